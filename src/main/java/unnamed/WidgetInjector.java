package unnamed;

import com.google.android.apps.youtube.music.player.widget.MusicWidgetProvider;

/**
 * A component which injects dependencies into {@link MusicWidgetProvider}.
 */
public interface WidgetInjector {
    /**
     * InjectedWidgetProvider calls this once per provider instance.
     */
    void inject(MusicWidgetProvider widgetProvider);
}
