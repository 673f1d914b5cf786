package unnamed;

/**
 * TrackLookupMapper, made in StreamLoader from videoId; keeps what it is made with for the code it is handed to.
 */
public class TrackLookupMapper {
    public Object owner;
    public Object videoId;
    public int index;

    public TrackLookupMapper(Object owner, Object videoId, int index) {
        this.owner = owner;
        this.videoId = videoId;
        this.index = index;
    }
}
