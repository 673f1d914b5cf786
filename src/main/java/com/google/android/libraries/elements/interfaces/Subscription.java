package com.google.android.libraries.elements.interfaces;

/** A live subscription to an element data source; {@link #cancel} ends it. */
public interface Subscription {

    void cancel();
}
