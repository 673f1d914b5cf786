package unnamed;

import java.util.List;

/** An entity kept in sync with the downloads store: the keys of the items it holds. */
public interface SyncEntity extends EntityPayload {
    List getItemKeys();
}
