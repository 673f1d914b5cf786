/*
 * Declares the single hook that supplies a NowPlayingWidgetProvider with its dependencies.
 */
package unnamed;

import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;

public interface NowPlayingWidgetInjector {
   void inject(NowPlayingWidgetProvider provider);
}
