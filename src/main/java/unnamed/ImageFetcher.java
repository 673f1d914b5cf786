package unnamed;

public class ImageFetcher {
    public Object imageRequestFactory;
    public Object context;
    public Object imageExecutor;

    public ImageFetcher(Object imageRequestFactory, Object context, Object imageExecutor) {
        this.imageRequestFactory = imageRequestFactory;
        this.context = context;
        this.imageExecutor = imageExecutor;
    }
}
