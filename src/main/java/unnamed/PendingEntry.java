package unnamed;

import java.util.concurrent.Executor;

/**
 * One pending piece of work. Callers use different subsets: deferral (deferred, future), gapless
 * fallback (fallback), search-session change sets (removed, added, executor), and a component or
 * payload waiting to be handed on.
 */
public class PendingEntry {

    public boolean deferred;
    public Object future;
    public Object fallback;
    public PendingMap removed;
    public PendingMap added;
    public Executor executor;
    public Object component;
    public Object payload;
}
