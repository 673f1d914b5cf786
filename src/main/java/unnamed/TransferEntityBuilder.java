package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class TransferEntityBuilder {

    public aide protoBuilder;
    public String videoId;
    public Object name;
    public Object path;
    public Object build;
    public Object transferState;
    public Object formatType;
    public Object failureReason;

    public TransferEntityBuilder(String videoId) {
        this.videoId = videoId;
    }

    public void setName(String arg0) {
        this.name = arg0;
    }

    public void setPath(String arg0) {
        this.path = arg0;
    }

    public Object build() {
        return build;
    }

    public void setTransferState(TransferState arg0) {
        this.transferState = arg0;
    }

    public void setFormatType(FormatType arg0) {
        this.formatType = arg0;
    }

    public <R> R buildIn(ElementsRequester arg0) {
        return (R) (arg0);
    }

    public <R> R setFailureReason(Object arg0) {
        this.failureReason = arg0;
        return (R) this;
    }
}
