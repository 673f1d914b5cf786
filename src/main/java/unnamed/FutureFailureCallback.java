/*
 * Handles a failed asynchronous result with the branch chosen by the case index given at
 * construction, casting the target to whatever type that branch expects. accept forwards to
 * onFailure, so one instance serves both callback shapes. The branches cover sign-in presenters,
 * auth dialog flows, settable results, effect asset loaders, sticker editing and attestation
 * requests; most log the cause and then notify the target. The creator must pair the index with a
 * matching target, because a mismatch only surfaces as a ClassCastException when a failure
 * arrives.
 */
package unnamed;

import android.util.Log;
import android.widget.Toast;

import java.util.Optional;

import java.io.File;

public final class FutureFailureCallback implements FailureCallback2 {
    /**
     * Values 0 to 19 have their own branch. Any other value falls to the default branch, which
     * treats target as a ResultObserver.
     */
    private final int caseIndex;
   public final Object target;
   public FutureFailureCallback(Object target, int caseIndex) {
           this.caseIndex = caseIndex;
          this.target = target;
   }
   
   @Override
   public final void accept(Object object) {
	   // The accepted object must be a Throwable or null, or the cast fails.
	   onFailure((Throwable) object);
	   }
   
   @Override
   public final void onFailure(Throwable th) {
       switch (caseIndex) {
           case 0:
               ((UnicornPasswordInlineAuthPresenter) target).presenterView.handleEvent(1);
               return;
           case 1:
               LogSites.logWithCause(ModalFirstTimeUnicornPasswordInlineAuthPresenter.logger.b(), "Failed to get delegated unicorn sign in email sent status",
                       "com/google/android/libraries/youtube/account/inlineauth/ModalFirstTimeUnicornPasswordInlineAuthPresenter",
                       "sendSignInNotificationFeedback", '\u02c9',
                       "ModalFirstTimeUnicornPasswordInlineAuthPresenter.java", th);
               ((ModalFirstTimeUnicornPasswordInlineAuthPresenter) target).notificationSendPending.set(false);
               return;
           case 2: {
               // This branch casts without checking, so the failure must already be a
               // ThrowableWrapper; only the default and case 5 wrap other throwables.
               ThrowableWrapper throwableWrapper = (ThrowableWrapper) th;
               ((ResultObserver) target).onError(throwableWrapper);
               return;
           }
           case 3: {
               AccountAuthFlow flow = (AccountAuthFlow) target;
               AuthRenderer renderer = (AuthRenderer) flow.renderer;
               // The dialog stays open only when the renderer sets keepDialogOpen.
               if (!renderer.keepDialogOpen) {
                   ((AuthDialog) flow.dialog).dismiss();
               }
               Object errorHandler = flow.errorHandler;
               ((ErrorReporter) errorHandler).report(((ErrorReporter) errorHandler).describe(th));
               Object failureListener = flow.failureListener;
               // The failure listener is only told that the flow failed; the throwable itself is
               // not passed to it.
               if (failureListener != null) {
                   if (th != null) {
                       ThrowableWrapper throwableWrapper = (ThrowableWrapper) th;
                   } else {
                       new ThrowableWrapper();
                   }
                   ((FailureListener) failureListener).onFailed();
               }
               // After reporting, the flow moves to state 4. It then dispatches the renderer's
               // failure command, or the default command message when none is set, so some command
               // is always dispatched.
               flow.setState(4);
               Object commandDispatcher = flow.commandDispatcher;
               CommandMessage failureCommand = renderer.failureCommand;
               CommandUtils.dispatch((CommandDispatcher2) commandDispatcher, failureCommand == null ? CommandMessage.DEFAULT_INSTANCE : failureCommand);
               return;
           }
           case 4: {
               AccountReauthFlow flow = (AccountReauthFlow) target;
               ((AuthDialog) flow.dialog).dismiss();
               ((ErrorReporter) flow.errorHandler).reportThrowable(th);
               return;
           }
           case 5: {
               Object result = target;
               // A result that is already done is left untouched, so only the first failure is
               // recorded. A plain exception is wrapped in a new ThrowableWrapper, an existing
               // ThrowableWrapper is passed as is, and null becomes a wrapper with the message
               // "Unknown error".
               if (!((SettableResult) result).isDone()) {
                   ThrowableWrapper throwableWrapper;
                   if (th != null) {
                       if (th instanceof ThrowableWrapper) {
                           throwableWrapper = (ThrowableWrapper) th;
                       } else {
                           throwableWrapper = null;
                       }
                       if (throwableWrapper == null) {
                           throwableWrapper = new ThrowableWrapper(th);
                       }
                   } else {
                       throwableWrapper = new ThrowableWrapper("Unknown error");
                   }
                   ((SettableResult) result).setError(throwableWrapper);
               }
               return;
           }
           case 6:
               LogSites.logWithCauseAndArg(MediaEngineEffectsController.logger.b(), "Failed to delete the asset %s", ((File) target).getAbsolutePath(),
                       "com/google/android/libraries/youtube/creation/editor/mediaengineintegration/effects/MediaEngineEffectsController",
                       "deleteSticker", '\u03a1', "MediaEngineEffectsController.java", th);
               return;
           case 7:
               // A null cause is logged with the message alone; logWithException only ever
               // receives a non-null throwable here.
               if (th == null) {
                   Logger5.log(LogLevel2.ERROR, LogDomain.creation, "[ShortsCreation][Android][Effect]Failed to retrieve effect asset.");
               } else {
                   Logger5.logWithException(LogLevel2.ERROR, LogDomain.creation, "[ShortsCreation][Android][Effect]Failed to retrieve effect asset.", th);
               }
               ((EffectAssetConsumer) target).onAssetFailed(th);
               return;
           case 8:
               // Cases 8 and 9 both report through DeviceUtils with the retriever's context and
               // log in the same way. They differ only in message and log site.
               DeviceUtils.reportError(((XenoAssetRetrieverImpl) target).context, "XenoAssetRetrieverImpl parallelDataFetching failed: ", th);
               LogSites.logWithCause(XenoAssetRetrieverImpl.logger.b(), "XenoAssetRetrieverImpl parallelDataFetching failed",
                       "com/google/android/libraries/youtube/creation/effects/selection/innertube/XenoAssetRetrieverImpl",
                       "retrieveXenoAssets", '{', "XenoAssetRetrieverImpl.java", th);
               return;
           case 9:
               DeviceUtils.reportError(((XenoAssetRetrieverImpl) target).context, "XenoAssetRetrieverImpl getAsset failed: ", th);
               LogSites.logWithCause(XenoAssetRetrieverImpl.logger.b(), "XenoAssetRetrieverImpl getAsset failed",
                       "com/google/android/libraries/youtube/creation/effects/selection/innertube/XenoAssetRetrieverImpl",
                       "retrieveXenoAssets", '\u0082', "XenoAssetRetrieverImpl.java", th);
               return;
           case 10:
               ((MediaGenerationErrorHandler) target).logError("[MediaGeneration][Android] Failed to retrieve prompts.");
               return;
           case 11:
               ((MediaGenerationErrorHandler) target).reportErrorCode("aa");
               return;
           case 12: {
               ErrorEvent.Builder builder = ErrorEvent.builder();
               builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
               builder.category = 16;
               builder.setMessage("[ShortsCreation][Android][Camera]Failed to load green screen media thumbnail");
               // The failure travels inside the warning-level entry built here, rather than being
               // logged separately.
               builder.cause = th;
               ErrorEvent entry = builder.build();
               ((GreenScreenThumbnailLoader) target).errorLogger.log(entry);
               return;
           }
           case 13: {
               LogSites.logWithCause(MultiPageStickerCatalogFragment.logger.b(), "Failed to get multi page sticker",
                       "com/google/android/libraries/youtube/creation/videoeffects/fragment/MultiPageStickerCatalogFragment",
                       "onStickerError", '\u0211', "MultiPageStickerCatalogFragment.java", th);
               ce activity = (ce) ((MultiPageStickerCatalogFragment) target).getActivity();
               // Without an attached activity there is no place to show a toast, so the branch
               // stops after logging. Otherwise a long toast (length 1) shows the string resource.
               if (activity == null) {
                   return;
               }
               Toast.makeText(activity, 2132017722, 1).show();
               return;
           }
           // Here target is only formatted into the warning text and is never cast to a type.
           case 14:
               ((agme) ((agme) ((agme) StickerClickHandler.logger.b()).j(th))
                       .k("com/google/android/libraries/youtube/creation/videoeffects/fragment/StickerClickHandler",
                       "deleteTextAssetFile", 110, "StickerClickHandler.java"))
                       .w("Failed to delete text asset: %s", target);
               return;
           case 15:
               Log.w(StickerLogTags.TAG, "finalize edit is unsuccessful because of exception");
               // Cases 15 and 16 run identical steps: a tagged warning, an error log, then
               // onEditFailed on the controller.
               Logger5.logWithException(LogLevel2.ERROR, LogDomain.logging, "InteractiveStickerCreation [BaseInteractiveStickerController] finalizeEdit failed", th);
               ((InteractiveStickerController) target).onEditFailed(th);
               return;
           case 16:
               Log.w(StickerLogTags.TAG, "finalize edit is unsuccessful because of exception");
               Logger5.logWithException(LogLevel2.ERROR, LogDomain.logging, "InteractiveStickerCreation [BaseInteractiveStickerController] finalizeEdit failed", th);
               ((InteractiveStickerController) target).onEditFailed(th);
               return;
           case 17:
               ((StickerLoadCallback) target).onLoadFailed(th);
               return;
           case 18: {
               LogSites.logWithCause(DelayedAttestationChallengeController.logger.b(), "Request to get attestation challenge failed.",
                       "com/google/android/libraries/youtube/innertube/attestation/DelayedAttestationChallengeController",
                       "sendAttestationChallengeServiceRequest", 'd', "DelayedAttestationChallengeController.java",
                       th);
               // The error code taken from the throwable, which may be empty, is logged with the
               // controller's challenge parameters.
               Optional optional = DeviceUtils.errorCodeOf(th);
               DeviceUtils.logAttestationFailure(2, ((DelayedAttestationChallengeController) target).challengeParamsProvider, optional);
               return;
           }
           case 19:
               LogSites.logWithCause(DelayedAttestationChallengeController.logger.b(), "LogAttestationRequest failed with error.",
                       "com/google/android/libraries/youtube/innertube/attestation/DelayedAttestationChallengeController",
                       "sendLogAttestationServiceRequest", '\u00af', "DelayedAttestationChallengeController.java", th);
               // A failed log-attestation request is recorded as event 7, without the throwable.
               DeviceUtils.logAttestationEvent(7, ((DelayedAttestationChallengeController) target).challengeParamsProvider);
               return;
           default: {
               Object observer = target;
			// Existing ThrowableWrapper instances reach onError unchanged and any other throwable
			// is wrapped first, so the observer always receives a ThrowableWrapper.
			if (th instanceof ThrowableWrapper) {
				((ResultObserver) observer).onError((ThrowableWrapper) th);
				return;
			}
               ((ResultObserver) observer).onError(new ThrowableWrapper(th));
               return;
           }
       }
   }
}
