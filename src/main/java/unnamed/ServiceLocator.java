package unnamed;

/** Holds the one service instance, made when the class initializes. */
public abstract class ServiceLocator {
    public static final ServiceInstance instance = new ServiceInstance();
}
