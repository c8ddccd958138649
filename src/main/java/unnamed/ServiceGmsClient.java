package unnamed;

/** A connected Play services client: its package and the service it is bound to. */
public class ServiceGmsClient {
    /** The package the calls are made for. */
    public String packageName;
    public ServiceInterface service;

    /** The bound service. */
    public ServiceInterface getService() {
        return service;
    }
}
