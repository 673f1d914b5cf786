package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A name the app uses for several holders of configuration: a source tagged with a kind
 * ({@code new ConfigHolder(source, 6)}), a playlist entry with its item group and offline config,
 * a config source read with the experiment config, and a typed config value (a one-of:
 * {@link #typeCase} names the field {@link #typeValue} holds). Each constructor sets what its
 * callers later read.
 */
public class ConfigHolder {

    /** A marker the bindings touch before making a holder (loads this class). */
    public static final Object constant = new Object();

    /** What the holder was made from, in argument order. */
    public final List<Object> parts;
    /** The source of the config (first constructor argument). */
    public final Object source;
    /** The kind given with the source; -1 when none. */
    public final int kind;

    public PlaylistEntry entry;
    public ItemGroup group;
    /** The config itself (an offline or player config, by caller). */
    public Object config;
    /** The config's body, for pipeline steps. */
    public Object body;
    /** The config value (a health config etc., by caller). */
    public Object value;
    public Object toastConfig;
    /** Which one-of field {@link #typeValue} holds (its field number); 0 for none. */
    public int typeCase;
    public Object typeValue;
    /** Entries of the holder by slot type. */
    public final Map entries = new HashMap();

    /** A source tagged with a kind. */
    public ConfigHolder(Object source, int kind) {
        this.source = source;
        this.kind = kind;
        this.parts = Collections.singletonList(source);
        this.value = source;
    }

    /** A playlist entry with the group it belongs to. */
    public ConfigHolder(PlaylistEntry entry, ItemGroup group) {
        this.source = entry;
        this.kind = -1;
        this.parts = Arrays.asList(entry, group);
        this.entry = entry;
        this.group = group;
    }

    /** A config source read together with the experiment config; the provider gives the value. */
    public ConfigHolder(Object configSource, Object experimentConfig, Object valueProvider) {
        this.source = configSource;
        this.kind = -1;
        this.parts = Arrays.asList(configSource, experimentConfig, valueProvider);
        this.config = experimentConfig;
    }

    /** A holder of the given dependencies, in order (the first is the source). */
    public ConfigHolder(Object... parts) {
        this.source = parts.length > 0 ? parts[0] : null;
        this.kind = -1;
        this.parts = Collections.unmodifiableList(Arrays.asList(parts));
    }

    /**
     * Reports a failure seen by the component named {@code source}: logs it with its error code.
     * The dispatcher is the caller's event dispatcher; it takes no part in the logging.
     */
    public void handleError(String source, AccountError error, AccountController dispatcher, int code) {
        Logger5.log(LogLevel2.ERROR, LogDomain.media, source + " failed (code " + code + ")", error);
    }

    /** {@link #handleError} for callers holding an account scope instead of a dispatcher. */
    public void reportError(String source, AccountError error, AccountScope scope, int code) {
        handleError(source, error, null, code);
    }
}
