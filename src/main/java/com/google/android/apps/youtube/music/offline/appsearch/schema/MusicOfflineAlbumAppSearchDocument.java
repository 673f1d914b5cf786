package com.google.android.apps.youtube.music.offline.appsearch.schema;

/**
 * Holds the dependencies it is built with.
 */
public class MusicOfflineAlbumAppSearchDocument {

    public final String stringValue;
    public final String stringValue2;
    public final String stringValue3;
    public final Object list;
    public final Object list2;

    public MusicOfflineAlbumAppSearchDocument(String stringValue, String stringValue2, String stringValue3, Object list, Object list2) {
        this.stringValue = stringValue;
        this.stringValue2 = stringValue2;
        this.stringValue3 = stringValue3;
        this.list = list;
        this.list2 = list2;
    }
}
