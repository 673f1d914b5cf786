package unnamed;

public final class FlagSettingCallback implements avhw {
    public final CancellableResponseFuture flag;

    public FlagSettingCallback(CancellableResponseFuture flag) {
        this.flag = flag;
    }

    /**
     * Flags the future as cancelled, so a later cancel skips disposing the subscription.
     */
    @Override
    public final void a() {
        flag.cancelled.set(true);
    }
}
