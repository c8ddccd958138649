package unnamed;

/** A dialog with a task for its action button; handleResult closes it with a result code. */
public class DialogOwner {
    public Object task;
    public int result = -1;

    public void handleResult(int result) {
        this.result = result;
    }
}
