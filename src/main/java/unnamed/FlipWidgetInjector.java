/*
 * Declares the single hook that supplies a FlipWidgetProvider with its dependencies.
 */
package unnamed;

import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;

public interface FlipWidgetInjector {
   void inject(FlipWidgetProvider provider);
}
