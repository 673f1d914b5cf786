/*
 * Turns the cursor's current album row, read through the albumColumns projection, into an album
 * renderer. apply replaces a null or "<unknown>" album or artist name with a string resource. It
 * then writes the id-derived browse and media ids, the title, the artist and the track count into
 * an AlbumSummary builder. Artwork comes from a content URI on API 29 and later and from the row's
 * album_art path before that, and only a positive maxyear is stored as the year. The built summary
 * goes back to builder form for AlbumRendererBuilder.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

public final class AlbumCursorMapper implements java.util.function.Function {
  private final Context context;
  /**
   * Forwarded to MusicUtils.resolveThumbnail on API 29 and later only.
   */
  private final boolean useContentUri;

  public AlbumCursorMapper(Context context, boolean useContentUri) {
    this.context = context;
    this.useContentUri = useContentUri;
  }

  @Override
  public Object apply(Object obj) {
    // Reads the row the cursor already points at; the caller is responsible for moving the cursor.
    String albumId = String.valueOf(((Cursor)obj).getLong(((Cursor)obj).getColumnIndex("_id")));
    String albumTitle = ((Cursor)obj).getString(((Cursor)obj).getColumnIndex("album"));
    if (albumTitle == null || TextUtils.equals(albumTitle, "<unknown>")) {
      albumTitle = this.context.getString(2132019886);
    }
    String artistName = ((Cursor)obj).getString(((Cursor)obj).getColumnIndex("artist"));
    if (artistName == null || TextUtils.equals(artistName, "<unknown>")) {
      artistName = this.context.getString(2132019888);
    }
    int trackCount = ((Cursor)obj).getInt(((Cursor)obj).getColumnIndex("numsongs"));
    int maxYear = ((Cursor)obj).getInt(((Cursor)obj).getColumnIndex("maxyear"));
    String albumArt = ((Cursor)obj).getString(((Cursor)obj).getColumnIndex("album_art"));
    ExtendableProtoBuilder albumBuilder = (ExtendableProtoBuilder) AlbumSummary.DEFAULT_INSTANCE.createBuilder();
    String browseId = BrowseIds.albumBrowseId(albumId);
    albumBuilder.copyOnWrite();
    AlbumSummary albumSummary = (AlbumSummary)albumBuilder.instance;
    // Each write calls copyOnWrite first and sets the field's bit in bitField0 together with the
    // value; a null value throws NullPointerException instead.
    if (browseId != null) {
      albumSummary.bitField0 |= 1;
      albumSummary.browseId = browseId;
    } else {
      throw null;
    }
    albumBuilder.copyOnWrite();
    AlbumSummary albumSummary2 = (AlbumSummary)albumBuilder.instance;
    if (albumTitle != null) {
      albumSummary2.bitField0 |= 4;
      albumSummary2.title = albumTitle;
    } else {
      throw null;
    }
    albumBuilder.copyOnWrite();
    AlbumSummary albumSummary3 = (AlbumSummary)albumBuilder.instance;
    albumSummary3.bitField0 |= 512;
    albumSummary3.trackCount = trackCount;
    albumBuilder.copyOnWrite();
    AlbumSummary albumSummary4 = (AlbumSummary)albumBuilder.instance;
    if (artistName != null) {
      albumSummary4.bitField0 |= 32;
      albumSummary4.artistName = artistName;
    } else {
      throw null;
    }
    String albumUri = MusicUtils.albumsUri(albumId).toString();
    albumBuilder.copyOnWrite();
    AlbumSummary albumSummary5 = (AlbumSummary)albumBuilder.instance;
    if (albumUri != null) {
      albumSummary5.bitField0 |= 131072;
      albumSummary5.mediaUri = albumUri;
    } else {
      throw null;
    }
    int sdkInt = Build.VERSION.SDK_INT;
    ThumbnailSet thumb;
    if (sdkInt >= 29) {
      Uri uri = new Uri.Builder().scheme("content").authority("media").appendPath("external").appendPath("audio").appendPath("albumart").appendPath(albumId).build();
      thumb = MusicUtils.resolveThumbnail(this.context, uri, 2131231153, this.useContentUri);
    } else {
      // A null album_art path becomes the empty string before the thumbnail lookup.
      thumb = MusicUtils.thumbnailFromPath(StringUtils.orEmpty(albumArt), this.context, 2131231153);
    }
    // A null thumbnail leaves both the thumbnail field and its 16 bit unset.
    if (thumb != null) {
      albumBuilder.copyOnWrite();
      AlbumSummary albumSummary6 = (AlbumSummary)albumBuilder.instance;
      albumSummary6.thumbnail = thumb;
      albumSummary6.bitField0 |= 16;
    }
    // A row with maxyear 0 leaves year and its 2048 bit unset, while 1997 becomes a CountSummary
    // whose value is 1997.
    if (maxYear > 0) {
      ProtoBuilder builderB = CountSummary.DEFAULT_INSTANCE.createBuilder();
      builderB.copyOnWrite();
      CountSummary countSummary = (CountSummary)builderB.instance;
      countSummary.bitField0 |= 0x1;
      countSummary.value = maxYear;
      CountSummary countSummary2 = (CountSummary)builderB.build();
      albumBuilder.copyOnWrite();
      AlbumSummary albumSummary7 = (AlbumSummary)albumBuilder.instance;
      if (countSummary2 != null) {
        albumSummary7.year = countSummary2;
        albumSummary7.bitField0 |= 2048;
      } else {
        throw null;
      }
    }
    // AlbumRendererBuilder takes a builder, so the finished message is reopened with toBuilder.
    ProtoMessage albumSummary8 = (AlbumSummary)albumBuilder.build();
    return new AlbumRendererBuilder((ExtendableProtoBuilder)albumSummary8.toBuilder()).build();
  }
}
