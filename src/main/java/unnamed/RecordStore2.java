package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class RecordStore2 {

    public final Object experimentConfig;
    public final Object recordSchema;
    public final Object avga;

    public RecordStore2(Object experimentConfig, Object recordSchema, Object avga) {
        this.experimentConfig = experimentConfig;
        this.recordSchema = recordSchema;
        this.avga = avga;
    }
}
