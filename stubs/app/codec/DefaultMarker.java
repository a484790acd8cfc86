package app.codec;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under another name. */
public final class DefaultMarker {
}
