package unnamed;

/**
 * The owner of a two-step suspending operation: each step is re-entered with its continuation
 * (whose label and result say where to resume) and returns the result or the suspension marker.
 */
public interface CoroutineHost {
    Object stepOne(Continuation continuation);

    Object stepTwo(Continuation continuation);
}
