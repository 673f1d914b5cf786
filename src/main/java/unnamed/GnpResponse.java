package unnamed;

/** A response of the notification server. */
public class GnpResponse {
}
