package unnamed;

/** The repository of offline downloads. */
public interface DownloadRepository {
}
