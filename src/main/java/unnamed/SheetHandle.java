package unnamed;

/** A sheet that is shown; hide closes it with a reason code. */
public interface SheetHandle {
    void hide(int reason);
}
