package unnamed;

/** Where the media browser learned the calling package's name; {@link #number} is its wire value. */
public enum PackageNameSource {
    MEDIA_BROWSER_PACKAGE_NAME_SOURCE_NONE(0),
    MEDIA_BROWSER_PACKAGE_NAME_SOURCE_CALLBACK_ARGUMENT(1),
    MEDIA_BROWSER_PACKAGE_NAME_SOURCE_GET_CALLING_PACKAGE(2),
    MEDIA_BROWSER_PACKAGE_NAME_SOURCE_BUNDLE(3),
    MEDIA_BROWSER_PACKAGE_NAME_SOURCE_LAST_CONNECTED_CLIENT(4),
    MEDIA_BROWSER_PACKAGE_NAME_SOURCE_LAST_CONNECTED_BROWSE_CLIENT(5);

    public final int number;

    PackageNameSource(int number) {
        this.number = number;
    }
}
