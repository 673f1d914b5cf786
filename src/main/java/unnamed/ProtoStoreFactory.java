package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Makes the stores of proto messages kept in files: a store starts with the message its file holds
 * (or the schema's default when the file is missing or unreadable). Its executor runs the stores'
 * file work.
 */
public class ProtoStoreFactory {
    private final ahaa executor;

    public ProtoStoreFactory(ahaa executor) {
        this.executor = executor;
    }

    /** The executor the stores' file work runs on. */
    public ahaa getExecutor() {
        return executor;
    }

    /** A store for {@code spec}: its value starts as the message read from the spec's file. */
    public ChannelProvider createStore(StoreSpec spec) {
        File file = fileOf(spec);
        Object value = spec.defaultValue != null ? spec.defaultValue : spec.schema;
        if (file != null && file.isFile() && spec.schema instanceof LiteMessage) {
            try {
                value = LiteMessage.parseFrom(spec.schema, Files.readAllBytes(file.toPath()));
            } catch (IOException | RuntimeException e) {
                // An unreadable file leaves the store at its default value.
            }
        }
        ChannelProvider store = new ChannelProvider(value);
        store.source = file;
        return store;
    }

    /** A store named {@code name} whose value starts as {@code defaultValue}. */
    public ChannelProvider create(Object defaultValue, String name) {
        ChannelProvider store = new ChannelProvider(defaultValue);
        store.source = name;
        return store;
    }

    /**
     * A store for {@code spec} that starts at the spec's default value and keeps {@code cache}
     * as the cache it shares with the other stores of the account.
     */
    public ChannelProvider createProtoStore(ProtoStoreSpec spec, ResultCache cache) {
        ChannelProvider store = new ChannelProvider(spec.defaultValue);
        store.cache = cache;
        store.source = spec.name;
        return store;
    }

    /** The file {@code fileName} in {@code directory}, with the directory made if missing. */
    public File open(File directory, String fileName) {
        if (directory != null && !directory.isDirectory()) {
            directory.mkdirs();
        }
        return new File(directory, fileName);
    }

    private static File fileOf(StoreSpec spec) {
        if (spec.uri != null && spec.uri.getPath() != null) {
            return new File(spec.uri.getPath());
        }
        if (spec.directory != null && spec.name != null) {
            return new File(spec.directory, spec.name);
        }
        return null;
    }
}
