package unnamed;

/** A loaded browse page: its response. */
public class BrowseResponseModel {
    public final PlaylistUpdate response;

    public BrowseResponseModel(PlaylistUpdate response) {
        this.response = response;
    }
}
