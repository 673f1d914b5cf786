package unnamed;

/** Static bindings the component code reads from SpanFactory. */
public class SpanFactory {

    public static TraceSpan beginSpan(int arg, String provideExtensionRegistry, Object dEFAULT, boolean arg3) {
        return new TraceSpan(provideExtensionRegistry, arg);
    }
}
