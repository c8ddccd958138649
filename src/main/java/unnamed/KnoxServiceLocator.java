package unnamed;

/** Holds the one service instance of the device audit log, made when the class initializes. */
public abstract class KnoxServiceLocator {
    public static final ServiceInstance instance = new ServiceInstance();
}
