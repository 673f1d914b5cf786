package unnamed;

public final class PlaylistSyncState {
    public int retryCount;
    public String label;
    public boolean enabled;
    /**
     * Collects markers for fields that have been set. Bit 2 marks enabled.
     */
    public byte flags;
    public Object extra;

    public final void setEnabled(boolean b) {
        this.enabled = b;
        this.flags = (byte) (this.flags | 2);
    }

    /**
     * Has the same effect as setEnabled.
     */
    public final void updateEnabled(boolean b) {
        this.enabled = b;
        this.flags = (byte) (this.flags | 2);
    }

}
