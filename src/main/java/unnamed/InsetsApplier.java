package unnamed;

import android.view.View;

/** Applies a sheet's window insets handling to its content layout. */
public interface InsetsApplier {
    void apply(View layout);
}
