package unnamed;

/** The remote screen a session is connected to: its name and its token. */
public class ScreenRecord {
    public final ScreenName name;
    public final ScreenToken token;

    public ScreenRecord(ScreenName name, ScreenToken token) {
        this.name = name;
        this.token = token;
    }
}
