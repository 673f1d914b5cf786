/*
 * Declares a panel host's height bounds, its expanded rectangle, streams of heights, sizes,
 * offsets, expanded rects and visibility, and calls to attach, detach and update views.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public interface EngagementPanelHost2 {

    int getMinHeight();

    int getMaxHeight();

    Rect getExpandedRect();

    EventFlowable getExpandedRectStream();

    EventFlowable getHeightStream();

    EventFlowable getSizeStream();

    EventFlowable getOffsetStream();

    void updateViews(View title, View header, View footer);

    int getCurrentOffset();

    EventFlowable getVisibilityStream();

    void attachView(View view);

    void detachView(View view);
}
