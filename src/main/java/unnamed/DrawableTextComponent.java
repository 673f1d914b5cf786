package unnamed;

/**
 * A text component drawn as a drawable; built by {@link TextComponentBuilder} once its required
 * props (command resolver, conversion context, drawable requester, logger, style-run extension
 * converters, text type and typeface provider) are set.
 */
public class DrawableTextComponent extends UiComponent {

    public DrawableTextComponent() {
        super("DrawableTextComponent");
    }
}
