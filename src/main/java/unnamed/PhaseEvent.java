package unnamed;

/** The phase an ad rendering event is logged for. */
public enum PhaseEvent {
    PHASE_AD_PLAYBACK_SCHEDULING_EVENT_PLAYBACK_DEFERRAL_HANDLE_ATTACHED
}
