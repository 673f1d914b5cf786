package unnamed;

/** The result of a play request from a media session (play from a URI or from a search). */
public class PlayRequest extends CommandResult {

    public PlayRequest(boolean failed, int errorCode) {
        super(failed, errorCode);
    }
}
