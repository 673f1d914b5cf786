/*
 * Builds a RiveComponentSpec and tracks five required props in initializedFlags, which the
 * constructor clears. a() passes the flags and the field names to
 * MediaItemHelper.checkRequiredProps before returning the component.
 */
package unnamed;

import java.util.BitSet;

public final class RiveAnimationComponentBuilder extends ffg {
	private final String[] fieldNames = {"fontColor",
		"interactionLogger",
		"rollToNumberText",
		"shouldAnimate",
		"typographyResolver"};
	public final BitSet initializedFlags = new BitSet(5);
	final RiveComponentSpec component;

	public RiveAnimationComponentBuilder(
		ffo componentContext,
		RiveComponentSpec component
	) {
		super(componentContext, component);
		this.component = component;
		this.initializedFlags.clear();
	}

	@Override
	public final ffj a() {
		MediaItemHelper.checkRequiredProps(5, this.initializedFlags, this.fieldNames);
		return this.component;
	}
}
