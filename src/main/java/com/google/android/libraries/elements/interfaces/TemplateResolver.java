package com.google.android.libraries.elements.interfaces;

public class TemplateResolver {
}
