package unnamed;

/** Told when a media session host's state changes. */
public interface HostListener {
    void onHostChanged(Object state);
}
