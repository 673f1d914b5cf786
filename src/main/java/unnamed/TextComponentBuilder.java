/*
 * Builder over a DrawableTextComponent that, on build, passes its seven-bit required-field set and
 * the matching field names to ListUtil.checkArgs before returning the component.
 */
package unnamed;

import java.util.BitSet;

public final class TextComponentBuilder extends ComponentBuilderBase {
    private final String[] requiredFieldNames;
    public final BitSet requiredFields;
    public final DrawableTextComponent component;

    public TextComponentBuilder(final RenderContext context, final DrawableTextComponent component) {
        super(context, component);
        // Index i of this array names bit i of requiredFields, which starts cleared.
        this.requiredFieldNames = new String[] { "commandResolver", "conversionContext", "drawableRequester", "logger", "styleRunExtensionConverters", "textType", "typefaceProvider" };
        this.requiredFields = new BitSet(7);
        this.component = component;
        this.requiredFields.clear();
    }

    @Override
    public final UiComponent build() {
        ListUtil.checkArgs(7, this.requiredFields, this.requiredFieldNames);
        return this.component;
    }

}
