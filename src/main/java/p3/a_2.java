/*
 * A single-method contract whose b method returns a q3.c_2.
 */
package p3;

import q3.c_2;

public interface a_2 {
    c_2 b();
}
