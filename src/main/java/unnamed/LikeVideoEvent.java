package unnamed;

/** Posted when the user rates a video: the action taken (like, dislike, ...). */
public final class LikeVideoEvent {
    public final ConfigValue action;

    public LikeVideoEvent(ConfigValue action) {
        this.action = action;
    }
}
