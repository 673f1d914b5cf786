package com.google.android.libraries.elements.interfaces;

/**
 * The registrar of subscription processors the elements runtime hands to native code when it
 * creates an element store.
 */
public abstract class SubscriptionProcessorRegistrarUpb {
}
