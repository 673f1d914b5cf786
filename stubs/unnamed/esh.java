// Stand-in for glide's Option (a named load option with a default) under the name the app's code uses; hands on to glide.
package unnamed;

import com.bumptech.glide.load.Option;

/** A load option: the glide option it stands for. */
public final class esh<T> {
    public final Option<T> option;

    public esh(Option<T> option) {
        this.option = option;
    }

    /** A memory-only option (not part of the disk cache key) named key with a default value. */
    public static <T> esh<T> memory(String key, T defaultValue) {
        return new esh<>(Option.memory(key, defaultValue));
    }

    public T getDefaultValue() {
        return option.getDefaultValue();
    }
}
