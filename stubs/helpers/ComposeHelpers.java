package helpers;

import java.util.Objects;

/**
 * Stand-in for the R8 outlines of Kotlin's data-class code (hashCode steps, toString pieces) under
 * the files' name; the other ComposeHelpers names extend it. A hash step takes the running hash
 * (already times 31), the multiplier and a field: (hash + the field's hashCode) * multiplier. The
 * steps whose int field comes first take (field, hash, multiplier). F0.a_2, an R8-merged class, has
 * them under R8 names: b (int field first), c (long), e (String), f (boolean).
 */
public class ComposeHelpers {
    private static int step(int hash, int multiplier, Object field) {
        return (hash + Objects.hashCode(field)) * multiplier;
    }

    public static int b(int field, int hash, int multiplier) {
        return step(hash, multiplier, field);
    }

    public static int c(int hash, int multiplier, long field) {
        return step(hash, multiplier, field);
    }

    public static int e(int hash, int multiplier, Object field) {
        return step(hash, multiplier, field);
    }

    public static int f(int hash, int multiplier, boolean field) {
        return step(hash, multiplier, field);
    }

    public static int hashBoolean(int hash, int multiplier, boolean field) {
        return step(hash, multiplier, field);
    }

    public static int hashString(int hash, int multiplier, Object field) {
        return step(hash, multiplier, field);
    }

    public static int hashValue(int hash, int multiplier, Object field) {
        return step(hash, multiplier, field);
    }

    public static int hashInt(int field, int hash, int multiplier) {
        return step(hash, multiplier, field);
    }

    public static int addHash(int hash, int multiplier, Object field) {
        return step(hash, multiplier, field);
    }

    public static int hashCombine(int hash, int multiplier, Object field) {
        return step(hash, multiplier, field);
    }

    public static int hashCombineBoolean(int hash, int multiplier, boolean field) {
        return step(hash, multiplier, field);
    }

    public static int hashCombineInt(int field, int hash, int multiplier) {
        return step(hash, multiplier, field);
    }

    public static int mixString(int hash, int multiplier, Object field) {
        return step(hash, multiplier, field);
    }

    public static int mixBoolean(int hash, int multiplier, boolean field) {
        return step(hash, multiplier, field);
    }

    public static int mixInt(int field, int hash, int multiplier) {
        return step(hash, multiplier, field);
    }

    public static int mixLong(int hash, int multiplier, long field) {
        return step(hash, multiplier, field);
    }

    public static int combineHash(int hash, int multiplier, boolean field) {
        return step(hash, multiplier, field);
    }

    public static int combineHash(int field, int hash, int multiplier) {
        return step(hash, multiplier, field);
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static StringBuilder startBuilder(String first, int second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    public static void appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static void appendPairs(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        appendFields(builder, first, second, third, fourth);
    }

    // R8 outline of the generated resource code: the one-item set for an entry of a resource file.
    public static java.util.Set readResource(String path, long offset, long size) {
        return java.util.Collections.singleton(new org.jetbrains.compose.resources.ResourceItem(path, offset, size));
    }

    /** setKey, updateCompositeKeyHash, updateHash: the set-composite-key-hash outline of Compose (F0.a_2.t). */
    public static void setKey(int rememberedHash, c0.q_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        F0.a_2.t(rememberedHash, composer, hash, setter);
    }

    public static void updateCompositeKeyHash(int rememberedHash, c0.q_2 composer, int hash,
            kotlin.jvm.functions.Function2 setter) {
        F0.a_2.t(rememberedHash, composer, hash, setter);
    }

    public static void updateHash(int rememberedHash, c0.q_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        F0.a_2.t(rememberedHash, composer, hash, setter);
    }

    /** weightedPadding: an outline of a Spacer of the gap's height and a modifier filling the width. */
    public static modifiers.ComposeContext weightedPadding(o0.r_2 spacerModifier, float gap, c0.q_2 composer,
            o0.r_2 modifier, float fraction) {
        C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(spacerModifier, gap));
        return androidx.compose.foundation.layout.c_2.c(modifier, fraction);
    }

    // R8 outline of a column's parts: a Spacer of the gap's height, then the next part's modifier
    // with weight(fraction) in the column.
    public static modifiers.ComposeContext weight(o0.r_2 spacerModifier, float gap, c0.q_2 composer, o0.r_2 modifier,
            float fraction) {
        C.c_2.c(composer, androidx.compose.foundation.layout.c_2.d(spacerModifier, gap));
        return modifier.e(C.n0_2.a(fraction));
    }

    /** spacedFillWidth: the same outline as weightedPadding under StatusScreen's name. */
    public static modifiers.ComposeContext spacedFillWidth(o0.r_2 spacerModifier, float gap, c0.q_2 composer,
            o0.r_2 modifier, float fraction) {
        return weightedPadding(spacerModifier, gap, composer, modifier, fraction);
    }

    /** updateKeyHash: the set-composite-key-hash outline under another name. */
    public static void updateKeyHash(int rememberedHash, c0.q_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        F0.a_2.t(rememberedHash, composer, hash, setter);
    }

    /** queryResource: the same resource items as readResource. */
    public static java.util.Set queryResource(String path, long offset, long size) {
        return readResource(path, offset, size);
    }
}
