package com.google.android.libraries.elements.interfaces;

/** A resource pushed to the app: its encoded bytes (a serialised resource message). */
public abstract class ResourceEntry {
    public abstract byte[] getResourceBytes();
}
