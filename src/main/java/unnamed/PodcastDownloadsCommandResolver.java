/*
 * For a PodcastRequest with bit 1 set, builds a new CommandProto carrying a
 * SectionListReloadRequest. That request holds the podcast options (bit 1) and uses the show ID as
 * its entity ID (bit 2). It then loads downloaded single tracks and maps the result with
 * LibraryResultMapper. A SessionCallback on the executor receives the params and the built
 * command. Without bit 1, nothing happens. logFailure records a throwable with a message about
 * downloaded podcast episode IDs.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/** Asynchronously resolves a command carrying a {@link PodcastRequest} of downloaded items. */
public final class PodcastDownloadsCommandResolver extends CommandResolver {
  private static final agmh logger = agmh.h("com/google/android/apps/youtube/music/command/BrowseMusicPodcastShowDownloadsSectionListReloadCommandResolver");

  private final DownloadsLibrary downloadsLibrary;
  public final CommandDispatcher2 commandDispatcher;
  private final Executor executor;

  public PodcastDownloadsCommandResolver(
      DownloadsLibrary downloadsLibrary, CommandDispatcher2 commandDispatcher, Executor executor) {
    this.downloadsLibrary = downloadsLibrary;
    this.commandDispatcher = commandDispatcher;
    this.executor = executor;
  }

  @Override
  public final void resolve(CommandProto rawCommand, Map httpParams) {
    aidi checkedExtension = aidk.checkIsLite(PodcastRequest.extension);
    rawCommand.c(checkedExtension);
    Preconditions.checkArgument(rawCommand.j.n(checkedExtension.d));

    // A null params map is replaced by a new mutable HashMap, so the callback always receives a
    // map.
    Map queryHttpParams = httpParams == null ? new HashMap<>() : httpParams;
    aidi extension = aidk.checkIsLite(PodcastRequest.extension);
    rawCommand.c(extension);
    Object value = rawCommand.j.k(extension.d);
    PodcastRequest podcastsCommand = (PodcastRequest) (value == null ? extension.b : extension.c(value));

    if ((podcastsCommand.bits & 1) != 0) {
      aide requestBuilder = (aide) CommandProto.defaultInstance.createBuilder();
      aidi reloadExtension = SectionListReloadRequest.extension;
      aidc downloadsCommandBuilder = SectionListReloadRequest.defaultInstance.createBuilder();

      // Unset options fall back to the default instance, so the getClass null check below cannot
      // fail for that reason.
      DownloadsRequestOptions options = podcastsCommand.options == null ?
          DownloadsRequestOptions.defaultInstance : podcastsCommand.options;
      downloadsCommandBuilder.copyOnWrite();
      SectionListReloadRequest instance = (SectionListReloadRequest) downloadsCommandBuilder.instance;
      options.getClass();
      instance.options = options;
      instance.bits |= 1;

      String showId = podcastsCommand.showId;
      downloadsCommandBuilder.copyOnWrite();
      SectionListReloadRequest instanceWithId = (SectionListReloadRequest) downloadsCommandBuilder.instance;
      // Throws NullPointerException if the show ID is null; this happens before bit 2 or the
      // entity ID is set.
      showId.getClass();
      instanceWithId.bits |= 2;
      instanceWithId.entityId = showId;

      // The reload request is attached under its own extension to an otherwise default command.
      requestBuilder.e(reloadExtension, (SectionListReloadRequest) downloadsCommandBuilder.build());
      CommandProto request = (CommandProto) requestBuilder.build();

      // The mapper runs on the direct executor, that is, on whichever thread completes the load.
      // Only the final callbacks move to executor, with FailureDispatcher(9) passed for failures.
      FutureHelper.addCallback(FluentFuture.from(downloadsLibrary.loadSingleTracks()).transform(new LibraryResultMapper(4), MoreExecutors.directExecutor()), executor, new FailureDispatcher(9), new SessionCallback((Object) this, (Object) queryHttpParams, (Object) request, 2, (byte[]) null), null);
    }
  }

  public static void logFailure(Throwable error) {
    ErrorLogger.logError(logger.b(), "Failed to retrieve downloaded podcast episode video IDs", "com/google/android/apps/youtube/music/command/BrowseMusicPodcastShowDownloadsSectionListReloadCommandResolver", "resolve", 'W', "BrowseMusicPodcastShowDownloadsSectionListReloadCommandResolver.java", error);
  }
}
