/*
 * Three modes whose ordinals 0 to 2 feed ActionSheet's change checks, with null becoming -1.
 */
package app.ui.relay;

public enum ToggleMode {
    MOMENTARY,
    OFF,
    ON
}
