package unnamed;

/**
 * The store of signals shared by the signal scheduler, the signal service and the fetch
 * coordinator; handed to them as one instance (no caller reads members of it yet).
 */
public class SignalStore {
}
