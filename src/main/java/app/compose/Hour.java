/*
 * Immutable entry for a 24-hour wheel, holding a display text, an hour value and a position index.
 * TimeConverter maps a selected index to its value and maps the stored time's hour back to an
 * index.
 */
package app.compose;

import F0.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class Hour {
    public final String text;

    public final int value;

    public final int index;

    public Hour(int value, int index, String text) {
        // Text is the only reference field and must be non-null, because equals and hashCode
        // dereference it.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.value = value;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hour)) {
            return false;
        }
        Hour other = (Hour) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (this.value != other.value) {
            return false;
        }
        if (this.index == other.index) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index) + ComposeHelpers.combineHash(this.value, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Hour(text=" + this.text + ", value=" + this.value + ", index=" + this.index + ")";
    }
}
