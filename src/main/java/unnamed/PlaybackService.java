package unnamed;

public interface PlaybackService {
}
