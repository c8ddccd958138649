package unnamed;

/** A connected Play services client: its package and the service it is bound to. */
public class ServiceGmsClient {
    /** The package the calls are made for. */
    public String h;
    public ServiceInterface service;

    /** The bound service. */
    public ServiceInterface m() {
        return service;
    }
}
