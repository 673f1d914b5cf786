package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class UploadFlowController {
    final Object helpContext;
    final Object adBreakFactory;
    final Object uploadFlowFlags;
    final Object dependency4;
    final Object itemCollector;
    final Object editorFlags;

    public UploadFlowController(Object helpContext, Object adBreakFactory, Object uploadFlowFlags, Object dependency4, Object itemCollector, Object editorFlags) {
        this.helpContext = helpContext;
        this.adBreakFactory = adBreakFactory;
        this.uploadFlowFlags = uploadFlowFlags;
        this.dependency4 = dependency4;
        this.itemCollector = itemCollector;
        this.editorFlags = editorFlags;
    }
}
