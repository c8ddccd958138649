package unnamed;

// Stand-in for Play services' API definition: the name of the API a client talks to.
public class ApiDefinition {
    public final String name;

    public ApiDefinition(String name) {
        this.name = name;
    }
}
