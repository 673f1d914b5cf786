package unnamed;

/** Logs a failure of the local content manager's content load stream (the stream's error callback). */
public final class LoadErrorHandler implements Block {
    public static final LoadErrorHandler INSTANCE = new LoadErrorHandler();

    private LoadErrorHandler() {
    }

    @Override
    public Object invoke(Object failure) {
        ErrorLogger.log(failure);
        return UnitValue.INSTANCE;
    }
}
