/*
 * Answers a ListItemsRequest command with subtitle track items through a CommandResultCallback. If
 * the caption controller has player state and subtitle tracks, the list is an "off" entry made
 * from a string resource, followed by the tracks for the current format. Failing that, the items
 * from the controller's trackList are returned. If neither exists, onFailure is reported.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Resolves list items commands with the available subtitle tracks. */
public final class ListItemsCommandResolver extends CommandResolver {

  public final Context context;
  public final SubtitleMenuFragment itemProvider;
  private final MenuBuilder menuBuilder;

  public ListItemsCommandResolver(
      Context context,
      SubtitleMenuFragment itemProvider,
      MenuBuilder menuBuilder) {
    this.context = context;
    this.itemProvider = itemProvider;
    this.menuBuilder = menuBuilder;
  }

  @Override
  public final void resolve(CommandProto command, Map args) {
    aidi checkedExtension = aidk.checkIsLite(ListItemsRequest.extension);
    command.c(checkedExtension);
    Preconditions.checkArgument(command.j.n(checkedExtension.d));
    ErrorReportable cmdResult = new CommandResultCallback(this, 1);

    CaptionController captionController = menuBuilder.captionController;
    // The string is fetched before the branch, so it is looked up even on the failure path.
    String offTrackName = captionController.context.getString(2132019861);
    PlaybackItem playerState = captionController.playerState;
    if (playerState != null && captionController.hasSubtitleTracks()) {
      List subtitleTracks = new ArrayList<>();
      // The off entry always comes first. For example, two format tracks produce a list of three.
      subtitleTracks.add(AudioFocusState.of(offTrackName));
      subtitleTracks.addAll(
          CaptionUtils.tracksForFormat(
              playerState,
              captionController.getFormat()));
      cmdResult.onSuccess(null, subtitleTracks);
    } else if (captionController.trackList != null) {
      // This is the fallback when there is no player state or no subtitle tracks.
      cmdResult.onSuccess(null, captionController.trackList.getItems());
    } else {
      cmdResult.onFailure(null, null);
    }
  }
}
