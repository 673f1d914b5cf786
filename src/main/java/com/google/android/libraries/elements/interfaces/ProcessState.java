package com.google.android.libraries.elements.interfaces;

/** How far a loaded resource has to be processed before a load counts as done. */
public enum ProcessState {
    NOT_PROCESSED,
    FULLY_PROCESSED
}
