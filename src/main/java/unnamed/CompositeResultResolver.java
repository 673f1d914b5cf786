/*
 * Asks each ResultResolver in a set held by the supplier for a result, keeps the present answers
 * in the set's iteration order, and merges them with ResultLists.combine. An empty set, or a set
 * where no resolver answers, gives Optional.empty.
 */
package unnamed;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CompositeResultResolver implements ResultResolver {
    private final ComponentProvider resolverSupplier;

    public CompositeResultResolver(ComponentProvider resolverSupplier) {
        this.resolverSupplier = resolverSupplier;
    }

    @Override
    public final Optional resolve(PlaybackItem playerResponseModel, Clock playbackStartContext, String videoId) {
        // Throws NullPointerException on a null videoId before any resolver runs.
        videoId.getClass();
        // The supplier must be an InstanceHolder whose instance is a non-null Set of
        // ResultResolver, or a cast or the null check below throws.
        Object obj = ((InstanceHolder) this.resolverSupplier).instance;
        ((Set)obj).getClass();
        Set set = (Set)obj;
        if (set.isEmpty()) {
            return Optional.empty();
        }
        List arrayList = new ArrayList();
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            ResultResolver resultResolver = (ResultResolver)iterator.next();
            Optional resolvedMetadata = resultResolver.resolve(playerResponseModel, playbackStartContext, videoId);
            if (resolvedMetadata.isPresent()) {
                arrayList.add(resolvedMetadata.get());
            }
        }
        // Because this returns early, combine is never called with an empty list.
        if (arrayList.isEmpty()) {
            return Optional.empty();
        }
        return Optional.of(ResultLists.combine(arrayList));
    }
}
