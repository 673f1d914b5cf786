/*
 * Component builder whose build checks the single required prop "riveData" against dirtyFields. If
 * the check returns, build gives back the RiveAnimationComponent passed to the constructor.
 */
package unnamed;

import java.util.BitSet;

public final class RiveDataBinding extends ComponentBuilderBase {
	private final String[] fieldNames = new String[]{"riveData"};
	public final BitSet dirtyFields = new BitSet(1);
	public final RiveAnimationComponent riveDataSource;

	public RiveDataBinding(LayoutContext delegate, RiveAnimationComponent riveDataSource) {
		super(delegate, riveDataSource);
		this.riveDataSource = riveDataSource;
		// All prop bits start cleared, so the required-prop check depends on callers setting bit
		// 0.
		this.dirtyFields.clear();
	}

	@Override
	public final LayoutComponent build() {
		MediaItemHelper.checkRequiredProps(1, this.dirtyFields, this.fieldNames);
		return this.riveDataSource;
	}
}
