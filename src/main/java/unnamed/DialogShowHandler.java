/*
 * Runs a per-owner action when a dialog is shown, chosen by a kind fixed at construction. target
 * must match the type that kind casts to. The actions include focusing an input and posting a
 * deferred runnable, sizing a scroll view to its content, and setting a bottom sheet's peek height
 * or state. They also cover turning off all-caps on a positive button, notifying comment
 * controllers and re-showing secondary subtitle items. By default the handler dismisses or hides a
 * CreationBottomSheet.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class DialogShowHandler implements DialogInterface.OnShowListener {
    // Selects which owner type and show action this handler serves.
    private final int kind;
    public final Object target;

    public DialogShowHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onShow(DialogInterface di) {
        switch (kind) {
            case 0: {
                final Object obj = this.target;
                CreatePlaylistDialogCommand command = (CreatePlaylistDialogCommand) obj;
                command.inputField.requestFocus();
                // The runnable is posted to the field's message queue, so it runs after the focus
                // request.
                command.inputField.post(new DeferredActionRunnable((Object) command, 18));
                break;
            }
            case 1: {
                final Object obj = this.target;
                SearchBarHolder holder = (SearchBarHolder) obj;
                // A missing edit text skips both the focus request and the posted runnable.
                if (holder.editText != null) {
                    holder.editText.requestFocus();
                    holder.editText.post(new DeferredActionRunnable(this, 16));
                }
                break;
            }
            case 2: {
                final Object obj = this.target;
                ScrollableInfoDialog dialog = (ScrollableInfoDialog) obj;
                ScrollView view = dialog.scrollView;
                if (view == null) {
                    break;
                }
                // The scroll view's height is pinned to its first child's current height, which
                // requires the scroll view to have at least one child.
                int height = view.getChildAt(0).getHeight();
                dialog.pendingCount = height;
                ViewGroup.LayoutParams params = dialog.scrollView.getLayoutParams();
                if (params != null) {
                    params.height = dialog.pendingCount;
                    dialog.scrollView.setLayoutParams(params);
                    break;
                }
                break;
            }
            case 3: {
                final Object obj = this.target;
                // di is cast to BottomSheetDialog, so this kind must be attached only to such a
                // dialog.
                if (di != null) {
                    VoiceSearchFragment fragment = (VoiceSearchFragment) obj;
                    // Wrap-content panels get a peek height equal to the content height. Any other
                    // style expands the sheet with state 3, which is
                    // BottomSheetBehavior.STATE_EXPANDED.
                    if (fragment.panelStyle == PanelExpandedStyle.PANEL_EXPANDED_STYLE_WRAP_CONTENT) {
                        int height = fragment.getContentHeight();
                        ((BottomSheetDialog) di).getBehavior().setPeekHeight(height);
                        break;
                    } else {
                        ((BottomSheetDialog) di).getBehavior().setState(3);
                        break;
                    }
                }
                break;
            }
            // -1 is the positive button, which must exist by the time the dialog shows.
            case 4: {
                final Object obj = this.target;
                ((AlertDialog) obj).getButton(-1).setAllCaps(false);
                break;
            }
            case 5: {
                final Object obj = this.target;
                ((CommentDialogController) obj).onShown();
                break;
            }
            case 6: {
                final Object obj = this.target;
                ((CommentDialogController) obj).onShown();
                break;
            }
            case 7: {
                final Object obj = this.target;
                SubtitleMenu menu = (SubtitleMenu) obj;
                if (menu.state.secondaryItems.size() > 0) {
                    menu.presenter.showItems(menu.state.secondaryItems, null);
                }
                break;
            }
            default: {
                final Object obj = this.target;
                CreationBottomSheet sheet = (CreationBottomSheet) obj;
                // An empty sheet, with no child views and no title text, is dismissed when
                // canDismiss allows it and otherwise logged as an invalid state.
                if (sheet.contentContainer.getChildCount() == 0 && sheet.titleField.getText().length() == 0) {
                    if (sheet.canDismiss()) {
                        ((BaseDialogFragment) obj).dismiss();
                        break;
                    } else {
                        LogApi api = (LogApi) CreationBottomSheet.LOG.severe();
                        String called = "com/google/android/libraries/youtube/creation/common/ui/bottomsheet/CreationBottomSheetDialog";
                        String method = "onCreateDialog";
                        String filename = "CreationBottomSheetDialog.java";
                        ((LogApi) api.at(called, method, 396, filename)).log("Invalid fragment state while attempting to dismiss (empty contents)");
                        break;
                    }
                }
                // A non-empty sheet is hidden through hideHandler, but only when one is set and
                // canDismiss returns true.
                if (sheet.hideHandler != null && sheet.canDismiss()) {
                    sheet.hideHandler.hide();
                    break;
                }
                break;
            }
        }
    }

    /**
     * Builds the same handler as the two-argument constructor. marker is not stored and only
     * selects this overload.
     */
    public DialogShowHandler(Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
    }
}
