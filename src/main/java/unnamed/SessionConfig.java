package unnamed;

/**
 * The configuration of a cast session: whether sessions are enabled, which client component
 * starts them ("cl" for the cloud launcher), and how the session binds.
 */
public class SessionConfig {

    public boolean enabled;
    public String component = "";
    public int bindingType;

    /** The default configuration: sessions off, no component, binding type 0. */
    public SessionConfig(byte[] unused) {
    }

    public SessionConfig(boolean enabled, String component, int bindingType) {
        this.enabled = enabled;
        this.component = component;
        this.bindingType = bindingType;
    }
}
