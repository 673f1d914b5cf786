package unnamed;

/** The type key of the local service in the service's route map. */
public interface LocalServiceType {
}
