/*
 * Builds a new artist list in which each artist carries a thumbnail. It uses three resolved
 * values: a list of ArtistEntity, a cursor of artist_id/album_id rows, and a map keyed by album id
 * string. The cursor is read first into an artist-id-to-string table. Each artist then looks up
 * that table by the last segment of its content URI and passes the result to
 * MusicUtils.thumbnailFromPath, with the owner's context and a fixed resource number.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AlbumArtAttacher implements ValueSource {

    public final AsyncSideloadedStore owner;
    public final ValueKey listSupplier;
    public final ValueKey cursorSupplier;
    public final ValueKey mapSupplier;

    public AlbumArtAttacher(AsyncSideloadedStore owner, ValueKey listSupplier, ValueKey cursorSupplier, ValueKey mapSupplier) {
        this.owner = owner;
        this.listSupplier = listSupplier;
        this.cursorSupplier = cursorSupplier;
        this.mapSupplier = mapSupplier;
    }


    @Override
    public final Object resolve(ValueResolver results) {
        List artists = (List) results.resolve(listSupplier);
        Cursor cursor = (Cursor) results.resolve(cursorSupplier);
        Map albumToArtist = (Map) results.resolve(mapSupplier);
        HashMap artistToAlbum = new HashMap();
        // With a null cursor the table stays empty, so every artist's lookup yields null.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                String artistId = String.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow("artist_id")));
                // Only the first row seen for an artist decides its entry. An album id missing
                // from the map still stores null, and that blocks later rows for the same artist.
                if (!artistToAlbum.containsKey(artistId)) {
                    String albumId = String.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow("album_id")));
                    artistToAlbum.put(artistId, (String) albumToArtist.get(albumId));
                }
            }
            cursor.close();
        }
        ArrayList withArt = new ArrayList();
        Iterator it = artists.iterator();
        while (it.hasNext()) {
            AsyncSideloadedStore store = owner;
            ArtistEntity artist = (ArtistEntity) it.next();
            String id = Uri.parse(artist.getAndroidMediaStoreContentUri()).getLastPathSegment();
            ArtistEntityBuilder builder = artist.toBuilder();
            builder.setThumbnail(MusicUtils.thumbnailFromPath((String) artistToAlbum.get(id), store.context, 2131231096));
            ((EntityStoreHelper) store.genreDbProvider.get()).getStore();
            withArt.add(builder.build());
        }
        return withArt;
    }
}
