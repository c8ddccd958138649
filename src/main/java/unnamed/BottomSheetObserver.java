package unnamed;

/** Observes a bottom sheet: closed, and each change of state (0 hidden, 2 half, 3 full). */
public interface BottomSheetObserver {
    void onSheetClosed(int reason);

    void onSheetStateChanged(int newState, int fromState);
}
