package unnamed;

/**
 * Built by the app's component wiring from the values its callers pass; keeps them for the
 * lifetime of the component. Array arguments are typed markers that only pick the constructor.
 */
public class ExportPipeline {
    final Object animationCache;
    final Object exportFactory;
    final Object exportResult;
    final Object editorScope;
    final Object exportDefaults;

    public ExportPipeline(Object animationCache, Object exportFactory, Object exportResult, Object editorScope, Object exportDefaults) {
        this.animationCache = animationCache;
        this.exportFactory = exportFactory;
        this.exportResult = exportResult;
        this.editorScope = editorScope;
        this.exportDefaults = exportDefaults;
    }
}
