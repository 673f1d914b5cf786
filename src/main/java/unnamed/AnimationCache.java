package unnamed;

/**
 * DOC
 */
public class AnimationCache {

    /** The arguments this instance was built with, in order. */
    public final Object[] args;
    public Object entries;

    public AnimationCache(Object arg0) {
        this.args = new Object[] {arg0};
    }

    public AnimationCache(Object arg0, Object arg1) {
        this.args = new Object[] {arg0, arg1};
    }

    public AnimationCache(Object arg0, Object arg1, Object arg2) {
        this.args = new Object[] {arg0, arg1, arg2};
    }

    @SuppressWarnings("unchecked")
    public <T> T createAnimation(Object arg0, boolean arg1) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T unregister(String arg0, Object arg1) {
        // TODO-BODY
        return null;
    }
}
