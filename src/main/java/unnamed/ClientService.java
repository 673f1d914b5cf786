package unnamed;

/** A service that clients are built on. */
public interface ClientService {
}
