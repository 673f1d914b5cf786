/*
 * Shows or hides the owner's fade control as the list scrolls: the control is hidden while the
 * first item is fully visible and shown otherwise.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

final class ScrollVisibilityListener extends DataObserver {
    final ListOwner owner;

    public ScrollVisibilityListener(ListOwner owner) {
       super((byte[])null);
        this.owner = owner;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
       RecyclerView.LayoutManager target = recyclerView.getLayoutManager();
       // Layout managers that are not linear are ignored. When no item is fully visible,
       // findFirstCompletelyVisibleItemPosition returns -1, which takes the show branch.
       if(target instanceof LinearLayoutManager) {
        int completelyVisibleItemPosition = ((LinearLayoutManager)target).findFirstCompletelyVisibleItemPosition();
        ListOwner owner = this.owner;
        if(completelyVisibleItemPosition == 0) {
          FadeController fadeController = owner.fadeController;
          // A missing fade controller is skipped on both branches.
          if(fadeController !=null) {
             fadeController.hide();
          }
       }
        else {
          owner = this.owner;
          FadeController fadeController = owner.fadeController;
          if(fadeController != null) {
             fadeController.show();
          }
        }
       }
    }
}
