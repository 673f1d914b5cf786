package unnamed;

public class MediaItemRepository {
}
