package unnamed;

/** The context of a signal block's proxy ({@link SignalInstanceProxy}). */
public interface SignalContext extends ProxyContext {
}
