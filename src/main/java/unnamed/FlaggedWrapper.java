/*
 * BaseWrapper subclass that also keeps a fixed byte flag given at construction.
 */
package unnamed;

public final class FlaggedWrapper extends BaseWrapper {
    public final byte flag;

    public FlaggedWrapper(WrapperSource source, byte flag) {
        super(source);
        this.flag = flag;
    }
}
