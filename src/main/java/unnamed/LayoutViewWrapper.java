/*
 * Narrows the view passed to a delegate resolver to the playback panel container inside it, or
 * keeps the view itself when that child is absent. A null layout or view fails at once.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

public final class LayoutViewWrapper implements ViewResolver {
   private final ViewResolver delegate;

   public LayoutViewWrapper(ViewResolver delegate) {
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public final Subscription2[] resolveViews(RelativeLayout layout, View view, LayoutEventSource events) {
      layout.getClass();
      view.getClass();
      View container = view.findViewById(R.id.playback_panel_container);
      View target = container != null ? container : view;
      return this.delegate.resolveViews(layout, target, events);
   }
}
