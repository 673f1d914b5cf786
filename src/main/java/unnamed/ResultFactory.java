/*
 * Builds a new LikeActionHandler from ten providers on every get call. Four providers are resolved
 * with get() and three must be ResolverSetHolder instances whose held values are passed. The
 * state, tag and slot providers are passed unresolved, so the handler decides when to read them.
 */
package unnamed;

public final class ResultFactory implements Supplier3
{
    private final Provider adProvider;
    private final Provider requestProvider;
    private final Provider loaderProvider;
    private final Provider modeProvider;
    private final Provider titleProvider;
    private final Provider eventProvider;
    private final Provider stateProvider;
    private final Provider tagProvider;
    private final Provider slotProvider;
    private final Provider paramsProvider;

    public ResultFactory(
        final Provider adProvider,
        final Provider requestProvider,
        final Provider loaderProvider,
        final Provider modeProvider,
        final Provider titleProvider,
        final Provider eventProvider,
        final Provider stateProvider,
        final Provider tagProvider,
        final Provider slotProvider,
        final Provider paramsProvider
    ) {
        this.adProvider = adProvider;
        this.requestProvider = requestProvider;
        this.loaderProvider = loaderProvider;
        this.modeProvider = modeProvider;
        this.titleProvider = titleProvider;
        this.eventProvider = eventProvider;
        this.stateProvider = stateProvider;
        this.tagProvider = tagProvider;
        this.slotProvider = slotProvider;
        this.paramsProvider = paramsProvider;
    }

    @Override
    public Object get() {
        // ApplicationInfo here is the same-package type, because this file has no imports.
        // ServiceFactory's default case builds LikeActionHandler through a different constructor.
        return new LikeActionHandler(
            (ExecutorRegistry2)adProvider.get(),
            (ProtoBuilderFactory)requestProvider.get(),
            (MethodLookup)loaderProvider.get(),
            (ApplicationInfo)((ResolverSetHolder)modeProvider).value,
            (String)((ResolverSetHolder)titleProvider).value,
            (ProtoBuilder)((ResolverSetHolder)eventProvider).value,
            stateProvider,
            tagProvider,
            slotProvider,
            (ObjectWrapper)paramsProvider.get()
        );
    }
}
