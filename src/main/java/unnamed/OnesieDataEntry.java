package unnamed;

/**
 * What a onesie callback registers in the player's {@link OnesieDataRegistry}: the data (a
 * response selector or the onesie video data, wrapped for Java), the player core it was handed to
 * and the key it was registered under (the selector name or the onesie URL).
 */
public final class OnesieDataEntry {
    public final Object data;
    public final PlayerCore player;
    public final String key;

    public OnesieDataEntry(Object data, PlayerCore player, String key) {
        this.data = data;
        this.player = player;
        this.key = key;
    }
}
