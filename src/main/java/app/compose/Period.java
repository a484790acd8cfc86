/*
 * The two halves of a 12-hour day, carried as AmPm.value.
 */
package app.compose;

public enum Period {
    AM,
    PM
}
