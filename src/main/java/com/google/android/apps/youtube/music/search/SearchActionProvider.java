/*
 * Provides the toolbar's search action. Its constructor has the activity's SearchComponent fill
 * the public service fields, then decides once whether the action is shown. createActionView
 * builds the button view, and a click opens search on a tab picked from the current content state.
 * The injected fields are read right after injection and again on every click, so injection must
 * set each one that is used. isVisible only returns the value fixed in the constructor.
 */
package com.google.android.apps.youtube.music.search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import app.morphe.extension.music.patches.general.GeneralPatch;

import com.google.android.apps.youtube.music.R;

import unnamed.BaseActionProvider;
import unnamed.BatteryMonitor;
import unnamed.ClientLogMessage;
import unnamed.CatalogSettings;
import unnamed.AccountService;
import unnamed.ContentSource;
import unnamed.EventSource2;
import unnamed.IconResolver;
import unnamed.IconType;
import unnamed.PanelSettingsStore;
import unnamed.QueueUtils;
import unnamed.SearchComponent;
import unnamed.SearchTab;
import unnamed.SearchTabs;
import unnamed.ServiceHub;
import unnamed.ViewUtils2;

public class SearchActionProvider extends BaseActionProvider implements View.OnClickListener {
    public PanelSettingsStore navigator;
    public EventSource2 identityProvider;
    public AccountService flagsProvider;
    public BatteryMonitor accountState;
    public CatalogSettings catalogSettings;
    public ContentSource contentSource;
    public IconResolver iconResolver;

    /**
     * Set once in the constructor: false when the search-action flag is off, otherwise true for an
     * unrestricted account or for one that has sideloaded content.
     */
    private final boolean enabled;

    public SearchActionProvider(Context context) {
        super(context);

        ((SearchComponent) SearchComponent.class.cast(ViewUtils2.getComponent(ViewUtils2.getActivity(context)))).injectSearchActionProvider(this);
        // This read relies on the injection on the line above having set flagsProvider.
        if (!flagsProvider.isSearchActionEnabled()) {
            enabled = false;
        } else {
            // Example: a restricted account with sideloaded content still gets the action; a
            // restricted account without sideloaded content does not.
            enabled = !accountState.isRestricted() || contentSource.hasSideloadedContent(this.context);
            // overridesItemVisibility always returns true, so the visibility listener (when set)
            // is told to re-read isVisible.
            refreshVisibility();
        }
    }

    @Override
    public final View createActionView() {
        // Inflated without a parent, so layout attributes on the root element are not applied
        // here.
        View view = LayoutInflater.from(context).inflate(2131624874, null);

        // hideSearchButton receives the view before the icon and the click listener are set on it.
        GeneralPatch.hideSearchButton(view);

        ((ImageButton) view.findViewById(R.id.search_action_layout_button))
                .setImageResource(iconResolver.getIconResource(IconType.SEARCH));
        // The listener is attached to the whole inflated view, not only to the image button.
        view.setOnClickListener(this);
        return view;
    }

    @Override
    public final boolean isVisible() {
        return enabled;
    }

    @Override
    public final boolean overridesItemVisibility() {
        return true;
    }

    @Override
    public final void onClick(View view) {
        // The search endpoint starts with an empty query and carries the tracking params of the
        // current event.
        ClientLogMessage message = QueueUtils.createSearchEndpoint("", identityProvider.getCurrentEvent().getTrackingParams(), 10349);
        String key = "default_search_tab_id";
        // The checks run in order: a forced catalog tab wins, then downloads mode, then sideloaded
        // content, and the catalog is the fallback. For example, in downloads mode with sideloaded
        // content present, the downloads tab is chosen.
        SearchTab tabId = catalogSettings.forceCatalogTab() ? SearchTab.MUSIC_SEARCH_CATALOG : contentSource.isDownloadsMode() ? SearchTab.MUSIC_SEARCH_DOWNLOADS : contentSource.hasSideloadedContent(context) ? SearchTab.MUSIC_SEARCH_SIDELOADED : SearchTab.MUSIC_SEARCH_CATALOG;
        navigator.navigate(message, SearchTabs.of(key, tabId));
    }
}
