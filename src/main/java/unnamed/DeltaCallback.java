package unnamed;

import android.content.Context;

/**
 * The callback of a delta (patch) download of a file: where the file is stored (context, storage
 * mode, activity state, instance id, storage), which group, file and delta it is for, the group's
 * status and offline-added time, the logger, and the decoder that applies the delta.
 */
public class DeltaCallback {
    /** Applies a downloaded delta to its base file. */
    public interface Decoder {
        void decode() throws java.io.IOException;
    }

    public Context context;
    public int storageMode;
    public Object activityState;
    public Object instanceId;
    public FileStorage storage;
    public PlaylistEntry groupKey;
    public FileEntry file;
    public DeltaEntry delta;
    public int status;
    public long offlineAddedTime;
    public String offlineAddedTimeZoneOffset = "";
    public EventLogger logger;
    public Decoder decoder;

    public DeltaCallback(Context context, FileStorage storage, PlaylistEntry groupKey, FileEntry file, DeltaEntry delta,
            EventLogger logger, Decoder decoder) {
        this.context = context;
        this.storage = storage;
        this.groupKey = groupKey;
        this.file = file;
        this.delta = delta;
        this.logger = logger;
        this.decoder = decoder;
    }
}
