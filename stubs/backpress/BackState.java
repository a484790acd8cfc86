package backpress;

/** Stands in for androidx.activity.OnBackPressedCallback's enabled flag. */
public class BackState {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
