package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class BrowseModel extends BrowseModelBase {
    public Object request;
    public Object continuationCommand;
    public int fetchMode;
    public int loadState;
    public Object trackingParams;
    public java.util.Optional loggingData;
    public LoadRequest loadRequest;
    public Object clientMessage;
    public Object loadError;
    public java.util.Optional metadata;
    public Object pageConfig;

    public BrowseModel() {
    }

    public String getBrowseId() {
        return null;
    }

    public void setFetchMode(int p0) {
        this.fetchMode = p0;
    }

    public <R> R copyState() {
        return null;
    }

    public void setContinuationCommand(Object p0) {
        this.continuationCommand = p0;
    }

    public boolean isReloadRequired(int p0) {
        return false;
    }

    public <R> R current() {
        return null;
    }

    public boolean isInState(int p0) {
        return false;
    }

    public void setRequest(Object p0) {
        this.request = p0;
    }
}
