package app.ui.text;

/** Stand-in for a Compose text span that a deletion removes whole, under another name. */
public class SelectionSpan {
}
