package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.support.v4.media.session.PlaybackStateCompat;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;
import java.lang.reflect.Field;
import java.time.Duration;
import androidx.media3.exoplayer.ExoPlayer;
import com.google.android.apps.youtube.music.player.widget.MusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import com.google.android.apps.youtube.music.watch.WatchFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the launcher activity as ProgramStartTest does: the activity puts the watch screen
 * (WatchFragment) in the player page, with its mini player. With a track paused (the state the
 * player hands the mini player), a tap on the mini player's play/pause reaches the app's media3
 * player (binding 1701's, made through its player holder) and plays it; a second tap pauses it.
 * The player page's watch area holds the playback controls (MusicPlaybackControls), made by the
 * activity's layout. A play from the widget shows in the mini player, the controls, the widget
 * and the media session.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchPageTest {

  @Test
  public void theMiniPlayersPlayPauseReachesTheAppsPlayer() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
    WatchFragment watch = (WatchFragment) activity.getSupportFragmentManager()
        .findFragmentById(R.id.watch_while_player_page);
    assertSame(watch, activity.peer().watchFragment);
    assertSame(activity.findViewById(R.id.watch_while_player_page), watch.requireView().getParent());
    MiniPlayerView miniPlayer = watch.miniPlayer;
    assertSame(watch.requireView(), miniPlayer.getParent());

    View playPause = miniPlayer.findViewById(2131429663);
    miniPlayer.setPlaybackState(new PlayerState(PlaybackStatus.PAUSED, false));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(playPause.performClick());
    shadowOf(Looper.getMainLooper()).idle();
    ComponentRegistry registry = (ComponentRegistry) ((ApplicationWithSetting) application).generatedComponent();
    ExoPlayer player = ((MusicPlayerController) registry.musicPlayerController.get()).player(false);
    assertTrue(player.getPlayWhenReady());

    // Playing now (the state the player published), a second tap pauses it.
    playPause.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(player.getPlayWhenReady());
  }

  /**
   * A widget's play tap reaches the app's player, whose state the program publishes: the mini
   * player and the playback controls show it playing (so their play/pause taps pause and play the
   * player), the placed widget redraws with its pause action, and the media session's playback
   * state follows. Nothing logs an error, and the chip presenter keeps the stored playback
   * preference.
   */
  @Test
  public void aPlayFromTheWidgetShowsWhereTheUserSeesIt() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
    MiniPlayerView miniPlayer = activity.peer().watchFragment.miniPlayer;
    MusicPlaybackControls controls = (MusicPlaybackControls) activity.findViewById(R.id.watch_while_player_page).findViewById(2131429391);
    AppWidgetManager manager = AppWidgetManager.getInstance(application);
    ComponentName provider = new ComponentName(application, MusicWidgetProvider.class);
    shadowOf(manager).bindAppWidgetId(1, provider);
    application.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
        .setComponent(provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {1}));
    shadowOf(Looper.getMainLooper()).idle();

    Intent play = new Intent("com.google.android.youtube.music.pendingintent.controller_widget_play")
        .setClass(application, PendingIntentReceiver.class).putExtra("widget_key", "legacy");
    application.sendBroadcast(play);
    shadowOf(Looper.getMainLooper()).idle();
    ComponentRegistry registry = (ComponentRegistry) ((ApplicationWithSetting) application).generatedComponent();
    ExoPlayer player = ((MusicPlayerController) registry.musicPlayerController.get()).player(false);
    assertTrue(player.getPlayWhenReady());
    assertEquals(PlaybackStatus.PLAYING, miniPlayer.playbackState.status);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(UpdateQueue.DEFER_DELAY_MS));
    assertEquals(PlaybackStatus.PLAYING, controls.playbackInfo.state);
    SessionController sessions = (SessionController) registry.browserSessionControllerProvider.get();
    assertEquals(PlaybackStateCompat.STATE_PLAYING, sessions.getSession().getPlaybackState().getState());

    // The widget drawn playing: its play/pause button sends pause.
    assertTrue(shadowOf(manager).getViewFor(1).findViewById(2131429636).performClick());
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(player.getPlayWhenReady());
    assertEquals(PlaybackStatus.PAUSED, miniPlayer.playbackState.status);
    assertEquals(PlaybackStateCompat.STATE_PAUSED, sessions.getSession().getPlaybackState().getState());

    // Paused, the controls' play/pause plays; playing, the mini player's pauses.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(UpdateQueue.DEFER_DELAY_MS));
    assertTrue(controls.findViewById(2131429663).performClick());
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(player.getPlayWhenReady());
    assertTrue(miniPlayer.findViewById(2131429663).performClick());
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(player.getPlayWhenReady());

    // Nothing on the way logs an error; the chip presenter follows the stored playback
    // preference (binding 594's player state keeps it: song, for a new user).
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      // A failure the streams report is logged as a warning with its exception.
      assertFalse(item.tag + ": " + item.msg + " " + item.throwable,
          item.type >= Log.ERROR || String.valueOf(item.msg).contains("Exception"));
    }
    Field chip = WatchFragment.class.getDeclaredField("chipCloudPresenter");
    chip.setAccessible(true);
    PlaybackPreference stored = ((LayoutUtils) registry.providerJB.get()).getPlaybackPreference();
    assertEquals(stored, ((OverlayChipPresenter) chip.get(activity.peer().watchFragment)).preference);
  }

  /**
   * Started again after its first instance is destroyed (as when the user leaves and comes back,
   * or on a rotation), the activity's watch screen is injected from the new activity's graph: its
   * player view binder factory hands out that graph's state holder, not the destroyed activity's.
   */
  @Test
  public void aNewActivitysWatchScreenTakesItsOwnStateHolder() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    Robolectric.buildActivity(MusicActivity.class, launch).setup().pause().stop().destroy();
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
    ProviderRegistry graph = (ProviderRegistry) activity.generatedComponent();
    WatchFragment watch = activity.peer().watchFragment;
    assertSame(graph.stateHolderProvider.get(), watch.layoutController.stateHolderProvider.get());
  }
}
