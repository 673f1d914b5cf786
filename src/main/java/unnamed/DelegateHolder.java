package unnamed;

/**
 * Holds a delegate that callers reach through {@link #delegate}.
 */
public class DelegateHolder {
    public Object delegate;
}
