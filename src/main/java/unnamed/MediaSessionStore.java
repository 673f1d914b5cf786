package unnamed;

public class MediaSessionStore {
}
