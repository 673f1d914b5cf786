/*
 * One layout change listener whose kind, fixed at construction, selects which target it updates
 * when a view's layout changes. Several kinds compare the new and old bounds and act only on a
 * real change, so repeated layout passes with unchanged sizes send nothing. Targets include the
 * engagement panel tracker, an activity peer, a watch layout, a rect subject, a list tracker and a
 * panel sizer.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.facebook.litho.ComponentTree;
import com.google.android.apps.youtube.music.watchpage.ui.WatchWhileLayout;

import java.util.List;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
   private final int kind;
   public final Object target;

   public LayoutChangeListener(View view, int kind) {
      this.kind = kind;
      this.target = view;
   }

   @Override
   public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      // kind selects which target type this listener reacts for
      switch(this.kind) {
      case 0:
         // Acts only when the height changed between the old and new layout and also differs from
         // lastState's height. The pixel height is converted with pxToDpRounded, stored as the new
         // lastState and sent as a request through requestSender.
         int height = Math.abs(top - bottom);
         if (Math.abs(oldTop - oldBottom) != height) {
            EngagementPanelTracker panelTracker = (EngagementPanelTracker)this.target;
            PanelSizeProto lastState = panelTracker.lastState;
            if (lastState == null || height != lastState.height) {
               ProtoBuilder builder = panelTracker.stateBuilder;
               int heightDp = DisplayUtil.pxToDpRounded(panelTracker.displayMetrics, height);
               builder.copyOnWrite();
               PanelSizeProto instance = (PanelSizeProto)builder.instance;
               PanelSizeProto defaultInstance = PanelSizeProto.DEFAULT_INSTANCE;
               instance.bits |= 1;
               instance.height = heightDp;
               PanelSizeProto state = panelTracker.lastState = (PanelSizeProto)builder.build();
               EntityStoreHelper requestSender = panelTracker.requestSender;
               requestSender.saveEntity(((RepositoryFactory)panelTracker.tracker.get()).buildRequest("/youtube/music/engagement_panel", state.toByteArray()).withStore(requestSender.getStore()));
            }
         }
         break;
      case 1:
         if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            ((MusicActivityPeer)this.target).refresh();
         }
         break;
      case 2:
         // Updates the pivot height and schedules a layout update only when the measured height
         // has changed.
         int measuredHeight = view.getMeasuredHeight();
         WatchWhileLayout layout = (WatchWhileLayout)this.target;
         if (measuredHeight != layout.pivotHeight) {
            layout.pivotHeight = measuredHeight;
            layout.scheduleLayoutUpdate();
         }
         break;
      case 3:
         RectSubject subject = (RectSubject)this.target;
         // Pushes nothing while the subject is empty.
         if (!subject.isEmpty()) {
            subject.onNext(new Rect(left, top, right, bottom));
         }
         break;
      case 4:
         RecyclerView recyclerView = (RecyclerView)view;
         ListTracker listTracker = (ListTracker)this.target;
         listTracker.attach(recyclerView);
         ListState listState = listTracker.state;
         int first = listState.firstVisible;
         int last = listState.lastVisible;
         // Component trees are processed only when tracking is enabled, a view tree exists and
         // neither visible position is -1. The loop covers first through last inclusive and stops
         // at the end of the item list.
         if (listState.enabled && listState.viewTree != null && first != -1 && last != -1) {
            for(int index = first; index < last + 1; ++index) {
               List items = listState.items;
               if (index >= items.size()) {
                  return;
               }

               ComponentTree tree = ((ComponentLogger)items.get(index)).getComponentTree();
               if (tree != null) {
                  tree.p();
               }
            }
         }
         break;
      case 5:
         // Passes on the new height only when it differs from the old height.
         int newHeight = bottom - top;
         if (newHeight != oldBottom - oldTop) {
            ((PanelSizer)this.target).sizeHolder.setHeight(newHeight);
         }
         break;
      default:
         ((View)this.target).getVisibility();
      }

   }

   public LayoutChangeListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }
}
