// Stand-in for media3's DefaultRenderersFactory under the name the app's code uses; hands on to media3.
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;

/** The default renderers factory (media3's DefaultRenderersFactory) of a context. */
public class PlayerRenderersFactory extends DefaultRenderersFactory implements cfr {

    public final Context context;

    public PlayerRenderersFactory(Context context) {
        super(context);
        this.context = context;
    }
}
