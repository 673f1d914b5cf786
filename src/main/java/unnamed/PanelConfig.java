package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * The panel's configuration as streams: the tracks (the sizes the panel may take), the snap states
 * and the fling lock. The stream getters are those of ContainerStateHolder; the others are the
 * names the panel's controllers read the same streams under.
 */
public interface PanelConfig {

    /** The current set of tracks; null until one has been loaded. */
    ImmutableSet getTracks();

    /** The snap states, the latest first to each subscriber. */
    avga getTitleStream();

    /** One Boolean per tracks update. */
    avga getMetadataStream();

    /** The tracks updates. */
    avga getTracksStream();

    /** The fling-lock updates, starting with FlingLock.NONE. */
    avga getConnectedState();

    /** Whether the snap states have been loaded. */
    boolean isLoaded();

    /** The snap states (the title stream). */
    default avga snapStates() {
        return getTitleStream();
    }

    /** The size states the panel's tracks request (the tracks stream). */
    default avga requestedSizeStates() {
        return getTracksStream();
    }

    /** The panel can be resized by touch only once its snap states are loaded. */
    default boolean isResizable() {
        return isLoaded();
    }

    /** The current tracks as a set; empty while none is loaded. */
    default ImmutableSet getItems() {
        ImmutableSet tracks = getTracks();
        return tracks == null ? ImmutableSet.of() : ImmutableSet.copyOf(tracks);
    }

    /** The fling-lock updates as a flowable (what the controller combines with the keyboard). */
    default EventFlowable insets() {
        return EventFlowable.wrap(getConnectedState());
    }

    /** The tracks updates as a flowable. */
    default EventFlowable sizes() {
        return EventFlowable.wrap(getTracksStream());
    }

    /** The key the panel's size-state overrides are looked up under: the panel config's own name. */
    default StateKey getStateKey() {
        return new StateKey(getClass().getName());
    }

    /**
     * The panel's layout kind, as the panel's renderer numbers it (7 is the side panel, whose
     * background follows the orientation). Panels that don't give one use the default layout, 0.
     */
    default int layoutMode() {
        return 0;
    }

    /** The size-state overrides by state-key name; none are configured by default. */
    default java.util.Map<String, LayoutMode> getSizeStateOverrides() {
        return java.util.Collections.emptyMap();
    }
}
