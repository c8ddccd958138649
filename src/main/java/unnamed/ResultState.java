package unnamed;

/** Whether the last result failed. */
public class ResultState {
    public boolean failed;
}
