package unnamed;

import android.content.Intent;

/** Handles the result of an activity it started; answers whether the result was its own. */
public interface ActivityResultHandler {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
