package common;

/** A detail row of app/sheet/ListItemLambda's kind 2; no file reads its fields, so it holds none. */
public final class DetailItem {
}
