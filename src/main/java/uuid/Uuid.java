/*
 * Stores a 128-bit identifier as two longs and gives it value equality, unsigned ordering and a
 * 36-character text form.
 */
package uuid;

import T2.j_2;

import b3.r_2;

import d0.M_2;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long mostSigBits;
    public final long leastSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    @Override
    public final int compareTo(Object obj) {
        Uuid uuid = (Uuid) obj;
        j_2.e(uuid, "other");
        long otherMost = uuid.mostSigBits;
        long thisMost = this.mostSigBits;
        // Flipping the sign bit makes the signed comparison behave as an unsigned one.
        return thisMost != otherMost ? Long.compare(thisMost ^ Long.MIN_VALUE, otherMost ^ Long.MIN_VALUE) : Long.compare(this.leastSigBits ^ Long.MIN_VALUE, uuid.leastSigBits ^ Long.MIN_VALUE);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSigBits == uuid.mostSigBits && this.leastSigBits == uuid.leastSigBits;
    }

    public final int hashCode() {
        // XOR of the two halves, so Uuid(a, b) and Uuid(b, a) share a hash.
        return Long.hashCode(this.mostSigBits ^ this.leastSigBits);
    }

    public final String toString() {
        // Dashes (byte 45) go at 8, 13, 18 and 23, leaving spans of 8, 4, 4, 4 and 12 that the
        // five M_2.m calls fill from offsets 0, 9, 14, 19 and 24.
        byte[] chars = new byte[36];
        M_2.m(this.mostSigBits, chars, 0, 0, 4);
        chars[8] = 45;
        M_2.m(this.mostSigBits, chars, 9, 4, 6);
        chars[13] = 45;
        M_2.m(this.mostSigBits, chars, 14, 6, 8);
        chars[18] = 45;
        M_2.m(this.leastSigBits, chars, 19, 0, 2);
        chars[23] = 45;
        M_2.m(this.leastSigBits, chars, 24, 2, 8);
        return r_2.T(chars);
    }
}
