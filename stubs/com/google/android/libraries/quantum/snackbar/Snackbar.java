// Stand-in for the app library's snackbar under the name the app's code uses; hands on to material's Snackbar.
package com.google.android.libraries.quantum.snackbar;

/** A snackbar shown over a screen; {@link #a()} dismisses it. */
public class Snackbar {
    private final com.google.android.material.snackbar.Snackbar snackbar;

    public Snackbar(com.google.android.material.snackbar.Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    /** Dismisses the snackbar (a no-op once it is gone). */
    public void a() {
        snackbar.dismiss();
    }
}
