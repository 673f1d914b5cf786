package unnamed;

public class SmartDownloadSource {
}
