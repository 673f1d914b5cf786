// Stand-in for the app's memory-size calculator source under the name its code uses: glide's
// MemorySizeCalculator built from the given builder.
package unnamed;

import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;

public class fhq {
    private final evv builder;

    public fhq(evv builder) {
        this.builder = builder;
    }

    /** Glide's builder for the calculator. */
    public MemorySizeCalculator.Builder toBuilder() {
        return builder.toBuilder();
    }

    /** The calculator. */
    public MemorySizeCalculator build() {
        return builder.toBuilder().build();
    }
}
