package unnamed;

/** Resolves the handle of a result (the graph binds the handle it gives). */
public interface ResultHandleSource {
    /** The handle of the result this source stands for, or null while it has none. */
    ResultHandle resolve();
}
