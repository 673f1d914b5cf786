package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * The files a repository resolved for a request: the metadata of the file set (whose settings
 * say how its files are read), the names of the items it holds, the files by name, where its
 * events are logged and under which label, and the executor its file loads run on.
 */
public class MediaFileResolver {

    /** The metadata of a file set: its settings (presence bit 2 of {@link #bitField0}). */
    public static final class Metadata {
        public final int bitField0;
        public final FileSetSettings settings;

        public Metadata(int bitField0, FileSetSettings settings) {
            this.bitField0 = bitField0;
            this.settings = settings;
        }
    }

    /** Supplies the item set (the names of the files the request needs). */
    public final Supplier<ItemSet> itemsProvider;
    /** Supplies the event logger the resolver reports to. */
    public final Supplier<EventLogger> logger;
    /** Where the file loads run. */
    public final Executor executor;
    private final Metadata metadata;
    private final Map<String, File> files;
    private final String label;

    public MediaFileResolver(Metadata metadata, Supplier<ItemSet> itemsProvider, Map<String, File> files,
            Supplier<EventLogger> logger, String label, Executor executor) {
        this.metadata = metadata;
        this.itemsProvider = itemsProvider;
        this.files = files == null ? Collections.emptyMap() : Collections.unmodifiableMap(files);
        this.logger = logger;
        this.label = label;
        this.executor = executor;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    /** The resolved files, by name. */
    public Map<String, File> getFiles() {
        return files;
    }

    /** The label the resolver's events are logged under. */
    public String getLabel() {
        return label;
    }
}
