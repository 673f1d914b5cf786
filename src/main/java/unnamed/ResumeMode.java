package unnamed;

/** How a queue resumes: the default way or by starting playback at once. */
public enum ResumeMode {
    DEFAULT,
    START_PLAYING
}
