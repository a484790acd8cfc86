/*
 * Immutable value pairing a display text with an optional AM/PM period and an optional index.
 * Equality and hashing cover all three fields, and a null period or index is allowed.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public final class AmPm {
    public final String text;

    public final Period value;

    public final Integer index;

    public AmPm(String text, Period period, Integer index) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.value = period;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmPm)) {
            return false;
        }
        AmPm other = (AmPm) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        // Period is an enum, so reference comparison is enough, and two null periods compare
        // equal.
        if (this.value != other.value) {
            return false;
        }
        if (!Intrinsics.areEqual(this.index, other.index)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null period or index adds 0. For example, text hash h, a null period and index 2 give
        // (0 + h*31)*31 + 2 = h*961 + 2.
        int hashCode = ((this.value == null ? 0 : this.value.hashCode()) + (this.text.hashCode() * 31)) * 31;
        Integer index = this.index;
        return hashCode + (index == null ? 0 : index.hashCode());
    }

    @Override
    public final String toString() {
        return "AmPm(text=" + this.text + ", value=" + this.value + ", index=" + this.index + ")";
    }
}
