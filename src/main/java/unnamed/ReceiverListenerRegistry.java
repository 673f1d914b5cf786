package unnamed;

/** Keeps the listeners a broadcast receiver tells of what it receives. */
public interface ReceiverListenerRegistry {
    void addListener(SignInPrefsBridge listener);

    void removeListener(SignInPrefsBridge listener);
}
