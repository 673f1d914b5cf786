/*
 * Routes every broadcast through injectDependencies before the superclass handles it, so injection
 * by a subclass always comes first.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

abstract class InjectableWidgetBase extends WidgetProviderBase {

    private volatile boolean injectionDone = false;

    public InjectableWidgetBase() {
    }

    // Subclasses that inject dependencies override this.
    public void injectDependencies(Context context) {
        throw null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        injectDependencies(context);
        super.onReceive(context, intent);
    }
}
