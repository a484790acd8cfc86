package action;

/**
 * The state an action button reads under this name (ChangePasswordButtons kind 3, the main device
 * screen's send button): whether a command is being sent. The screen's own state extends it.
 */
public class ActionUiState {
    public final boolean isLoading;

    public ActionUiState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
