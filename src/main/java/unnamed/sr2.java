package unnamed;

/** A module's descriptor: whether it loads native code, and the names of its libraries and paks. */
public interface sr2 {
    boolean a();

    String[] b();

    String[] c();
}
