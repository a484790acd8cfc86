package material;

/** Stands in for material3's SwitchColors under another name: a plain value. */
public class SwitchCardOptions {}
