package com.google.android.apps.youtube.music.player.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.media3.exoplayer.ExoPlayer;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import java.lang.reflect.Field;
import java.util.List;
import unnamed.ApplicationWithSetting;
import unnamed.ComponentRegistry;
import unnamed.EventLogger;
import unnamed.LogEvent;
import unnamed.LoggerFactory;
import unnamed.MusicPlayerController;
import unnamed.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MusicWidgetProviderTest {

  @Test
  public void anEnabledWidgetIsRecordedAndItsDataRequestComesBackAsDrawnViews() {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(Looper.getMainLooper()).idle();
    AppWidgetManager manager = AppWidgetManager.getInstance(application);
    ComponentName provider = new ComponentName(application, MusicWidgetProvider.class);
    shadowOf(manager).bindAppWidgetId(1, provider);
    application.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(provider));
    // Runs the widget's broadcast only: it records the widget and sends its data request.
    shadowOf(Looper.getMainLooper()).runOneTask();

    assertTrue(application.getSharedPreferences("PlaybackWidgetPreferences", 0)
        .getBoolean("IsWidgetEnabled", false));
    List<Intent> sent = shadowOf(application).getBroadcastIntents();
    Intent request = sent.get(sent.size() - 1);
    assertEquals(PendingIntentReceiver.class.getName(), request.getComponent().getClassName());
    assertEquals("legacy", request.getStringExtra("widget_key"));
    assertNull(shadowOf(manager).getViewFor(1));

    // PendingIntentReceiver answers with the player's state, which the widget draws.
    shadowOf(Looper.getMainLooper()).idle();
    TextView title = shadowOf(manager).getViewFor(1).findViewById(R.id.id_7f0b0dc2);
    assertEquals(application.getString(R.string.string_7f140159), title.getText().toString());
  }

  /** Places the legacy widget (id 1) and has an APPWIDGET_UPDATE draw it; its drawn views. */
  private static View placeAndUpdate(Application application) {
    shadowOf(Looper.getMainLooper()).idle();
    AppWidgetManager manager = AppWidgetManager.getInstance(application);
    ComponentName provider = new ComponentName(application, MusicWidgetProvider.class);
    shadowOf(manager).bindAppWidgetId(1, provider);
    application.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
        .setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {1}));
    shadowOf(Looper.getMainLooper()).runOneTask();
    return shadowOf(manager).getViewFor(1);
  }

  @Test
  public void anUpdateDrawsThePlacedWidgetInItsNothingPlayingState() {
    Application application = RuntimeEnvironment.getApplication();
    TextView title = placeAndUpdate(application).findViewById(R.id.id_7f0b0dc2);
    assertEquals(application.getString(R.string.string_7f140159), title.getText().toString());
  }

  @Test
  public void aButtonTapFiredByTheLauncherReachesTheLikeController() {
    Application application = RuntimeEnvironment.getApplication();
    View widget = placeAndUpdate(application);
    // The like button fires its PendingIntent: PendingIntentReceiver builds its queue restoration
    // controller (no restore runs), hands the tap to the like controller (with nothing playing it
    // has nothing to rate) and logs the widget's event.
    widget.findViewById(R.id.id_7f0b0697).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    List<EventLogger.Entry> events = LoggerFactory.forContext(application).getEvents();
    LogEvent logged = (LogEvent) events.get(events.size() - 1).values.get(0);
    assertEquals("YTM legacy", logged.category);
    assertEquals("YTM Like", logged.action);
  }

  @Test
  public void aTransportTapSentAsTheWidgetSendsItReachesThePlayer() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    placeAndUpdate(application);
    // The next button's PendingIntent (WidgetViewFactory) while a track plays: the receiver hands
    // the tap to the player controller (binding 1701) and logs the widget's event.
    application.sendBroadcast(new Intent("com.google.android.youtube.music.pendingintent.controller_widget_next")
        .setClass(application, PendingIntentReceiver.class).putExtra("widget_key", "legacy"));
    shadowOf(Looper.getMainLooper()).idle();

    List<EventLogger.Entry> events = LoggerFactory.forContext(application).getEvents();
    LogEvent logged = (LogEvent) events.get(events.size() - 1).values.get(0);
    assertEquals("YTM Next", logged.action);

    // Play makes the app's media3 player (its player holder's, through the player factory) and
    // plays it; pause reaches the same player.
    application.sendBroadcast(new Intent("com.google.android.youtube.music.pendingintent.controller_widget_play")
        .setClass(application, PendingIntentReceiver.class).putExtra("widget_key", "legacy"));
    shadowOf(Looper.getMainLooper()).idle();
    ComponentRegistry registry = (ComponentRegistry) ((ApplicationWithSetting) application).generatedComponent();
    Field controller = ComponentRegistry.class.getDeclaredField("musicPlayerController");
    controller.setAccessible(true);
    ExoPlayer player = ((MusicPlayerController) ((Provider) controller.get(registry)).get()).player(false);
    assertTrue(player.getPlayWhenReady());
    application.sendBroadcast(new Intent("com.google.android.youtube.music.pendingintent.controller_widget_pause")
        .setClass(application, PendingIntentReceiver.class).putExtra("widget_key", "legacy"));
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(player.getPlayWhenReady());
  }
}
