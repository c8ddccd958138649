package unnamed;

// Stand-in for Play services' Task: the pending result of a request; with no Play services here
// it never completes on its own.
public class Task {
    public final CallRequest request;
    public boolean complete;
    public Object result;

    public Task(CallRequest request) {
        this.request = request;
    }
}
