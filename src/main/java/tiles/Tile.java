package tiles;

/** A tile of app/sheet/ListItemLambda's kind 1; no file reads its fields, so it holds none. */
public final class Tile {
}
