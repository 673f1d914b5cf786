/*
 * Tree node whose getValues collects the non-null values of its direct children in list order. It
 * returns null, not an empty list, when no child list is set. The owner must be non-null, and
 * markComplete sets complete and nothing else.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import static java.util.Objects.requireNonNull;

/*
 * Holds child groups and collects their values.
 */
public final class PlaylistEntryGroup {
   public List children;
   public boolean complete;
   public Object value;
   public final Object owner;

   public PlaylistEntryGroup(LifecycleEvent owner) {
      this.owner = requireNonNull(owner);
   }

   public final List getValues() {
      Iterable<PlaylistEntryGroup> children;
      if ((children = this.children) != null) {
         ArrayList<Object> values = new ArrayList<>();
         for (PlaylistEntryGroup childGroup: (Iterable<PlaylistEntryGroup>) children) {
            Object childValue = childGroup.value;
            if (childValue != null) {
               values.add(childValue);
            }
         }
         return values;
      } else {
         return null;
      }
   }

   public final void markComplete() {
      this.complete = true;
   }
}
