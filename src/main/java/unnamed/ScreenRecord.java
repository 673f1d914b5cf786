package unnamed;

/** The remote screen a session is connected to: its id, its name and its token. */
public class ScreenRecord {
    public final String id;
    public final ScreenName name;
    public final ScreenToken token;

    public ScreenRecord(ScreenName name, ScreenToken token) {
        this(null, name, token);
    }

    public ScreenRecord(String id, ScreenName name, ScreenToken token) {
        this.id = id;
        this.name = name;
        this.token = token;
    }
}
