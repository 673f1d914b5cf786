/*
 * Injects dependencies into the widget provider on its first broadcast, then hands every broadcast
 * to the parent class.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;

import internal.org.jni_zero.CommonApis;

public class FlipWidgetReceiver extends NowPlayingWidgetProvider {
   private final Object lock = new Object();
   /**
    * Volatile so that the unlocked first check sees a true value written by another thread inside
    * the lock.
    */
   private volatile boolean injected = false;

   // Double-checked so injection runs only once, even with concurrent broadcasts.
   @Override
   public final void injectDependencies(Context context) {
      if (!this.injected) {
         Object monitor = this.lock;
         synchronized(monitor) {
            if (!this.injected) {
               FlipWidgetInjector injector = (FlipWidgetInjector) CommonApis.l(context);
               FlipWidgetProvider provider = (FlipWidgetProvider) this;
               injector.inject(provider);
               // Set only after inject returns, so a throwing injector leaves the flag false and
               // the next broadcast retries.
               this.injected = true;
            }
         }
      }
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      this.injectDependencies(context);
      super.onReceive(context, intent);
   }
}
