package unnamed;

import android.content.Context;

/**
 * The state of a Rive drawable made for a context, with the renderer its artboards draw through.
 * The Rive engine is not served: the renderer draws nothing.
 */
public class RiveSurface extends RiveState {
    public final Context context;
    public final RiveArtboard.Renderer renderer;

    public RiveSurface(Context context) {
        this.context = context;
        this.renderer = RiveArtboard.Renderer.NONE;
    }
}
