package com.google.android.apps.youtube.music.settings.fragment;

import android.content.Context;
import android.os.Bundle;
import androidx.preference.PreferenceFragmentCompat;
import unnamed.ComponentManager;
import unnamed.ProviderRegistry;
import unnamed.SettingsActivity;
import unnamed.SettingsLoadListener;

/**
 * Base of the settings screens, as a Hilt fragment's generated base: the screen is injected once,
 * on its first attach, from its component (fragments share their activity's) through
 * {@link #inject}, which makes its peer. A screen whose peer fills it from the settings response
 * hands that peer to the settings activity as its load listener. Each screen starts with an empty
 * preference screen.
 */
public abstract class SettingsScreenFragment extends PreferenceFragmentCompat {
    /** Set once the screen was injected (on its first attach). */
    private boolean injected;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!injected) {
            injected = true;
            inject((ProviderRegistry) new ComponentManager(this, true).generatedComponent());
        }
    }

    /** Hands the screen to its component's inject method for its type. */
    protected abstract void inject(ProviderRegistry component);

    /** The peer told when the settings activity's settings have loaded; none by default. */
    protected SettingsLoadListener loadListener() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (loadListener() != null) {
            ((SettingsActivity) requireActivity()).addSettingsLoadListener(loadListener());
        }
    }

    @Override
    public void onDestroy() {
        if (loadListener() != null) {
            ((SettingsActivity) requireActivity()).removeSettingsLoadListener(loadListener());
        }
        super.onDestroy();
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
    }
}
