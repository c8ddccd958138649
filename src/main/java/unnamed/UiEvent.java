/*
 * Holds four shared sign-in UI events, each a SigninEvent with its own type byte from 0 to 3.
 */
package unnamed;

/** What the sign-in UI is to do. */
public class UiEvent extends SigninEvent {
    public static final UiEvent SIGNIN_COMPLETE = new UiEvent((byte) 0);
    public static final UiEvent SHOW_ACCOUNTS = new UiEvent((byte) 1);
    public static final UiEvent FINISH = new UiEvent((byte) 2);
    public static final UiEvent HIDE_ACCOUNTS = new UiEvent((byte) 3);

    public UiEvent(byte type) {
        super(type);
    }
}
