/*
 * Abstract base pairing a key string with a label string; neither is null-checked.
 */
package app.sensor;

public abstract class NumberOption {
    public final String key;
    public final String label;

    public NumberOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
