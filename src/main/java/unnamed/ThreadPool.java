package unnamed;

/**
 * Thread pool as the app's object graph wires it: its callers only pass it around (provider casts,
 * locals handed on to other components), using no member of it.
 */
public class ThreadPool {
}
