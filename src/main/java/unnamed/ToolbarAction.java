package unnamed;

/** An action a toolbar runs. */
public interface ToolbarAction {
    void runAction(boolean fromUser);
}
