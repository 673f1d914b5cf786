// Stand-in for glide's Registry under the name the app's code uses; hands each registration on to
// the glide Registry it wraps. Loaders and decoders that are not glide's own types cannot be
// registered with glide and are left out.
package unnamed;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import java.util.List;

public class jos {
    private final Registry registry;

    public jos(Registry registry) {
        this.registry = registry;
    }

    /** getImageHeaderParsers(). */
    public List<ImageHeaderParser> c() {
        return registry.getImageHeaderParsers();
    }

    /** append(bucket, dataClass, resourceClass, decoder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public jos j(String bucket, Class dataClass, Class resourceClass, Object decoder) {
        if (decoder instanceof ResourceDecoder) {
            registry.append(bucket, dataClass, resourceClass, (ResourceDecoder) decoder);
        }
        return this;
    }

    /** prepend(modelClass, dataClass, factory). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public jos g(Class modelClass, Class dataClass, Object factory) {
        if (factory instanceof ModelLoaderFactory) {
            registry.prepend(modelClass, dataClass, (ModelLoaderFactory) factory);
        }
        return this;
    }

    /** append(modelClass, dataClass, factory). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public jos i(Class modelClass, Class dataClass, Object factory) {
        if (factory instanceof ModelLoaderFactory) {
            registry.append(modelClass, dataClass, (ModelLoaderFactory) factory);
        }
        return this;
    }

    /** replace(modelClass, dataClass, factory). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public jos n(Class modelClass, Class dataClass, Object factory) {
        if (factory instanceof ModelLoaderFactory) {
            registry.replace(modelClass, dataClass, (ModelLoaderFactory) factory);
        }
        return this;
    }
}
