package unnamed;

/**
 * TrackLoader, made in ComponentFactory, DownloadManager2 from repositoryFactory, searchState; keeps what it is made with for the code it is handed to.
 */
public class TrackLoader {
    public Object repositoryFactory;
    public Object searchState;

    public TrackLoader(Object repositoryFactory, Object searchState) {
        this.repositoryFactory = repositoryFactory;
        this.searchState = searchState;
    }
}
