package unnamed;

public class MediaSessionHandle {
}
