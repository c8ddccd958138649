package unnamed;

/**
 * A feature module of the app: it is installed when its implementation class can be loaded.
 */
public class Module {
    public final String implClassName;

    public Module(String implClassName) {
        this.implClassName = implClassName;
    }

    public boolean isInstalled() {
        try {
            Class.forName(implClassName, false, Module.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
