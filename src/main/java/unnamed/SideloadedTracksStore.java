package unnamed;

/** The store of tracks sideloaded on the device; {@link #refresh()} rescans them. */
public interface SideloadedTracksStore {
    void refresh();
}
