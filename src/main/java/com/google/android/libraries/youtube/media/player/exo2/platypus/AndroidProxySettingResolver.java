package com.google.android.libraries.youtube.media.player.exo2.platypus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Proxy;
import android.net.ProxyInfo;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Reads the device's HTTP proxy setting and hands it to a listener (the media fetch controller's
 * proxy-settings callback): once when made, and again each time the system broadcasts a proxy
 * change. The listener gets the {@link ProxyInfo}, or null when no proxy is set; it is called on
 * the given executor.
 */
public class AndroidProxySettingResolver {
    private final Context context;
    private final Consumer<Object> listener;
    private final Executor executor;
    /** The logger and the proxy-settings config the resolver was made with. */
    protected final Object eventLogger;
    protected final Object config;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            resolve();
        }
    };

    public AndroidProxySettingResolver(Context context, Consumer<Object> listener, Object executor,
            Object eventLogger, Object config) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
        this.executor = (Executor) executor;
        this.eventLogger = eventLogger;
        this.config = config;
        this.context.registerReceiver(receiver, new IntentFilter(Proxy.PROXY_CHANGE_ACTION),
                Context.RECEIVER_NOT_EXPORTED);
        resolve();
    }

    /** Reads the current proxy and hands it to the listener on the executor. */
    private void resolve() {
        executor.execute(() -> {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            ProxyInfo proxy = manager == null ? null : manager.getDefaultProxy();
            listener.accept(proxy);
        });
    }
}
