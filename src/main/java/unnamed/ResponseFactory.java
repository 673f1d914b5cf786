/*
 * Builds a ResponseHolder from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ResponseFactory {
    ResponseHolder create(Context context);
}
