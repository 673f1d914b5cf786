/*
 * Builds the PendingIntents a widget attaches to its views: broadcasts to PendingIntentReceiver
 * for control actions, an activity launch that opens the app, and a play launch carrying a
 * command. Each intent carries the widget's key as the widget_key extra. The open-app intent also
 * gets logging extras, chosen by matching that key to a widget kind.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;

import com.google.common.collect.ImmutableMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Factory class responsible for assembling our intents.
 */
public final class WidgetIntents {
    /**
     * Logging identity for each widget kind. A kind missing from this map gets no logging extras.
     */
    private static final ImmutableMap THEME_BY_MODE =
            ImmutableMap.of(WidgetKind.FREE_FORM, WidgetType.YTM_FREEFORM,
                    WidgetKind.LEGACY, WidgetType.YTM_NOW_PLAYING_LEGACY,
                    WidgetKind.NOW_PLAYING, WidgetType.YTM_NOW_PLAYING,
                    WidgetKind.FLIP, WidgetType.YTM_FLIP);
    private final String widgetKey;

    public WidgetIntents(String widgetKey) {
        this.widgetKey = widgetKey;
    }

    private final Intent createIntent(Context context, String action) {
        Intent intent = new Intent(action);
        intent.putExtra("widget_key", this.widgetKey);
        // Because the class is set explicitly, the broadcast is delivered to PendingIntentReceiver
        // whatever action it carries.
        intent.setClass(context, PendingIntentReceiver.class);
        return intent;
    }

    public final PendingIntent getOpenAppPendingIntent(Context context) {
        Intent intent = new Intent().setClassName(context, "com.google.android.apps.youtube.music.activities.InternalMusicActivity");
        intent.putExtra("widget_key", this.widgetKey);
        ImmutableMap themes = THEME_BY_MODE;
        WidgetKind values[] = WidgetKind.values();
        int i = values.length;
        WidgetKind matchedKind = null;
        // Linear search for the kind whose key equals widgetKey. With no match, matchedKind stays
        // null, the map lookup returns null and the logging extras are skipped.
        for (int j = 0; j < i; j++) {
            WidgetKind kind = values[j];
            if (kind.key.equals(widgetKey)) {
                matchedKind = kind;
                break;
            }
        }
        WidgetType theme = (WidgetType) themes.get(matchedKind);
        if (theme != null) {
            ConcurrentHashMap concurrenthashmap = LoggingRegistry.registry;
            intent.getClass();
            intent.putExtra("com.google.android.libraries.androidatgoogle.widget.logging.WIDGET_NAME", theme.widgetName);
            intent.putExtra("com.google.android.libraries.androidatgoogle.widget.logging.TAP", "YTM Album Art");
            intent.putExtra("com.google.android.libraries.androidatgoogle.widget.logging.SERVICE_ID", -1);
        }
        // 0x4000000 is PendingIntent.FLAG_IMMUTABLE.
        return PendingIntentFactory.getActivity(context, 0, intent, 0x4000000);
    }

    public final PendingIntent getReceiverPendingIntent(Context context, String action) {
        Intent intent = createIntent(context, action);
        return PendingIntentFactory.getBroadcast(context, 0, intent, 0x4000000, 0);
    }

    public final PendingIntent getPlayPendingIntent(Context context, CommandProto command, int requestCode) {
        Bundle bundle = new Bundle();
        // The command proto is stored in a nested Bundle, which becomes the
        // intent_extra_command_bundle extra.
        BundleProtos.putProto(bundle, "command_bundle_key", command);
        Intent intent = createIntent(context, "com.google.android.youtube.music.action.play");
        // setClassName replaces the receiver class set by createIntent, so this launches the
        // activity while keeping the play action and widget_key. The flags are
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP.
        intent.setClassName(context, "com.google.android.apps.youtube.music.activities.InternalMusicActivity").setFlags(335544320).addCategory("android.intent.category.LAUNCHER").putExtra("intent_extra_command_bundle", bundle);
        // The caller's requestCode keeps separate play intents distinct, because intents that
        // differ only in extras would otherwise match.
        return PendingIntentFactory.getActivity(context, requestCode, intent, 0x4000000);
    }
}
