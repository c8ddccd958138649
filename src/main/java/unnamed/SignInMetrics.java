package unnamed;

/** Times of a sign-in: when it started and was created, how long it took, and for which account. */
public class SignInMetrics {
    public long startTime;
    public long createdTime;
    public long duration;
    public String accountName;
}
