package unnamed;

/** Where an animation is loaded from; its cache key names it when no other key is given. */
public abstract class AnimationSource {

    /** The key the loaded animation is cached and registered under. */
    public abstract String getCacheKey();
}
