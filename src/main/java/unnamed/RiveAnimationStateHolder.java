/*
 * Holds one nullable Integer as component state, and both constructors leave it null.
 */
package unnamed;

final class RiveAnimationStateHolder implements fhk {
	Integer value;

	public RiveAnimationStateHolder() {}

	public RiveAnimationStateHolder(int i) {}
}
