package unnamed;

/** Hosts a window's components and the value they share. */
public class ComponentHost {
    public Object hostedValue;
}
