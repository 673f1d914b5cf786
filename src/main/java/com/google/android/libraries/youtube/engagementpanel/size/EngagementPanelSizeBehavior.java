package com.google.android.libraries.youtube.engagementpanel.size;

/** Sizes the engagement panel from its tracker, config and state. */
public class EngagementPanelSizeBehavior {
    public Object context;
    public Object panelTracker;
    public Object panelConfig;
    public Object panelState;

    public EngagementPanelSizeBehavior(Object context, Object panelTracker, Object panelConfig, Object panelState) {
        this.context = context;
        this.panelTracker = panelTracker;
        this.panelConfig = panelConfig;
        this.panelState = panelState;
    }
    /** The panel's layout host and view, set by the panel controller. */
    public Object layoutHost;
    public Object panelView;
}
