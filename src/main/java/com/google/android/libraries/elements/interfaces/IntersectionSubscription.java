package com.google.android.libraries.elements.interfaces;

/** A subscription to intersection (visibility) updates; cancel ends it. */
public interface IntersectionSubscription {

    void cancel();
}
