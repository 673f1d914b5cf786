package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class BrowseModel extends BrowseModelBase {
    public Object continuationCommand;
    public int fetchMode;
    public LoadState loadState;
    public Object trackingParams;
    public java.util.Optional loggingData;
    public LoadRequest loadRequest;
    public Object clientMessage;
    public Object loadError;
    public java.util.Optional metadata;
    public PageConfig pageConfig;

    public BrowseModel() {
    }

    public void setFetchMode(int p0) {
        this.fetchMode = p0;
    }

    public <R> R copyState() {
        @SuppressWarnings("unchecked") R state = (R) copy();
        return state;
    }

    public void setContinuationCommand(Object p0) {
        this.continuationCommand = p0;
    }

    public boolean isReloadRequired(int p0) {
        return response == null || fetchMode == p0;
    }

    public <R> R current() {
        @SuppressWarnings("unchecked") R self = (R) this;
        return self;
    }

    public void setRequest(Object p0) {
        this.request = (Request) p0;
    }

    public void setLoadState(LoadState p0) {
        this.loadState = p0;
    }
}
