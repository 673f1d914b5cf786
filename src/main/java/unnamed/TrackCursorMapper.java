/*
 * Converts the cursor's current track row into a track renderer. apply walks the cursor's own
 * column names and decodes each known column into a local with a default. It throws
 * IllegalArgumentException on any column it does not know, so the caller's projection decides
 * which fields carry real values. The locals then fill a TrackSummary with browse, media and album
 * ids. Artwork comes from an album-art URI on API 29 and later, or from albumArtByAlbumId by album
 * id before that.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.text.TextUtils;

import java.util.Map;

public final class TrackCursorMapper implements java.util.function.Function {
  private final Context context;
  /**
   * Keyed by album id string with album_art paths as values; consulted only below API 29.
   */
  private final Map albumArtByAlbumId;
  private final boolean useContentUri;

  public TrackCursorMapper(Context context, Map albumArtMap, boolean useContentUri) {
    this.context = context;
    this.albumArtByAlbumId = albumArtMap;
    this.useContentUri = useContentUri;
  }

  /**
   * Delegates with RegularFixedMap.EMPTY as the album-art map.
   */
  public TrackCursorMapper(Context context, ArtworkProvider artworkProvider, boolean useContentUri) {
    this(context, RegularFixedMap.EMPTY, useContentUri);
  }

  @Override
  public Object apply(Object obj) {
    // These defaults stay in force for any column absent from the projection: empty strings, zero
    // duration and track number 0.
    String artistName = "";
    String albumId = "";
    long duration = 0;
    int trackNumber = 0;
    String trackId = "";
    String title = "";
    String[] columns = ((Cursor)obj).getColumnNames();
    int length = columns.length;
    int index = 0;
    // Columns are visited in projection order, so when both _id and audio_id appear, the later one
    // sets trackId; with trackColumnsWithAudioId that is audio_id.
    while (index < length) {
      String columnName = columns[index];
      switch (columnName) {
        case "_id":
          trackId = String.valueOf(((Cursor)obj).getLong(((Cursor)obj).getColumnIndex(columnName)));
          break;
        case "duration":
          String durationText = ((Cursor)obj).getString(((Cursor)obj).getColumnIndex(columnName));
          // TextUtils.isEmpty covers both null and "", leaving duration at 0; any other
          // non-numeric text makes Long.parseLong throw NumberFormatException.
          if (TextUtils.isEmpty(durationText)) {
            break;
          }
          duration = Long.parseLong(durationText);
          break;
        case "audio_id":
          trackId = String.valueOf(((Cursor)obj).getLong(((Cursor)obj).getColumnIndex(columnName)));
          break;
        // The value is reduced modulo 1000; for example, 2005 becomes track 5.
        case "track":
          // MediaStore encodes the disc number in the thousands place.
          trackNumber = ((Cursor)obj).getInt(((Cursor)obj).getColumnIndex(columnName)) % 1000;
          break;
        case "title":
          // A null title becomes the empty string, not a resource fallback as for artist.
          title = StringUtils.orEmpty(((Cursor)obj).getString(((Cursor)obj).getColumnIndex(columnName)));
          break;
        case "artist":
          artistName = ((Cursor)obj).getString(((Cursor)obj).getColumnIndex(columnName));
          if (artistName == null || TextUtils.equals(artistName, "<unknown>")) {
            artistName = this.context.getString(2132019888);
          }
          break;
        case "album_id":
          albumId = String.valueOf(((Cursor)obj).getLong(((Cursor)obj).getColumnIndex(columnName)));
          break;
        // Any other column, such as _data, aborts the whole row rather than being skipped.
        default:
          String unexpectedColumn = String.valueOf(columnName);
          throw new IllegalArgumentException(("Unexpected column: " + unexpectedColumn));
      } 
      index++;
    } 
    // Each field write follows copyOnWrite and sets the field's bitField0 bit; the null branches
    // throw NullPointerException.
    ProtoBuilder builderB = TrackSummary.DEFAULT_INSTANCE.createBuilder();
    String browseId = BrowseIds.trackBrowseId(trackId);
    builderB.copyOnWrite();
    TrackSummary trackSummary = (TrackSummary)builderB.instance;
    if (browseId != null) {
      trackSummary.bitField0 |= 0x1;
      trackSummary.browseId = browseId;
    } else {
      throw null;
    }
    builderB.copyOnWrite();
    TrackSummary trackSummary2 = (TrackSummary)builderB.instance;
    trackSummary2.bitField0 |= 0x4;
    trackSummary2.title = title;
    builderB.copyOnWrite();
    TrackSummary trackSummary3 = (TrackSummary)builderB.instance;
    if (artistName != null) {
      trackSummary3.bitField0 |= 0x20;
      trackSummary3.artistName = artistName;
    } else {
      throw null;
    }
    builderB.copyOnWrite();
    TrackSummary trackSummary4 = (TrackSummary)builderB.instance;
    trackSummary4.bitField0 |= 0x20000;
    trackSummary4.duration = duration;
    String id = MusicUtils.mediaUri(trackId).toString();
    builderB.copyOnWrite();
    TrackSummary trackSummary5 = (TrackSummary)builderB.instance;
    if (id != null) {
      trackSummary5.bitField0 |= 0x8000;
      trackSummary5.mediaUri = id;
    } else {
      throw null;
    }
    builderB.copyOnWrite();
    TrackSummary trackSummary6 = (TrackSummary)builderB.instance;
    trackSummary6.bitField0 |= 0x10000;
    trackSummary6.trackNumber = trackNumber;
    String albumBrowseId = BrowseIds.albumBrowseId(albumId);
    builderB.copyOnWrite();
    TrackSummary trackSummary7 = (TrackSummary)builderB.instance;
    if (albumBrowseId != null) {
      trackSummary7.bitField0 |= 0x2000;
      trackSummary7.albumBrowseId = albumBrowseId;
    } else {
      throw null;
    }
    int sdkInt = Build.VERSION.SDK_INT;
    ThumbnailSet thumb;
    // On API 29 and later, artwork is resolved per track from trackId. Older levels look up the
    // album's art path by albumId, and a missing entry becomes the empty string.
    if (sdkInt >= 29) {
      thumb = MusicUtils.resolveThumbnail(this.context, MusicUtils.audioAlbumArtUri(trackId), 2131231153, this.useContentUri);
    } else {
      String albumArtPath = StringUtils.orEmpty((String)this.albumArtByAlbumId.get(albumId));
      thumb = MusicUtils.thumbnailFromPath(albumArtPath, this.context, 2131231153);
    } 
    if (thumb != null) {
      builderB.copyOnWrite();
      TrackSummary trackSummary8 = (TrackSummary)builderB.instance;
      trackSummary8.thumbnail = thumb;
      trackSummary8.bitField0 |= 0x10;
    } 
    return TrackRendererBuilder.of((TrackSummary)builderB.build()).build();
  }
}
