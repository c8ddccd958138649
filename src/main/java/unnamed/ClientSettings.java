package unnamed;

/** The account and scopes that a Play services client is built with. */
public class ClientSettings {
    public String accountName;
}
