/*
 * Gathers fixed values for reading sideloaded audio through the platform MediaStore. These are
 * library tags, the column projections the cursor mappers expect, the four sideloaded library
 * table names, a map from reload continuation token to table, and a UriMatcher for media and
 * internal URIs. The static block assigns tagB through tagE, the map and the matcher once, at
 * class initialization.
 */
package unnamed;

import android.content.UriMatcher;
import android.os.Build;
import com.google.common.collect.ImmutableMap;

public final class SideloadedLibraryConstants {
  public static final LibraryTag defaultTagA = DefaultLibraryTagHolder.TAG;
  public static final LibraryTag bannerDismissEndpoint = new LibraryTag(PreloadedTagMessage.DEFAULT_INSTANCE, 536800406);
  public static final LibraryTag tagB;
  public static final LibraryTag tagC;
  public static final LibraryTag tagD;
  public static final LibraryTag tagE;
  /**
   * Projection read by TrackCursorMapper; every name here is handled by its column switch, which
   * throws on any other column.
   */
  public static final String[] trackColumns = {"_id", "title", "artist", "duration", "track", "album_id"};
  /**
   * Carries both _id and audio_id: TrackCursorMapper ends up with the later audio_id as the track
   * id, while TrackWithMemberMapper keeps _id as the member id.
   */
  public static final String[] trackColumnsWithAudioId = {"_id", "audio_id", "title", "artist", "duration", "track", "album_id"};
  public static final String[] audioDataColumns = {"audio_id", "title", "artist", "duration", "_data"};
  /**
   * Matches the columns AlbumCursorMapper reads by name; artistColumns and playlistColumns do the
   * same for their mappers.
   */
  public static final String[] albumColumns = {"_id", "album", "artist", "numsongs", "maxyear", "album_art"};
  public static final String[] albumArtColumns = {"_id", "album_art"};
  public static final String[] playlistColumns = {"_id", "name"};
  public static final String[] artistColumns = {"_id", "artist", "number_of_tracks"};
  public static final String[] idOnlyColumns = {"_id"};
  public static final String[] idOnlyColumnsAlt = {"_id"};
  /**
   * The same four table names that continuationTokenTables maps to, with albums stored under the
   * releases name.
   */
  public static final FrozenCollection sideloadedTableNames = FrozenCollection.of("FEmusic_library_sideloaded_releases", "FEmusic_library_sideloaded_artists", "FEmusic_library_sideloaded_playlists", "FEmusic_library_sideloaded_tracks");
  public static final ImmutableMap continuationTokenTables;
  public static final UriMatcher uriMatcher;

  static {
    // Touches these default instances so their classes are initialized before the tags below.
    PreloadedTagMessage tagMessage = PreloadedTagMessage.DEFAULT_INSTANCE;
    PreloadedTagEntry tagEntry = PreloadedTagEntry.DEFAULT_INSTANCE;
    PreloadedTagGroup tagGroup = PreloadedTagGroup.DEFAULT_INSTANCE;
    tagB = LibraryTagBHolder.TAG;
    PreloadedTagSection tagSection = PreloadedTagSection.DEFAULT_INSTANCE;
    tagC = LibraryTagCHolder.TAG;
    tagD = LibraryTagDHolder.TAG;
    tagE = LibraryTagEHolder.TAG;
    // The base names are always added, and the names below are appended only on API 29, 30 and 31
    // and up, so the array grows with the device's level.
    FrozenCollectionBuilder imb = new FrozenCollectionBuilder(4);
    imb.addAll(new String[]{"title_key", "instance_id", "compilation", "disc_number", "duration", "is_ringtone",
        "album_artist", "resolution", "orientation", "artist", "author", "inferred_date", "height", "is_drm",
        "bucket_display_name", "owner_package_name", "volume_name", "date_modified", "writer", "date_expires",
        "composer", "bits_per_sample", "_display_name", "datetaken", "mime_type", "is_notification", "bitrate",
        "cd_track_number", "_id", "xmp", "year", "oem_metadata", "_data", "_size", "album", "is_alarm", "title",
        "track", "width", "is_music", "samplerate", "album_key", "is_favorite", "is_trashed", "document_id",
        "artist_id", "generation_added", "artist_key", "is_download", "generation_modified", "is_pending",
        "date_added", "is_podcast", "capture_framerate", "album_id", "num_tracks", "original_document_id",
        "bucket_id", "bookmark", "relative_path"});
    if (Build.VERSION.SDK_INT >= 29) {
      imb.add("is_audiobook");
    }
    if (Build.VERSION.SDK_INT >= 30) {
      imb.add("title_resource_uri");
      imb.add("genre");
      imb.add("genre_key");
      imb.add("genre_id");
    }
    if (Build.VERSION.SDK_INT >= 31) {
      imb.add("is_recording");
    }
    String[] audioMediaColumns = (String[]) imb.build().toArray(new String[0]);
    FrozenCollectionBuilder imb2 = new FrozenCollectionBuilder(4);
    // Album columns follow the same pattern, with artist_id added from API 29 and artist_key from
    // API 30.
    imb2.addAll(new String[]{"numsongs", "artist", "numsongs_by_artist", "_id", "album", "album_art", "album_key",
        "maxyear", "minyear", "album_id"});
    if (Build.VERSION.SDK_INT >= 29) {
      imb2.add("artist_id");
    }
    if (Build.VERSION.SDK_INT >= 30) {
      imb2.add("artist_key");
    }
    String[] albumMediaColumns = (String[]) imb2.build().toArray(new String[0]);
    // Each reload token type maps to one table name; for example, the albums token resolves to
    // FEmusic_library_sideloaded_releases.
    FrozenMapBuilder tokenTablesBuilder = new FrozenMapBuilder();
    tokenTablesBuilder.put(ContinuationTokenType.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_TRACKS, "FEmusic_library_sideloaded_tracks");
    tokenTablesBuilder.put(ContinuationTokenType.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ALBUMS, "FEmusic_library_sideloaded_releases");
    tokenTablesBuilder.put(ContinuationTokenType.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_PLAYLISTS, "FEmusic_library_sideloaded_playlists");
    tokenTablesBuilder.put(ContinuationTokenType.SIDELOADED_LIBRARY_RELOAD_CONTINUATION_TOKEN_ARTISTS, "FEmusic_library_sideloaded_artists");
    continuationTokenTables = tokenTablesBuilder.build();
    // The root code is UriMatcher.NO_MATCH, -1.
    uriMatcher = new UriMatcher(-1);
    uriMatcher.addURI("media", "*/audio/media/#", 1);
    uriMatcher.addURI("media", "*/audio/albums/#", 2);
    uriMatcher.addURI("media", "*/audio/playlists/#", 3);
    uriMatcher.addURI("media", "*/audio/artists/#", 4);
    // Codes 5 and 6 cover the second authority: a fixed play path, and internal playlists with a
    // numeric id.
    uriMatcher.addURI("music.youtube.com", "sideloaded/play", 5);
    uriMatcher.addURI("music.youtube.com", "sideloaded/internal/playlists/#", 6);
  }
}
