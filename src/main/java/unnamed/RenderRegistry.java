package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class RenderRegistry {

    public RenderRegistry() {
    }

    public UiControllerFactory create(Object p0, Object p1) {
        return null;
    }
}
