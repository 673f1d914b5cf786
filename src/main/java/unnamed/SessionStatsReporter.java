package unnamed;

/** Reports the player's playback stats; told when a session starts, with its response and event log. */
public interface SessionStatsReporter {
    void onSessionStarted(PlayerResponse response, PlaybackEventLog eventLog);
}
