package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Builds the migration of a store from shared preferences: the preferences file
 * ({@link #prefsName}) and, with {@link #useDefaults}, the default key mapping.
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

    /** Migrates all keys under their own names. */
    public MigrationBuilder useDefaults() {
        this.defaults = true;
        return this;
    }
}
