/*
 * Popup callback whose run action depends on kind: 0 treats the target as a suggestion row
 * presenter and deletes that suggestion, 1 calls onConfirmed on an ActionTarget, and any other
 * value calls onConfirmed on a ViewModelHolder. For deletion, the suggestion's command must be the
 * case-7 CommandProto. If it carries the delete-suggestion extension and the search screen is not
 * inactive, a feedback session is filled from the extension and submitted in the background, and
 * the row is removed from the list at once. The extension's command is then dispatched with the
 * suggestion tagged as the item to hide. Finish and cancel do nothing.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SuggestionDeleteCallback implements PopupCallback {
    final Object target;
    /**
     * Picks the cast and branch taken in run; a target of the wrong type fails with
     * ClassCastException.
     */
    private final int kind;

    public SuggestionDeleteCallback(Object target, int type) {
        this.kind = type;
        this.target = target;
    }

    @Override
    public final void run() {
        if (this.kind != 0) {
            if (this.kind != 1) {
                ((ViewModelHolder) this.target).onConfirmed();
            } else {
                ((ActionTarget) this.target).onConfirmed();
            }

            return;
        }

        SuggestionItemPresenter presenter = (SuggestionItemPresenter) this.target;
        // With no search screen attached, confirming does nothing at all.
        if (presenter.searchFragment != null) {
            // Command case 7 yields the suggestion's CommandProto; any other case yields null and
            // the deletion is skipped.
            CommandProto endpoint = (((SuggestionItem) presenter.boundItem).commandCase == 7 ? ((SuggestionItem) presenter.boundItem).commandCase == 7 ? (CommandProto) ((SuggestionItem) presenter.boundItem).command : CommandProto.DEFAULT_INSTANCE : null);
            if (endpoint != null) {
                SearchInputFragment fragment = presenter.searchFragment;
                Object data = presenter.boundItem;
                ExtensionValue extension = MessageType.checkIsLite(DeleteSuggestionExtension.deleteSuggestionCommand);
                endpoint.checkExtension(extension);

                boolean isValid = endpoint.extensions.hasField(extension.fieldNumber);
                // Without the delete-suggestion extension only a warning is logged, yet the
                // dispatch further down still runs.
                if (!isValid) {
                    ((LogRecord) ((LogRecord) SearchInputFragment.LOG.warning()).withSite("com/google/android/apps/youtube/music/search/ui/SearchInputFragment", "onSuggestionDeleted", 1133, "SearchInputFragment.java")).log("Invalid feedback endpoint for deleting suggestion");
                } else if (!GaiaLoginService.isInactive(fragment)) {
                    NavigationSession navSession = fragment.navigationLogger.newSession();
                    ExtensionValue endpoint_2 = MessageType.checkIsLite(DeleteSuggestionExtension.deleteSuggestionCommand);
                    endpoint.checkExtension(endpoint_2);
                    Object token;
                    // An absent field falls back to the extension's default value instead of being
                    // converted.
                    Object obj = endpoint.extensions.getField(endpoint_2.fieldNumber);
                    if (obj == null) {
                        token = endpoint_2.defaultValue;
                    } else {
                        token = endpoint_2.fromFieldValue(obj);
                    }

                    navSession.setToken(((EndpointResult) token).feedbackToken);
                    navSession.setTrackingParams(endpoint.trackingParams);

                    // The row is removed locally before the session is submitted, so it disappears
                    // without waiting for the background call; a null adapter just skips this.
                    ItemList recyclerAdapter = fragment.recyclerAdapter;
                    if (recyclerAdapter != null) {
                        recyclerAdapter.remove(data);
                    }

                    // Submission runs on the fragment's background executor, and its result goes
                    // to an ErrorHandler2 built with 4.
                    FutureCallbacks.addCallback(fragment.navigationLogger.submit(navSession), fragment.backgroundExecutor, new ErrorHandler2(4));
                }

                // Reached whether or not the extension was present; if getField yields null, the
                // default value's command is dispatched.
                Map actionMap = new HashMap<>();
                // Maps the hide-enclosing-action tag to the bound suggestion, handing the
                // dispatched command the item it acts on.
                actionMap.put("com.google.android.libraries.youtube.innertube.action.HideEnclosingAction.tag", presenter.boundItem);
                CommandDispatcher2 endpointHandler = presenter.endpointHandler;
                ExtensionValue endpoint_3 = MessageType.checkIsLite(DeleteSuggestionExtension.deleteSuggestionCommand);
                endpoint.checkExtension(endpoint_3);
                Object endpoint_3_obj = endpoint.extensions.getField(endpoint_3.fieldNumber);
                Object endpoint_3_actually;
                if (endpoint_3_obj == null) {
                    endpoint_3_actually = endpoint_3.defaultValue;
                } else {
                    endpoint_3_actually = endpoint_3.fromFieldValue(endpoint_3_obj);
                }

                endpointHandler.dispatch(((EndpointResult) endpoint_3_actually).command, actionMap);
            }
        }
    }

    /**
     * Only run reacts; finishing or cancelling the popup leaves the suggestion untouched.
     */
    @Override
    public final void onFinish() {
    }

    @Override
    public final void onCancel() {
    }
}
