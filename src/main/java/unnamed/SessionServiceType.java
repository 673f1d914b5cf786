package unnamed;

/** The type key of the session service in the service's route map. */
public interface SessionServiceType {
}
