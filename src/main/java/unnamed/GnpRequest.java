package unnamed;

/** A request to the notification server. */
public class GnpRequest {
}
