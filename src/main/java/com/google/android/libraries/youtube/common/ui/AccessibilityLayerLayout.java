package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A frame whose children form accessibility layers: while the layer is active, only the layer
 * view ({@link #layerView}) is read by accessibility services and the primary and secondary
 * layers are hidden from them; otherwise every child is read as usual. A layout that hides when
 * empty is shown again when it gains a child (its hierarchy listener does that).
 */
public class AccessibilityLayerLayout extends FrameLayout {
    public boolean layerActive;
    public int layerViewId = View.NO_ID;
    public View layerView;
    public View primaryLayer;
    public int primaryLayerId = View.NO_ID;
    public View secondaryLayer;
    public int secondaryLayerId = View.NO_ID;
    public boolean hideWhenEmpty;

    public AccessibilityLayerLayout(Context context) {
        super(context);
    }

    public AccessibilityLayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Switches the layer on or off and applies it to the children. */
    public void setLayerActive(boolean active) {
        this.layerActive = active;
        updateLayers();
    }

    /** Applies the layer state: hides the other layers from accessibility while it is active. */
    public void updateLayers() {
        if (layerView == null && layerViewId != View.NO_ID) {
            layerView = findViewById(layerViewId);
        }
        boolean hideOthers = layerActive && layerView != null;
        int others = hideOthers ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
                : View.IMPORTANT_FOR_ACCESSIBILITY_AUTO;
        if (primaryLayer != null && primaryLayer != layerView) {
            primaryLayer.setImportantForAccessibility(others);
        }
        if (secondaryLayer != null && secondaryLayer != layerView) {
            secondaryLayer.setImportantForAccessibility(others);
        }
        if (layerView != null) {
            layerView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
        }
    }
}
