// Stand-in for Glide's ObjectKey under the name the app's code uses; hands on to the real one.
package unnamed;

import androidx.annotation.NonNull;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ObjectKey;
import java.security.MessageDigest;

/** A cache key that is an object (its equals/hashCode/toString make the key). */
public class ObjectSignature implements Key {
    private final ObjectKey key;

    public ObjectSignature(Object object) {
        this.key = new ObjectKey(object);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        key.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObjectSignature && key.equals(((ObjectSignature) o).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
