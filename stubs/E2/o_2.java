package E2;

/** Stand-in for kotlin.collections.AbstractCollection under its R8 name (the type its toString checks for). */
public interface o_2 extends java.util.Collection {
}
