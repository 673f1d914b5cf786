package unnamed;

/**
 * The result of a media-session command: success or an error the session reports.
 */
public class CommandResult {
}
