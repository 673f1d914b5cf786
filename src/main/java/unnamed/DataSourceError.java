package unnamed;

/**
 * DataSourceError: the state ExoPlayerErrorHandler reads from it (type).
 */
public class DataSourceError {
    public boolean type;
}
