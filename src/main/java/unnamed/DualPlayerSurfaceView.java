package unnamed;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A player view that draws through a TextureView or a SurfaceView, as its config says. The view
 * is created on demand; its surface goes to the surface consumer.
 */
public class DualPlayerSurfaceView extends PlayerSurfaceView implements SurfaceHolder.Callback {

    /** Which kind of view draws the video. */
    public static class Config {
        private final boolean textureView;

        public Config(boolean textureView) {
            this.textureView = textureView;
        }

        public boolean useTextureView() {
            return textureView;
        }
    }

    public final Config config;
    public TextureView textureView;
    public SurfaceView surfaceView;
    public SurfaceHolder surfaceHolder;
    public Surface surface;
    public SurfaceConsumer surfaceConsumer;
    /** The size of the current surface. */
    public final AtomicReference<Object> dimensions = new AtomicReference<>();

    public DualPlayerSurfaceView(Context context, Config config, SurfaceConsumer surfaceConsumer) {
        super(context);
        this.config = config;
        this.surfaceConsumer = surfaceConsumer;
    }

    public void createTextureView() {
        textureView = new TextureView(getContext());
        addView(textureView);
    }

    public void createSurfaceView() {
        surfaceView = new SurfaceView(getContext());
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceHolder = holder;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        surfaceHolder = holder;
        dimensions.set(new android.util.Size(width, height));
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceHolder = null;
    }
}
