/*
 * Request policy with priority 100 that reads a request's EntityActionData extension once, at
 * construction. Its filter is a FilterMatcher of kind 0, which compares other requests against
 * this stored config.
 */
package unnamed;

import com.google.common.base.Predicate;

final class PriorityFilterFactory implements RequestPolicy {
    public final EntityActionData config;

    public PriorityFilterFactory(ProtoRequest request) {
        super();
        aidf metadata = request.metadata;
        if (metadata == null) {
            metadata = ActionMetadata.defaultInstance;
        }
        aidi extension = aidk.checkIsLite(EntityActionData.extension);
        metadata.c(extension);
        Object value = metadata.j.k(extension.d);
        // A request without metadata is read through ActionMetadata.defaultInstance; a null lookup
        // takes extension.b.
        this.config = (EntityActionData) (value == null ? extension.b : extension.c(value));
    }

    @Override
    public final int priority() {
        return 100;
    }

    @Override
    public final Predicate createFilter() {
        return new FilterMatcher(this, 0);
    }
}
