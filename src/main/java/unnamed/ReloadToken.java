package unnamed;

/**
 * The continuation tokens that reload one section of the sideloaded library; a chip's command
 * carries the token's name.
 */
public enum ReloadToken {
    SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_TRACKS,
    SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_PLAYLISTS,
    SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ALBUMS,
    SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ARTISTS
}
