package unnamed;

/**
 * Abstract superclass of Component implementations.
 */
public abstract class BaseComponent extends Base implements Component {
    static final boolean assertionsOff = false;
    protected BaseComponent() {
        // Every subclass constructs Base with a null argument.
        super(null);
    }
}
