package app.sensor;

/**
 * Base of the number choices. The key and label are stored unchecked.
 */
public abstract class NumberOption {
    public final String key;
    public final String label;

    public NumberOption(String str, String str2) {
        this.key = str;
        this.label = str2;
    }
}
