package unnamed;

/**
 * SingleResultMapper, made in StreamLoader from idOf, downloadMetadata, protoRequest; keeps what it is made with for the code it is handed to.
 */
public class SingleResultMapper {
    public Object owner;
    public Object idOf;
    public Object downloadMetadata;
    public Object protoRequest;

    public SingleResultMapper(Object owner, Object idOf, Object downloadMetadata, Object protoRequest) {
        this.owner = owner;
        this.idOf = idOf;
        this.downloadMetadata = downloadMetadata;
        this.protoRequest = protoRequest;
    }
}
