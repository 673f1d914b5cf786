package com.youtube.android.libraries.elements.templates;

public class UnifiedTemplateResolver {
}
