package app.serializers;

/** Stand-in for kotlinx.serialization's ObjectSerializer (of kotlin.Unit) under another name. */
public final class DefaultSerializer {
}
