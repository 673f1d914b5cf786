package unnamed;

/** Static bindings the component code reads from TemplateResolvers. */
public class TemplateResolvers {

    public static com.google.android.libraries.elements.interfaces.TemplateResolver wrap(com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver unifiedTemplateResolverProvider) {
        return (com.google.android.libraries.elements.interfaces.TemplateResolver) unifiedTemplateResolverProvider.jni_getTemplateResolver();
    }
}
