package unnamed;

/**
 * The manifest a data-push blocks container gives when there is no resource request to load: a
 * manifest that names no resources.
 */
public final class DefaultManifest {

    public static final DefaultManifest instance = new DefaultManifest();

    private DefaultManifest() {
    }
}
