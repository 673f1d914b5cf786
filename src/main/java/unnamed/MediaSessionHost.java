package unnamed;

/** Hosts a media session and tells listeners of its changes. */
public interface MediaSessionHost {
    void addListener(HostListener listener);

    void removeListener(HostListener listener);
}
