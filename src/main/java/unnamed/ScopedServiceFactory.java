package unnamed;

/** A registered service that makes one scoped service object for each block container. */
public interface ScopedServiceFactory {
    /** Makes the service object for the given container. */
    Object create(ViewModel2 container);
}
