package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class BrowseModel extends BrowseModelBase {
    public Object continuationCommand;
    public int fetchMode;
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

    /** The page's identity, flags and fetch mode, for the saved state (no response or error). */
    public <R> R copyState() {
        BrowseModel state = from(copy());
        state.fetchMode = fetchMode;
        @SuppressWarnings("unchecked") R result = (R) state;
        return result;
    }

    /** A model with the identity and flags of {@code event} (as {@link #copy} carries them), its load state and outcome. */
    static BrowseModel from(EntityClickEvent event) {
        BrowseModel model = new BrowseModel();
        model.browseId = event.browseId;
        model.endpointId = event.endpointId;
        model.pageKey = event.pageKey;
        model.key = event.key;
        model.entityKey = event.entityKey;
        model.endpoint = event.endpoint;
        model.command = event.command;
        model.extras = event.extras;
        model.requestParams = event.requestParams;
        model.requestOptions = event.requestOptions;
        model.invokingNavigation = event.invokingNavigation;
        model.context = event.context;
        model.fields = event.fields;
        model.flags = event.flags;
        model.type = event.type;
        model.source = event.source;
        model.progressStyle = event.progressStyle;
        model.state = event.state;
        model.response = event.response;
        // A failed load's error and its reason, which the library page reads as its load error
        // and client message.
        model.error = event.error;
        model.errorReason = event.errorReason;
        model.loadError = event.error;
        model.clientMessage = event.errorReason;
        return model;
    }

    /** Reads a saved model back as a BrowseModel (the fragments restore it under "model"). */
    public static final android.os.Parcelable.Creator<BrowseModel> CREATOR =
            new android.os.Parcelable.Creator<BrowseModel>() {
                @Override
                public BrowseModel createFromParcel(android.os.Parcel in) {
                    return from(EntityClickEvent.CREATOR.createFromParcel(in));
                }

                @Override
                public BrowseModel[] newArray(int size) {
                    return new BrowseModel[size];
                }
            };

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
}
