package unnamed;

/**
 * TrackFetchFunction, made in StreamLoader from idOf, current, offlineStore, downloadMetadata; keeps what it is made with for the code it is handed to.
 */
public class TrackFetchFunction {
    public Object owner;
    public Object idOf;
    public Object current;
    public Object offlineStore;
    public Object downloadMetadata;
    public int index;

    public TrackFetchFunction(Object owner, Object idOf, Object current, Object offlineStore, Object downloadMetadata, int index) {
        this.owner = owner;
        this.idOf = idOf;
        this.current = current;
        this.offlineStore = offlineStore;
        this.downloadMetadata = downloadMetadata;
        this.index = index;
    }
}
