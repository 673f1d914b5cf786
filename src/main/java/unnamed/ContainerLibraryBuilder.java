package unnamed;

import java.util.List;
import java.util.Optional;

/**
 * Collects the parts of a {@link ContainerLibrary}. Single-track containers (set with
 * {@link #setItems}), albums and playlists are required; the container list and extras are
 * optional (empty unless set).
 */
public final class ContainerLibraryBuilder {

    public agfd singleTrackContainers;
    public agfd albums;
    public agfd playlists;
    public Optional containerList = Optional.empty();
    public Optional extras = Optional.empty();

    /** Sets the single-track containers. */
    public ContainerLibraryBuilder setItems(List items) {
        this.singleTrackContainers = agfd.n(items);
        return this;
    }

    public ContainerLibraryBuilder setAlbums(List albums) {
        this.albums = agfd.n(albums);
        return this;
    }

    public ContainerLibraryBuilder setPlaylists(List playlists) {
        this.playlists = agfd.n(playlists);
        return this;
    }

    public ContainerLibrary build() {
        if (singleTrackContainers == null || albums == null || playlists == null) {
            throw new IllegalStateException("Missing required properties:"
                    + (singleTrackContainers == null ? " singleTrackContainers" : "")
                    + (albums == null ? " albums" : "") + (playlists == null ? " playlists" : ""));
        }
        return new ContainerLibrary(singleTrackContainers, containerList, extras, albums, playlists);
    }
}
