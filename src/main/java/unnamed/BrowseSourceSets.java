package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

/**
 * The browse ids of the library's offline pages, by source: the downloads pages, the pages of
 * files on the device (sideloaded), and both together.
 */
public final class BrowseSourceSets {

    /** Pages of downloaded content. */
    public static final Set<String> downloadIds = ImmutableSet.of(
            "FEmusic_offline",
            "FEmusic_offline_songs",
            "FEmusic_offline_playlists",
            "FEmusic_offline_releases",
            "FEmusic_offline_nma",
            "FEoffline_songs",
            "FEoffline_nma_tracks");

    /** Pages of music files on the device. */
    public static final Set<String> deviceFileIds = ImmutableSet.of(
            "FEmusic_library_sideloaded_tracks",
            "FEmusic_library_sideloaded_artists",
            "FEmusic_library_sideloaded_releases",
            "FEmusic_library_sideloaded_playlists");

    /** Every page that works without a connection: downloads and device files. */
    public static final Set<String> offlineIds = ImmutableSet.<String>builder()
            .addAll(downloadIds)
            .addAll(deviceFileIds)
            .build();

    private BrowseSourceSets() {
    }
}
