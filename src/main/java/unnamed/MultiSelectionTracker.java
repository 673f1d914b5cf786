/*
 * Selection tracker that keys tracked entities and also fans each filtered selection out to
 * registered list controllers. After the base class filters, every controller's items are narrowed
 * against the same collection. Controllers with a non-empty match get their callback notified, and
 * the rest stay silent.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import java.util.Collection;
import java.util.Map;

public final class MultiSelectionTracker
   extends KeyedSelectionTracker
{
   /**
    * ConcurrentHashMap allows registration and removal while filterSelection iterates the values.
    */
   public final Map selectionsByKey = new ConcurrentHashMap<>();

   public MultiSelectionTracker(final SelectionStore store) {
      super(store);
   }

   @Override
   protected final String getItemKey(final TrackedItem item) {
      // Only TrackedEntity items get a real key. Every other item shares the empty-string key.
      if (item instanceof TrackedEntity) {
         return ProcessHooks.keyOf((TrackedEntity)item);
      }
      return "";
   }

   @Override
   public final void filterSelection(final Collection collection) {
      super.filterSelection(collection);
      for (final ListController controller : (Collection<ListController>)this.selectionsByKey.values()) {
         // Applies PlaylistDeleteAction(collection, 2) as the filter on each controller's
         // component collection.
         final Collection filtered = (Collection)Collection$_EL.stream((Collection)controller.component).filter(new PlaylistDeleteAction(collection, 2)).collect(Collectors.toCollection(new CollectionSupplier(1)));
         // Controllers with nothing matching are skipped, so callbacks never receive an empty
         // collection.
         if (!filtered.isEmpty()) {
            ((ErrorCallback)controller.callback).onFiltered(filtered);
         }
      }
   }

}
