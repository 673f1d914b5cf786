package unnamed;

/** The settings of the notification client. */
public class GnpConfig {
}
