package com.youtube.android.libraries.elements.templates;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UnifiedTemplateResolver {

    public Object jni_getTemplateResolver;


    public Object jni_getTemplateResolver() {
        return jni_getTemplateResolver;
    }
}
