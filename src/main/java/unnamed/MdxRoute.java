package unnamed;

/** A remote (MDX) playback route: a screen the app can play on. */
public interface MdxRoute {

    /** The route's identity as discovered. */
    final class Info {
        public final String id;

        public Info(String id) {
            this.id = id;
        }
    }

    Info getInfo();

    /** The name shown for the route. */
    String getName();

    /** The media router playback type of the route (1 remote). */
    int getPlaybackType();

    /** Whether a session task with this id plays on this route. */
    boolean matches(String taskId);
}
