/*
 * Injects dependencies into the now-playing widget provider on the first broadcast, then forwards
 * each broadcast to the parent class. Unlike the freeform base, its methods are not final, so
 * subclasses may override them.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;

import internal.org.jni_zero.CommonApis;

public abstract class NowPlayingWidgetProviderBase extends BaseWidgetProvider {
   private final Object lock = new Object();
   /**
    * Volatile so that the unsynchronized read sees the flag set under the lock by another thread.
    */
   private volatile boolean injected = false;

   // Double-checked so injection runs only once, even with concurrent broadcasts.
   @Override
   public void injectDependencies(Context context) {
      if (!this.injected) {
         Object monitor = this.lock;
         synchronized(monitor) {
            if (!this.injected) {
               NowPlayingWidgetInjector injector = (NowPlayingWidgetInjector) CommonApis.l(context);
               NowPlayingWidgetProvider provider = (NowPlayingWidgetProvider)this;
               injector.inject(provider);
               this.injected = true;
            }
         }
      }
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      this.injectDependencies(context);
      super.onReceive(context, intent);
   }
}
