/*
 * Routes a view click to one of many behaviors chosen by an integer kind fixed at construction,
 * with owner and payload as untyped operands that each branch casts to the types it expects. Kind
 * 0 dispatches a button's command, and other kinds dispatch menu or action commands, toggle
 * selection and reorder grouped items, log visual-element events, collapse a panel, open a license
 * screen, submit a comment, show a popup, or forward to crop and export handlers. Callers must
 * pair each kind with owner and payload objects of the matching types, or the casts in onClick
 * throw ClassCastException at click time.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;
import com.google.android.libraries.social.licenses.LicenseActivity;
import com.google.android.libraries.social.licenses.LicenseMenuActivity;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collectors;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 takes the else branch, 1 to 19 have explicit cases, and any
     * other value falls to the default export branch.
     */
    private final int kind;
    /**
     * Owner and payload have runtime types that depend on kind; nothing is checked at
     * construction, so a mismatched pair fails only when the view is clicked.
     */
    public final Object owner;
    public final Object payload;

    public ClickDispatcher(Object owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        if (kind != 0) {
            switch (kind) {
                case 1:
                    // Optional.get throws NoSuchElementException on an empty Optional, so this
                    // kind needs a payload that holds a menu model.
                    MenuModel menuModel = (MenuModel) ((Optional) this.payload).get();
                    CommandProto menuCommand = menuModel.command;
                    // A missing command is replaced by the proto default instance so dispatch
                    // never receives null; the same fallback repeats in the other command
                    // branches.
                    if (menuCommand == null) {
                        menuCommand = CommandProto.DEFAULT_INSTANCE;
                    }
                    ((ListPresenter) this.owner).component.dispatch(menuCommand);
                    return;
                case 2:
                    ((ViewStyler) this.owner).setStyle(((Integer) this.payload).intValue());
                    return;
                case 3:
                    ActionModel action = (ActionModel) this.payload;
                    // The three bits are tested independently, so one click can dispatch several
                    // commands; for flags 8192|4096 both the primary and secondary commands go
                    // out, each with CommandFactory.wrap(action, true) as the extra argument.
                    if ((action.flags & 8192) != 0) {
                        CommandProto primaryCommand = action.primaryCommand;
                        if (primaryCommand == null) {
                            primaryCommand = CommandProto.DEFAULT_INSTANCE;
                        }
                        ((PanelSettingsStore) ((ListController) this.owner).component).dispatchWith(primaryCommand, CommandFactory.wrap(action, true));
                    }
                    if ((action.flags & 4096) != 0) {
                        CommandProto secondaryCommand = action.secondaryCommand;
                        if (secondaryCommand == null) {
                            secondaryCommand = CommandProto.DEFAULT_INSTANCE;
                        }
                        ((PanelSettingsStore) ((ListController) this.owner).component).dispatchWith(secondaryCommand, CommandFactory.wrap(action, true));
                    }
                    // The tertiary command uses plain dispatch without the wrapped action.
                    if ((action.flags & 2048) != 0) {
                        CommandProto tertiaryCommand = action.tertiaryCommand;
                        if (tertiaryCommand == null) {
                            tertiaryCommand = CommandProto.DEFAULT_INSTANCE;
                        }
                        ((PanelSettingsStore) ((ListController) this.owner).component).dispatch(tertiaryCommand);
                        return;
                    }
                    // With neither bit 2048 set, control leaves the switch and onClick ends with
                    // no further work.
                    break;
                case 4:
                    // The header branch dispatches the action's secondary command, not its primary
                    // one.
                    CommandProto headerCommand = ((ActionModel) this.payload).secondaryCommand;
                    if (headerCommand == null) {
                        headerCommand = CommandProto.DEFAULT_INSTANCE;
                    }
                    ((HeaderPresenter) this.owner).commandHandler.dispatch(headerCommand);
                    return;
                case 5:
                    SelectableItem item = (SelectableItem) this.owner;
                    // Selection flips on every click, but the reordering below runs only on the
                    // first click of this item because loaded is set here and never cleared in
                    // this method.
                    item.selected ^= true;
                    if (!item.loaded) {
                        item.loaded = true;
                        ItemGroup group = item.group;
                        if (group != null) {
                            Object key = this.payload;
                            Map entries = group.entries;
                            // Reordering needs a map entry for the clicked key; without one, only
                            // the selection flip and the listener call happen.
                            if (entries.get(key) != null) {
                                Object groupItems = ((GroupEntry) entries.get(key)).items;
                                List allList = group.items;
                                // If the key is absent, indexOf is -1, and since -1/3 is 0 in Java
                                // the target positions become 3, 4 and 5.
                                int indexOf = allList.indexOf(key);
                                // Keeps the entry's items that the group filter accepts, collected
                                // into a new list.
                                List list = (List) Collection$_EL.stream((Collection) groupItems).filter(new SwitchPredicate2(group, 17))
                                        .collect(Collectors.toCollection(new DefaultCollectionSupplier(6)));
                                // Move the first three matching items into the row after the clicked one
                                if (list.size() >= 3) {
                                    for (int i = 0; i < 3; i++) {
                                        SelectableItem moved = (SelectableItem) list.get(i);
                                        // Each item is removed from its current index first so it
                                        // does not appear twice; a negative index means it is not
                                        // yet in the group, so nothing is removed.
                                        int index = group.indexOfItem(moved);
                                        if (index >= 0) {
                                            allList.remove(index);
                                            group.removeAt(index);
                                        }
                                        // The target is the start of the next block of three after
                                        // the clicked index: for indexOf 4, (4/3+1)*3 is 6, so the
                                        // items land at 6, 7 and 8.
                                        int position = (indexOf / 3 + 1) * 3 + i;
                                        allList.add(position, moved);
                                        group.notifyInserted(position);
                                        group.notifyItemChanged(moved);
                                    }
                                }
                            }
                        }
                    }
                    // The listener receives the payload key cast to SelectableItem, not the owner
                    // item that was toggled.
                    SelectionListener listener = item.listener;
                    if (listener != null) {
                        listener.onSelected((SelectableItem) this.payload);
                        return;
                    }
                    return;
                case 6:
                    PageController controller = (PageController) this.payload;
                    Map pageEntries = controller.entries;
                    // The event is logged with the current entries, then event 3 is emitted, and
                    // only after that is the controller reset and updated.
                    controller.logEvent((VisualElement) this.owner, pageEntries);
                    ((ChronicleConfig) controller.contentProvider.get()).emit(3);
                    controller.reset();
                    controller.update();
                    return;
                case 7:
                    CardClickPresenter presenter = (CardClickPresenter) this.payload;
                    Map map = presenter.pendingCounts;
                    presenter.logCardClick((VisualElement) this.owner, map);
                    // 8 is View.GONE, so the chip is hidden and takes no layout space once the
                    // click has been logged.
                    presenter.chipView.setVisibility(8);
                    return;
                case 8:
                    WatchWhileLayout whileLayout = (WatchWhileLayout) this.owner;
                    // The payload is compared by identity with the enum constant: only the
                    // pop-stack behavior calls setExpanded(false), and every other value,
                    // including null, collapses.
                    if (this.payload == OutsideScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_POP_STACK) {
                        ((PanelCache) whileLayout.videoPlayerRef.get()).setExpanded(false);
                        return;
                    } else {
                        ((PanelCache) whileLayout.videoPlayerRef.get()).collapse();
                        return;
                    }
                case 9:
                    LicenseMenuActivity activity = ((LicenseHolder) this.payload).activity;
                    // With no attached activity the click does nothing.
                    if (activity != null) {
                        Intent intent = new Intent(activity, LicenseActivity.class);
                        // The owner is the Parcelable license handed to LicenseActivity under the
                        // "license" extra.
                        intent.putExtra("license", (Parcelable) this.owner);
                        activity.startActivity(intent);
                        return;
                    }
                    return;
                case 10:
                    ClickTracker tracker = (ClickTracker) this.owner;
                    LoggingParams loggingParams = (LoggingParams) tracker.loggingParams;
                    // Gesture logging is skipped when there are no logging params, but the item
                    // click reaches the handler either way.
                    if (loggingParams != null) {
                        tracker.gestureLogger.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, loggingParams, null);
                    }
                    tracker.handler.onItemClick((SectionItem) this.payload);
                    return;
                case 11:
                    // Credentials are read at click time rather than at construction.
                    Credentials credentials = ((CredentialSource) this.owner).getCredentials();
                    ((UnicornPasswordInlineAuthPresenter) this.payload).emailSender.send(credentials);
                    return;
                case 12:
                    ResultItem resultItem = ((SelectionHolder) this.owner).item;
                    // A null item makes the click a no-op.
                    if (resultItem != null) {
                        ((ResultListener) this.payload).onResult(resultItem);
                        return;
                    }
                    return;
                case 13:
                    SectionItem sectionItem = ((ItemHolder) this.owner).item;
                    // A null item makes the click a no-op.
                    if (sectionItem != null) {
                        ((ItemClickListener) this.payload).onItemClick(sectionItem);
                        return;
                    }
                    return;
                case 14:
                    CommentDialog commentDialog = (CommentDialog) this.payload;
                    // The text is copied into a builder and its spans trimmed before any check;
                    // the trimmed string is what gets sent.
                    SpannableStringBuilder text = new SpannableStringBuilder(commentDialog.getCommentText());
                    SpanUtils.trimSpans(text);
                    // Submission proceeds only when the dialog is not busy and is either
                    // submittable or has input; otherwise control falls through to the dismiss at
                    // the end of the branch.
                    if (!commentDialog.isBusy() && (commentDialog.submittable || commentDialog.hasInput())) {
                        Object progressView = this.owner;
                        Dialog dialog = commentDialog.dialog;
                        // The dialog is locked against cancel, the progress view held in owner is
                        // shown and the submit button is disabled before anything is sent.
                        dialog.setCancelable(false);
                        dialog.setCanceledOnTouchOutside(false);
                        commentDialog.setState(commentDialog.state);
                        commentDialog.setBusy(false);
                        ((View) progressView).setVisibility(0);
                        commentDialog.submitButton.setEnabled(false);
                        SubmitState submitState = commentDialog.pendingSubmit;
                        // With no pending submit state, the dialog stays locked in its progress
                        // state and nothing is sent.
                        if (submitState == null) {
                            return;
                        }
                        String message = text.toString();
                        CommentDialogController dialogController = submitState.dialogController;
                        Long replyId = submitState.replyId;
                        CommentRequestInfo requestInfo = submitState.requestInfo;
                        Object composer = submitState.composer;
                        // With a valid session, type 1 sends a comment carrying the reply id and
                        // any other type sends a request; with an invalid session the composer is
                        // dismissed and the dialog is shown again with the same request info,
                        // code, reply id and urgency.
                        if (dialogController.sessionStore.isValid()) {
                            if (requestInfo.type - 1 != 0) {
                                dialogController.sendRequest(message, requestInfo, (CommentComposer) composer);
                                return;
                            } else {
                                dialogController.sendComment(message, requestInfo, (CommentComposer) composer, replyId);
                                return;
                            }
                        } else {
                            boolean urgent = submitState.urgent;
                            int code = submitState.code;
                            ((CommentDialog) composer).dismiss();
                            dialogController.showDialog(dialogController.context.getText(2132017719), CommentOrigin.DEFAULT, code, requestInfo, (CommentComposer) composer, replyId, urgent, false);
                            return;
                        }
                    }
                    commentDialog.dismiss();
                    return;
                case 15:
                    PlaylistCommand endpoint = ((PlaylistHolder) this.owner).endpoint;
                    // A null endpoint makes the click a no-op; otherwise options are built with
                    // the endpoint and the flag set to true.
                    if (endpoint != null) {
                        OptionsBuilder optionsBuilder = new OptionsBuilder();
                        optionsBuilder.setEndpoint(endpoint);
                        optionsBuilder.setFlag(true);
                        EndpointOptions options = optionsBuilder.build();
                        ((OptionsListener) this.payload).apply(options);
                        return;
                    }
                    return;
                case 16:
                    PopupToggle toggle = (PopupToggle) this.owner;
                    ImageView iconView = toggle.iconView;
                    // The icon's selected state tracks the popup: a selected icon means the popup
                    // is shown, so the click cancels it; otherwise the popup is shown at the
                    // anchor and the icon is selected.
                    if (iconView.isSelected()) {
                        toggle.cancel();
                        iconView.setSelected(false);
                    } else {
                        toggle.showPopup(Commands.forItem(toggle.source.settings, (PanelSettingsStore) this.payload), 2131625096, toggle.anchor);
                        iconView.setSelected(true);
                    }
                    // The content description is chosen after the toggle, so it describes the new
                    // state.
                    iconView.setContentDescription(iconView.isSelected() ? toggle.context.getString(2132018366) : toggle.context.getString(2132018367));
                    return;
                case 17:
                    CreationButtonView creationButtonView = (CreationButtonView) this.payload;
                    View.OnClickListener onClickListener = (View.OnClickListener) this.owner;
                    // The click is logged before the wrapped listener runs, and is still logged
                    // when owner is null.
                    creationButtonView.interactionLogger.logClick(creationButtonView);
                    if (onClickListener != null) {
                        onClickListener.onClick(view);
                        return;
                    }
                    return;
                case 18:
                    ManualCropButtonController cropButtonController = (ManualCropButtonController) this.owner;
                    // The crop work is handed to a coroutine launched on the controller's scope
                    // context, and onClick returns without waiting for it.
                    CropLaunch launch = new CropLaunch(cropButtonController, (FutureSource2) this.payload, null, 7);
                    Coroutines.launch(cropButtonController.scopeContext, null, 0, launch, 3);
                    return;
                case 19:
                    ExportTarget target = (ExportTarget) this.payload;
                    ((ExportParams) this.owner).exportTo(target);
                    return;
                default:
                    // Any kind outside 0 to 19 lands here and is handled as an export.
                    ExportPayload exportPayload = (ExportPayload) this.owner;
                    ((ExportHandler) this.payload).process(exportPayload);
                    return;
            }
        } else {
            // Kind 0 is what IconButtonPresenter binds, with itself as owner and the ButtonModel
            // as payload.
            CommandProto buttonCommand = ((ButtonModel) this.payload).command;
            if (buttonCommand == null) {
                buttonCommand = CommandProto.DEFAULT_INSTANCE;
            }
            ((IconButtonPresenter) this.owner).callback.dispatch(buttonCommand);
        }
    }

    /**
     * The extra array parameter selects this overload, and the fields get the same values as in
     * the first constructor.
     */
    public ClickDispatcher(Object owner, Object payload, int kind, byte[] unused) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * The argument order is reversed here: the first argument becomes payload and the second
     * becomes owner.
     */
    public ClickDispatcher(Object payload, Object owner, int kind, char[] unused) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }
}
