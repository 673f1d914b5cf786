package com.google.android.libraries.elements.interfaces;

/** Provides the client templates of the elements runtime; reports the size of its transform store. */
public interface ClientTemplateProvider {
    long getTransformStoreSize();
}
