package com.google.android.apps.youtube.music.offline.appsearch.schema;

/**
 * Holds the dependencies it is built with.
 */
public class MusicOfflinePlaylistAppSearchDocument {

    public final String stringValue;
    public final String stringValue2;
    public final String stringValue3;
    public final String stringValue4;
    public final Object list;

    public MusicOfflinePlaylistAppSearchDocument(String stringValue, String stringValue2, String stringValue3, String stringValue4, Object list) {
        this.stringValue = stringValue;
        this.stringValue2 = stringValue2;
        this.stringValue3 = stringValue3;
        this.stringValue4 = stringValue4;
        this.list = list;
    }
}
