package F2;

/** Stand-in for kotlin.collections.AbstractMap under its R8 name (the type its toString checks for). */
public interface e_2 extends java.util.Map {
}
