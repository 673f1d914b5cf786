package unnamed;

public class MediaRoute {
}
