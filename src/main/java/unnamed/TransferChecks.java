package unnamed;

/** Tests on offline transfers. */
public final class TransferChecks {

    private TransferChecks() {
    }

    /**
     * Whether the channel tracks this transfer as its active one: only transfers the user sees
     * (hidden ones send no notifications and are never shown as active).
     */
    public static boolean isTracked(TransferItem item) {
        return !item.hidden;
    }
}
