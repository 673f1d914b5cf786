package com.google.android.libraries.youtube.media.interfaces;

/** The media metadata store the player's bindings are wired with. */
public interface MetadataStore {
}
