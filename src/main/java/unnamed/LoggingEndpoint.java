package unnamed;

/**
 * The endpoint a dialog's interactions are logged under. The account dialog receives one and
 * hands it on, unread, to {@link DialogLauncher#launch}.
 */
public interface LoggingEndpoint {
}
