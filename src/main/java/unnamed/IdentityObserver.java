package unnamed;

import java.util.Collection;

/** Told when an offline playlist (a PlaylistRecord) of the identity's store changed, with the items it now holds. */
public interface IdentityObserver {
    void notifyChanged(Object playlist, Collection items);
}
