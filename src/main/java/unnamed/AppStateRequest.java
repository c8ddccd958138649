package unnamed;

/** Tells the choice service the app's state. */
public class AppStateRequest {
    public byte state;
}
