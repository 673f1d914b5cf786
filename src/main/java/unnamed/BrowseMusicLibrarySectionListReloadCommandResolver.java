/*
 * Handles a command carrying a ListReloadRequest, and acts only when both bit 1 and bit 2 of the
 * request are set. In that case it starts an asynchronous loadItemViewMode on the library
 * repository. A ResultCallback then runs on the executor, given itemViewModeProvider, a fresh
 * SectionListReloadRequest builder, the request and args. FailureDispatcher(8) is passed for
 * failures. When either bit is missing, the command is ignored without error. logFailure records a
 * throwable under the fixed message "Failed to retrieve item view mode".
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executor;

/** Asynchronously resolves a command carrying a {@link ListReloadRequest}. */
public final class BrowseMusicLibrarySectionListReloadCommandResolver extends CommandResolver {
  private static final agmh logger = agmh.h("com/google/android/apps/youtube/music/command/BrowseMusicLibrarySectionListReloadCommandResolver");

  private final DefaultViewMode libraryRepository;
  public final CommandDispatcher2 itemViewModeProvider;
  private final Executor executor;

  public BrowseMusicLibrarySectionListReloadCommandResolver(
      DefaultViewMode libraryRepository,
      CommandDispatcher2 itemViewModeProvider,
      Executor executor) {
    this.libraryRepository = libraryRepository;
    this.itemViewModeProvider = itemViewModeProvider;
    this.executor = executor;
  }

  @Override
  public final void resolve(CommandProto command, Map args) {
    aidi checkedExtension = aidk.checkIsLite(ListReloadRequest.extension);
    command.c(checkedExtension);
    Preconditions.checkArgument(command.j.n(checkedExtension.d));
    aidi extension = aidk.checkIsLite(ListReloadRequest.extension);
    command.c(extension);
    Object value = command.j.k(extension.d);
    ListReloadRequest reloadRequest = (ListReloadRequest) (value == null ? extension.b : extension.c(value));
    int bits = reloadRequest.bits;
    // Both bits are required. For example, bits == 1 or bits == 2 skips the load, and bits == 3
    // runs it.
    if ((bits & 1) != 0
        && (bits & 2) != 0){
      // The builder is left empty here; the callback receives it together with the request and
      // args.
      aidc params = SectionListReloadRequest.defaultInstance.createBuilder();
      DefaultViewMode repository = libraryRepository;
      ListenableFuture future = repository.loadItemViewMode();
      FutureHelper.addCallback(future, executor, new FailureDispatcher(8),
          new ResultCallback(itemViewModeProvider, params, reloadRequest, args, 2), null);
    }
  }

  public static void logFailure(Throwable error) {
    ErrorLogger.logError(logger.b(), "Failed to retrieve item view mode", "com/google/android/apps/youtube/music/command/BrowseMusicLibrarySectionListReloadCommandResolver",
                         "resolve",
                         '>', "BrowseMusicLibrarySectionListReloadCommandResolver.java", error);
  }
}
