package unnamed;

/** A named frame of an element layout (a native, named or variant frame). */
public abstract class FrameBase {

    public final String name;
    public final ElementLayout layout;

    protected FrameBase(String name, ElementLayout layout) {
        this.name = name;
        this.layout = layout;
    }
}
