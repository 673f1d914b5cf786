package com.google.android.libraries.elements.interfaces;

/** What a resource load does when one resource fails. */
public enum ErrorPolicy {
    FAIL_ON_ERROR,
    CONTINUE_ON_ERROR
}
