package app.ui;

/** Stand-in for android.view.ScrollFeedbackProvider under another name. */
public interface ScrollListener {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
