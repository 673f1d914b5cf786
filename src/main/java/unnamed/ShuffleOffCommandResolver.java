/*
 * Sets the shuffle controller's mode to SHUFFLE_OFF unless its current mode is SHUFFLE_DISABLED.
 * In that case the command does nothing.
 */
package unnamed;

import java.util.Map;

/**
 * Resolves a command that turns shuffle off, unless shuffle is disabled.
 */
public final class ShuffleOffCommandResolver extends CommandResolver {

  private final auic playerProvider;

  public ShuffleOffCommandResolver(auic playerProvider) {
    this.playerProvider = playerProvider;
  }

  @Override
  public final void resolve(CommandProto command, Map args) {
    ShuffleController player = (ShuffleController) playerProvider.hX();
    // A mode that is already SHUFFLE_OFF is set again.
    if (player.getShuffleMode() != ShuffleState.SHUFFLE_DISABLED) {
      Object shuffleMode = player.shuffleMode;
      ShuffleState state = ShuffleState.SHUFFLE_OFF;
      ((awfn) shuffleMode).jV(state);
    }
  }
}
