package unnamed;

/** Told before a runnable runs and before a callable is called. */
public interface ExecutionHook {
    void beforeRun();

    void beforeCall();
}
