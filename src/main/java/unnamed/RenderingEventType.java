package unnamed;

/** The kind of ad rendering event logged. */
public enum RenderingEventType {
    RENDERING_EVENT_TYPE_PHASE_AD_PLAYBACK_SCHEDULING_EVENTS
}
