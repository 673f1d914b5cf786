/*
 * Holds the entity store, entity requester and executor for a like-status cleanup, and offers a
 * static hook that logs a severe error when reading persisted entities for that cleanup fails.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PersistedLikeStatusCleaner {
   private static final Logger2 LOGGER = Logger2.forClass(
      "com/google/android/apps/youtube/music/likes/MusicPersistedLikeStatusEntityCleaner"
   );
   public final DownloadsRepository entityStore;
   public final ElementsRequesterFactory entityProvider;
   public final Executor executor;

   public PersistedLikeStatusCleaner(
      DownloadsRepository entityStore, ElementsRequesterFactory entityProvider, Executor executor
   ) {
      this.entityStore = entityStore;
      this.entityProvider = entityProvider;
      this.executor = executor;
   }

   /**
    * Only logs the failure with the throwable as its cause; it neither retries nor rethrows, so
    * the caller carries on.
    */
   public static void logCleanupFailure(Throwable e) {
	  ErrorLogger.log(LOGGER.severe(), "Failed to get persisted entities when cleaning up persisted like status entity.", "com/google/android/apps/youtube/music/likes/MusicPersistedLikeStatusEntityCleaner", "maybeRemovePersistedLikeStatusEntities", 'e', "MusicPersistedLikeStatusEntityCleaner.java", e);
   }
}
