package unnamed;

/** A running shorts playback session and its player. */
public class ReelSession {
    /** The session's player; subscription holds what the player listens to and is disposed with it. */
    public abstract static class Player implements ReelPlayer {
        public Subscription2 subscription;

        @Override
        public void close() {
            stop();
            if (subscription != null) {
                subscription.dispose();
            }
        }
    }

    public final Player player;

    public ReelSession(Player player) {
        this.player = player;
    }
}
