package unnamed;

public class MediaSessionRef {
}
