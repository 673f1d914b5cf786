/*
 * Attaches album art thumbnails to a list of tracks. resolve takes a track list and an albums
 * cursor from the resolver and maps each artist id to the first album id seen for it. It then
 * rebuilds each track with a thumbnail built from the album id found under the last path segment
 * of the track's media store content URI. The host store supplies the context and the flag that
 * thumbnail resolution reads.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AlbumArtMapper implements ValueSource {

    /**
     * Keys for the resolver: listSource must resolve to a List of TrackSource, and cursorSource to
     * a Cursor with artist_id and _id columns, or to null.
     */
    public final ValueKey listSource;
    public final ValueKey cursorSource;
    public final AsyncSideloadedStore host;

    public AlbumArtMapper(AsyncSideloadedStore host, ValueKey listSource, ValueKey cursorSource) {
        this.host         = host;
        this.listSource   = listSource;
        this.cursorSource = cursorSource;
    }

    @Override
    public final Object resolve(ValueResolver resolver) {
        List tracks   = (List) resolver.resolve(listSource);
        Cursor cursor = (Cursor) resolver.resolve(cursorSource);

        Map albumArtByArtistId = new HashMap();
        // With a null cursor the map stays empty, so every track is looked up with a null album
        // id.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                int colArtist  = cursor.getColumnIndexOrThrow("artist_id");
                String artistId = String.valueOf(cursor.getInt(colArtist));
                int colAlbum    = cursor.getColumnIndexOrThrow("_id");
                String albumId  = String.valueOf(cursor.getInt(colAlbum));
                // The first album per artist wins. Later rows are ignored, so the choice depends
                // on cursor order.
                if (!albumArtByArtistId.containsKey(artistId)) {
                    albumArtByArtistId.put(artistId, albumId);
                }
            }
            // The cursor is closed once it has been read, so nothing else can read it after
            // resolve.
            cursor.close();
        }

        List toReturn = new ArrayList();

        for (Object trackSource : tracks) {
            AsyncSideloadedStore sideloadedStore = host;
            TrackSource sourceItem = (TrackSource) trackSource;
            String contentUri    = sourceItem.getAndroidMediaStoreContentUri();
            Uri artistUri        = Uri.parse(contentUri);
            // The content URI's last segment is the lookup key. For example, a URI ending in /42
            // looks up "42", and a key with no entry yields a null album id.
            String artistId       = artistUri.getLastPathSegment();

            TrackBuilder trackBuilder = sourceItem.toBuilder();
            String albumId            = (String) albumArtByArtistId.get(artistId);
            Uri artUri               = MusicUtils.audioAlbumArtUri(albumId);
            int defaultArtRes        = 2131231096;
            Context ctx              = sideloadedStore.context;
            ExperimentFlags flags    = sideloadedStore.settings;
            // The flag is read once per track, defaults to false, and is passed unchanged to
            // resolveThumbnail.
            boolean useNewExtractor  = flags.getBoolean(45828915L, false);
            ThumbnailDetails thumbnail = MusicUtils.resolveThumbnail(ctx, artUri, defaultArtRes, useNewExtractor);
            trackBuilder.setThumbnailDetails(thumbnail);

            ((DiskBasedArtCache) sideloadedStore.genreDbProvider.get()).getStore();

            toReturn.add(trackBuilder.build());
        }

        return toReturn;
    }
}
