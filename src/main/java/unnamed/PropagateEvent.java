package unnamed;

/** Hands the flow's outcome on: type 0 to the host's sinks, 1 the selected index, 2 to the native side. */
public class PropagateEvent extends SigninEvent {
    public boolean syncDisabled;
    public boolean historyDisabled;
    public byte selectedIndex;

    public PropagateEvent(byte type) {
        super(type);
    }
}
