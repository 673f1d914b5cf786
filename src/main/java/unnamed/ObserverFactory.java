/*
 * Builds observers of one of two kinds, fixed at construction. Kind 0 pairs
 * DelayedVisibilityConfig.KEY with DelayedIntersectionObserver, and any other kind pairs
 * VisibilityConfig.KEY with VisibilityObserver. The message passed to createObserver must be the
 * type named by getSpec's key; otherwise the cast fails with ClassCastException. Every observer
 * shares this factory's pipeline and command binder.
 */
package unnamed;

public final class ObserverFactory
implements ObserverSpec {
    private final int kind;
    private final CommandPipeline pipeline;
    private final AccountService command;

    public ObserverFactory(CommandPipeline pipeline, AccountService command, int kind) {
        this.kind = kind;
        this.pipeline = pipeline;
        this.command = command;
    }

    public final ConfigKey getSpec() {
        if (this.kind != 0) {
            return VisibilityConfig.KEY;
        }
        return DelayedVisibilityConfig.KEY;
    }

    public final ObserverBase createObserver(ConfigMessage spec, ElementContext parentContext) {
        if (this.kind != 0) {
            VisibilityConfig config = (VisibilityConfig)(Object)spec;
            CommandPipeline pipeline = this.pipeline;
            AccountService command = this.command;
            return new VisibilityObserver(config, pipeline, parentContext, command);
        }
        DelayedVisibilityConfig config = (DelayedVisibilityConfig)(Object)spec;
        CommandPipeline pipeline = this.pipeline;
        AccountService command = this.command;
        return new DelayedIntersectionObserver(config, pipeline, parentContext, command);
    }
}
