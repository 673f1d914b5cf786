package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Looks up the file group of a group request once tracking is registered (index 2): the group
 * the session's group store holds for the request's entry (the downloaded one, not a pending
 * one; case 16 of {@link PlaylistAsyncFunction} asks for the pending group). The parsed request
 * options travel with it for the steps that follow.
 */
public final class GroupLookupFunction implements AsyncFunction<Object, Object> {
    public final Object components;
    public final Object entry;
    public final Object options;
    private final int index;

    public GroupLookupFunction(Object components, Object entry, Object options, int index) {
        this.components = components;
        this.entry = entry;
        this.options = options;
        this.index = index;
    }

    @Override
    public ListenableFuture<Object> apply(Object ignored) {
        SessionComponents sessionComponents = (SessionComponents) components;
        return ((FileGroupStore) sessionComponents.groupStore).findGroup((PlaylistEntry) entry, false);
    }
}
