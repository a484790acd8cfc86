/*
 * Operators detectOperator can report; UNKNOWN covers numbers of wrong length or an unmatched
 * prefix.
 */
package app.norbetor;

public enum MobileOperator {
    MCI,
    IRANCELL,
    RIGHTEL,
    TALIYA,
    UNKNOWN
}
