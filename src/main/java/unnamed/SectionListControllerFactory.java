package unnamed;

/** The providers a voice search section list controller is built from (each an InstanceProvider). */
public class SectionListControllerFactory {
    public Object adapterFactoryProvider;
    public Object presenterFactoryProvider;
    public Object searchServiceProvider;
    public Object interactionLoggerProvider;
    public Object trackerProvider;
    public Object themeHelperProvider;
    public Object elementsRendererProvider;
    public Object primaryDependencyProvider;
    public Object experimentFlagsProvider;
    public Object imageLoaderProvider;
    public Object uiExecutorProvider;
    public Object backgroundExecutorProvider;
    public Object secondaryDependencyProvider;
    public Object panelHeaderProvider;

    public SectionListControllerFactory() {
    }
}
