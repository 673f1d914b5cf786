package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the chat event pipeline: the stages events pass through ({@link #addStage}), the event
 * definitions by key (loaded once from the definition source by {@link #ensureLoaded()}), the
 * events no definition knows ({@link #unknownEvents}), and the dependencies its startup work
 * reads (flags, config store, schedulers, executor and logger providers).
 */
public class ChatManager {
    /** Version of the event definitions this manager understands. */
    public static final int VERSION = 1;
    /** Keys of every definition loaded so far. */
    public static final Set<String> KNOWN_KEYS = ConcurrentHashMap.newKeySet();

    /** Source of the config stream the manager follows. */
    public interface ConfigStore {
        avgk observe(Object mapper);
    }

    /** Gives the current scheduler set. */
    public interface Schedulers {
        SettingsView2 current();
    }

    public final FlagSet flags;
    public final ConfigStore configStore;
    public final Schedulers schedulers;
    public final awgw executorProvider;
    public final awgw loggerProvider;
    /** Definitions by event key; filled by {@link #ensureLoaded()}. */
    public final Map<String, EventDefinition> definitions = new ConcurrentHashMap<>();
    /** Events that reached the unknown-event stage without a known key. */
    public final List<LogEvent> unknownEvents = Collections.synchronizedList(new ArrayList<>());
    private final List<EventStage> stages = new CopyOnWriteArrayList<>();
    /** Gives the definitions (a Map from key to EventDefinition) on first use. */
    private final agaq definitionSource;
    private volatile boolean loaded;

    public ChatManager(FlagSet flags, ConfigStore configStore, Schedulers schedulers,
            awgw executorProvider, awgw loggerProvider, agaq definitionSource) {
        this.flags = flags;
        this.configStore = configStore;
        this.schedulers = schedulers;
        this.executorProvider = executorProvider;
        this.loggerProvider = loggerProvider;
        this.definitionSource = definitionSource;
    }

    /** Adds a stage at the end of the pipeline. */
    public void addStage(EventStage stage) {
        stages.add(stage);
    }

    /** Loads the definitions once; later calls do nothing. */
    public void ensureLoaded() {
        if (loaded) {
            return;
        }
        synchronized (this) {
            if (loaded) {
                return;
            }
            Map<?, ?> loadedDefinitions = (Map<?, ?>) definitionSource.hX();
            if (loadedDefinitions != null) {
                for (Map.Entry<?, ?> entry : loadedDefinitions.entrySet()) {
                    String key = (String) entry.getKey();
                    definitions.put(key, (EventDefinition) entry.getValue());
                    KNOWN_KEYS.add(key);
                }
            }
            loaded = true;
        }
    }

    /** The event as the definition turns it, or null when the definition drops it. */
    public LogEvent applyDefinition(LogEvent event, EventDefinition definition) {
        return definition.apply(event);
    }

    /** Runs the event through every stage in order; null once a stage drops it. */
    public LogEvent process(LogEvent event) {
        LogEvent current = event;
        for (EventStage stage : stages) {
            if (current == null) {
                return null;
            }
            current = stage.filter(current);
        }
        return current;
    }
}
