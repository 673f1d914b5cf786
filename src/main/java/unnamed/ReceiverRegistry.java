package unnamed;

/** The registry of cast receivers the app can connect to. */
public interface ReceiverRegistry {
}
