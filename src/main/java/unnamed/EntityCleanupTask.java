package unnamed;

import java.util.function.Consumer;

/**
 * The success step of an orphaned-entity cleanup: told the outcome of the fetch (and removal) for
 * one account context. The one caller (kind 1) shows nothing more than the cleaner's log line, so
 * the outcome is logged with the context it ran for.
 */
public final class EntityCleanupTask implements Consumer<Object> {
    private final RequestContext context;

    public EntityCleanupTask(OrphanedPersistedEntitiesCleaner cleaner, RequestContext context, int kind) {
        this.context = context;
    }

    @Override
    public void accept(Object outcome) {
        OrphanedPersistedEntitiesCleaner.logger.atInfo().log(
                "Orphaned entity cleanup finished for %s: %s", context == null ? "signed out" : context.getIdentityId(), outcome);
    }
}
