package com.google.android.libraries.multiplatform.elements;

/** A view that shows one node of an elements tree. */
public interface NodeViewInterface {
}
