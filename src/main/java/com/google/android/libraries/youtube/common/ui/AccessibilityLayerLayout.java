package com.google.android.libraries.youtube.common.ui;

import unnamed.*;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class AccessibilityLayerLayout {
    public boolean layerActive;
    public Object layerViewId;
    public Object layerView;
    public android.view.View primaryLayer;
    public int primaryLayerId;
    public android.view.View secondaryLayer;
    public int secondaryLayerId;
    public boolean hideWhenEmpty;

    public AccessibilityLayerLayout() {
    }

    public void setLayerActive(boolean p0) {
        this.layerActive = p0;
    }

    public android.view.View findViewById(int p0) {
        return null;
    }

    public void updateLayers() {
    }

    public int indexOfChild(Object p0) {
        return 0;
    }

    public int getChildCount() {
        return 0;
    }
}
