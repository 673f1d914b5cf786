/*
 * Converts the cursor's current artist row, read through the artistColumns projection, into an
 * artist renderer. apply builds an ArtistSummary with a browse id, a name and the track count. A
 * null or "<unknown>" name falls back to a string resource. It also adds a content URI under the
 * platform's external artists table, then wraps the summary with ArtistRendererBuilder.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

public final class ArtistCursorMapper implements java.util.function.Function {
  private final Context context;

  public ArtistCursorMapper(Context context) {
    this.context = context;
  }

  @Override
  public Object apply(Object obj) {
    // The numeric _id becomes a string once and feeds both the browse id and the media URI, so
    // both name the same row.
    String artistId = String.valueOf(((Cursor)obj).getLong(((Cursor)obj).getColumnIndex("_id")));
    String artistName = ((Cursor) obj).getString(((Cursor) obj).getColumnIndex("artist"));
    if (artistName == null || TextUtils.equals(artistName, "<unknown>")) {
      artistName = context.getString(2132019888);
    }
    int trackCount = ((Cursor)obj).getInt(((Cursor)obj).getColumnIndex("number_of_tracks"));
    ProtoBuilder builderB = ArtistSummary.DEFAULT_INSTANCE.createBuilder();
    // Composed directly with BrowseIds.compose from 20, "sideloaded" and the row id, rather than
    // through a per-type helper as albums, playlists and tracks use.
    String browseId = BrowseIds.compose(20, "sideloaded", artistId);
    builderB.copyOnWrite();
    ArtistSummary artistSummary = (ArtistSummary)builderB.instance;
    if (browseId != null) {
      artistSummary.bitField0 |= 0x1;
      artistSummary.browseId = browseId;
    } else {
      throw null;
    } 
    builderB.copyOnWrite();
    ArtistSummary artistSummary2 = (ArtistSummary)builderB.instance;
    if (artistName != null) {
      artistSummary2.bitField0 |= 0x4;
      artistSummary2.name = artistName;
    } else {
      throw null;
    } 
    builderB.copyOnWrite();
    ArtistSummary artistSummary3 = (ArtistSummary)builderB.instance;
    artistSummary3.bitField0 |= 0x80;
    artistSummary3.trackCount = trackCount;
    String artistUri = MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI.buildUpon().appendPath(artistId).build().toString();
    builderB.copyOnWrite();
    ArtistSummary artistSummary4 = (ArtistSummary)builderB.instance;
    if (artistUri != null) {
      artistSummary4.bitField0 |= 0x40;
      artistSummary4.mediaUri = artistUri;
    } else {
      throw null;
    } 
    // Every artist gets the same drawable-resource thumbnail, and its 0x8 bit is set only when the
    // lookup returns non-null.
    ThumbnailSet image = Thumbnails.fromUri(MusicUtils.resourceUri(context, 2131231096));
    if (image != null) {
      builderB.copyOnWrite();
      ArtistSummary artistSummary5 = (ArtistSummary)builderB.instance;
      artistSummary5.thumbnail = image;
      artistSummary5.bitField0 |= 0x8;
    } 
    ProtoMessage artistSummary6 = (ArtistSummary)builderB.build();
    return new ArtistRendererBuilder(artistSummary6.toBuilder()).build();
  }
}
