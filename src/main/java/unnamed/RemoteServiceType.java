package unnamed;

/** The type key of the remote service in the service's route map. */
public interface RemoteServiceType {
}
