package app.core;

/** kotlin.Lazy under the app's name (E2.e_2 is the class at the bottom of its chain). */
public interface ResourceRef extends kotlin.Lazy<Object> {
}
