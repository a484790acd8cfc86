package app.ui.input;

/** Stand-in for android.view.inputmethod.InputConnection under another name. */
public interface BatchEditConnection extends android.view.inputmethod.InputConnection {
}
