// Stand-in for Litho's Text.Builder under the name the app's code uses.
package unnamed;

import android.text.TextUtils;

import java.util.BitSet;

/** Sets the props of a {@link StyledText}; build checks that the text (required prop 0) is set. */
public class StyledTextBuilder extends ComponentBuilderBase {
    private static final String[] REQUIRED_PROPS = {"text"};

    public final StyledText props;
    /** Bit i set when required prop i is given. */
    public final BitSet requiredProps = new BitSet(1);
    /** Resolves dimensions and theme attributes in the builder's context. */
    public final DimensionResolver resolver;

    public StyledTextBuilder(RenderContext context, StyledText props) {
        super(context, props);
        this.props = props;
        this.resolver = new DimensionResolver(context.androidContext);
    }

    public StyledTextBuilder ellipsize(TextUtils.TruncateAt where) {
        props.ellipsize = where;
        return this;
    }

    public StyledTextBuilder enableClickableSpans() {
        props.clickableSpansEnabled = true;
        return this;
    }

    public StyledTextBuilder highlightColor(int color) {
        props.highlightColor = color;
        return this;
    }

    @Override
    public UiComponent build() {
        for (int i = 0; i < REQUIRED_PROPS.length; i++) {
            if (!requiredProps.get(i)) {
                throw new IllegalStateException("The following props are not marked as set: " + REQUIRED_PROPS[i]);
            }
        }
        return props;
    }
}
