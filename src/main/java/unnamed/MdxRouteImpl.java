package unnamed;

/**
 * A second-screen route to a paired screen: the screen's identity (its uuid), its name and
 * playback type, and the session connected to it while one is. A route is active while it has
 * a session.
 */
public class MdxRouteImpl implements MdxRoute {

    /** The identity of the screen the route leads to. */
    public static final class Identity {
        public final String uuid;

        public Identity(String uuid) {
            this.uuid = uuid;
        }
    }

    /** A session connected over the route: the receiver app it runs, when known. */
    public static final class Session {
        public final String appId;

        public Session(String appId) {
            this.appId = appId;
        }
    }

    public final Identity identity;
    private final String name;
    private final int playbackType;
    private volatile Session session;

    public MdxRouteImpl(Identity identity, String name, int playbackType) {
        this.identity = identity;
        this.name = name;
        this.playbackType = playbackType;
    }

    @Override
    public Info getInfo() {
        return new Info(identity.uuid);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getPlaybackType() {
        return playbackType;
    }

    /** Whether the task with {@code taskId} runs on this route's screen. */
    @Override
    public boolean matches(String taskId) {
        return identity.uuid.equals(taskId);
    }

    public boolean isActive() {
        return session != null;
    }

    public Session getSession() {
        return session;
    }

    /** Records the session connected over the route; null when it ends. */
    public void setSession(Session session) {
        this.session = session;
    }
}
