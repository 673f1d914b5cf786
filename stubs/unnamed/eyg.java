// Stand-in for glide's BitmapResource under the name the app's code uses; hands on to the real one.
package unnamed;

import android.graphics.Bitmap;
import androidx.annotation.NonNull;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

/** A bitmap held as a glide resource; recycling hands it back to its pool. */
public class eyg implements eup<Bitmap> {
    private final BitmapResource resource;

    public eyg(Bitmap bitmap, BitmapPool pool) {
        this.resource = BitmapResource.obtain(bitmap, pool);
    }

    @NonNull
    @Override
    public Class<Bitmap> getResourceClass() {
        return resource.getResourceClass();
    }

    @NonNull
    @Override
    public Bitmap get() {
        return resource.get();
    }

    @Override
    public int getSize() {
        return resource.getSize();
    }

    @Override
    public void recycle() {
        resource.recycle();
    }
}
