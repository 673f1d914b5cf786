package unnamed;

import android.content.Context;
import java.util.Set;

/**
 * The app's font loading as the component graph binds it: the context fonts are loaded with, the
 * font source (held lazily, made when the first font is loaded), the clock load times are
 * measured with, and the set of font sources the app registers. Not the per-resource FontLoader.
 */
public class AppFontLoader {
    final Context context;
    final LazyValue fontSource;
    final Clock clock;
    final Set fontSources;

    public AppFontLoader(Context context, LazyValue fontSource, Clock clock, Set fontSources) {
        this.context = context;
        this.fontSource = fontSource;
        this.clock = clock;
        this.fontSources = fontSources;
    }
}
