package unnamed;

public class BatchTask {
    public Object eventBatcher;
    public int index;
    public Object build3;
    public Object toTimestamp;
    public Object extensionValueApi2;

    public BatchTask(Object eventBatcher, int index) {
        this.eventBatcher = eventBatcher;
        this.index = index;
    }

    public BatchTask(Object build3, Object toTimestamp, Object extensionValueApi2) {
        this.build3 = build3;
        this.toTimestamp = toTimestamp;
        this.extensionValueApi2 = extensionValueApi2;
    }
}
