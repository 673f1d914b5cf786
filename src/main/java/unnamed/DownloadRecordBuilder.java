package unnamed;

/**
 * Builds a {@link DownloadRecord} for one download id: {@link DownloadRecord#builder} starts it
 * with the id set; the setters fill in the source and the stored file path.
 */
public class DownloadRecordBuilder extends MessageBuilder {

    public DownloadRecordBuilder(String id) {
        super(DownloadRecord.DEFAULT_INSTANCE);
        copyOnWrite();
        DownloadRecord record = (DownloadRecord) instance;
        record.id = id;
        record.bitField0 |= 1;
    }

    public DownloadRecordBuilder setSource(String source) {
        copyOnWrite();
        DownloadRecord record = (DownloadRecord) instance;
        record.source = source;
        record.bitField0 |= 2;
        return this;
    }

    public DownloadRecordBuilder setPath(String path) {
        copyOnWrite();
        DownloadRecord record = (DownloadRecord) instance;
        record.path = path;
        record.bitField0 |= 4;
        return this;
    }
}
