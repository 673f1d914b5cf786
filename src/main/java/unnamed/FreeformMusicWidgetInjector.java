/*
 * Declares the single hook that supplies a FreeformMusicWidgetProvider with its dependencies.
 */
package unnamed;

import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;

public interface FreeformMusicWidgetInjector {
   void inject(FreeformMusicWidgetProvider provider);
}
