package unnamed;

import java.util.List;

/** An entity that is a collection of items (the item keys it holds). */
public interface CollectionEntity extends EntityPayload {
    List getItems();
}
