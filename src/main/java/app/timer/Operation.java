/*
 * Base for the timer operations, pairing a name with a code string, both fixed once set; each
 * shown subclass adds its own equality.
 */
package app.timer;

public abstract class Operation {
    public final String code;
    public final String name;

    public Operation(String name, String code) {
        this.name = name;
        this.code = code;
    }
}
