package unnamed;

import java.util.Optional;

/**
 * The containers of the downloads library: single-track containers, albums and playlists, plus the
 * list of all containers and extras when they were loaded.
 */
public final class ContainerLibrary {

    public final agfd singleTrackContainers;
    public final Optional containerList;
    public final Optional extras;
    public final agfd albums;
    public final agfd playlists;

    public ContainerLibrary(agfd singleTrackContainers, Optional containerList, Optional extras, agfd albums,
            agfd playlists) {
        this.singleTrackContainers = singleTrackContainers;
        this.containerList = containerList;
        this.extras = extras;
        this.albums = albums;
        this.playlists = playlists;
    }
}
