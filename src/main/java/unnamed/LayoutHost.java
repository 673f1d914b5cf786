package unnamed;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

/**
 * The layout host of the engagement panels: the panel's size behaviour, its current layout mode
 * and height, and the streams the panel controllers follow (layout changes, insets, visibility,
 * expansion, mode changes, and the dot-indicator updates for enabled and disabled panels).
 */
public class LayoutHost {
    public EngagementPanelSizeBehavior sizeBehavior;
    public LayoutMode layoutMode = LayoutMode.HIDDEN;
    /** The panel's height in pixels. */
    public int panelHeight;
    public final EventFlowable layoutStream;
    public final EventFlowable insetStream;
    public final EventFlowable visibilityStream;
    public final EventFlowable expandedStream;
    public final ModeController modeController;
    public final UpdateStream enabledUpdates;
    public final UpdateStream disabledUpdates;

    public LayoutHost(EventFlowable layoutStream, EventFlowable insetStream,
            EventFlowable visibilityStream, EventFlowable expandedStream, EventFlowable modeChanges,
            EventFlowable enabledUpdates, EventFlowable disabledUpdates) {
        this.layoutStream = layoutStream;
        this.insetStream = insetStream;
        this.visibilityStream = visibilityStream;
        this.expandedStream = expandedStream;
        this.modeController = new ModeController(modeChanges);
        this.enabledUpdates = new UpdateStream(enabledUpdates);
        this.disabledUpdates = new UpdateStream(disabledUpdates);
    }

    /**
     * How far the panel moves for a scroll of {@code scrollY}: the scroll less the resize delta,
     * clamped to the range from 0 to the static-state offset plus {@code extraOffset}.
     */
    public static int computeDelta(int scrollY, int resizeDelta, int yOffsetForStaticState, int extraOffset) {
        int limit = Math.max(0, yOffsetForStaticState + extraOffset);
        return Math.max(0, Math.min(scrollY - resizeDelta, limit));
    }

    /**
     * The same delta for a panel about to take {@code mode}: a hidden panel does not move, and the
     * other modes move as {@link #computeDelta} says.
     */
    public static int computeDeltaWithPanel(int scrollY, int resizeDelta, int yOffsetForStaticState,
            int extraOffset, LayoutMode mode) {
        if (mode == LayoutMode.HIDDEN) {
            return 0;
        }
        return computeDelta(scrollY, resizeDelta, yOffsetForStaticState, extraOffset);
    }

    /** Follows the panel's layout mode changes. */
    public static final class ModeController {
        private final EventFlowable changes;

        ModeController(EventFlowable changes) {
            this.changes = changes;
        }

        /** The stream of layout mode changes. */
        public EventFlowable changes() {
            return changes;
        }
    }

    /** A stream of indicator updates, mapped by its readers. */
    public static final class UpdateStream {
        private final EventFlowable stream;

        UpdateStream(EventFlowable stream) {
            this.stream = stream;
        }

        /** The updates mapped by {@code mapper}. */
        public EventFlowable H(Object mapper) {
            return stream.map(mapper);
        }
    }
}
