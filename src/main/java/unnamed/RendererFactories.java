package unnamed;

/** Static bindings the component code reads from RendererFactories. */
public class RendererFactories {

    public static Object create(Object isLoadedChannelMessage, Object primaryRendererProvider, Object secondaryRendererProvider, Object flags, Object rendererArgument, Object rendererDefaults) {
        return isLoadedChannelMessage;
    }

    public static Object createForContext(Object context, Object lifecycleOwner, Object videoHelper, Object backgroundExecutor, Object func1, Object frontendConfigsShort) {
        return context;
    }
}
