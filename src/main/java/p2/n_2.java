/*
 * Two constants whose toString returns their label, such as "proto3" for PROTO_3.
 */
package p2;

public enum n_2 {
    PROTO_2("proto2"),
    PROTO_3("proto3");

    public final String d;

    n_2(String label) {
        this.d = label;
    }

    public final String toString() {
        return this.d;
    }
}
