package unnamed;

/** The video being edited from the shorts screen, with the account it belongs to. */
public class ReelEditState {
    /** Whether a video id belongs to an account. */
    public interface Matcher {
        boolean matches(Object account, String videoId);
    }

    public String videoId;
    public Object account;
    public final Matcher matcher;

    public ReelEditState(Matcher matcher) {
        this.matcher = matcher;
    }
}
