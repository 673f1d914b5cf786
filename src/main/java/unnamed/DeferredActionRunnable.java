/*
 * A Runnable that picks its action from an integer type fixed at construction and casts the stored
 * target to the class that type expects. Callers post it to a handler or scheduler, so the action
 * runs later, not where it is created. A target of the wrong class for its type fails with
 * ClassCastException only when run is called. Many types post an empty request event to a
 * fragment, and several refresh or complete a browse fragment.
 */
package unnamed;

import android.widget.EditText;

import java.util.Optional;

public final class DeferredActionRunnable implements Runnable
{
    /**
     * Typed as Object so one class can serve every type; run casts it per case.
     */
    public final Object target;
    private final int type;

    /**
     * Stores the same two values as the general constructor; type 16 later reads the handler's own
     * target.
     */
    public DeferredActionRunnable(DialogShowHandler target, int type) {
        int i = type;
        this.type = i;
        this.target = target;
    }

    public DeferredActionRunnable(Object target, int i)
    {
        this.type = i;
        this.target = target;
    }

    @Override
    public final void run()
    {
        switch (type) {

            // Types 0 and 1 both call onCompleted. DelayedRefreshCallback schedules type 0 with a
            // 750 ms delay.
            case 0: {
                BrowseFragmentBase fragment = (BrowseFragmentBase) target;
                fragment.onCompleted();
                return;
            }

            case 1: {
                BrowseFragmentBase fragment = (BrowseFragmentBase) target;
                fragment.onCompleted();
                return;
            }

            // BrowseSectionListener posts this type, so the target is that listener, not the
            // fragment. With flag 45680269 on, the refresh also carries the current model wrapped
            // with the navigation logger. Otherwise it is a plain refresh. Both paths pass true
            // and 5.
            case 2: {
                BrowseFragmentBase fragment = ((BrowseSectionListener) target).fragment;
                if (fragment.uiFlags.getBoolean(45680269L, false)) {
                    fragment.requestBrowseRefresh(true, 5, Optional.of(ListUtil.wrap(fragment.model.current(), fragment.navigationLogger)));
                    return;
                }
                fragment.refreshBrowse(true, 5);
                return;
            }

            // Types 3, 5, 6, 7, 8, 9, 11, 12 and 14 each post a new EmptyRequestE(0), but through
            // different fields. Most use eventBus; the others use imageLoader, tracker,
            // navigationController or sectionSyncer.
            case 3: {
                ListBrowseFragment fragment = (ListBrowseFragment) target;
                fragment.eventBus.post(new EmptyRequestE(0));
                return;
            }

            // This is the same call as type 2's unflagged path, but it passes 1 instead of 5.
            case 4: {
                BrowseFragmentBase fragment = (BrowseFragmentBase) target;
                fragment.refreshBrowse(true, 1);
                return;
            }

            case 5: {
                GridBrowseFragment fragment = (GridBrowseFragment) target;
                fragment.eventBus.post(new EmptyRequestE(0));
                return;
            }

            case 6: {
                DefaultBrowseFragment fragment = (DefaultBrowseFragment) target;
                fragment.eventBus.post(new EmptyRequestE(0));
                return;
            }

            case 7: {
                ExploreBrowseFragment fragment = (ExploreBrowseFragment) target;
                fragment.imageLoader.post(new EmptyRequestE(0));
                return;
            }

            case 8: {
                ElementFragment fragment = (ElementFragment) target;
                fragment.eventBus.post(new EmptyRequestE(0));
                return;
            }

            case 9: {
                TabbedBrowseFragment fragment = (TabbedBrowseFragment) target;
                fragment.tracker.post(new EmptyRequestE(0));
                return;
            }

            // The target is a RefreshCallback, and its fragment is cast to TabbedBrowseFragment.
            // With no model, nothing happens. Otherwise the model is marked LOADING before
            // startLoad is called with 5.
            case 10: {
                TabbedBrowseFragment fragment = (TabbedBrowseFragment) ((RefreshCallback) target).fragment;
                EntityClickEvent selectedEntity = fragment.model;
                if (selectedEntity != null) {
                    selectedEntity.setState(LoadState.LOADING);
                    fragment.sectionPresenter.startLoad(fragment.model, 5);
                    return;
                }
                break;
            }

            case 11: {
                BrowsePageFragment fragment = (BrowsePageFragment) target;
                fragment.eventBus.post(new EmptyRequestE(0));
                return;
            }

            case 12: {
                LibraryBrowseFragment fragment = (LibraryBrowseFragment) target;
                fragment.navigationController.post(new EmptyRequestE(0));
                return;
            }

            // The target is a header holder, and its owner is the library fragment whose pending
            // navigation is drained.
            case 13: {
                HeaderHolder header = (HeaderHolder) target;
                LibraryBrowseFragment fragment = (LibraryBrowseFragment) header.owner;
                fragment.drainPendingNavigation();
                return;
            }

            case 14: {
                TopLevelBrowseFragment fragment = (TopLevelBrowseFragment) target;
                fragment.sectionSyncer.post(new EmptyRequestE(0));
                return;
            }

            case 15: {
                SuggestionLoader loader = (SuggestionLoader) target;
                loader.load();
                return;
            }

            // The target is a dialog handler that holds a search bar. The keyboard is shown only
            // when the bar has an edit text.
            case 16: {
                SearchBarHolder searchBar = (SearchBarHolder) ((DialogShowHandler) target).target;
                EditText editText = searchBar.editText;
                if (editText != null) {
                    KeyboardUtil.showKeyboard(editText);
                    return;
                }
                break;
            }

            case 17: {
                PendingAction action = (PendingAction) target;
                action.execute();
                return;
            }

            case 18: {
                CreatePlaylistDialogCommand command = (CreatePlaylistDialogCommand) target;
                EditText inputField = command.inputField;
                KeyboardUtil.showKeyboard(inputField);
                return;
            }

            // This sets the same loading state 2 that LoadingDispatcher type 5 sets on retry.
            case 19: {
                DeepLinkHandler handler = (DeepLinkHandler) target;
                handler.loadingFrame.setLoadingState(2);
                return;
            }

            // Every type not matched above lands here, negatives included. A new type needs its
            // own case, or its target is cast to SettingsNavigationHandler.
            default: {
                SettingsNavigationHandler handler = (SettingsNavigationHandler) target;
                handler.reload(true);
                return;
            }
        }
    }
}
