/*
 * Second half of orphan cleanup. From the result list it collects a set of keys, using
 * EntityKeyPredicate and EntityKeyMapper. It then keeps the original entities that
 * FilterPredicate3 accepts against that set, logs how many remain and returns them.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;

import java.util.List;

public final class OrphanedEntityFilter implements Function2 {
    public final agfd entities;
    /**
     * Used only as the type shown in the log line.
     */
    public final int entityType;

    public OrphanedEntityFilter(agfd immutableList, int i) {
        this.entities = immutableList;
        this.entityType = i;
    }

    @Override // unnamed.Function2
    public final Object apply(Object obj) {
        List list = (List) obj;
        ImmutableSet immutableSet = (ImmutableSet) Collection$_EL.stream(list).filter(new EntityKeyPredicate(3)).map(new EntityKeyMapper(3)).collect(ImmutableCollectors.TO_SET);
        agfd immutableList = (agfd) Collection$_EL.stream(this.entities).filter(new FilterPredicate3(immutableSet, 2)).collect(ImmutableCollectors.TO_LIST);
        // Logs only when at least one entity remains; an empty list is returned without logging.
        if (!immutableList.isEmpty()) {
            ((LogBuilder) ((LogBuilder) OrphanedPersistedEntitiesCleaner.logger.atInfo()).withSite("com/google/android/apps/youtube/music/offline/OrphanedPersistedEntitiesCleaner", "getOrphanedEntityKeys", 175, "OrphanedPersistedEntitiesCleaner.java")).log("Has orphaned entities, cleaned up %d entities with type=%d.", immutableList.size(), this.entityType);
        }
        return immutableList;
    }
}
