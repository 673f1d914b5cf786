package unnamed;

/**
 * Describes how playback starts once a queue has been restored.
 */
public enum StartAction { START_PAUSED, START_PLAYING, SKIP_TO_NEXT, SKIP_TO_PREV }
