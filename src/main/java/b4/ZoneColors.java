package b4;

/** The app's colours (b4.a_2) under the name these files give them. */
public class ZoneColors extends b4.a_2 {}
