/*
 * Routes every click to one of many screens: the action fixed at construction picks a switch
 * branch, and that branch casts the shared target to the type it needs. A target whose type does
 * not match its action fails with ClassCastException when clicked, not when constructed. Most
 * branches read fields of the target and call into it directly. Some defer work instead, by
 * posting a Runnable, posting bus events or attaching callbacks to a future, so the click returns
 * before that work finishes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.apps.youtube.music.search.ui.SearchToolbarView;

import com.google.common.base.Strings;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Values 0 to 19 have their own cases; every other value,
     * negative ones included, falls through to the default LazyActivityAction branch.
     */
    private final int action;
    /**
     * Case 3 casts this one object to both ScrollableInfoDialog and ActionHandler, and case 11
     * casts it to both BaseElementsFragment and ElementsSheetFragment.
     */
    public final Object target;

    public ClickActionListener(ScrollableInfoDialog scrollableInfoDialog, int action) {
        this.action = action;
        this.target = scrollableInfoDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // Dispatches the selected chip's search command. Nothing happens without a
                // selection holder, with a null selected index, or with an index at or past the
                // size of chipList.d; with three chips, index 2 proceeds and index 3 is dropped.
                ResultsHeaderController controller = (ResultsHeaderController) target;
                SelectionHolder selectionHolder = controller.selectionHolder;
                if (selectionHolder == null) {
                    break;
                }
                Integer index = ((SelectionModel) selectionHolder.model).getSelectedIndex();
                if (index != null && index.intValue() < ((ChipListProto) controller.chipList).d.size()) {
                    ChipListProto chipList = (ChipListProto) controller.chipList;
                    int position = index;
                    aidf item = (RendererProto) chipList.d.get(position);
                    // Each extension read below has the same shape: checkIsLite, then c on the
                    // message, then j.k with the extension's d. A null result is replaced by the
                    // extension's b; a found value is passed through the extension's c.
                    aidi itemExtension = aidk.checkIsLite(ItemRendererExtension.itemRenderer);
                    item.c(itemExtension);
                    Object itemValue = item.j.k(itemExtension.d);
                    // A null g command, or a null nested b command, is swapped for
                    // CommandProto.DEFAULT_INSTANCE, so the chain continues without further null
                    // checks.
                    aidf command = ((ItemRendererProto) (itemValue == null ? itemExtension.b : itemExtension.c(itemValue))).g;
                    if (command == null) {
                        command = CommandProto.DEFAULT_INSTANCE;
                    }
                    aidi nestedExtension = aidk.checkIsLite(NestedCommandExtension.nestedCommand);
                    command.c(nestedExtension);
                    Object nestedValue = command.j.k(nestedExtension.d);
                    CommandProto nestedCommand = ((NestedCommandProto) (nestedValue == null ? nestedExtension.b : nestedExtension.c(nestedValue))).b;
                    if (nestedCommand == null) {
                        nestedCommand = CommandProto.DEFAULT_INSTANCE;
                    }
                    aidi commandExtension = aidk.checkIsLite(SearchRequestMessage.extension);
                    nestedCommand.c(commandExtension);
                    // Only a nested command that carries the SearchRequestMessage extension goes
                    // further; any other command is ignored.
                    if (nestedCommand.j.n(commandExtension.d)) {
                        aidf selectedRenderer = chipList.selectedButton;
                        if (selectedRenderer == null) {
                            selectedRenderer = RendererProto.DEFAULT_INSTANCE;
                        }
                        aidi buttonExtension = aidk.checkIsLite(ButtonRendererExtension.buttonRenderer);
                        selectedRenderer.c(buttonExtension);
                        Object buttonValue = selectedRenderer.j.k(buttonExtension.d);
                        // The state is updated with the text of the chip list's selectedButton, or
                        // of the default renderer when that is null, before the command is
                        // dispatched.
                        controller.updateState(((ButtonRenderer) (buttonValue == null ? buttonExtension.b : buttonExtension.c(buttonValue))).text);
                        ((CommandDispatcher2) controller.commandDispatcher).dispatch(nestedCommand);
                    }
                }
                break;
            }
            case 1:
                ResultsHeaderController resultsController = (ResultsHeaderController) target;
                // Re-applies the controller's current state through updateState.
                resultsController.updateState(resultsController.currentState());
                return;

            case 2:
                ((bo) target).iA(false, false, false);
                break;

            case 3:
                ScrollableInfoDialog scrollableInfoDialog = (ScrollableInfoDialog) target;
                // A click on expandButton toggles the details section; any other view is treated
                // as an answer to the dialog, below.
                if (view == scrollableInfoDialog.expandButton) {
                    Resources resources = scrollableInfoDialog.context.getResources();
                    boolean expanded = scrollableInfoDialog.expanded;
                    scrollableInfoDialog.expanded = !expanded;
                    LinearLayout linearLayout = scrollableInfoDialog.detailsLayout;
                    if (linearLayout != null)
                    {
                        // Uses the value read before the toggle: if the section was expanded it is
                        // now collapsing, so 8 (View.GONE), otherwise 0 (View.VISIBLE).
                        linearLayout.setVisibility(true == expanded ? 8 : 0);
                    }
                    ImageView imageView = scrollableInfoDialog.expandIcon;
                    if (imageView != null) {
                        // Icon and content description read the new value, so they describe the
                        // state just entered.
                        imageView.setImageResource(true != scrollableInfoDialog.expanded ? 2131233213 : 2131233222);
                        scrollableInfoDialog.expandIcon.setContentDescription(scrollableInfoDialog.expanded ? resources.getString(2132017232) : resources.getString(2132017255));
                    }

                    if (scrollableInfoDialog.expanded) {
                        ScrollView scrollView = scrollableInfoDialog.scrollView;
                        if (scrollView != null) {
                            // Only on expanding, and only when a scroll view exists, a
                            // CommandRunnable built from this listener with code 11 is queued on
                            // the scroll view.
                            scrollView.post(new CommandRunnable(this, 11));
                            return;
                        }
                    }
                    break;
                }
                // The primary and secondary buttons map to their renderers; any other view passes
                // null to onAction. The dialog is dismissed after onAction in every case.
                ButtonRenderer selectedButton = null;
                if (view == scrollableInfoDialog.primaryButton) {
                    selectedButton = scrollableInfoDialog.primaryButtonRenderer;
                } else if (view == scrollableInfoDialog.secondaryButton) {
                    selectedButton = scrollableInfoDialog.secondaryButtonRenderer;
                }
                ((ActionHandler) target).onAction(selectedButton);
                scrollableInfoDialog.alertDialog.dismiss();
                return;
            case 4:
                LoggedClickHandler clickHandler = (LoggedClickHandler) target;
                // Without a command the click is neither logged nor handled; with one, a generic
                // click is logged before the command is handled.
                if (clickHandler.command != null) {
                    clickHandler.interactionLogger.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new LogEvent(VisualElements.create(147448)), null);
                    clickHandler.commandHandler.handle(clickHandler.command);
                }
                break;
            case 5:
                TimerPickerController timerController = (TimerPickerController) target;
                TimeSelection timeSelection = timerController.timeSelection;
                // Adds 5 minutes to the value from getTime, stores it back, then refreshes the
                // views so they show it.
                timeSelection.setTime(timeSelection.getTime().plusMinutes(5L));
                timerController.updateViews();
                return;

            case 6:
                ((TimerPickerController) target).confirm();
                return;

            case 7:
                DeepLinkConfirmation deepLinkConfirmation = (DeepLinkConfirmation) target;
                // Only while confirmation is pending does the click report a cancelled
                // DeepLinkResult and then dismiss the dialog if one exists; otherwise the click
                // does nothing.
                if (deepLinkConfirmation.isAwaitingConfirmation()) {
                    deepLinkConfirmation.resultListener.onResult(new DeepLinkResult(false, "DeepLink event canceled by user."));

                    AlertDialog dialog = deepLinkConfirmation.dialog;
                    if (dialog != null)
                    {
                        dialog.dismiss();
                    }
                }
                break;

            case 8:
                ((EventBus) target).post(new DismissDialogEvent());
                break;

            case 9:
                PlaylistSaver playlistSaver = (PlaylistSaver) target;
                PlaylistSaveRequest saveRequest = playlistSaver.request;
                // Bit 128 of the request's b field gates the save call. The DismissDialogEvent
                // below is posted whether or not the bit is set.
                if ((saveRequest.b & 128) != 0) {
                    // The save future goes to TaskExecutor.addCallback with the saver's executor
                    // and three callbacks; this method does not wait for it, so the dismiss event
                    // is posted at once.
                    TaskExecutor.addCallback(
                        playlistSaver.saveService.save(saveRequest),
                        playlistSaver.executor,
                        new ResultCallback5(playlistSaver, 1),
                    new SaveResultCallback(playlistSaver, 7),  new FailureLogger(7));
                }
                playlistSaver.eventBus.post(new DismissDialogEvent());
                break;

            case 10:
                ((NavigationBackFragment) target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;

            case 11:
                ((BaseElementsFragment) target).onCloseRequested();
                // After onCloseRequested, the closeListener is also notified when one is set.
                CloseListener closeListener = ((ElementsSheetFragment) target).closeListener;
                if (closeListener != null) {
                    closeListener.onClose();
                    return;
                }
                break;

            case 12:
                ((cb) target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;

            case 13:
                PlaylistFilterSearchInputFragment playlistFilterSearchInputFragment = (PlaylistFilterSearchInputFragment) target;
                EditText searchEditText = playlistFilterSearchInputFragment.searchEditText;
                EditText text = null;
                // A searchEditText that was never assigned makes
                // throwUninitializedPropertyAccessException throw, so setText below runs only on a
                // real EditText.
                if (searchEditText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("searchEditText");
                } else {
                    text = searchEditText;
                }
                text.setText("");
                return;

            case 14:
                ((ToolbarBackFragment) target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;

            case 15:
                SearchInputFragment searchInputFragment = (SearchInputFragment) target;
                // A fragment reported by isFragmentUnavailable is left untouched.
                if (GaiaLoginService.isFragmentUnavailable(searchInputFragment))
                    return;
                // Resets the search UI: empties and reactivates the toolbar field when it exists,
                // clears the adapter when it exists, then fetches suggestions for the empty query
                // in every case.
                SearchToolbarView searchToolbarView = searchInputFragment.toolbarView;
                if (searchToolbarView != null)
                {
                    searchToolbarView.editText.setText("");
                    searchInputFragment.toolbarView.activate();
                }

                if (searchInputFragment.recyclerAdapter != null)
                {
                	searchInputFragment.recyclerAdapter.clear();
                }

                searchInputFragment.fetchSuggestions("");
                return;

            case 16:
                SearchResultsFragment searchResultsFragment = (SearchResultsFragment) target;
                // Switches to the downloads tab and records the request's query in lastQuery, then
                // reports a failure with an IOException whose message comes from a string
                // resource.
                searchResultsFragment.searchRequest.setTab(SearchTab.MUSIC_SEARCH_DOWNLOADS);
                SearchRequest searchRequest = searchResultsFragment.searchRequest;
                searchResultsFragment.lastQuery = searchRequest.query;
                searchResultsFragment.onSearchFailed(searchRequest, new IOException(searchResultsFragment.getContext().getString(2132017724)));
                return;

            case 17:
                ((SearchResultsFragment) target).search("");
                return;

            case 18:
                SearchResultsFragment searchResultsFragment2 = (SearchResultsFragment) target;
                // A null queryParams becomes "", so search always receives non-null text.
                String queryParams = Strings.nullToEmpty(searchResultsFragment2.queryParams);
                searchResultsFragment2.search(queryParams);
                return;

            case 19: {
                Object current = target;
                SearchToolbarView searchToolbarView2 = (SearchToolbarView) current;
                KeyboardUtil.hideKeyboard(searchToolbarView2.editText);
                // The toolbar deactivates itself only when the first client flag is on, tinting is
                // enabled and the second flag is off. In any other case the click goes to a back
                // dispatcher.
                if (searchToolbarView2.getClientConfig().getBoolean(45764180L, false) && searchToolbarView2.tintEnabled && !searchToolbarView2.getClientConfig().getBoolean(45780438L, false))
                {
                    searchToolbarView2.locked = false;
                    searchToolbarView2.deactivate();
                    return;
                }

                // Find the nearest back-press owner, first through the view tree, then through the context chain.
                qv tagOwner;
                // Walks up the parents returned by getParent until a view tagged with a qv is found.
                // The loop stops at the first parent that is not a View.
                while (true)
                {
                    // The walk starts at the toolbar view itself, so a tag on the toolbar wins
                    // over a tag on any ancestor.
                    if (current == null)
                    {
                        tagOwner = null;
                        break;
                    }
                    View currentView = (View) current;
                    Object tag = currentView.getTag(2131431019);
                    // A tag of any other type, or no tag, counts as not found, and the walk moves
                    // on.
                    if (tag instanceof qv)
                    {
                        tagOwner = (qv) tag;
                    }
                    else
                    {
                        tagOwner = null;
                    }
                    if (tagOwner != null)
                    {
                        break;
                    }
                    ViewParent parent = currentView.getParent();
                    if (parent instanceof View)
                    {
                        current = (View) parent;
                        continue;
                    }
                    current = null;
                }

                qv host = null;
                if (tagOwner == null)
                {
                    // Runs only when no view carries the tag: it unwraps ContextWrapper layers
                    // from the toolbar's context. The loop ends at the first context that is not a
                    // wrapper, without testing that context.
                    for (Context context = searchToolbarView2.getContext(); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext())
                    {
                        if (context instanceof qv)
                        {
                            host = (qv) context;
                            break;
                        }
                    }
                }
                else
                {
                    host = tagOwner;
                }

                // With no host, or with a host whose dispatcher is null, the click ends with only
                // the keyboard hidden.
                if (host != null)
                {
                    qu onBackPressedDispatcher = host.getOnBackPressedDispatcher();
                    if (onBackPressedDispatcher != null)
                    {
                        onBackPressedDispatcher.d();
                        return;
                    }
                }
                break;
            }
            default:
                // Reached by any action value not matched above: the result of hX on the provider
                // is cast to ActivityAction and run with the stored activity and a null second
                // argument.
                LazyActivityAction launcherAction = (LazyActivityAction) target;
                ((ActivityAction) ((auic) launcherAction.actionProvider).hX()).run((Activity) launcherAction.activity, null);
                return;
        }
        return;
    }

    /**
     * General constructor for every target type; it stores the same two fields as the
     * ScrollableInfoDialog constructor.
     */
    public ClickActionListener(Object obj, int action) {
        this.action = action;
        this.target = obj;
    }
}
