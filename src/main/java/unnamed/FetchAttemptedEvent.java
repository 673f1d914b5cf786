package unnamed;

/** Posted when a fetch was attempted; carries when. */
public class FetchAttemptedEvent {
    public final long timeMillis = System.currentTimeMillis();
}
