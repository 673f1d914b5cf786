// Stand-in for the Cardboard SDK's CardboardView (not on the class path) under the name the app's code uses.
package com.google.cardboard.sdk;

import android.content.Context;
import android.opengl.GLSurfaceView;

/** The VR view; its {@link Renderer} is told when rendering shuts down. */
public class CardboardView extends GLSurfaceView {

    /** The renderer of a VR view. */
    public interface Renderer {
        /** Rendering has stopped; the renderer releases what it holds. */
        void onRendererShutdown();
    }

    public CardboardView(Context context) {
        super(context);
    }
}
