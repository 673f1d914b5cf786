/*
 * One callback type for many unrelated failure handlers: the kind index given at construction
 * picks a single branch of onFailure, and that branch casts context and payload to the types it
 * expects. The same object therefore means different things per kind, and a mismatch between kind
 * and the objects passed in fails with ClassCastException when the branch runs. onSuccess does no
 * work of its own: whatever the kind, it casts the result to Throwable and passes it to onFailure.
 * The two constructors differ only in argument order, and the one with a byte array ignores that
 * array.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.RuntimeSignal;
import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableSet;

public final class FailureCallback implements FailureCallback2 {
  /**
   * Chooses the branch; any value outside 0 to 19 takes the default branch.
   */
  private final int kind;
  public final Object context;
  public final Object payload;

  /**
   * Each case, and the default, does the same thing, so the result must be a Throwable (or null)
   * whatever the kind.
   */
  public void onSuccess(Object successResult) {
    switch (kind) {
      case 0:
        onFailure((Throwable) successResult);
        break;
      case 1:
        onFailure((Throwable) successResult);
        break;
      case 2:
        onFailure((Throwable) successResult);
        break;
      case 3:
        onFailure((Throwable) successResult);
        break;
      case 4:
        onFailure((Throwable) successResult);
        break;
      case 5:
        onFailure((Throwable) successResult);
        break;
      case 6:
        onFailure((Throwable) successResult);
        break;
      case 7:
        onFailure((Throwable) successResult);
        break;
      case 8:
        onFailure((Throwable) successResult);
        break;
      case 9:
        onFailure((Throwable) successResult);
        break;
      case 10:
	onFailure((Throwable) successResult);
	      break;
      case 11:
	onFailure((Throwable) successResult);
	      break;
      case 12:
	onFailure((Throwable) successResult);
	      break;
      case 13:
	onFailure((Throwable) successResult);
	      break;
      case 14:
	onFailure((Throwable) successResult);
	      break;
      case 15:
	onFailure((Throwable) successResult);
	      break;
      case 16:
	onFailure((Throwable) successResult);
	      break;
      case 17:
	onFailure((Throwable) successResult);
	      break;
      case 18:
	onFailure((Throwable) successResult);
	      break;
      case 19:
	onFailure((Throwable) successResult);
	      break;
      default:
	      onFailure((Throwable) successResult);
	      break;
    }
  }

  public FailureCallback(Object context, Object payload, int index) {
    this.kind = index;
    this.context = context;
    this.payload = payload;
  }

  @Override
  public void onFailure(Throwable error) {
    switch (kind) {
      // Kinds 0 and 2 are handled the same way: the detail page gets the payload event together
      // with the error.
      case 0:
        ((DetailPageFragment) context).onEntityError((EntityEvent) payload, error);
        break;
      // The error is ignored; the payload handles the context as a signal.
      case 1:
        ((SignalHandler) payload).handle((RuntimeSignal) context);
        break;
      case 2:
        ((DetailPageFragment) context).onEntityError((EntityEvent) payload, error);
        break;
      // Nothing happens when the page has no offline coordinator. Otherwise the coordinator gets
      // the event's own error field, not the error passed to this method.
      case 3: {
        OfflineCoordinator offline = ((TopLevelBrowseFragment) context).offlineCoordinator;
        if (offline == null) {
          break;
        }
        EntityEvent entityEvent = (EntityEvent) payload;
        offline.handleLoadError((ContentResponse) entityEvent.invokingNavigation, entityEvent.error);
        break;
      }
      // The payload is only the argument of the log message; the browse callback is then answered
      // with two nulls.
      case 4:
        ((agme) ((agme) ((agme) MusicBrowserController.logger.c().i(agnp.a, "MusicBrowserCtlr")).j(error))
            .k("com/google/android/apps/youtube/music/mediabrowser/MusicBrowserController",
                "onLoadChildren", 649, "MusicBrowserController.java"))
            .w("Failed to query MBS user consent state: %s", payload);
        ((BrowseCallback) context).onResult(null, null);
        break;
      // Same as kind 4 but for search, whose callback takes one null result.
      case 5:
        ((agme) ((agme) ((agme) MusicBrowserController.logger.c().i(agnp.a, "MusicBrowserCtlr")).j(error))
            .k("com/google/android/apps/youtube/music/mediabrowser/MusicBrowserController",
                "onSearch", 781, "MusicBrowserController.java"))
            .w("Failed to query MBS user consent state: %s", payload);
        ((SearchCallback) context).onResult(null);
        break;
      // The failure is logged with the calling package of the pending request, and the request is
      // then answered with a result built from "error".
      case 6: {
        agme logApi = (agme) ((agme) ((agme) MusicMediaSession.logger.c().i(agnp.a, "MediaSessionCallback")).j(error))
            .k("com/google/android/apps/youtube/music/mediabrowser/MusicMediaSessionCallback",
                "onCommandGetConsentStatus", 329, "MusicMediaSessionCallback.java");
        PendingCommand command = (PendingCommand) context;
        CommandRequest request = command.request;
        logApi.w("Failed to query MBS user consent state for callingPackage: '%s'", request.callingPackage);
        command.sendResult(((MusicMediaSession) payload).buildResult("error", request));
        break;
      }
      // Kinds 7 to 9 report an empty item set for the request in the payload instead of passing
      // the error on.
      case 7:
        ((ItemsResultCallback) context).onItemsLoaded((ItemsRequest) payload, ImmutableSet.of());
        break;
      case 8:
        ((ItemsResponseCallback) context).onItemsLoaded((ItemsQuery) payload, ImmutableSet.of());
        break;
      case 9:
        ((ItemsResponseCallback) context).onItemsLoaded((ItemsQuery) payload, ImmutableSet.of());
        break;
      // After logging, the error is wrapped for the payload listener, and the service records an
      // event with its fixed code.
      case 10: {
        ErrorLogger.logWithCause(DownloadsSearchService.logger.b(), "Unable to query for Downloaded content",
            "com/google/android/apps/youtube/music/offline/appsearch/service/DownloadsSearchService",
            "sendContinuationRequest", '\u00b6', "DownloadsSearchService.java", error);
        ThrowableWrapper wrapper = new ThrowableWrapper(error);
        ((ErrorListener) payload).onError(wrapper);
        ((DownloadsSearchService) context).recordEvent(124923);
        break;
      }
      // The page's browse error is the payload Throwable, while the error argument is only logged.
      case 11:
        ErrorLogger.logWithCause(
            OfflinePlaylistDetailPageFragment.logger.b().i(agnp.a, "OfflinePlDetailFragment"),
            "Error within onErrorCallback",
            "com/google/android/apps/youtube/music/offline/browse/OfflinePlaylistDetailPageFragment",
            "initiateBrowseResponseStreamProcessing", '\u00cc',
            "OfflinePlaylistDetailPageFragment.java", error);
        ((OfflinePlaylistDetailPageFragment) context).onBrowseError((Throwable) payload);
        break;
      // The error is logged twice: once on its own, then through the requester's logger without
      // the cause attached.
      case 12: {
        ErrorLogger.log(error);
        ((agme) ((agme) ContinuationRequester.logger.b().i(agnp.a, "PlaybackQueueContReq"))
            .k("com/google/android/apps/youtube/music/player/queue/MusicPlaybackQueueContinuationRequester",
                "sendContinuationRequest", 126, "MusicPlaybackQueueContinuationRequester.java"))
            .t("Error sending continuation response.");
        ContinuationRequester requester =
            (ContinuationRequester) context;
        // Identity check: a failure for a continuation that is no longer current is ignored after
        // logging, so a newer request is not cancelled.
        if (payload != requester.currentContinuation) {
          break;
        }
        // Clearing the current continuation and emitting false tells the queue that no refill is
        // running.
        requester.currentContinuation = null;
        MusicPlaybackQueue queueManager = requester.queueManager;
        if (queueManager != null) {
          queueManager.refillNeeded.emit(Boolean.FALSE);
        }
        break;
      }
      // Only logs: the context is the consent state enum, whose name is printed, and the payload
      // is the package name.
      case 13: {
        agme logApi = (agme) ((agme) ((agme) BrowserClientsPrefs.logger.b()).j(error))
            .k("com/google/android/apps/youtube/music/settings/store/MusicBrowserClientsPrefsStore",
                "updateUserConsentStatus", 65, "MusicBrowserClientsPrefsStore.java");
        String consentState = ((ConsentState) context).name();
        logApi.B("Failed to persist MBS consent for packageName: '%s' with consentState: '%s'",
            payload, consentState);
        break;
      }
      case 14: {
        ErrorLogger.logWithCause(SideloadedPlaylistService.logger.b(), "Error updating playlists",
            "com/google/android/apps/youtube/music/sideloaded/service/SideloadedPlaylistService",
            "handleUnexpectedEditPlaylistError", '\u0176', "SideloadedPlaylistService.java", error);
        // The caller gets a fixed localized message instead of the raw error, along with a null
        // result.
        ThrowableWrapper wrapper = new ThrowableWrapper(
            ((SideloadedPlaylistService) context).appContext.getString(2132019621));
        ((PlaylistEditCallback) payload).onResult(null, wrapper);
        break;
      }
      case 15: {
        ProgressTask task = (ProgressTask) context;
        ProgressTask.Listener listener = task.listener;
        // Without a listener nothing is reported and the task is not completed.
        if (listener == null) {
          break;
        }
        // Reports the payload string with status 3, then completes the task.
        listener.onProgress((String) payload, 3);
        task.complete();
        break;
      }
      case 16: {
        Object fragment = ((FragmentHolder) context).fragment;
        // The fragment is refreshed only while it is attached to its host.
        if (((Fragment) fragment).isAdded()) {
          ((ControllerFragment) fragment).update();
        }
        ActionEnvelope envelope = (ActionEnvelope) payload;
        ActionResponse response = (ActionResponse) envelope.response;
        ActionHolder action = response.action;
        ActionCommand options = (action == null ? ActionHolder.DEFAULT_INSTANCE : action).command;
        // Bit 4 set means the command shows its own message.
        if (((options == null ? ActionCommand.DEFAULT_INSTANCE : options).bitField0 & 4) == 0) {
          ((ActionController) envelope.owner).environment.messages.show(2132019048);
        }
        Object owner = envelope.owner;
        ActionHolder currentAction = response.action;
        ActionCommand currentCommand =
            (currentAction == null ? ActionHolder.DEFAULT_INSTANCE : currentAction).command;
        ActionCommand command = currentCommand == null ? ActionCommand.DEFAULT_INSTANCE : currentCommand;
        // The command is dispatched whether or not the message was shown, and a missing command is
        // sent as the default instance.
        CommandDispatcher.dispatch(((ActionController) owner).environment.router, command);
        break;
      }
      case 17: {
        ActionFailureHandler handler = (ActionFailureHandler) context;
        ControllerFragment controller = handler.fragment;
        if (controller.isAdded()) {
          controller.update();
        }
        ActionResult result = (ActionResult) payload;
        // Bit 0x10 marks that a fallback command is set.
        if ((result.bitField0 & 0x10) != 0) {
          Object navigator = handler.navigator;
          CommandProto fallback = result.fallbackCommand;
          ((CommandNavigator) navigator).navigate(fallback == null ? CommandProto.DEFAULT_INSTANCE : fallback);
          break;
        }
        ((ErrorDisplay) handler.errorDisplay).showError(error);
        break;
      }
      case 18: {
        ShortsCreationSession session = (ShortsCreationSession) payload;
        // The session is reset first; the flag check decides whether its result is also cleared to
        // null.
        session.reset();
        if (((FeatureFlags) session.config.flags).isEnabled(45430642L)) {
          session.setResult(null);
        }
        ErrorEvent.Builder builder = ErrorEvent.builder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        builder.category = 23;
        // String.valueOf turns a null error message into the text "null" rather than throwing.
        builder.setMessage("[ShortsCreation][Android][GetShortsCreation]Failed to make GetShortsCreation request: "
            .concat(String.valueOf(error.getMessage())));
        ErrorEvent event = builder.build();
        ((ShortsCreator) context).errorReporter.report(event);
        break;
      }
      case 19: {
        if (error instanceof NoPostIdException) {
          // Message id 0 is passed when the request does not ask to notify the user; a missing
          // post id gets its own text and message.
          int messageId = ((CreateUserMediaRequest) payload).notifyUser ? 2132018589 : 0;
          ((UserMediaUploader) context).onUploadFailed(error, "No post id returned from CreateUserMedia.", messageId);
          break;
        }
        int messageId = ((CreateUserMediaRequest) payload).notifyUser ? 2132018588 : 0;
        ((UserMediaUploader) context).onUploadFailed(error, "Failed to create user media.", messageId);
        break;
      }
      // Every kind outside 0 to 19 removes the payload from the registry's entries.
      default:
        ((EntryRegistry) context).entries.remove(payload);
    }
  }

  /**
   * Same fields as the other constructor, but payload comes first; the byte array is never read.
   */
  public FailureCallback(Object payload, Object context, int index, byte[] unused) {
    this.kind = index;
    this.payload = payload;
    this.context = context;
  }
}
