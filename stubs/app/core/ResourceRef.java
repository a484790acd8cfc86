package app.core;

/** Stands in for kotlin.Lazy under another name. */
public interface ResourceRef extends kotlin.Lazy<Object> {}
