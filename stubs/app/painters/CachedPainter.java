package app.painters;

/** Stands in for a Compose painter kept once (an empty one here). */
public class CachedPainter extends app.graphics.Painter {
}
