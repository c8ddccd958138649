// Stand-in for a builder of another library (outside code): builds pf0.
package unnamed;

public final class of0 extends Ji0 {
    of0() {
        super(pf0.D);
    }
}
