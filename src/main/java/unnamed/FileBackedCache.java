/*
 * Keeps one value both in memory and in a file, inside a CachedRecord that also carries the owner
 * account key, a save time and the payload bytes; subclasses only convert the payload with
 * serialize and deserialize. get loads and parses the file on demand, put rebuilds the record and
 * hands it to the owner's executor, and delete2 drops both the file and the memory copy. All three
 * are synchronized on the instance, so they never interleave on cachedProto and cachedValue.
 */
package unnamed;

import android.text.TextUtils;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.File;
import java.io.IOException;

public abstract class FileBackedCache {
    CachedRecord cachedProto;
    Object cachedValue;
    final CacheOwner owner;
    public final SideloadedPlaylistDatabase fileSource;

    protected abstract Object deserialize(byte[] data) throws IOException;

    protected abstract byte[] serialize(Object value);

    public FileBackedCache(CacheOwner owner, SideloadedPlaylistDatabase fileSource) {
        this.owner = owner;
        this.fileSource = fileSource;
    }

    public final synchronized Object get() {
        // Reloads whenever either memory field is null, so a value whose deserialize returned null
        // is read from disk again on every call.
        if (cachedProto == null || cachedValue == null) {
            byte[] ret = null;
            if (!((File) fileSource.delegate).exists()) {
            } else {
                ret = FileUtils.readBytes((File) fileSource.delegate, new ReadOptions(0));
            }
            CachedRecord proto = null;
            if (ret != null) {
                try {
                    proto = (CachedRecord) LiteMessage.parseFrom(CachedRecord.DEFAULT_INSTANCE, ret,
                            ExtensionRegistryLite.getEmptyRegistry());
                } catch (ProtoParseException e) {
                    // A record file that fails to parse is deleted, so later calls stop failing on
                    // it.
                    delete2();
                    proto = null;
                }
            }
            cachedProto = proto;
            if (this.cachedProto == null) {
                return null;
            } else {
                try {
                    cachedValue = deserialize(cachedProto.payload.toByteArray());
                } catch (IOException e2) {
                    // An IOException from the subclass parser also discards the file.
                    delete2();
                    return null;
                }
            }
        }
        String str = cachedProto.ownerKey;
        ContextProvider2 contextProvider = owner.contextProvider;
        // The value goes only to the account that saved it: when signed in, the stored ownerKey
        // must equal the current account id; when signed out, it must be empty, which is what put
        // leaves for a signed-out save.
        if (contextProvider.isSignedIn()
                ? TextUtils.equals(contextProvider.getAccountId(), str)
                : TextUtils.isEmpty(str)) {
            return cachedValue;
        }
        return null;
    }

    public final synchronized void delete2() {
        if (((File) fileSource.delegate).exists()) {
            ((File) fileSource.delegate).delete();
        }
        cachedProto = null;
        cachedValue = null;
    }

    public final synchronized void put(Object data) {
        MessageBuilder builder = CachedRecord.DEFAULT_INSTANCE.createBuilder();
        ContextProvider2 contextProvider = owner.contextProvider;
        if (contextProvider.isSignedIn()) {
            String key = contextProvider.getAccountId();
            builder.copyOnWrite();
            CachedRecord model = (CachedRecord) builder.instance;
            model.presenceBits |= 1;
            model.ownerKey = key;
        }
        long now = owner.clock.now().toEpochMilli();
        builder.copyOnWrite();
        CachedRecord model2 = (CachedRecord) builder.instance;
        model2.presenceBits |= 2;
        model2.savedAtMillis = now;
        byte[] serializedData = serialize(data);
        ByteString payload = ByteString.EMPTY;
        try {
            payload = ByteString.copyFrom(serializedData, 0, serializedData.length);
        } catch (RuntimeException e) {
            throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
        }
        builder.copyOnWrite();
        CachedRecord model3 = (CachedRecord) builder.instance;
        payload.getClass();
        model3.presenceBits |= 4;
        model3.payload = payload;
        // Memory is updated at once, before the executor task runs, so a get right after put
        // returns data without touching the file.
        cachedProto = (CachedRecord) builder.build();
        cachedValue = data;
        owner.executor.execute(new DispatchRunnable3(this, builder, 17));
    }
}
