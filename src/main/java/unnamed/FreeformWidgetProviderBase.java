/*
 * Injects dependencies into the freeform widget provider the first time any broadcast arrives,
 * then lets the parent class handle the broadcast. Both methods are final.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;

import internal.org.jni_zero.CommonApis;

public abstract class FreeformWidgetProviderBase extends BaseWidgetProvider {
   private final Object lock = new Object();
   /**
    * Volatile so that the lock-free first check reads a flag set by another thread.
    */
   private volatile boolean injected = false;

   // Double-checked so injection runs only once, even with concurrent broadcasts.
   @Override
   public final void injectDependencies(Context context) {
      if (!this.injected) {
         Object monitor = this.lock;
         synchronized(monitor) {
            if (!this.injected) {
               FreeformMusicWidgetInjector injector = (FreeformMusicWidgetInjector) CommonApis.l(context);
               FreeformMusicWidgetProvider provider = (FreeformMusicWidgetProvider)this;
               injector.inject(provider);
               // Flagged only after a successful inject, so an exception leaves injection to be
               // retried.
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
