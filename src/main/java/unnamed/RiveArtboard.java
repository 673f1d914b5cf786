package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;

import kotlin.jvm.functions.Function0;

/** One artboard of a loaded Rive file: what a drawable draws, within its bounds. */
public class RiveArtboard {

    /** Draws an artboard onto a canvas. */
    public interface Renderer {
        /** The renderer of the stand-in engine: the Rive engine is not served, so it draws nothing. */
        Renderer NONE = canvas -> { };

        void draw(Canvas canvas);
    }

    public final Renderer renderer;
    /** Runs after each rendered frame; null for none. */
    public Function0 renderListener;
    public final Rect bounds = new Rect();

    public RiveArtboard(Renderer renderer) {
        this.renderer = renderer;
    }

    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
    }
}
