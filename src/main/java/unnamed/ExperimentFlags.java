package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads experiment flags by numeric id. There is no flag server here: the values come from a plain
 * local table, and a flag the table does not hold reads as the default the caller passes.
 */
public class ExperimentFlags {

    /** The values of a list-valued flag (empty when unset); {@link #items} is the same list. */
    public static final class ListValue {
        public final List<Object> values;
        public final List<Object> items;

        ListValue(List<Object> values) {
            this.values = Collections.unmodifiableList(values);
            this.items = this.values;
        }
    }

    /** Flags kept per experiment source (see {@link #from}). */
    private static final Map<Object, ExperimentFlags> BY_SOURCE = new WeakHashMap<>();

    /** The local flag values by id; empty unless something has put a value in. */
    public final Map<Long, Object> values = new ConcurrentHashMap<>();

    /** The settings source and experiment source the components hand in. */
    private final Object settings;
    private final Object source;

    public ExperimentFlags() {
        this(null, null, null);
    }

    public ExperimentFlags(Object settings, Object source) {
        this(settings, source, null);
    }

    public ExperimentFlags(Object settings, Object source, Object unused) {
        this.settings = settings;
        this.source = source;
        this.database = null;
    }

    /** Flags built from a config store, client info and six flag inputs. */
    public ExperimentFlags(Object settings, Object source, Object a, Object b, Object c, Object d, Object e, Object f) {
        this(settings, source, null);
        java.util.Collections.addAll(inputs, a, b, c, d, e, f);
    }

    /** A handle that runs the built statements on the database (see the SQL part below). */
    public ExperimentFlags(SQLiteDatabase database) {
        this.settings = null;
        this.source = null;
        this.database = database;
    }

    /** The flags kept for the experiment source (made on first use). */
    public static ExperimentFlags from(Object source) {
        synchronized (BY_SOURCE) {
            return BY_SOURCE.computeIfAbsent(source, s -> new ExperimentFlags(null, null));
        }
    }

    // Roles that read these flags under other names: the flag store itself.
    public final ExperimentFlags store = this;
    public final ExperimentFlags flags = this;
    /** The event handler, change stream and update stream of the flags' owner, when it sets them. */
    public volatile Object handler;
    public volatile Object changes;
    public volatile Object updates;
    /** Extra inputs of the eight-argument constructor. */
    public final List<Object> inputs = new ArrayList<>();

    /** Whether ad breaks are handled off the main thread. */
    public volatile boolean asyncBreakHandling;

    /** The local flag values by id. */
    public Map<Long, Object> flags() {
        return Collections.unmodifiableMap(values);
    }

    public boolean isOn(long id) {
        return getBoolean(id, false);
    }

    /** The flag as a number (0 when unset). */
    public double getValue(long id) {
        return getDouble(id, 0.0);
    }

    // Named local flags (no id); each reads as off until set.

    /** Local flags by name. */
    public final Map<String, Boolean> named = new ConcurrentHashMap<>();

    private boolean named(String name) {
        return Boolean.TRUE.equals(named.get(name));
    }

    public boolean isEntityStoreEnabled() {
        return named("entity_store");
    }

    public boolean normalizePlayerResponses() {
        return named("normalize_player_responses");
    }

    public boolean sanitizePlayerResponses() {
        return named("sanitize_player_responses");
    }

    public boolean restorePlaybackPositionUpdates() {
        return named("restore_playback_position_updates");
    }

    public boolean isNewPath() {
        return named("new_path");
    }

    public boolean isActionsEnabled() {
        return named("metadata_actions");
    }

    /** Whether players report their extended events (timeline, marker and cue streams). */
    public boolean isExtendedEventsEnabled() {
        return named("extended_events");
    }

    /** Whether the feature this flag source stands for is on (its named "enabled" flag). */
    public boolean isEnabled() {
        return named("enabled");
    }

    public boolean isEnabledSync() {
        return named("sync");
    }

    public boolean isStartTimeEnabled() {
        return named("start_time");
    }

    /** Whether offline downloads follow the smart-download network policy's network type. */
    public boolean isSmartDownloadNetworkPolicyEnabled() {
        return named("smart_download_network_policy");
    }

    public boolean isJobSchedulerEnabled() {
        return named("job_scheduler");
    }

    public boolean usesJobScheduler() {
        return named("uses_job_scheduler");
    }

    // List-valued flags.

    @SuppressWarnings("unchecked")
    private ListValue list(long id) {
        Object v = values.get(id);
        return new ListValue(v instanceof List ? new ArrayList<>((List<Object>) v) : new ArrayList<>());
    }

    public ListValue getStringFlag(long id) {
        return list(id);
    }

    public ListValue getListFlag(long id) {
        return list(id);
    }

    /** The list value of the flag; {@code defaultBytes} is the empty serialized default. */
    public ListValue getFlagValues(long id, byte[] defaultBytes) {
        return list(id);
    }

    public ListValue getBytes(long id, byte[] defaultBytes) {
        return list(id);
    }

    // SQL: an instance made with no arguments builds one statement (text with '?' placeholders
    // and the values bound to them, never spliced in); a handle made with a database runs built
    // statements on it.

    private final SQLiteDatabase database;
    private final StringBuilder sql = new StringBuilder();
    private final List<Object> args = new ArrayList<>();

    public ExperimentFlags append(String text) {
        sql.append(text);
        return this;
    }

    public ExperimentFlags appendSql(String text) {
        return append(text);
    }

    public ExperimentFlags addArg(long value) {
        args.add(value);
        return this;
    }

    public ExperimentFlags bindLong(long value) {
        return addArg(value);
    }

    public ExperimentFlags bindString(String value) {
        args.add(value);
        return this;
    }

    /** The statement built so far, as a new instance that later appends do not change. */
    public ExperimentFlags build() {
        ExperimentFlags built = new ExperimentFlags();
        built.sql.append(sql);
        built.args.addAll(args);
        return built;
    }

    public ExperimentFlags toSql() {
        return build();
    }

    /** The statement text. */
    public String getSql() {
        return sql.toString();
    }

    /** The values bound to the placeholders, in order. */
    public List<Object> getArgs() {
        return Collections.unmodifiableList(args);
    }

    private SQLiteDatabase db() {
        if (database == null) {
            throw new IllegalStateException("Not a database handle");
        }
        return database;
    }

    private static void bind(SQLiteProgram program, List<Object> args) {
        for (int i = 0; i < args.size(); i++) {
            Object a = args.get(i);
            if (a == null) {
                program.bindNull(i + 1);
            } else if (a instanceof Long || a instanceof Integer) {
                program.bindLong(i + 1, ((Number) a).longValue());
            } else if (a instanceof Double || a instanceof Float) {
                program.bindDouble(i + 1, ((Number) a).doubleValue());
            } else if (a instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) a);
            } else {
                program.bindString(i + 1, a.toString());
            }
        }
    }

    /** Runs the built query; the values are bound with their own types. */
    public Cursor query(ExperimentFlags statement) {
        String text = statement.getSql();
        List<Object> bound = statement.getArgs();
        return db().rawQueryWithFactory((d, driver, table, q) -> {
            bind(q, bound);
            return new SQLiteCursor(driver, table, q);
        }, text, null, null);
    }

    /** Runs the built statement (no result). */
    public void execute(ExperimentFlags statement) {
        db().execSQL(statement.getSql(), statement.getArgs().toArray());
    }

    /** Inserts the row; the result is its row id, or -1. */
    public long insert(String table, ContentValues values, int conflictAlgorithm) {
        return db().insertWithOnConflict(table, null, values, conflictAlgorithm);
    }

    /** Updates the rows the where clause selects; the result is how many changed. */
    public int update(String table, ContentValues values, String whereClause, String... whereArgs) {
        return db().update(table, values, whereClause, whereArgs);
    }

    // Booleans.

    public boolean getBoolean(long id, boolean defaultValue) {
        Object v = values.get(id);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    public boolean getBoolean(long id) {
        return getBoolean(id, false);
    }

    public boolean isEnabled(long id, boolean defaultValue) {
        return getBoolean(id, defaultValue);
    }

    public boolean isEnabled(long id) {
        return getBoolean(id, false);
    }

    public boolean getBooleanFlag(long id, boolean defaultValue) {
        return getBoolean(id, defaultValue);
    }

    public boolean getFlag(long id, boolean defaultValue) {
        return getBoolean(id, defaultValue);
    }

    public boolean booleanFlag(long id, boolean defaultValue) {
        return getBoolean(id, defaultValue);
    }

    public boolean C(long id, boolean defaultValue) {
        return getBoolean(id, defaultValue);
    }

    public boolean isFlagEnabled(long id) {
        return getBoolean(id, false);
    }

    public boolean isFlagEnabled(long id, boolean defaultValue) {
        return getBoolean(id, defaultValue);
    }

    public boolean isFlagSet(long id) {
        return getBoolean(id, false);
    }

    public boolean flagEnabled(long id) {
        return getBoolean(id, false);
    }

    // Numbers.

    public long getLong(long id, long defaultValue) {
        Object v = values.get(id);
        return v instanceof Number ? ((Number) v).longValue() : defaultValue;
    }

    public long getLong(long id) {
        return getLong(id, 0L);
    }

    public long getLongValue(long id, long defaultValue) {
        return getLong(id, defaultValue);
    }

    /** The flag's value when the local table holds one, else empty. */
    public Optional<Long> getLongFlag(long id) {
        Object v = values.get(id);
        return v instanceof Number ? Optional.of(((Number) v).longValue()) : Optional.empty();
    }

    public double getDouble(long id, double defaultValue) {
        Object v = values.get(id);
        return v instanceof Number ? ((Number) v).doubleValue() : defaultValue;
    }

    public double getDouble(long id) {
        return getDouble(id, 0.0);
    }

    public double getDoubleFlag(long id) {
        return getDouble(id, 0.0);
    }

    public double doubleFlag(long id, double defaultValue) {
        return getDouble(id, defaultValue);
    }

    // Strings.

    public String getString(long id, String defaultValue) {
        Object v = values.get(id);
        return v instanceof String ? (String) v : defaultValue;
    }

    public String getString(long id) {
        return getString(id, "");
    }
}
