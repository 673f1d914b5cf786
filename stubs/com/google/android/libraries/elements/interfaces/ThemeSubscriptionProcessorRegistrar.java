// Stand-in for the elements runtime's ThemeSubscriptionProcessorRegistrar under the name the app's code imports.
package com.google.android.libraries.elements.interfaces;

/** Registers the theme processor (reading the app's theme store) on a subscription's resolver. */
public final class ThemeSubscriptionProcessorRegistrar {
    public static final String NAME = "theme";

    private ThemeSubscriptionProcessorRegistrar() {
    }

    /** Registers themeStore, with the observer config, as the theme processor. */
    public static void registerProcessor(SubscriptionProcessorResolver resolver, Object themeStore, Object observerConfig) {
        resolver.register(NAME, new Object[] {themeStore, observerConfig});
    }
}
