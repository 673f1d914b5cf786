package com.google.android.libraries.elements.interfaces;

/** Told when the environment data (theme, locale, sizes) that elements read has changed. */
public interface EnvironmentDataObserver {
    void environmentDataDidChange();
}
