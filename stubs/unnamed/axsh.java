// Stand-in for android-gif-drawable's GIF source and decoder under the name the app's code uses; hands on to pl.droidsonroids.gif.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import pl.droidsonroids.gif.GifDecoder;
import pl.droidsonroids.gif.GifOptions;
import pl.droidsonroids.gif.InputSource;

/**
 * A GIF: made from bytes it is the input source ({@link #source}); made from a source and options
 * it is the decoded GIF ({@link #a} holds the decoder): {@link #a()} is its duration in millis,
 * {@link #e()} its width and {@link #c()} its height. {@link #q(int)} moves it to a time (millis).
 */
public class axsh {
    /** The input source of a GIF made from bytes; null for a decoded one. */
    public final InputSource source;
    /** The decoder of a decoded GIF; null for a source. */
    public final Object a;
    /** The time (millis) last moved to with {@link #q(int)}. */
    public int position;

    public axsh(byte[] bytes) {
        this.source = new InputSource.ByteArraySource(bytes);
        this.a = null;
    }

    public axsh(axsh source, Object options) {
        this.source = null;
        GifOptions gifOptions = new GifOptions();
        if (options instanceof axsg) {
            gifOptions.setInSampleSize(((axsg) options).a);
        }
        try {
            this.a = new GifDecoder(source.source, gifOptions);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private GifDecoder decoder() {
        return (GifDecoder) a;
    }

    /** The duration in millis. */
    public int a() {
        return decoder().getDuration();
    }

    /** The height in pixels. */
    public int c() {
        return decoder().getHeight();
    }

    /** The width in pixels. */
    public int e() {
        return decoder().getWidth();
    }

    /** Moves to the time (millis). */
    public void q(int millis) {
        position = millis;
    }
}
