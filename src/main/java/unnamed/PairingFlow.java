package unnamed;

/**
 * Pairing with a TV by code: its {@link #session} gives the stream of pairing sessions that
 * autoconnect waits on (AutoconnectGateCommandResolver, behind a flag).
 */
public class PairingFlow {
    /** The current pairing session's source of updates. */
    public static final class Session {
        private final avgk source;

        public Session(avgk source) {
            this.source = source;
        }

        /** The stream of pairing updates. */
        public avgk getSource() {
            return source;
        }
    }

    public final Session session;

    public PairingFlow(avgk pairingUpdates) {
        this.session = new Session(pairingUpdates);
    }
}
