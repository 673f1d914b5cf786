package unnamed;

import java.util.function.BiFunction;

/**
 * The samplers whose logging is sampled, each with its stored pull (the setting read from the
 * settings message and the updater that writes a new pull into it). No sampler is named in this
 * slice, so none is declared; a sampler gives its name, its value, its setting and its updater.
 */
public enum SampleKey {
    ;

    /** Reads a sampler's stored pull from the settings message. */
    public interface Setting {
        Object read(Object settings);
    }

    public final String name;
    public final Object value;
    public final Setting setting;
    /** Writes a new pull (a Float) into a settings message builder and answers the builder. */
    public final BiFunction<Object, Object, Object> updater;

    SampleKey(String name, Object value, Setting setting, BiFunction<Object, Object, Object> updater) {
        this.name = name;
        this.value = value;
        this.setting = setting;
        this.updater = updater;
    }
}
