package unnamed;

/** A hint about the playback session a saved queue belongs to; {@link #EMPTY_HINT} gives none. */
public class SessionHint {

    public static final SessionHint EMPTY_HINT = new SessionHint("");

    public final String value;

    public SessionHint(String value) {
        this.value = value;
    }
}
