package com.google.android.apps.youtube.music.settings;

import android.os.Bundle;
import unnamed.ComponentManager;
import unnamed.EventSource2;
import unnamed.SettingsActivity;
import unnamed.aujw;
import unnamed.aujx;

/**
 * The settings activity the settings intents name. It gets its activity component from the
 * application's, as the app's other Hilt activities do, and its peer shows the settings screen
 * the intent names.
 */
public class SettingsCompatActivity extends SettingsActivity implements aujx, EventSource2 {
    private final ComponentManager componentManager = new ComponentManager(this);
    private final SettingsCompatActivityPeer peer = new SettingsCompatActivityPeer(this);

    @Override
    public final aujw componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager.attach();
        peer.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        componentManager.detach();
    }
}
