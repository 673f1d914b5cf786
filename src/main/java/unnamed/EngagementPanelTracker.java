/*
 * Tracks the engagement panel's current view so that a layout listener can report height changes.
 * attachToView moves the listener from the previously attached view to the new one. The listener
 * then reads lastState, stateBuilder and displayMetrics to build and send size updates.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public final class EngagementPanelTracker implements PanelAttachable {
   private View attachedView;
   public View.OnLayoutChangeListener layoutListener;
   public PanelSizeProto lastState;
   public final PanelCache panelRegistry;
   public final EntityStoreHelper requestSender;
   public final DisplayMetrics displayMetrics;
   public final ComponentProvider tracker;
   public final ProtoBuilder stateBuilder;

   public EngagementPanelTracker(Context context, ComponentProvider tracker, EntityStoreHelper requestSender, PanelCache panelRegistry) {
      this.tracker = tracker;
      this.requestSender = requestSender;
      this.panelRegistry = panelRegistry;
      this.displayMetrics = context.getResources().getDisplayMetrics();
      this.stateBuilder = PanelSizeProto.DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final void attachToView(PanelView panelView) {
      View.OnLayoutChangeListener listener = this.layoutListener;
      // Throws a NullPointerException if no layout listener was assigned before attaching.
      listener.getClass();
      View previous = this.attachedView;
      // Removes the listener from the old view so that a view no longer attached stops reporting
      // size changes.
      if (previous != null) {
         previous.removeOnLayoutChangeListener(listener);
      }

      View view;
      if (panelView != null) {
         view = panelView.getView();
         if (view != null) {
            view.addOnLayoutChangeListener(listener);
         }
      } else {
         view = null;
      }

      this.attachedView = view;
   }
}
