/*
 * Holds the state behind one tooltip: the current Tooltip, a sorted copy of the given map, flags,
 * resources and an event subject. ShortsTooltipLayoutListener reads the tooltip and emits on
 * eventSubject, while dismissTooltip closes it and notifies the optional listener.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public final class ShortsTooltipController {
    public static final agmh logger = agmh.h("com/google/android/libraries/youtube/creation/editor/tooltip/DefaultShortsTooltipController");
    public Tooltip tooltip;
    public final SortedMap sortedEntries;
    public final ExperimentFlags experiments;
    public final awgh eventSubject;
    public final Context context;
    public final EditorResources resources;
    public Long pendingToken = null;
    public TooltipDismissListener dismissCallback = null;

    public ShortsTooltipController(cb fragment, Map map, ExperimentFlags experimentFlags, EditorResources editorResources) {
        this.context = fragment.requireContext();
        // A TreeMap without a comparator orders entries by key, so putAll throws if the keys are
        // not mutually Comparable.
        SortedMap sortedMap = new TreeMap();
        this.sortedEntries = sortedMap;
        sortedMap.putAll(map);
        awgh subject = new awgh();
        this.eventSubject = subject;
        this.experiments = experimentFlags;
        this.resources = editorResources;
    }

    public final void dismissTooltip() {
        Tooltip tooltip = this.tooltip;
        // A null or already hidden tooltip makes this a no-op, so the listener runs only after a
        // dismissal done here.
        if (tooltip != null && tooltip.isShowing()) {
            this.tooltip.dismiss(3);
            TooltipDismissListener callback = this.dismissCallback;
            if (callback != null) {
                callback.onDismissed();
            }
        }
    }
}
