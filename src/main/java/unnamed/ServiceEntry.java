package unnamed;

/**
 * An entry of a service map: the service it stands for.
 */
public class ServiceEntry {
    /** The service. */
    public Object service;
}
