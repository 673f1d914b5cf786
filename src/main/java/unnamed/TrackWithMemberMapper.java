/*
 * Maps the current cursor row to a TrackWithMember: a track renderer built the way
 * TrackCursorMapper builds one, paired with the row's own _id as memberId. apply walks the
 * cursor's column names, taking the track id from audio_id and the member id from _id, and rejects
 * any unknown column with IllegalArgumentException. Title and artist fall back to string resources
 * when null or blank. Duration is kept as text and parsed only after all columns are read.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;

import java.util.Map;

public final class TrackWithMemberMapper implements java.util.function.Function {
  private final Context context;
  /**
   * Album id string mapped to an album_art path; read only below API 29.
   */
  private final Map albumArtByAlbumId;
  private final boolean useContentUri;

  /**
   * Delegates with RegularFixedMap.EMPTY as the album-art map.
   */
  public TrackWithMemberMapper(Context context, ArtworkProvider artworkProvider, boolean useContentUri) {
    this(context, RegularFixedMap.EMPTY, useContentUri);
  }

  public TrackWithMemberMapper(Context context, Map albumArtMap, boolean useContentUri) {
    this.context = context;
    this.albumArtByAlbumId = albumArtMap;
    this.useContentUri = useContentUri;
  }

  @Override
  public Object apply(Object obj) {
    // Every local keeps its default when its column is missing; trackId stays empty unless
    // audio_id is present.
    String trackId = "";
    String title = "";
    String artistName = "";
    String duration = "";
    String albumId = "";
    String memberId = "";
    int trackNumber = 0;
    String[] columns = ((Cursor)obj).getColumnNames();
    int length = columns.length;
    int index = 0;
    while (index < length) {
      String columnName = columns[index];
      switch (columnName) {
        // Here _id is the member row id, not the track id, which comes only from audio_id.
        case "_id":
          memberId = String.valueOf(((Cursor)obj).getLong(((Cursor)obj).getColumnIndex(columnName)));
          break;
        case "title":
          title = ((Cursor)obj).getString(((Cursor)obj).getColumnIndex(columnName));
          // A null or blank title falls back to a string resource, unlike TrackCursorMapper, which
          // uses the empty string.
          if (StringUtils.isNullOrBlank(title)) {
            title = this.context.getString(2132019887);
          }
          break;
        case "artist":
          artistName = ((Cursor)obj).getString(((Cursor)obj).getColumnIndex(columnName));
          // Null or blank artists fall back to a resource; unlike the other mappers, the
          // "<unknown>" text is kept as is.
          if (StringUtils.isNullOrBlank(artistName)) {
            artistName = this.context.getString(2132019888);
          }
          break;
        case "audio_id":
          trackId = String.valueOf(((Cursor)obj).getLong(((Cursor)obj).getColumnIndex(columnName)));
          break;
        case "track":
          // MediaStore encodes the disc number in the thousands place.
          trackNumber = ((Cursor)obj).getInt(((Cursor)obj).getColumnIndex(columnName)) % 1000;
          break;
        case "duration":
          duration = ((Cursor)obj).getString(((Cursor)obj).getColumnIndex(columnName));
          // Only null becomes "0". An empty or non-numeric string reaches Long.parseLong below and
          // throws NumberFormatException. A missing duration column does the same, because it
          // leaves the empty-string default in place.
          if (duration == null) {
            duration = "0";
          } 
          break;
        case "album_id":
          albumId = String.valueOf(((Cursor)obj).getLong(((Cursor)obj).getColumnIndex(columnName)));
          break;
        default:
          String unexpectedColumn = String.valueOf(columnName);
          throw new IllegalArgumentException(("Unexpected column: " + unexpectedColumn));
      } 
      index++;
    } 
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
    if (title != null) {
      trackSummary2.bitField0 |= 0x4;
      trackSummary2.title = title;
    } else {
      throw null;
    } 
    builderB.copyOnWrite();
    TrackSummary trackSummary3 = (TrackSummary)builderB.instance;
    if (artistName != null) {
      trackSummary3.bitField0 |= 0x20;
      trackSummary3.artistName = artistName;
    } else {
      throw null;
    } 
    long durationValue = Long.parseLong(duration);
    builderB.copyOnWrite();
    TrackSummary trackSummary4 = (TrackSummary)builderB.instance;
    trackSummary4.bitField0 |= 0x20000;
    trackSummary4.duration = durationValue;
    // The media URI and the API 29 and later artwork both use trackId from audio_id, never the
    // member _id.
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
    // Artwork follows the same split as TrackCursorMapper: a per-track URI on API 29 and later,
    // and an album path lookup with an empty-string default before that.
    int sdkInt = Build.VERSION.SDK_INT;
    ThumbnailSet image;
    if (sdkInt >= 29) {
      image = MusicUtils.resolveThumbnail(this.context, MusicUtils.audioAlbumArtUri(trackId), 2131231153, this.useContentUri);
    } else {
      String albumArtPath = StringUtils.orEmpty((String)albumArtByAlbumId.get(albumId));
      image = MusicUtils.thumbnailFromPath(albumArtPath, this.context, 2131231153);
    } 
    if (image != null) {
      builderB.copyOnWrite();
      TrackSummary trackSummary8 = (TrackSummary)builderB.instance;
      trackSummary8.thumbnail = image;
      trackSummary8.bitField0 |= 0x10;
    } 
    // The renderer is finished first, and then TrackWithMember carries it together with the member
    // id to the caller.
    TrackRendererBuilder trackRenderer = TrackRendererBuilder.of((TrackSummary)builderB.build()).build();
    if (memberId == null) {
      throw new NullPointerException("Null memberId");
    }
    return new TrackWithMember(trackRenderer, memberId);
  }
}
