package unnamed;

/** Owns a scope that work is tied to. */
public interface ScopeOwner {
}
