package unnamed;

/** A candidate latency mark: a named tick that counts only if the measured start completes. */
public class CandidateMarkEvent extends TimedEvent {

    public CandidateMarkEvent(String name, long timeMillis) {
        super(name, timeMillis);
    }
}
