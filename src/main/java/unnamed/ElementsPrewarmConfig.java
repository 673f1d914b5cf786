package unnamed;

/** What the elements prewarmer starts the runtime with. */
public class ElementsPrewarmConfig {

    /** The elements runtime's config: components, native flags, factories, logger and reaper thread. */
    public com.google.android.libraries.elements.interfaces.ComponentConfig componentConfig;
    public com.google.android.libraries.multiplatform.elements.ElementsServices.NativeFlags nativeFlags;
    public ElementsFactories.ComponentFactory componentFactory;
    public ElementsFactories.ComponentFactory fallbackFactory;
    public Object runtimeOverride;
    public ElementsLogger logger;
    public com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper reaperThread;
}
