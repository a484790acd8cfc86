package theme;

/** The app's colours under another name (see b4.a_2). */
public class Palette extends b4.a_2 {}
