package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Source of font resources and holder of the inputs of the data stores built around it. Users
 * read those inputs back under their role names (the constructors put each position under the
 * names read there). It loads fonts from resources, keeps stored entries by key (which
 * {@link #delete} removes) and makes the download items of named fonts.
 */
public class FontResourceSource {

    /** A font item to fetch: its name and whether it is needed at once. */
    public static final class Item {
        public final String name;
        public final boolean urgent;

        public Item(String name, boolean urgent) {
            this.name = name;
            this.urgent = urgent;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Item && ((Item) o).name.equals(name) && ((Item) o).urgent == urgent;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + (urgent ? 1 : 0);
        }
    }

    public final List<Object> inputs;
    // First input.
    public Object source;
    public Object requests;
    public Object storeProvider;
    // Second input.
    public Object stats;
    public Object errors;
    // Third input.
    public Object experiments;

    /** Stored entries by key. */
    public final Map<String, Object> entries = new ConcurrentHashMap<>();

    public FontResourceSource(Object registry) {
        this(new Object[] {registry});
    }

    public FontResourceSource(Object a, Object b, Object c) {
        this(new Object[] {a, b, c});
    }

    public FontResourceSource(Object a, Object b, Object c, Object d, Object e, Object f) {
        this(new Object[] {a, b, c, d, e, f});
    }

    private FontResourceSource(Object[] args) {
        inputs = Collections.unmodifiableList(Arrays.asList(args));
        source = requests = storeProvider = args[0];
        stats = errors = args.length > 1 ? args[1] : null;
        experiments = args.length > 2 ? args[2] : null;
    }

    /** Loads the font resource; fails when the resource is missing or is no font. */
    public static Typeface loadTypeface(Context context, int resId) {
        Typeface typeface = ResourcesCompat.getFont(context, resId);
        if (typeface == null) {
            throw new IllegalStateException("Font resource could not be loaded: " + resId);
        }
        return typeface;
    }

    public Item createItem(String name, boolean urgent) {
        return new Item(name, urgent);
    }

    /** Removes the stored entries of the keys; the result is how many there were. */
    public ListenableFuture<Integer> delete(List<?> keys, boolean unused) {
        int removed = 0;
        for (Object key : keys) {
            if (entries.remove(String.valueOf(key)) != null) {
                removed++;
            }
        }
        return Futures.immediateFuture(removed);
    }
}
