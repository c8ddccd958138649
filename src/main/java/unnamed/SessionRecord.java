package unnamed;

/** A client's session: its token. */
public class SessionRecord {
    public SessionToken token;
}
