package com.google.android.apps.youtube.music.ui.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * A row of tabs over the pages they pick: one page shows at a time, the one of the selected tab.
 * The tab row is the view's own unless {@link #setTabLayout} hands it one that lives elsewhere
 * (e.g. in the activity's app bar). With one page or none the tab row can be hidden.
 */
public class TabbedView extends LinearLayout {

    /** The tabs and their pages; {@link Tabs#refresh} shows the page of the selected tab again. */
    public final Tabs tabs = new Tabs();

    private final TabLayout ownTabLayout;
    private TabLayout tabLayout;
    private final FrameLayout pageContainer;
    private boolean tabsVisible = true;
    private boolean headerShown = true;
    private Object tabsController;
    private Object tooltipController;
    private Object adapter;
    private Object adapterFactory;
    private Object pagerAdapter;

    public TabbedView(Context context) {
        this(context, null);
    }

    public TabbedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        ownTabLayout = new TabLayout(context);
        pageContainer = new FrameLayout(context);
        addView(ownTabLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(pageContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        useTabLayout(ownTabLayout);
    }

    /** The tabs with their page views, kept in the order of the tab row. */
    public final class Tabs {
        final List<View> pages = new ArrayList<>();
        final List<Object> keys = new ArrayList<>();

        /** Shows the page of the selected tab and the tab row as the settings ask. */
        public void refresh() {
            int selected = tabLayout.getSelectedTabPosition();
            for (int i = 0; i < pages.size(); i++) {
                View page = pages.get(i);
                if (page != null) {
                    page.setVisibility(i == selected || (selected < 0 && i == 0) ? VISIBLE : GONE);
                }
            }
            tabLayout.setVisibility(tabsVisible && headerShown ? VISIBLE : GONE);
        }
    }

    private void useTabLayout(TabLayout layout) {
        if (tabLayout != null) {
            tabLayout.clearOnTabSelectedListeners();
        }
        tabLayout = layout;
        layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tabs.refresh();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {}

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });
    }

    /** Uses the given tab row instead of the view's own, which is then hidden. */
    /** The position of the selected tab, or -1 when none is selected. */
    public int getSelectedTabPosition() {
        return tabLayout.getSelectedTabPosition();
    }

    public void setTabLayout(TabLayout layout) {
        if (layout == null || layout == tabLayout) {
            return;
        }
        List<Object> keys = new ArrayList<>(tabs.keys);
        TabLayout old = tabLayout;
        int selected = old.getSelectedTabPosition();
        useTabLayout(layout);
        ownTabLayout.setVisibility(GONE);
        layout.removeAllTabs();
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            TabLayout.Tab from = old.getTabAt(i);
            TabLayout.Tab tab = layout.newTab().setText(from != null ? from.getText() : String.valueOf(key));
            if (from != null) {
                tab.setIcon(from.getIcon());
            }
            tab.setTag(key);
            layout.addTab(tab, i == selected);
        }
        tabs.refresh();
    }

    /**
     * Adds a tab named by key (its toString) with the given icon (a Drawable, or null) over page;
     * returns the new tab.
     */
    public TabLayout.Tab addTab(Object key, Object icon, View page) {
        TabLayout.Tab tab = tabLayout.newTab().setText(key instanceof CharSequence ? (CharSequence) key : String.valueOf(key));
        if (icon instanceof android.graphics.drawable.Drawable) {
            tab.setIcon((android.graphics.drawable.Drawable) icon);
        }
        tab.setTag(key);
        tabs.keys.add(key);
        tabs.pages.add(page);
        if (page != null) {
            if (page.getParent() instanceof ViewGroup) {
                ((ViewGroup) page.getParent()).removeView(page);
            }
            pageContainer.addView(page);
        }
        tabLayout.addTab(tab, tabLayout.getTabCount() == 0);
        tabs.refresh();
        return tab;
    }

    /** Drops every tab and page. */
    public void setupTabs() {
        tabLayout.removeAllTabs();
        pageContainer.removeAllViews();
        tabs.keys.clear();
        tabs.pages.clear();
        tabs.refresh();
    }

    public int getTabCount() {
        return tabLayout.getTabCount();
    }

    /** The view of tab i, or null when there is no such tab. */
    public View getTabView(int i) {
        TabLayout.Tab tab = tabLayout.getTabAt(i);
        return tab == null ? null : tab.view;
    }

    public void setTabsVisible(boolean visible) {
        tabsVisible = visible;
        tabs.refresh();
    }

    public void showHeader() {
        headerShown = true;
        tabs.refresh();
    }

    public void hideHeader() {
        headerShown = false;
        tabs.refresh();
    }

    /** The list reached its top: the tab row shows again. */
    public void onScrolledToTop() {
        tabLayout.setElevation(0f);
    }

    /** The list scrolled away from its top: the tab row is lifted over it. */
    public void onScrolledAway() {
        tabLayout.setElevation(getResources().getDisplayMetrics().density * 4f);
    }

    public void setTabColor(int color) {
        int normal = (color & 0x00ffffff) | 0x99000000;
        tabLayout.setTabTextColors(normal, color);
        tabLayout.setTabIconTint(ColorStateList.valueOf(color));
    }

    public void setTabBackgroundColor(int color) {
        tabLayout.setBackgroundColor(color);
    }

    public void setIndicatorColor(int color) {
        tabLayout.setSelectedTabIndicatorColor(color);
    }

    /** Keeps the controller of the tab row (it drives the tabs from outside). */
    public void setTabsController(Object controller) {
        tabsController = controller;
    }

    public void setTooltipController(Object controller) {
        tooltipController = controller;
    }

    public void setAdapter(Object adapter) {
        this.adapter = adapter;
    }

    public void setHandler(Object factory) {
        setAdapterFactory(factory);
    }

    public void setAdapterFactory(Object factory) {
        adapterFactory = factory;
    }

    /** Keeps the task that picks the tab to show; one that is a Runnable runs now. */
    public void setPagerAdapter(Object task) {
        pagerAdapter = task;
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
        tabs.refresh();
    }
}
