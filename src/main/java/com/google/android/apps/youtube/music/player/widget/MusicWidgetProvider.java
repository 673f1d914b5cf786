/*
 * Declares the legacy widget: a fixed widget type, the LEGACY kind's key, and every update
 * delegated to the injected widgetUpdater.
 */
package com.google.android.apps.youtube.music.player.widget;

import android.content.Context;
import android.os.Bundle;

import unnamed.WidgetKind;
import unnamed.InjectedWidgetProvider;
import unnamed.WidgetUpdater;
import unnamed.WidgetType;

public class MusicWidgetProvider extends InjectedWidgetProvider {
    public WidgetUpdater widgetUpdater;

    @Override
    public final WidgetType getWidgetType() {
        return WidgetType.YTM_NOW_PLAYING_LEGACY;
    }

    @Override
    public final String getWidgetKey() {
        return WidgetKind.LEGACY.key;
    }

    @Override
    public final void updateWidget(Context context, int appWidgetId, Bundle bundle, int flags) {
        // The updater takes flags before the bundle, unlike this method.
        this.widgetUpdater.onUpdate(context, appWidgetId, flags, bundle);
    }
}
