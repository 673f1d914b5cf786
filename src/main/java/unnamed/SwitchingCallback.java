/*
 * Routes a single Consumer callback to one of many handlers, chosen by the caseId given at
 * construction. This lets one class serve comment dialog emoji loading, composer dialog events,
 * comment logging and shorts editing. Both the target and the accepted value are cast to different
 * types per case. Each caseId must therefore be paired with a target and values of the matching
 * types, or accept throws ClassCastException. Any caseId outside 0 to 19 falls to the default
 * branch, which expects an Optional value and a ShortsEditViewModel target.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.List;

public final class SwitchingCallback implements java.util.function.Consumer {
    private final int caseId;
    public final Object target;

    /**
     * Nothing is checked here; a mismatch between target and caseId only shows up when accept
     * runs.
     */
    public SwitchingCallback(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (caseId) {
            // Case 0 replaces the stored emojis with the fetched list and passes whether that list
            // is empty, so an empty list sends true. It then resets and refreshes the composer if
            // one exists.
            case 0:
                CustomEmojiList emojiList = (CustomEmojiList) value;
                List emojis = emojiList.getCustomEmojis();
                boolean isEmpty = emojiList.getCustomEmojis().isEmpty();
                CommentDialogController controller = (CommentDialogController) this.target;
                ((EmojiStore) controller.emojis).update(emojis, isEmpty);
                CommentComposer composer = (CommentComposer) controller.composer;
                if (composer != null) {
                    composer.reset();
                    composer.refresh();
                    return;
                }
                return;
            // Case 1 does nothing for a null event or a null entity. Otherwise it treats the
            // entity as a CustomEmojiList, updates the store with false, and resets and shows the
            // composer only if the store then reports emojis.
            case 1:
                EntityUpdateEvent event = (EntityUpdateEvent) value;
                if (event != null) {
                    Account2 account = event.entity;
                    if (account != null) {
                        CommentDialogController controller2 = (CommentDialogController) this.target;
                        List emojis2 = ((CustomEmojiList) account).getCustomEmojis();
                        EmojiStore store = (EmojiStore) controller2.emojis;
                        store.update(emojis2, false);
                        if (store.hasEmojis()) {
                            CommentComposer composer2 = (CommentComposer) controller2.composer;
                            if (composer2 != null) {
                                composer2.reset();
                                composer2.show();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Case 2 is the failure path of the emoji fetch: the store is updated with no list and
            // true, and value is handed to ErrorReporter together with a warning logger.
            case 2:
                ((EmojiStore) ((CommentDialogController) this.target).emojis).update(null, true);
                ErrorReporter.report(CommentDialogController.logger.atWarning(), value, "Cound not fetch emojis for comments in the entity store.", "com/google/android/libraries/youtube/comment/controller/CommentDialogController", "maybeShowCommentDialog", 'О', "CommentDialogController.java");
                return;
            // Dispatch needs a dispatcher and bit 2 of response.bits. For example, bits of 3 pass
            // because 3 & 2 is 2, while bits of 1 do not. A null request is replaced by
            // ListingRequest.DEFAULT_INSTANCE.
            case 3:
                CommandDispatcher dispatcher = ((CommentDialogHolder) this.target).dispatcher;
                ListingResponse response = (ListingResponse) value;
                if (dispatcher != null && (response.bits & 2) != 0) {
                    ListingRequest request = response.request;
                    if (request == null) {
                        request = ListingRequest.DEFAULT_INSTANCE;
                    }
                    dispatcher.dispatch(request, new CommentCommandCallback(2));
                    return;
                }
                return;
            // Case 4 ignores value and refreshes the dialog with the navigation host's current
            // state.
            case 4:
                CommentComposerDialog dialog = (CommentComposerDialog) this.target;
                dialog.refresh(dialog.navigationHost.currentState());
                return;
            // Case 5 stores the loaded entity id, which may be null, as the dialog's
            // pendingEntityId.
            case 5:
                Long entityId = ((LoadEvent) value).entityId;
                ((CommentComposerDialog) this.target).pendingEntityId = entityId;
                return;
            // Case 6 dismisses the dialog when the panel entity's key differs from pendingKey.
            // TextUtils.equals treats two nulls as equal, so a null key with a null pendingKey
            // keeps the dialog open. A null entity does nothing.
            case 6:
                Entity entity = ((PanelEvent) value).panel.getEntity();
                if (entity != null) {
                    String key = entity.getKey();
                    if (!TextUtils.equals(key, ((CommentComposerDialog) this.target).pendingKey)) {
                        ((CommentComposerDialog) this.target).dismiss();
                        return;
                    }
                    return;
                }
                return;
            // Case 7 hides the bottom sheet for FULLSCREEN or MINIMIZED and shows it for DEFAULT;
            // any other state leaves it as it is. The mode is stored in every case.
            case 7:
                VisibilityEvent visibility = (VisibilityEvent) value;
                Visibility state = visibility.state;
                CommentComposerDialog dialog2 = (CommentComposerDialog) this.target;
                if (state == Visibility.FULLSCREEN || state == Visibility.MINIMIZED) {
                    dialog2.bottomSheet.hide();
                } else if (state == Visibility.DEFAULT) {
                    dialog2.bottomSheet.show();
                }
                dialog2.visibilityMode = visibility.mode;
                return;
            // Cases 8 to 10 expect value to be a Throwable and log it as the warning's cause, with
            // target placed into the message as the entity key.
            case 8:
                ((LogRequest) ((LogRequest) ((LogRequest) CommentLogging.logger.atWarning()).withCause((Throwable) value)).atSite("com/google/android/libraries/youtube/comment/util/CommentEntityUtil", "resetComposerButtons", 25, "CommentEntityUtil.java")).log("Error parsing bytes for CommentEntityUtil resetComposerButtons with entityKey: %s", this.target);
                return;
            case 9:
                ((LogRequest) ((LogRequest) ((LogRequest) CommentLogging.logger.atWarning()).withCause((Throwable) value)).atSite("com/google/android/libraries/youtube/comment/util/CommentEntityUtil", "getDismissCommand", 52, "CommentEntityUtil.java")).log("Error parsing bytes for CommentEntityUtil getDismissCommand with entityKey: %s", this.target);
                return;
            case 10:
                ((LogRequest) ((LogRequest) ((LogRequest) CommentLogging.logger.atWarning()).withCause((Throwable) value)).atSite("com/google/android/libraries/youtube/comment/util/CommentEntityUtil", "clearText", 71, "CommentEntityUtil.java")).log("Error parsing bytes for CommentEntityUtil clearText with entityKey: %s", this.target);
                return;
            // Cases 11 to 13 forward value to the target, which is an update handler, a generic
            // block, or an error holder. The holder stores the throwable before publishing, so
            // observers see the new error.
            case 11:
                CommentUpdate update = (CommentUpdate) value;
                ((CommentActionHandler) this.target).handle(update);
                return;
            case 12:
                ((Block) this.target).invoke(value);
                return;
            case 13:
                Throwable throwable = (Throwable) value;
                ErrorStateHolder holder = (ErrorStateHolder) this.target;
                holder.error = throwable;
                holder.publish();
                return;
            // Case 14 needs a non-null Boolean, because unboxing null throws NullPointerException.
            case 14:
                if (((Boolean) value).booleanValue()) ((ShortsEditPresenter) this.target).showControls(); else ((ShortsEditPresenter) this.target).hideControls();
                return;
            // Case 15 takes the project state's load future and submits it with the view model's
            // event logger, a ResultCallback for the view model and an updater bound to this
            // project state.
            case 15:
                ProjectState projectState = (ProjectState) value;
                Optional.empty();
                ListenableFuture future = projectState.loadFuture();
                ShortsEditViewModel lifecycleOwner = (ShortsEditViewModel) this.target;
                ResultCallback resultCallback = new ResultCallback(lifecycleOwner, 10);
                ShortsEditUpdater shortsEditUpdater = new ShortsEditUpdater(lifecycleOwner, projectState);
                TaskExecutor.submit(lifecycleOwner.eventLogger, future, resultCallback, shortsEditUpdater);
                return;
            // Cases 16 and 17 log value as a Throwable through the view model, each with its own
            // fixed message.
            case 16:
                ((ShortsEditViewModel) this.target).logError((Throwable) value, "Error loading project state.");
                return;
            case 17:
                ((ShortsEditViewModel) this.target).logError((Throwable) value, "Error when handling Media Generation Visibility change.");
                return;
            // Case 18 wraps the view model and the Optional value in a MainThreadRunnable. It
            // hands that runnable to the view model's executor instead of running it inline.
            case 18:
                Runnable runnable = FutureCallbacks.wrap(new MainThreadRunnable(this.target, (Optional) value, 14));
                ((ShortsEditViewModel) this.target).executor.execute(runnable);
                return;
            // Case 19 passes value as a Throwable to the media generation controller's error
            // handler.
            case 19:
                ((MediaGenerationController) this.target).handleError((Throwable) value);
                return;
            // An empty Optional is ignored. A present one must hold a Feature, which is passed to
            // the editor project state.
            default:
                Optional optional = (Optional) value;
                if (optional.isPresent()) {
                    ((ShortsEditViewModel) this.target).getEditorProjectState().onFeature((Feature) optional.get());
                    return;
                }
                return;
        }
    }
}
