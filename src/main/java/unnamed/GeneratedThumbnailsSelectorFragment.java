package unnamed;

public class GeneratedThumbnailsSelectorFragment {
}
