package com.google.android.apps.youtube.music.watchpage.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.material.tabs.TabLayout;
import unnamed.PlayerLayoutState;

/**
 * The queue sheet under the player: a header with a drag handle and tabs, a peek view shown while
 * collapsed, and the queue content. It follows the player's layout state and how far it is
 * expanded (0 collapsed to 1 fully expanded).
 */
public class PlayerBottomSheet extends FrameLayout {

    /** Whether the sheet is laid out for a wide (side-by-side) screen. */
    public static final class LayoutMode {
        private boolean wide;

        public boolean isWide() {
            return wide;
        }

        public void setWide(boolean wide) {
            this.wide = wide;
        }
    }

    /** Holds the sheet's tab layout. */
    public static final class TabHolder {
        public TabLayout tabLayout;
    }

    public PlayerLayoutState playerState = PlayerLayoutState.DISMISSED;
    public final LayoutMode layoutMode = new LayoutMode();
    public final TabHolder tabHolder = new TabHolder();
    public TabLayout tabs;
    public View headerView;
    public int headerViewId;
    public View peekView;
    /** The alpha of the peek view when the sheet is fully collapsed. */
    public float peekAlpha = 1f;
    private View handle;
    private View queueContent;
    private View contentView;
    private float expansion;

    public PlayerBottomSheet(Context context) {
        super(context);
    }

    public PlayerBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private View find(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        headerViewId = getResources().getIdentifier("queue_header", "id", getContext().getPackageName());
        headerView = headerViewId == 0 ? null : findViewById(headerViewId);
        handle = find("queue_handle");
        peekView = find("queue_peek");
        queueContent = find("queue_content");
        contentView = find("queue_container");
        View tabView = find("queue_tabs");
        if (tabView instanceof TabLayout) {
            tabs = (TabLayout) tabView;
            tabHolder.tabLayout = tabs;
        }
        if (headerView == null) {
            headerView = this;
        }
        if (handle == null) {
            handle = headerView;
        }
        if (queueContent == null) {
            queueContent = this;
        }
        if (contentView == null) {
            contentView = queueContent;
        }
        if (peekView == null) {
            peekView = headerView;
        }
    }

    public View getHandle() {
        return handle;
    }

    public View getQueueContent() {
        return queueContent;
    }

    public View getContentView() {
        return contentView;
    }

    /** How far the sheet is expanded, 0 to 1. */
    public void e(float fraction) {
        setExpansion(fraction);
    }

    /** Lays the sheet out wide (side by side with the player) or not. */
    public void aa(boolean wide) {
        layoutMode.setWide(wide);
    }

    public void setExpansion(float fraction) {
        expansion = Math.max(0f, Math.min(1f, fraction));
    }

    public void setSlideProgress(float fraction) {
        setExpansion(fraction);
    }

    public boolean isExpanded() {
        return expansion > 0f;
    }

    public boolean isFullyExpanded() {
        return expansion >= 1f;
    }

    /** Whether an engagement panel is docked in the player's place. */
    public boolean isDocked() {
        return playerState != null && playerState.isAnyOf(PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_MINI_PLAYER,
                PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_BELOW_PLAYER, PlayerLayoutState.DOCKED_ENGAGEMENT_PANEL_EXPANDING);
    }
}
