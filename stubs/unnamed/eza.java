// Stand-in for glide's Downsampler options under the names the app's code uses (a DECODE_FORMAT,
// b PREFERRED_COLOR_SPACE, c DOWNSAMPLE_STRATEGY, d FIX_BITMAP_SIZE_TO_REQUESTED_DIMENSIONS,
// e ALLOW_HARDWARE_CONFIG, in glide's declaration order); they are glide's own options.
package unnamed;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

public class eza {
    public static final Option<DecodeFormat> a = Downsampler.DECODE_FORMAT;
    public static final Option<PreferredColorSpace> b = Downsampler.PREFERRED_COLOR_SPACE;
    @SuppressWarnings("deprecation")
    public static final Option<DownsampleStrategy> c = Downsampler.DOWNSAMPLE_STRATEGY;
    public static final Option<Boolean> d = Downsampler.FIX_BITMAP_SIZE_TO_REQUESTED_DIMENSIONS;
    public static final Option<Boolean> e = Downsampler.ALLOW_HARDWARE_CONFIG;
}
