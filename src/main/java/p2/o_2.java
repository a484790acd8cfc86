/*
 * A single-method contract that exposes an int through getValue.
 */
package p2;

public interface o_2 {
    int getValue();
}
