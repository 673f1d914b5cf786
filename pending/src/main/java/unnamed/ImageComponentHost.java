package unnamed;

public class ImageComponentHost {

    // g4: set by the component graph (members injection).
    public GlideImageManager imageManager;
}
