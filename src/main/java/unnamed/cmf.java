package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

/**
 * Static bindings the component code reads from cmf: {@link #b} is the media source factory the
 * player builder takes (media3's {@code MediaSource.Factory.UNSUPPORTED}: the app hands its
 * players their media sources itself).
 */
public class cmf {
    public static Object b = MediaSource.Factory.UNSUPPORTED;
}
