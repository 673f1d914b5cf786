/*
 * Maps the cursor's current playlist row, read through the playlistColumns projection, to a
 * playlist renderer. apply fills a PlaylistSummary with a browse id, a title, a fixed resource
 * thumbnail, a share id and a media URI. It then passes the built message to
 * PlaylistRendererBuilder.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;

public final class PlaylistCursorMapper implements java.util.function.Function {
  private final Context context;
  private final Object playlistSource;

  public PlaylistCursorMapper(Context context, Object artworkProvider) {
    this.context = context;
    this.playlistSource = artworkProvider;
  }

  @Override
  public Object apply(Object obj) {
    // The numeric _id is turned into a string once and reused for the browse id, share id and
    // media URI, so all three refer to the same row.
    String playlistId = String.valueOf(((Cursor)obj).getLong(((Cursor)obj).getColumnIndex("_id")));
    String playlistName = ((Cursor)obj).getString(((Cursor)obj).getColumnIndex("name"));
    ExtendableProtoBuilder builderA = (ExtendableProtoBuilder) PlaylistSummary.DEFAULT_INSTANCE.createBuilder();
    String browseId = BrowseIds.playlistBrowseId(playlistId);
    builderA.copyOnWrite();
    PlaylistSummary playlistSummary = (PlaylistSummary)builderA.instance;
    if (browseId != null) {
      playlistSummary.bitField0 |= 0x1;
      playlistSummary.browseId = browseId;
    } else {
      throw null;
    }
    // Unlike albums and artists, any blank name, not only null or "<unknown>", falls back to a
    // string resource.
    if (StringUtils.isNullOrBlank(playlistName)) {
      playlistName = this.context.getString(2132019889);
    }
    builderA.copyOnWrite();
    PlaylistSummary playlistSummary2 = (PlaylistSummary)builderA.instance;
    if (playlistName != null) {
      playlistSummary2.bitField0 |= 0x2;
      playlistSummary2.title = playlistName;
    } else {
      throw null;
    }
    // Every row gets the same drawable-resource thumbnail, and its 0x20 bit is set only when the
    // lookup returns non-null.
    ThumbnailSet image = Thumbnails.fromUri(MusicUtils.resourceUri(this.context, 2131232209));
    if (image != null) {
      builderA.copyOnWrite();
      PlaylistSummary playlistSummary3 = (PlaylistSummary)builderA.instance;
      playlistSummary3.thumbnail = image;
      playlistSummary3.bitField0 |= 0x20;
    }
    // The share id is derived from the same playlist id as the browse id; a null result throws
    // NullPointerException.
    String sideloadedShareId = BrowseIds.playlistShareId(playlistId);
    builderA.copyOnWrite();
    PlaylistSummary playlistSummary4 = (PlaylistSummary)builderA.instance;
    if (sideloadedShareId != null) {
      playlistSummary4.bitField0 |= 0x2000;
      playlistSummary4.shareId = sideloadedShareId;
    } else {
      throw null;
    }
    String playlistUri = MusicUtils.playlistsUri(playlistId).toString();
    builderA.copyOnWrite();
    PlaylistSummary playlistSummary5 = (PlaylistSummary)builderA.instance;
    if (playlistUri != null) {
      playlistSummary5.bitField0 |= 0x20000;
      playlistSummary5.mediaUri = playlistUri;
    } else {
      throw null;
    } 
    return PlaylistRendererBuilder.of((PlaylistSummary)builderA.build()).build();
  }
}
