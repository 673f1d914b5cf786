/*
 * Declares the asynchronous operations for the device's own music library: bulk and per-URI reads
 * of tracks, albums, artists and playlists; track and playlist changes; cache refresh and paging.
 * Apart from hasPendingWork, each operation returns a ListenableFuture, so callers attach work
 * instead of blocking.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public interface SideloadedStore {
   ListenableFuture refreshCache();

   /**
    * The page number is passed as given, and the implementation decides how it maps to stored
    * data.
    */
   ListenableFuture loadPage(int page);

   ListenableFuture moveTracks(Uri playlistUri, Uri oldPosition, Uri newPosition);

   ListenableFuture copyTrack(Uri sourceUri, Uri targetDirUri);

   ListenableFuture addTrack(Uri sourceUri, String newDirPath);

   /**
    * Returns at once with a boolean rather than a future, so implementations must answer without
    * waiting on asynchronous work.
    */
   boolean hasPendingWork();

   ListenableFuture linkTrack(Uri sourcePlaylistUri, Uri targetPlaylistUri);

   ListenableFuture moveTrack(Uri sourceUri, Uri targetDirUri);

   ListenableFuture replaceTrack(Uri oldSongUri, Uri newSongUri);

   ListenableFuture findTrack(String trackId);

   ListenableFuture resolveTrack(Uri candidateUri);

   ListenableFuture readTrackMetadata(Uri songUri);

   ListenableFuture getTracks(Uri albumUri);

   ListenableFuture getPlaylistTracks(Uri playlistUri);

   ListenableFuture getTracksForUris(List albumUris);

   ListenableFuture getAllAlbums();

   ListenableFuture getAllArtists();

   ListenableFuture syncLibrary(boolean isReset);

   ListenableFuture getAllTracks();

   ListenableFuture getAlbumTracks(Uri albumUri);

   ListenableFuture getAlbumsForUris(List albumUris);

   ListenableFuture getAllPlaylists();

   ListenableFuture addTracksToPlaylist(Uri playlistUri, List trackUris);

   ListenableFuture getPlaylist(Uri playlistUri);

   ListenableFuture deleteTracks(List trackUris);
}
