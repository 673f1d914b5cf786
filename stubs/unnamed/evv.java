// Stand-in for glide's MemorySizeCalculator.Builder under the name the app's code uses: b memory
// cache screens, c bitmap pool screens, d max size multiplier (glide's field order); toBuilder()
// hands them to glide's builder. A field left unset keeps glide's default.
package unnamed;

import android.content.Context;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;

public class evv {
    public final Context a;
    public float b = Float.NaN;
    public float c = Float.NaN;
    public float d = Float.NaN;

    public evv(Context context) {
        this.a = context;
    }

    /** Glide's builder with the values set here. */
    public MemorySizeCalculator.Builder toBuilder() {
        MemorySizeCalculator.Builder builder = new MemorySizeCalculator.Builder(a);
        if (!Float.isNaN(b)) {
            builder.setMemoryCacheScreens(b);
        }
        if (!Float.isNaN(c)) {
            builder.setBitmapPoolScreens(c);
        }
        if (!Float.isNaN(d)) {
            builder.setMaxSizeMultiplier(d);
        }
        return builder;
    }
}
