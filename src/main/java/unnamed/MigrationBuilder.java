package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Builds the migration of a store from shared preferences: the preferences file
 * ({@link #prefsName}), the keys to move ({@link #addKey}; with {@link #useDefaults} all keys),
 * and the mapper of preference values; {@link #build} gives the migration a store spec takes.
 */
public class MigrationBuilder {

    public final Context context;
    public final Executor executor;
    /** The shared-preferences file migrated from. */
    public String prefsName;
    /** Whether all keys migrate under their own names. */
    public boolean defaults;

    public MigrationBuilder(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    private final List<String> keys = new ArrayList<>();
    private PreferenceMapper mapper;

    /** Migrates all keys under their own names. */
    public MigrationBuilder useDefaults() {
        this.defaults = true;
        return this;
    }

    /** Adds {@code key} to the keys to migrate. */
    public MigrationBuilder addKey(String key) {
        keys.add(key);
        return this;
    }

    /** Sets the mapper of preference values into the store's data. */
    public MigrationBuilder setMapper(PreferenceMapper mapper) {
        this.mapper = mapper;
        return this;
    }

    /** The migration as set up. */
    public Migration build() {
        if (prefsName == null) {
            throw new IllegalStateException("prefsName must be set");
        }
        return new Migration(context, executor, prefsName, defaults, Collections.unmodifiableList(new ArrayList<>(keys)), mapper);
    }

    /** A migration from a shared-preferences file into a store. */
    public static final class Migration {
        public final Context context;
        public final Executor executor;
        public final String prefsName;
        public final boolean allKeys;
        public final List<String> keys;
        public final PreferenceMapper mapper;

        Migration(Context context, Executor executor, String prefsName, boolean allKeys, List<String> keys,
                PreferenceMapper mapper) {
            this.context = context;
            this.executor = executor;
            this.prefsName = prefsName;
            this.allKeys = allKeys;
            this.keys = keys;
            this.mapper = mapper;
        }
    }
}
