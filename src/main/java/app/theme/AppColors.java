package app.theme;

/** The app's colours under another name (see b4.a_2). */
public class AppColors extends b4.a_2 {}
