package unnamed;

/**
 * A flow built by an operator over another flow; the flow adapter collects it with a collector
 * that wraps each String it emits.
 */
public abstract class OperatorFlow implements kotlinx.coroutines.flow.Flow<Object> {
}
