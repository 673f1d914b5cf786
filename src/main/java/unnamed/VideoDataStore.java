package unnamed;

public class VideoDataStore {
}
