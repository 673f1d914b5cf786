package unnamed;

/** Account-scoped entry point that answers the scope of its account. */
public interface ScopeEntryPoint {
    Object getScope();
}
