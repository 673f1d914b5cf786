/*
 * Injects the widget provider's dependencies through the WidgetInjector taken from the context, at
 * most once per instance, and before each broadcast is handled.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.music.player.widget.MusicWidgetProvider;

import internal.org.jni_zero.CommonApis;

public abstract class InjectedWidgetProvider extends BaseWidgetProvider {

    private volatile boolean injected = false;
    private final Object lock = new Object();

    /**
     * Injects the widget's dependencies once.
     */
    @Override
    public final void injectDependencies(Context context) {
        // Double-checked locking: the volatile flag lets later calls skip the lock, and the
        // recheck inside it keeps two threads from injecting twice. The cast requires this
        // instance to be a MusicWidgetProvider.
        if (injected) {
            return;
        }
        synchronized (lock) {
            if (!injected) {
                ((WidgetInjector) CommonApis.l(context)).inject((MusicWidgetProvider) this);
                injected = true;
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        injectDependencies(context);
        super.onReceive(context, intent);
    }
}
