package unnamed;

/**
 * RepeatModeSideEffectHandler: the state MediaSessionCallback reads from it (blocker, loopStateProvider).
 */
public class RepeatModeSideEffectHandler {
    public Object blocker;
    public Object loopStateProvider;
}
