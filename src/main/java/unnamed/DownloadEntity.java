package unnamed;

import java.util.List;

/** A downloaded entity: the keys of the items it holds. */
public interface DownloadEntity extends EntityPayload {
    List getItemKeys();
}
