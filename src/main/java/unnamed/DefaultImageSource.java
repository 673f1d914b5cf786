package unnamed;

/** The image source used when no other is registered. */
public class DefaultImageSource implements CustomImageSource {
    @Override
    public ImageSourceKind type() {
        return ImageSourceKind.CUSTOM;
    }
}
