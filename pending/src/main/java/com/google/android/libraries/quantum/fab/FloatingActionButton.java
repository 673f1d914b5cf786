package com.google.android.libraries.quantum.fab;

import unnamed.*;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class FloatingActionButton extends android.view.View {
    public int visibility;

    public FloatingActionButton() {
    }

    public void setVisibility(int p0) {
        this.visibility = p0;
    }
}
