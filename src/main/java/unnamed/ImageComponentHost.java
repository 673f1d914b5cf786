package unnamed;

public class ImageComponentHost {

    // set by the component graph (members injection).
    public GlideImageManager imageManager;
}
