package unnamed;

/** The second-screen session state: {@link #sessionEvents} publishes each change of the session. */
public class MdxStateRepository {

    public final awfq<Object> sessionEvents = new awfq<>();
}
