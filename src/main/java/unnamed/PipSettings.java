package unnamed;

/** Whether picture-in-picture is on for reels. */
public interface PipSettings {
    boolean isPipEnabled();
}
