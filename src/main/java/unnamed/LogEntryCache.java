/*
 * Insertion-ordered map that, after each insert, drops its eldest entry once the size exceeds the
 * Integer supplied by owner.b. That limit is read again on every insert.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LogEntryCache extends LinkedHashMap {
    final GlideImageLoggerImpl owner;

    public LogEntryCache(GlideImageLoggerImpl glideImageLoggerImpl) {
        this.owner = glideImageLoggerImpl;
    }

    @Override
    protected final boolean removeEldestEntry(Map.Entry entry) {
        return size() > ((Integer) this.owner.b.get()).intValue();
    }
}
