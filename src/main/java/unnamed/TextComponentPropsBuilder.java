package unnamed;

/** Builds a {@link TextComponent} in a render context. */
public final class TextComponentPropsBuilder extends ComponentBuilderBase {
    public final TextComponent component;

    public TextComponentPropsBuilder(RenderContext context, TextComponent component) {
        super(context, component);
        this.component = component;
    }

    @Override
    public TextComponent build() {
        return component;
    }
}
