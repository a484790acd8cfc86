package shape;

/** Stands in for RoundedCornerShape under another name (J.d_2 is the class). */
public interface RoundedShape extends graphics.Shape {}
