package unnamed;

public class LocaleDispatcher {

    // constructors the component code calls.
    public MemoizedSupplier memoizedSupplier;
    public java.util.concurrent.Executor executor;
    public LocaleDispatcher(MemoizedSupplier memoizedSupplier, java.util.concurrent.Executor executor) {
        this.memoizedSupplier = memoizedSupplier;
        this.executor = executor;
    }

    public LocaleDispatcher() {
    }
}
