package unnamed;

/** Something held until released. */
public class ReleaseHandle {
    public boolean released;

    public void release() {
        released = true;
    }
}
