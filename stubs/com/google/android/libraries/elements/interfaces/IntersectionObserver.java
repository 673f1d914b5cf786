// Stand-in for the elements runtime's IntersectionObserver under the name the app's code uses: the
// callbacks through which the runtime tells an element's observer about its viewport intersection.
package com.google.android.libraries.elements.interfaces;

import android.graphics.Rect;
import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserverConfig;
import io.grpc.Status;
import java.util.ArrayList;

/**
 * Watches how an element intersects the viewport. The runtime asks for the criteria to test
 * ({@link #getCriteriaList}) and reports those met ({@link #criteriaMatched}), and reports
 * visibility changes.
 */
public abstract class IntersectionObserver {

    /** The criteria (IntersectionCriteria) the runtime tests for this element. */
    public abstract ArrayList getCriteriaList();

    /** The criteria just met, a subset of {@link #getCriteriaList}. */
    public abstract Status criteriaMatched(ArrayList matched);

    /** Observers of one group share their results; "" for none. */
    public abstract String getGroupId();

    /** Custom runtime settings for this observer, or null for the defaults. */
    public abstract IntersectionPropertiesOuterClass$IntersectionObserverConfig getCustomConfig();

    /** Whether {@link #visibilityChanged} should be called on every change, not only on matches. */
    public abstract boolean needContinuousUpdate();

    public abstract Status isProminentCandidate(boolean prominent);

    public abstract Status visibilityChanged(float fractionVisible, Rect visibleBounds, Rect clippedBounds);
}
