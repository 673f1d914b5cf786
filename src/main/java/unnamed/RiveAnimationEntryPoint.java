/*
 * Supplies the AnimationCache that RiveAnimationComponent looks up from the application context.
 */
package unnamed;

public interface RiveAnimationEntryPoint {
    AnimationCache getAnimationCache();
}
