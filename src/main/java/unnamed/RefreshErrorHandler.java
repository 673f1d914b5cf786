package unnamed;

/** Logs a failure of the local content manager's refresh on account changes (the stream's error callback). */
public final class RefreshErrorHandler implements Block {
    public static final RefreshErrorHandler INSTANCE = new RefreshErrorHandler();

    private RefreshErrorHandler() {
    }

    @Override
    public Object invoke(Object failure) {
        ErrorLogger.log(failure);
        return UnitValue.INSTANCE;
    }
}
