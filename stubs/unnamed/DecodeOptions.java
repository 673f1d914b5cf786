// Stand-in for Glide's Options (the decode options of a load) under the name the app's code uses; wraps the real one.
package unnamed;

import com.bumptech.glide.load.Options;

/** The options a load is decoded with (Glide's Options). */
public class DecodeOptions {
    /** The real options. */
    public final Options options;

    public DecodeOptions() {
        this(new Options());
    }

    public DecodeOptions(Options options) {
        this.options = options;
    }
}
