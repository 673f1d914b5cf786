package unnamed;

/** Keeps the listeners told when a wired headset is plugged in or out. */
public interface HeadsetRegistry {
    void addListener(PlaybackController listener);

    void removeListener(PlaybackController listener);
}
