package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.MessageLite;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A proto message kept in one file: reads and updates run one at a time off the caller's thread.
 * The first read runs the store's migrations (those that are functions of the value) and a file
 * that can't be parsed goes to the corruption policy (or fails the read without one).
 */
public class PersistentStore {
    private final ProtoStoreSerializer serializer;
    private final CorruptionPolicy corruptionPolicy;
    private final List<?> migrations;
    /** The scope the store belongs to. */
    public final Object scope;
    private final Supplier<File> file;
    private final Executor executor = MoreExecutors.newSequentialExecutor(ForkJoinPool.commonPool());
    private Object value;

    public PersistentStore(ProtoStoreSerializer serializer, CorruptionPolicy corruptionPolicy, List<?> migrations,
            Object scope, Supplier<File> file) {
        this.serializer = serializer;
        this.corruptionPolicy = corruptionPolicy;
        this.migrations = migrations == null ? java.util.Collections.emptyList() : migrations;
        this.scope = scope;
        this.file = file;
    }

    /** The stored value (the default value while the file doesn't exist). */
    public ListenableFuture<Object> getData() {
        return submit(() -> load());
    }

    /** Replaces the value by {@code update} of it, writes it and answers it. */
    public ListenableFuture<Object> updateData(Function<Object, Object> update) {
        return submit(() -> {
            Object next = update.apply(load());
            write(next);
            value = next;
            return next;
        });
    }

    private ListenableFuture<Object> submit(java.util.concurrent.Callable<Object> work) {
        ListenableFutureTask<Object> task = ListenableFutureTask.create(work);
        executor.execute(task);
        return task;
    }

    @SuppressWarnings("unchecked")
    private Object load() throws IOException {
        if (value != null) {
            return value;
        }
        Object read;
        try (InputStream in = new FileInputStream(file.get())) {
            read = serializer.readFrom(in);
        } catch (FileNotFoundException e) {
            read = serializer.defaultValue;
        } catch (IOException e) {
            if (corruptionPolicy == null) {
                throw e;
            }
            read = corruptionPolicy.onCorruption(e);
            write(read);
        }
        for (Object migration : migrations) {
            if (migration instanceof Function) {
                read = ((Function<Object, Object>) migration).apply(read);
            }
        }
        value = read;
        return read;
    }

    private void write(Object next) throws IOException {
        File target = file.get();
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File temp = new File(target.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(temp)) {
            serializer.writeTo((MessageLite) next, out);
        }
        if (!temp.renameTo(target)) {
            throw new IOException("Cannot replace " + target);
        }
    }
}
