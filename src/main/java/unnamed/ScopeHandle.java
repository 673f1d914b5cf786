package unnamed;

/**
 * A scope that work is started in (a coroutine scope, or the trace scope captured where work is
 * scheduled). Holders keep it only to hand it on to the work they start.
 */
public interface ScopeHandle {
}
