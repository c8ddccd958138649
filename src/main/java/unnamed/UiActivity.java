package unnamed;

/** An activity with a UI state. */
public interface UiActivity {
    Object getUiState();
}
