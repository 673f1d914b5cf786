package unnamed;

/**
 * What the solver's rows share: the pools of rows and variables for reuse, and the variables
 * indexed by id (an array of {@link SolverVariable} the solver grows).
 */
public class SolverCache {
    /** Pool of {@link LinearRow}s (an {@link ObjectPool}). */
    public Object rowPool = new ObjectPool(256);
    /** Pool of {@link SolverVariable}s (an {@link ObjectPool}). */
    public Object variablePool = new ObjectPool(256);
    /** The variables by id (a SolverVariable[]). */
    public Object indexedVariables = new SolverVariable[32];

    /** The placeholder arguments pick the form the solver builds its cache with. */
    public SolverCache(byte[] unused, byte[] unused2, byte[] unused3) {
    }
}
