package com.google.android.apps.youtube.music.offline.appsearch.schema;

/** A type the component code passes and casts; its callers use no member of it. */
public class MusicOfflineVideoAppSearchDocument {
}
