package unnamed;

/** The service that ServiceLocator holds. */
public final class ServiceInstance {
}
