package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The tables that turn an export's format and source keys into the protos the media engine
 * takes. A key that already is the proto maps to itself.
 */
public final class EngineMappings {
    public static final Mapping FORMAT_MAP = new Mapping(FormatProto.class);
    public static final Mapping SOURCE_MAP = new Mapping(SourceProto.class);

    /** An export's format key to the engine's output format (see {@link OutputFormat}). */
    public static final ProtoKeyMap FORMATS = new ProtoKeyMap(0) {
        @Override
        protected Object convert(Object value) {
            return value instanceof OutputFormat ? value : new OutputFormat(value);
        }
    };

    /** An export's mode key to the engine's mode (see {@link EngineMode}). */
    public static final ProtoKeyMap MODES = new ProtoKeyMap(1) {
        @Override
        protected Object convert(Object value) {
            return value instanceof EngineMode ? value : new EngineMode(value);
        }
    };

    private EngineMappings() {
    }

    /** One table from keys to protos of one type. */
    public static final class Mapping {
        private final Class<?> type;
        private final Map<Object, Object> entries = new ConcurrentHashMap<>();

        Mapping(Class<?> type) {
            this.type = type;
        }

        /** Adds the proto that {@code key} stands for. */
        public void register(Object key, Object proto) {
            entries.put(key, type.cast(proto));
        }

        /** The proto for {@code key}; null when none is known. */
        public Object lookup(Object key) {
            if (type.isInstance(key)) {
                return key;
            }
            return key == null ? null : entries.get(key);
        }
    }
}
