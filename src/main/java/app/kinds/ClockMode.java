/*
 * Defines the two clock modes a value can take, Real and Virtual.
 */
package app.kinds;

public enum ClockMode {
    Real, Virtual
}
