/*
 * A retry handler that picks its retry action from an integer type, casting the stored target to
 * the class that type expects. Each action reloads or refetches what its target shows: a browse
 * refresh, an entity load, a loader reload, a fetch, a suggestion fetch or showing results again.
 * Types above 6 or below 0 reach the default.
 */
package unnamed;

import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import java.util.Optional;

public final class LoadingDispatcher implements RetryHandler
{
    public final Object target;
    private final int type;

    public LoadingDispatcher(PanelHost target, int type)
    {
        this.type = type;
        this.target = target;
    }

    public LoadingDispatcher(Object target, int type)
    {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onRetry()
    {
        switch (type) {

            // This is the same refresh as DeferredActionRunnable type 2 with its flag on, but it
            // passes 1 instead of 5.
            case 0: {
                BrowseFragmentBase fragment = (BrowseFragmentBase) target;
                fragment.requestBrowseRefresh(true, 1, Optional.of(ListUtil.wrap(fragment.model.current(), fragment.navigationLogger)));
                break;
            }

            case 1: {
                DetailPageFragment fragment = (DetailPageFragment) target;
                fragment.loadEntity(fragment.entityModel);
                return;
            }

            case 2: {
                ((ErrorStateHolder) target).loader.reload();
                return;
            }

            case 3: {
                SettingsNavigationHandler handler = (SettingsNavigationHandler) target;
                handler.reload(true);
                return;
            }

            case 4: {
                BaseEntityFetcher fetcher = (BaseEntityFetcher) target;
                fetcher.fetch();
                return;
            }

            // The fetch always runs. Loading state 2 is set only when the layout exists.
            case 5: {
                SearchInputFragment fragment = (SearchInputFragment) target;
                fragment.fetchSuggestions(fragment.searchQuery);
                LoadingFrameLayout layout = fragment.loadingLayout;
                if (layout != null) {
                    layout.setLoadingState(2);
                    return;
                }
                break;
            }

            case 6: {
                SearchResultsFragment fragment = (SearchResultsFragment) target;
                fragment.showResults(fragment.results);
                return;
            }

            // If the pending item is null, retry does nothing. A non-null item is cast to
            // EntityClickEvent, so it must be one.
            default: {
                EntityPageFragment fragment = (EntityPageFragment) target;
                BrowseItem pendingEvent = fragment.pendingItem;
                if (pendingEvent != null) {
                    fragment.openEntity((EntityClickEvent) pendingEvent);
                    return;
                }
                break;
            }
        }
    }
}
