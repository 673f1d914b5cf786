package unnamed;

/**
 * Makes the queue navigator's event for a player action, the command a {@link PlayerCommandRouter}
 * runs: the move to the next item (the action the queue operations manager skips with when the
 * playing item is removed), with its target item and request info.
 */
public final class PlayerEventFactory implements PlayerCommandFactory {
    @Override
    public Object create(Object action, Object target, Object requestInfo) {
        if (action != PlayerCommand.NEXT) {
            throw new IllegalArgumentException("No player event for " + action);
        }
        return new PlayerEvent(RequestKind.NEXT, target, requestInfo, null);
    }
}
