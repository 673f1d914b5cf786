package com.google.android.libraries.elements.interfaces;

/** Resources the elements components share (handed to the elements renderer). */
public interface ComponentSharedResources {
}
