package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A small settings store: holds the current settings {@link Values}, applies updates to them,
 * publishes each new value, and answers the feature questions its readers ask from them.
 * Injection code builds it from the parts the settings come from (a context and providers, or the
 * download parts), or from a kind number alone.
 */
public class SettingsStore {

    /** One state of the settings. */
    public static class Values {
        /** Whether the feature the settings gate is on. */
        public boolean enabled;
        /** Time of the last change of {@link #enabled}, in epoch millis; 0 when never changed. */
        public long enablednessChangedMillis;
        public boolean reusesBitmaps;
        public boolean keepsErrorListener;
        public boolean entityStoreEnabled;
        public LoadingConfig loadingConfig;
        public PagingConfig pagingConfig;
        /** Other stored data, for updaters that work on the whole value. */
        public Object data;

        Values copy() {
            Values copy = new Values();
            copy.enabled = enabled;
            copy.enablednessChangedMillis = enablednessChangedMillis;
            copy.reusesBitmaps = reusesBitmaps;
            copy.keepsErrorListener = keepsErrorListener;
            copy.entityStoreEnabled = entityStoreEnabled;
            copy.loadingConfig = loadingConfig;
            copy.pagingConfig = pagingConfig;
            copy.data = data;
            return copy;
        }
    }

    /** The parts the store was built from; null when not given. */
    public final Object context;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final int kind;
    /** The state flow attached after construction. */
    public Object stateFlow;

    private Values values = new Values();
    private final BooleanEmitter updates = new BooleanEmitter();

    public SettingsStore(int kind) {
        this(kind, null, null, null, null, null);
    }

    public SettingsStore(Object primary, Object secondary, Object tertiary, Object quaternary) {
        this(0, null, primary, secondary, tertiary, quaternary);
    }

    public SettingsStore(Context context, Object primary, Object secondary, Object tertiary,
            Object quaternary) {
        this(0, context, primary, secondary, tertiary, quaternary);
    }

    private SettingsStore(int kind, Object context, Object primary, Object secondary, Object tertiary,
            Object quaternary) {
        this.kind = kind;
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /** Attaches the state flow the store follows. */
    public void attach(Object stateFlow) {
        this.stateFlow = stateFlow;
    }

    /** The current settings. */
    public synchronized Values current() {
        return values;
    }

    /** Same as {@link #current()}. */
    public Values snapshot() {
        return current();
    }

    /** Same as {@link #current()}. */
    public Values getConfig() {
        return current();
    }

    /** The current settings, as a completed future. */
    public ListenableFuture readData() {
        return Futures.immediateFuture(current());
    }

    /** Each new settings value, as it is stored. */
    public BooleanEmitter dataUpdates() {
        return updates;
    }

    /**
     * Applies the updater to the stored data (a function of the old data to the new) and
     * publishes the result; the future holds the new settings.
     */
    @SuppressWarnings("unchecked")
    public ListenableFuture updateData(Object updater) {
        Values next;
        synchronized (this) {
            next = values.copy();
            if (updater instanceof com.google.common.base.Function) {
                next.data = ((com.google.common.base.Function<Object, Object>) updater).apply(next.data);
            } else if (updater instanceof java.util.function.Function) {
                next.data = ((java.util.function.Function<Object, Object>) updater).apply(next.data);
            }
            values = next;
        }
        updates.onNext(next);
        return Futures.immediateFuture(next);
    }

    public boolean isEnabled() {
        return current().enabled;
    }

    public boolean reusesBitmaps() {
        return current().reusesBitmaps;
    }

    public boolean keepsErrorListener() {
        return current().keepsErrorListener;
    }

    public boolean isEntityStoreEnabled() {
        return current().entityStoreEnabled;
    }

    /** When the enabled state last changed; absent when it never did. */
    public afzu getEnablednessChangedTimestamp() {
        long millis = current().enablednessChangedMillis;
        return millis == 0 ? afzu.h(null) : afzu.i(millis);
    }

    /** Stores when the enabled state last changed and publishes the new settings. */
    public ListenableFuture saveEnablednessChangedTimestamp(long epochMillis) {
        Values next;
        synchronized (this) {
            next = values.copy();
            next.enablednessChangedMillis = epochMillis;
            values = next;
        }
        updates.onNext(next);
        return Futures.immediateFuture(next);
    }
}
