package unnamed;

/** A suspend function that loads a value: {@link #load} runs or resumes it. */
public interface SuspendingLoader {
    /**
     * Loads for {@code argument}; returns the value, or the coroutine-suspended marker when it
     * will resume {@code continuation} later.
     */
    Object load(Object argument, Continuation continuation);
}
