package unnamed;

/** Float helpers. */
public final class FloatMath {
    private FloatMath() {
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /**
     * Sets the account id of an attribution message being built (field 1, bit 0x1); a null id
     * leaves the message unattributed.
     */
    public static void populate(String accountId, MessageBuilder builder) {
        if (accountId == null) {
            return;
        }
        builder.copyOnWrite();
        AttributionMessage message = (AttributionMessage) builder.instance;
        message.accountId = accountId;
        message.bitField |= 0x1;
    }

    /** Builds the message and hands it back under the caller's type. */
    @SuppressWarnings("unchecked")
    public static <T> T build(MessageBuilder builder) {
        return (T) builder.build();
    }

    /**
     * Whether a network event lets deferred set-up run: a connectivity flag that is true, or a
     * network state tracker that is online. Any other event does not pass.
     */
    public static boolean d(Object event) {
        if (event instanceof Boolean) {
            return (Boolean) event;
        }
        return event instanceof NetworkStateTracker && ((NetworkStateTracker) event).isOnline();
    }

    /** The reel settings of the current hot config; the defaults before a config arrived or when it has none. */
    public static ReelConfig getConfig(HotConfigSupplier supplier) {
        ReelConfig reelConfig = supplier.config().reelConfig;
        return reelConfig == null ? ReelConfig.DEFAULT_INSTANCE : reelConfig;
    }

    /**
     * The details of a list item that are flagged for the menu (bit 22 of its bits), or empty
     * when the item is not flagged.
     */
    public static java.util.Optional<ItemDetails> extract(ItemDetails details) {
        return details != null && (details.bits & 4194304) != 0
                ? java.util.Optional.of(details) : java.util.Optional.empty();
    }

    /**
     * The item data as an optional: empty for the default instance (an item without data), else
     * the data itself.
     */
    public static java.util.Optional<ItemData> wrap(ItemData data) {
        return data == null || data == ItemData.DEFAULT_INSTANCE
                ? java.util.Optional.empty() : java.util.Optional.of(data);
    }
}
