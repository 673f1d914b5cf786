/*
 * Extends ItemListCallback with operations that insert or replace list items.
 */
package unnamed;

import java.util.List;

public interface ItemListUpdater extends ItemListCallback {
    void insertItems(List items);

    void replaceItems(List items);
}
