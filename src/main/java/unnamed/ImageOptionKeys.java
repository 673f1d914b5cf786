package unnamed;

import com.bumptech.glide.load.Option;

/** The app's own glide request options. */
public class ImageOptionKeys {
    /** How images are decoded (a {@link DecodeOptionValue}); kept in memory only, not in cache keys. */
    public static final Option<DecodeOptionValue> DECODE_OPTION = Option.memory("unnamed.ImageOptionKeys.DecodeOption");
}
