package unnamed;

/** The crop button's controller: cropping runs as a coroutine in its scope. */
public class ManualCropButtonController {
    /** The coroutine context (scope) crops launch in. */
    public final Object scopeContext;

    public ManualCropButtonController(Object scopeContext) {
        this.scopeContext = scopeContext;
    }
}
