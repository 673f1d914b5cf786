/*
 * A single Function2 whose constructor id picks one of many small conversions: streaming a set or
 * list into an ImmutableMap through key and value functions, taking a list's first element,
 * mapping an Optional, building a message, or turning config entries into a name-to-parsed-value
 * map. Each case casts the input to the type it expects, so a mismatched input fails with
 * ClassCastException. Any id outside 0 to 18 falls to the default and reads a MediaItem label.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MappingFunction9 implements Function2 {
    /**
     * Fixed at construction, so each instance always performs the same mapping.
     */
    private final int functionId;

    public MappingFunction9(int i) {
        this.functionId = i;
    }

    // The id given to the constructor selects which mapping this instance performs.
    @Override // unnamed.Function2
    public final Object apply(Object obj) {
        switch (this.functionId) {
            // Returns EmptyValue.INSTANCE whatever the payload; the input is only cast, not used.
            case 0: {
                ResultPayload input = (ResultPayload) obj;
                LogSink logger = DownloadEngine.logger;
                return EmptyValue.INSTANCE;
            }
            case 1:
                // The throwable becomes the cause of a new Exception.
                return new Exception((Throwable) obj);
            case 2:
                // Each set element is first converted by ConversionFunction 18, then split into
                // key and value by 19 and 20.
                return (ImmutableMap) Collection$_EL.stream((ImmutableSet) obj).map(new ConversionFunction(18)).collect(MapCollectors.toMap(new ConversionFunction(19), new ConversionFunction(20)));
            case 3:
                return (ImmutableMap) Collection$_EL.stream((ImmutableSet) obj).map(new ItemMapper()).collect(MapCollectors.toMap(new ItemFunction(1), new ItemFunction(0)));
            case 4:
                return (ImmutableMap) Collection$_EL.stream((ImmutableSet) obj).map(new ItemFunction(6)).collect(MapCollectors.toMap(new ItemFunction(7), new ItemFunction(8)));
            case 5:
                return EntryConverter.convert((CompactMap) obj);
            case 6: {
                Collection collection = (Collection) obj;
                List list = new ArrayList<>();
                // Values keep the collection's iteration order; an empty collection yields an
                // empty list.
                for (TaskEntry entry : (Collection<TaskEntry>) collection) {
                    list.add(entry.value);
                }
                return list;
            }
            case 7:
                // True when the selection has no items.
                return ((Selection) obj).items().isEmpty();
            case 8:
                // An empty list makes get(0) throw; case 9 does the same.
                return (TaskRecord) ((ImmutableList) obj).get(0);
            case 9:
                return (TaskRecord) ((ImmutableList) obj).get(0);
            case 10: {
                Optional optional = (Optional) obj;
                // An empty Optional passes through unchanged; a present one maps to its detail,
                // and a null detail becomes empty.
                if (!optional.isPresent()) {
                    return optional;
                }
                return Optional.ofNullable(((RemoteInfo) optional.get()).detail());
            }
            case 11:
                // Guava's copyOf rejects null elements with NullPointerException.
                return ImmutableList.copyOf((List) obj);
            case 12:
                return (BuiltResult) ((MessageBuilder) obj).build();
            case 13:
                return (ImmutableMap) Collection$_EL.stream((List) obj).collect(MapCollectors.toMap(new StateFunction(10), new StateFunction(11)));
            case 14:
                return (ImmutableMap) Collection$_EL.stream((ImmutableSet) obj).map(new StateFunction(4)).collect(MapCollectors.toMap(new StateFunction(7), new StateFunction(9)));
            case 15:
                return (ImmutableMap) Collection$_EL.stream((ImmutableSet) obj).map(new StateFunction(12))
                        .collect(MapCollectors.toMap(new StateFunction(13), new StateFunction(14)));
            case 16:
                return ((TaskHolder) obj).payload;
            case 17: {
                FormatConfig config = (FormatConfig) obj;
                // A null config gives null, not an empty map.
                if (config == null) {
                    return null;
                }
                Map map = new HashMap<>();
                for (ConfigEntry entry : (Iterable<ConfigEntry>) config.entries) {
                    ConfigDescriptor descriptor = entry.descriptor;
                    // A missing descriptor falls back to the default instance for both name and
                    // parse, so two entries without descriptors share one key and the later one
                    // overwrites.
                    if (descriptor == null) {
                        descriptor = ConfigDescriptor.DEFAULT_INSTANCE;
                    }
                    String name = descriptor.name;
                    ConfigDescriptor descriptor2 = entry.descriptor;
                    if (descriptor2 == null) {
                        descriptor2 = ConfigDescriptor.DEFAULT_INSTANCE;
                    }
                    map.put(name, ConfigParser.parse(descriptor2));
                }
                return map;
            }
            case 18:
                return ((TaskKey) obj).toString();
            case 19:
                return ((MediaItem) obj).describe();
            default:
                return ((MediaItem) obj).label();
        }
    }
}
