package unnamed;

/** A subscription whose disposal runs an action once. */
public final class ActionDisposable extends DisposableHandle {

    public ActionDisposable(Runnable action) {
        super(action);
    }

    @Override
    protected void onDisposed(Object action) {
        ((Runnable) action).run();
    }
}
