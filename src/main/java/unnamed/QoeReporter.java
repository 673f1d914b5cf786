package unnamed;

/**
 * Reports the quality of experience of the player's sessions; told when playback moves on from a
 * session, with that session's event log, the reporting mode and that session's response.
 */
public interface QoeReporter {
    void onSessionTransition(PlaybackEventLog previousEventLog, Object reportingMode, PlayerResponse previousResponse);
}
