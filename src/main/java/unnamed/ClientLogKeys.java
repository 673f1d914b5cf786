package unnamed;

/** Helpers that fill in and build {@link ClientLogKey} messages through their builders. */
public final class ClientLogKeys {

    private ClientLogKeys() {
    }

    /** Sets the account type index (field 3) on the key being built. */
    public static void setIndex(int accountTypeIndex, MessageBuilder builder) {
        builder.copyOnWrite();
        ClientLogKey key = (ClientLogKey) builder.instance;
        key.accountTypeIndex = accountTypeIndex;
        key.flags |= 4;
    }

    /** Builds the key. */
    public static ClientLogKey buildLog(MessageBuilder builder) {
        return (ClientLogKey) builder.build();
    }
}
