/*
 * Fills a widget's RemoteViews. It loads square thumbnails as futures, sets the play/pause, like,
 * dislike, skip and seek buttons from a state bundle and a playback state, shows message screens,
 * and wires buttons to PendingIntents from WidgetIntents. setControlButton is the shared step that
 * gives a control its default icon, alpha and enabled flag. updatePlaybackControls and showMessage
 * first reset all seven controls through it, then override icons and intents. When the settings
 * store reports disabled, previous, next, rewind, forward, and play in states 2 and 4 open the app
 * instead of broadcasting.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.concurrent.Executor;

public final class WidgetViewFactory {
    public static final Logger2 LOG = Logger2.forPath("com/google/android/apps/youtube/music/player/widget/base/WidgetViewFactory");
    public final ArtworkLoader imageLoader;
    public final Executor executor;
    private final ComponentProvider settingsProvider;
    private final ResourceResolver resourceResolver;
    /**
     * The seven control view ids that setControlButton handles. setControlsEnabled walks exactly
     * these, so a control added there must be added here too.
     */
    private final int thumbnailViewIds[] = {
        2131428320, 2131429780, 2131429636, 2131429432, 2131429015, 2131428585, 2131430110
    };
    private final ExperimentFlags experimentFlags;

    public WidgetViewFactory(ComponentProvider settingsProvider, ArtworkLoader imageLoader, ResourceResolver resourceResolver, Executor executor, ExperimentFlags experimentFlags) {
        this.settingsProvider = settingsProvider;
        this.imageLoader = imageLoader;
        this.resourceResolver = resourceResolver;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Returns the colour with its alpha byte forced to 255, for example 0x80112233 becomes
     * 0xFF112233, with the other channels unchanged.
     */
    public static int clampAlpha(int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(alpha, 255);
    }

    /**
     * Returns null when the bundle or its thumbnails_proto entry is missing, or when parsing fails
     * (which is logged). Otherwise returns toDetails(size, size) on the parsed metadata.
     */
    public static ThumbnailRef getThumbnailFromBundle(Bundle bundle, int size) {
        if (bundle == null || !bundle.containsKey("thumbnails_proto")) {
            LogSeverity loglevel = LogLevel.DEFAULT;
            return null;
        }
        try {
            TrackMetadataProto trackmetadataproto = (TrackMetadataProto) BundleProtos.getProto(bundle, "thumbnails_proto", TrackMetadataProto.DEFAULT, ExtensionRegistryLite.getEmptyRegistry());
            return new ThumbnailDetailsWrapper(trackmetadataproto).toDetails(size, size);
        } catch (Exception exception) {
            BooleanHash.logFailure(LOG.newEntry().withTag(LogLevel.DEFAULT, "Widget.ViewFactory"), "Failed to parse ThumbnailDetails", "com/google/android/apps/youtube/music/player/widget/base/WidgetViewFactory", "getThumbnailFromBundle", '\u01bc', "WidgetViewFactory.java", exception);
            return null;
        }
    }

    private final void setClickIntent(Context context, RemoteViews views, int viewId, PendingIntent pendingintent, WidgetIntents widgetintents) {
        // When the settings store reports disabled, the given action intent is ignored and the
        // button opens the app instead.
        if (!((SettingsStore) settingsProvider.get()).isEnabled()) {
            views.setOnClickPendingIntent(viewId, widgetintents.getOpenAppPendingIntent(context));
            return;
        } else {
            views.setOnClickPendingIntent(viewId, pendingintent);
            return;
        }
    }

    private final void setControlsEnabled(RemoteViews views, boolean visible) {
        // Resets all seven controls to their default icons with inversion off: alpha 255 and
        // enabled when visible is true, or alpha 77 and disabled otherwise.
        for (int i = 0; i < 7; i++) {
            setControlButton(views, thumbnailViewIds[i], visible, false);
        }
    }

    private static void setTextFromBundle(RemoteViews views, int viewId, Bundle bundle, String key) {
        String s = bundle.getString(key);
        // A missing key leaves the view's previous text in place rather than clearing it.
        if (s != null) {
            views.setTextViewText(viewId, s);
        }
    }

    public final ListenableFuture loadThumbnail(Context context, ThumbnailRef details, int size, LoadOptions options) {
        // Glide is bound to the application context, so the load follows the app lifecycle rather
        // than a single Activity.
        ImageRequest imagerequest = new ImageRequest(com.bumptech.glide.Glide.with(context.getApplicationContext()).asBitmap()).load(details.toUri());
        int i = size;
        imagerequest = (ImageRequest) imagerequest.setSize(i, i);
        // With null options the request keeps only its square size.
        if (options != null) {
            imagerequest = (ImageRequest) imagerequest.applyOptions(options);
        }
        // An experiment flag, off by default, picks between converting the request straight to a
        // future and the callback-adapter path through BitmapFutureFactory.
        if (experimentFlags.isEnabled(45830519L, false)) {
            return QueueUtils.toFuture(imagerequest);
        } else {
            BitmapFutureFactory bitmapfuturefactory = new BitmapFutureFactory(imagerequest, i);
            return CallbackToFutureAdapter.getFuture(bitmapfuturefactory::run);
        }
    }

    public final void updatePlaybackControls(Context context, RemoteViews views, Bundle bundle, int state, WidgetIntents widgetintents, boolean needsInversion, boolean backgroundClickable) {
        // isSeekFocusedVideo defaults to false, so a bundle without it shows the rating buttons
        // rather than the seek buttons.
        boolean seekFocused = bundle.getBoolean("isSeekFocusedVideo", false);
        int resId;
        PendingIntent pendingintent;
        // All controls are first enabled with default icons and wired, so the state switch below
        // only has to override what differs.
        setControlsEnabled(views, true);
        setClickListeners(context, views, widgetintents, backgroundClickable);
        // The play/pause button's icon and action depend on the playback state.
        switch (state) {
            case 3:
                // In each branch that tests it, needsInversion picks a fixed drawable instead of
                // the resolved icon. The reassignments leave its value unchanged.
                if (needsInversion) {
                    resId = 2131232581;
                    needsInversion = true;
                } else {
                    resId = resourceResolver.resolve(IconKeys.REPLAY);
                    needsInversion = false;
                }
                pendingintent = widgetintents.getReceiverPendingIntent(context, "com.google.android.youtube.music.pendingintent.controller_widget_replay");
                break;
            case 4:
                // State 4 disables every control and then re-enables only the play button, so
                // like, skip and seek stay greyed out.
                setControlsEnabled(views, false);
                setControlButton(views, 2131429636, true, needsInversion);
                boolean playbackEnded = bundle.getBoolean("isPlaybackEnded", false);
                if (needsInversion) {
                    resId = 2131232547;
                    needsInversion = true;
                } else {
                    resId = resourceResolver.resolve(IconKeys.PLAY);
                    needsInversion = false;
                }
                // Example: settings disabled opens the app. Settings enabled with playback ended
                // sends replay, and otherwise play.
                if (!((SettingsStore) settingsProvider.get()).isEnabled()) {
                    pendingintent = widgetintents.getOpenAppPendingIntent(context);
                } else
                if (playbackEnded) {
                    pendingintent = widgetintents.getReceiverPendingIntent(context, "com.google.android.youtube.music.pendingintent.controller_widget_replay");
                } else {
                    pendingintent = widgetintents.getReceiverPendingIntent(context, "com.google.android.youtube.music.pendingintent.controller_widget_play");
                }
                break;
            case 6:
                // Retry always uses the resolved icon, and needsInversion keeps the caller's value
                // here.
                resId = resourceResolver.resolve(IconKeys.RETRY);
                pendingintent = widgetintents.getReceiverPendingIntent(context, "com.google.android.youtube.music.pendingintent.controller_widget_retry");
                break;
            case 1:
                if (needsInversion) {
                    resId = 2131232530;
                    needsInversion = true;
                } else {
                    resId = resourceResolver.resolve(IconKeys.PAUSE);
                    needsInversion = false;
                }
                pendingintent = widgetintents.getReceiverPendingIntent(context, "com.google.android.youtube.music.pendingintent.controller_widget_pause");
                break;
            case 2:
                if (needsInversion) {
                    resId = 2131232547;
                    needsInversion = true;
                } else {
                    resId = resourceResolver.resolve(IconKeys.PLAY);
                    needsInversion = false;
                }
                if (!((SettingsStore) settingsProvider.get()).isEnabled()) {
                    pendingintent = widgetintents.getOpenAppPendingIntent(context);
                } else {
                    pendingintent = widgetintents.getReceiverPendingIntent(context, "com.google.android.youtube.music.pendingintent.controller_widget_play");
                }
                break;
            case 5:
            // State 5 and any unknown state show the play icon but open the app rather than
            // broadcasting.
            default:
                if (needsInversion) {
                    resId = 2131232547;
                    needsInversion = true;
                } else {
                    resId = resourceResolver.resolve(IconKeys.PLAY);
                    needsInversion = false;
                }
                pendingintent = widgetintents.getOpenAppPendingIntent(context);
                break;
        }
        // Every switch path sets both resId and pendingintent, so the play/pause button always
        // gets an icon and an intent.
        views.setImageViewResource(2131429636, resId);
        views.setOnClickPendingIntent(2131429636, pendingintent);
        // In state 4, like, dislike, next and previous stay disabled from the reset above.
        boolean controlsActive = state != 4;
        if (controlsActive) {
            if (bundle.containsKey("likeState")) {
                int likeState = bundle.getInt("likeState");
                // A likeState outside 0 to 3 looks up null, and getClass then throws
                // NullPointerException.
                LikeState likestate = (LikeState) LikeState.BY_VALUE.get(likeState);
                likestate.getClass();
                int likeOn;
                int likeOff;
                int dislikeOn;
                int dislikeOff;
                // Inverted mode uses four fixed drawables for filled and outline like and dislike.
                // Otherwise the icons come from the resource resolver.
                if (needsInversion) {
                    likeOn = 2131232263;
                    likeOff = 2131232264;
                    dislikeOn = 2131232261;
                    dislikeOff = 2131232262;
                    needsInversion = true;
                } else {
                    likeOn = resourceResolver.resolve(IconKeys.LIKE_FILLED);
                    likeOff = resourceResolver.resolve(IconKeys.LIKE);
                    dislikeOn = resourceResolver.resolve(IconKeys.DISLIKE_FILLED);
                    dislikeOff = resourceResolver.resolve(IconKeys.DISLIKE);
                    needsInversion = false;
                }
                switch (likestate) {
                    case STATE_INDIFFERENT:
                        views.setImageViewResource(2131429015, likeOff);
                        views.setImageViewResource(2131428320, dislikeOff);
                        break;
                    case STATE_LIKED:
                        views.setImageViewResource(2131429015, likeOn);
                        views.setImageViewResource(2131428320, dislikeOff);
                        break;
                    case STATE_DISLIKED:
                        views.setImageViewResource(2131429015, likeOff);
                        views.setImageViewResource(2131428320, dislikeOn);
                        break;
                    // Hidden disables both rating buttons, which also resets them to their default
                    // resolved icons.
                    case STATE_HIDDEN:
                        setControlButton(views, 2131429015, false, false);
                        setControlButton(views, 2131428320, false, false);
                        break;
                }
            }
            // When the hasNext or hasPrev key is absent, the button keeps the enabled state from
            // the reset.
            if (bundle.containsKey("hasNext")) {
                setControlButton(views, 2131429432, bundle.getBoolean("hasNext"), false);
            }
            if (bundle.containsKey("hasPrev")) {
                setControlButton(views, 2131429780, bundle.getBoolean("hasPrev"), false);
            }
        }
        // 0 is View.VISIBLE and 8 is View.GONE. When seek-focused, rewind and forward show and,
        // without inversion, like and dislike are hidden. Otherwise the reverse holds.
        int visibility = seekFocused ? 0 : 8;
        views.setViewVisibility(2131430110, visibility);
        views.setViewVisibility(2131428585, visibility);
        if (!needsInversion) {
            int ratingVisibility = seekFocused ? 8 : 0;
            views.setViewVisibility(2131429015, ratingVisibility);
            views.setViewVisibility(2131428320, ratingVisibility);
        }
        // Rewind and forward are enabled only when seek-focused and not in state 4. Example: state
        // 1 with isSeekFocusedVideo true enables both.
        setControlButton(views, 2131430110, seekFocused && controlsActive, needsInversion);
        setControlButton(views, 2131428585, seekFocused && controlsActive, needsInversion);
        setTextFromBundle(views, 2131430850, bundle, "title");
        setTextFromBundle(views, 2131427832, bundle, "byline");
        // The byline and the view paired with it are always made visible here, undoing a hidden
        // byline left by showMessage.
        views.setViewVisibility(2131428205, 0);
        views.setViewVisibility(2131427832, 0);
    }

    public final void showMessage(Context context, RemoteViews views, WidgetIntents widgetintents, int titleRes, int bylineRes, int iconRes) {
        // Shows a text message in place of playback. Every control is disabled, the byline and its
        // paired view are hidden when bylineRes is -1, and the background is made clickable.
        setControlsEnabled(views, false);
        if (bylineRes != -1) {
            views.setViewVisibility(2131428205, 0);
            views.setViewVisibility(2131427832, 0);
            views.setTextViewText(2131427832, context.getString(bylineRes));
        } else {
            views.setViewVisibility(2131428205, 8);
            views.setViewVisibility(2131427832, 8);
        }
        views.setTextViewText(2131430850, context.getString(titleRes));
        views.setImageViewResource(2131427566, iconRes);
        views.setOnClickPendingIntent(2131431108, widgetintents.getOpenAppPendingIntent(context));
        setClickListeners(context, views, widgetintents, true);
    }

    /**
     * Gives a known control its default icon, an alpha of 255 or 77 (about 30 percent) and its
     * enabled flag. Unknown view ids return without changes. Only the play button honours
     * shouldInvert, swapping in a fixed drawable.
     */
    public final void setControlButton(RemoteViews views, int viewId, boolean on, boolean shouldInvert) {
        int resId;
        if (viewId == 2131428320) {
            resId = resourceResolver.resolve(IconKeys.DISLIKE);
        } else if (viewId == 2131429780) {
            resId = resourceResolver.resolve(IconKeys.PREVIOUS);
        } else if (viewId == 2131429636) {
            resId = shouldInvert ? 2131232547 : resourceResolver.resolve(IconKeys.PLAY);
        } else if (viewId == 2131429432) {
            resId = resourceResolver.resolve(IconKeys.NEXT);
        } else if (viewId == 2131429015) {
            resId = resourceResolver.resolve(IconKeys.LIKE);
        } else if (viewId == 2131430110) {
            resId = resourceResolver.resolve(IconKeys.REWIND);
        } else if (viewId == 2131428585) {
            resId = resourceResolver.resolve(IconKeys.FORWARD);
        } else {
            return;
        }
        // RemoteViews calls setImageAlpha and setEnabled by name on the real view when the update
        // is applied.
        views.setInt(viewId, "setImageAlpha", on ? 255 : 77);
        views.setImageViewResource(viewId, resId);
        views.setBoolean(viewId, "setEnabled", on);
    }

    public final void setClickListeners(Context context, RemoteViews views, WidgetIntents widgetintents, boolean backgroundClickable) {
        int id = 2131427566;
        // The view that showMessage fills with its icon always opens the app. The background does
        // so only when backgroundClickable is true.
        views.setOnClickPendingIntent(id, widgetintents.getOpenAppPendingIntent(context));
        id = android.R.id.background;
        if (backgroundClickable) {
            views.setOnClickPendingIntent(id, widgetintents.getOpenAppPendingIntent(context));
        }
        id = 2131428320;
        String action = "com.google.android.youtube.music.pendingintent.controller_widget_dislike";
        // Like and dislike always broadcast, whatever the settings store reports.
        views.setOnClickPendingIntent(id, widgetintents.getReceiverPendingIntent(context, action));

        id = 2131429015;
        action = "com.google.android.youtube.music.pendingintent.controller_widget_like";
        views.setOnClickPendingIntent(id, widgetintents.getReceiverPendingIntent(context, action));

        id = 2131429780;
        action = "com.google.android.youtube.music.pendingintent.controller_widget_previous";
        // Previous, next, rewind and forward go through setClickIntent, so they open the app when
        // settings are disabled. Their broadcast intent is built either way.
        setClickIntent(context, views, id, widgetintents.getReceiverPendingIntent(context, action), widgetintents);

        id = 2131429432;
        action = "com.google.android.youtube.music.pendingintent.controller_widget_next";
        setClickIntent(context, views, id, widgetintents.getReceiverPendingIntent(context, action), widgetintents);

        id = 2131430110;
        action = "com.google.android.youtube.music.pendingintent.controller_widget_rewind";
        setClickIntent(context, views, id, widgetintents.getReceiverPendingIntent(context, action), widgetintents);

        id = 2131428585;
        action = "com.google.android.youtube.music.pendingintent.controller_widget_forward";
        setClickIntent(context, views, id, widgetintents.getReceiverPendingIntent(context, action), widgetintents);
    }
}
