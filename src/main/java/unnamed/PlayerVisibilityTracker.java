/*
 * Reports whether a main player and an optional second player are ready. Each player gets a
 * subscription built in the constructor on its secondary target, and each check combines that
 * subscription's f() with the player's playback context.
 */
package unnamed;

import java.util.Optional;

public final class PlayerVisibilityTracker {
    private final PlayerHost player;
    private final avhg playerSubscription;
    public avhg optionalSubscription;
    private final Optional optionalPlayer;

    public PlayerVisibilityTracker(PlayerHost player, Optional optionalPlayer) {
        this.player = player;
        this.optionalPlayer = optionalPlayer;
        // Built for every instance, with ModeAction(0) and an ErrorLoggingConsumer.
        this.playerSubscription = player.getSecondaryTarget().x(new ValueFilter(8)).at().e().F(new ModeAction(0), new ErrorLoggingConsumer(12));
        DispatchConsumer createOptionalSubscription = new DispatchConsumer(this, 3);
        // Without an optional player there is nothing to subscribe to, and get() would throw
        // NoSuchElementException on an empty Optional.
        if (!optionalPlayer.isPresent()) return;
        PlayerHost secondPlayer = (PlayerHost) optionalPlayer.get();
        Object tracker = createOptionalSubscription.target;
        ((PlayerVisibilityTracker) tracker).optionalSubscription = secondPlayer.getSecondaryTarget().x(new ValueFilter(8)).at().e().F(new ModeAction(1), new ErrorLoggingConsumer(12));
    }

    public final boolean isPlayerReady() {
        return this.playerSubscription.f() && this.player.getPlaybackContext().isReady();
    }

    public final boolean isOptionalPlayerReady() {
        // A null subscription or empty Optional returns false before get() is reached, and a null
        // isReady result also counts as false.
        return this.optionalSubscription != null && !this.optionalPlayer.isEmpty() && this.optionalSubscription.f() && ((Boolean) Optional.ofNullable(((PlayerHost) this.optionalPlayer.get()).getPlaybackContext().isReady()).orElse(Boolean.FALSE));
    }
}
