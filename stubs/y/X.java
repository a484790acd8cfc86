package y;

/** Stands in for a foundation gesture value under its R8 name; nothing here reads it. */
public class X {
}
