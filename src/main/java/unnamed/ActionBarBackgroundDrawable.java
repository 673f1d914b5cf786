/*
 * Paints an action bar container's background by delegating to drawables held in the container,
 * reading its fields on every call instead of caching them: when e is true only d is drawn and
 * used for the outline, otherwise b. Alpha and color filter changes are ignored.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.ActionBarContainer;

public final class ActionBarBackgroundDrawable extends Drawable {
   final ActionBarContainer container;

   public ActionBarBackgroundDrawable(ActionBarContainer container2) {
      container = container2;
   }

   public final void draw(Canvas canvas) {
      ActionBarContainer actionBarContainer = container;
      if (actionBarContainer.e) {
         Drawable drawable = actionBarContainer.d;
         if (drawable != null) {
            drawable.draw(canvas);
            return;
         }
         return;
      }
      Drawable drawable2 = actionBarContainer.b;
      if (drawable2 != null) {
         drawable2.draw(canvas);
      }
      if (container.c != null) {
         boolean flag = container.f;
      }
   }

   /**
    * 0 is PixelFormat.UNKNOWN, so no opacity is promised for whichever drawable is delegated to.
    */
   public final int getOpacity() {
      return 0;
   }

   public final void getOutline(Outline outline) {
      ActionBarContainer actionBarContainer = container;
      if (actionBarContainer.e) {
         if (actionBarContainer.d != null) {
            container.d.getOutline(outline);
         }
      } else if (actionBarContainer.b != null) {
         container.b.getOutline(outline);
      }
   }

   public final void setAlpha(int i) {
   }

   public final void setColorFilter(ColorFilter colorFilter) {
   }
}
