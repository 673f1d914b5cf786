package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import com.google.android.libraries.multiplatform.elements.image.fetcher.ImageResourceFetcher;

/** Empties the element image fetcher's resource cache when the system asks the app to free memory. */
public class MemoryTrimCallbacks implements ComponentCallbacks2 {

    @Override
    public void onTrimMemory(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND || level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW
                || level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            ImageResourceFetcher.resourceCache.evictAll();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        ImageResourceFetcher.resourceCache.evictAll();
    }
}
