package unnamed;

/**
 * Key class of an ad slot's metadata: the value under it is the {@link AdBreakType} of the break
 * that a player-bytes slot opens for.
 */
public final class PlayerBytesTrigger {

    private PlayerBytesTrigger() {
    }
}
