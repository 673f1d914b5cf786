package unnamed;

/**
 * A frame named by the caller; it has the same constructor as NamedFrameVariant.
 */
public final class NamedFrame extends FrameBase {
    public NamedFrame(final String name, final ElementLayout c) {
        super(name, c);
    }
}
