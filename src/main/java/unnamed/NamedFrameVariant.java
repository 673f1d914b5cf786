package unnamed;

/**
 * Same constructor as NamedFrame, but a separate type, so instanceof checks tell the two apart.
 */
public final class NamedFrameVariant extends FrameBase {
    public NamedFrameVariant(final String name, final ElementLayout c) {
        super(name, c);
    }
}
