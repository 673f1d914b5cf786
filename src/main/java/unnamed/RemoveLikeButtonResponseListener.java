/*
 * Handles the reply to removing a like. On success it writes the reply's items into entity storage
 * with no entity keys and no callback, updates connectivity and refreshes the library. On error it
 * logs a warning, builds a span whose text comes from the account store's description of the
 * throwable, adds it to the music library and updates connectivity. Both paths end with a
 * connectivity update.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class RemoveLikeButtonResponseListener extends BaseLibraryController {
   private static final Logger2 LOGGER = Logger2.forClass(
      "com/google/android/apps/youtube/music/likes/RemoveLikeButtonResponseServiceListener"
   );

   public RemoveLikeButtonResponseListener(
      PanelSettingsStore settingsStore,
      PanelPosition panelPosition,
      SpanBuilderFactory spanBuilderFactory,
      OfflineOrchestrator offlineOrchestrator,
      DownloadsRepository downloadsRepository,
      MediaHelper mediaHelper,
      Executor executor,
      ExperimentFlags experimentFlags,
      LibraryDataSource likeSettings,
      HelpContext helpContext
   ) {
      super(settingsStore, panelPosition, mediaHelper, downloadsRepository, spanBuilderFactory, offlineOrchestrator, likeSettings, helpContext, executor, experimentFlags);
   }

	@Override
	public final void onResult(Object message) {
		// Any other message type fails the cast with ClassCastException; a null message passes
		// through to handleResponse.
		handleResponse((LikeResponseMessage)message);
	}

	public final void handleResponse(LikeResponseMessage response) {
		List list;
		if (response != null) list = response.items; else list = Collections.EMPTY_LIST;
		PanelSettingsStore clientLogger = this.clientLogger;
		ExperimentFlags clock = this.clock;
		// Unlike the like listener, this passes an empty key list and a null callback, so only the
		// reply's items feed the update; a null response contributes an empty list.
		QueueUtils.updateEntities(EmptyList.INSTANCE, list, null, clientLogger, clock);
		connectivity.update();
		refreshLibrary();
	}

   @Override
   public final void onError(ThrowableWrapper throwable) {
      ErrorLogger.log(
         LOGGER.warning()
            .with(
               LogKeys.TAG,
               "RemoveLikeBtnRespLstnr"
            ),
         "Error rating",
         "com/google/android/apps/youtube/music/likes/RemoveLikeButtonResponseServiceListener",
         "onErrorResponse",
         'L',
         "RemoveLikeButtonResponseServiceListener.java",
         throwable
      );
      SpanBuilder spanBuilder = SpanBuilderFactory.newBuilder();
      // The account store supplies the text placed in the span added to the library.
      String message = this.accountStore.describe(throwable);
      ((SpanBuilderImpl)spanBuilder).setMessage(message);
      SpanBuilt built = spanBuilder.build();
      this.musicLibrary.add(built);
      connectivity.update();
   }
}
