package com.google.android.apps.youtube.music.mediabrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import unnamed.BrowserRoot;
import unnamed.BindingFactory;
import unnamed.CacheRegistry;
import unnamed.ClockProvider;
import unnamed.CommandOutcome;
import unnamed.CommandResult;
import unnamed.MediaIds;
import unnamed.MediaKeys;
import unnamed.MediaSessionCallback;
import unnamed.Result;
import unnamed.ResultSender;
import unnamed.SessionController;
import unnamed.WatchFragmentState;

@RunWith(RobolectricTestRunner.class)
public class MusicBrowserServiceTest {

  @Test
  public void theServiceCreatedAsTheSystemDoesGivesTheAppARootAnswersItsLoadAndRefusesAClientOffItsAllowlist()
      throws InterruptedException {
    tracksOnTheDevice(new Object[] {7L, "A song", "An artist", "180000", 1, 3L});
    MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();

    BrowserRoot root = service.onGetRoot(RuntimeEnvironment.getApplication().getPackageName(), android.os.Process.myUid(), null);

    assertNotNull(root);
    assertNotNull(root.getRootId());
    assertNull(service.onGetRoot("com.example.carhost", 12345, null));

    // With no connection, its load of the root is answered (the local path runs on the
    // background pool and answers on the lightweight executor) with the device's local items:
    // the warm-up loads the device's tracks into the local browser's sideloaded tree, and with
    // nothing downloaded the offline tree completes empty.
    Result children = new Result("root");
    service.onLoadChildren(root.getRootId(), children);
    CacheRegistry.Cache sideloaded = (CacheRegistry.Cache) ((CacheRegistry) ((BindingFactory) service.pendingLoadQueue.owner)
        .component.cacheRegistryProvider.get()).get(MediaKeys.CACHE);
    for (int i = 0; i < 250 && (!children.sendResultCalled || sideloaded.read(MediaKeys.PRIMARY) == null); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    assertTrue(children.detachCalled);
    assertTrue(children.sendResultCalled);
    List<MediaBrowserCompat.MediaItem> tracks = (List<MediaBrowserCompat.MediaItem>) sideloaded.read(MediaKeys.PRIMARY);
    assertEquals("A song", tracks.get(0).getDescription().getTitle().toString());
    List<MediaBrowserCompat.MediaItem> items = (List<MediaBrowserCompat.MediaItem>) children.value;
    assertEquals(1, items.size());
    assertEquals(MediaIds.LOCAL_CONTENT, items.get(0).getMediaId());
    assertTrue(items.get(0).isBrowsable());

    // A load of the device files container answers with the cached tracks.
    Result deviceFiles = new Result(MediaIds.SIDELOADED);
    service.onLoadChildren(MediaIds.SIDELOADED, deviceFiles);
    for (int i = 0; i < 250 && !deviceFiles.sendResultCalled; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    List<MediaBrowserCompat.MediaItem> files = (List<MediaBrowserCompat.MediaItem>) deviceFiles.value;
    assertEquals("A song", files.get(0).getDescription().getTitle().toString());
  }

  @Test
  public void aClientsSearchRunsTheLocalSearchOverTheDownloadsLibrary() throws InterruptedException {
    tracksOnTheDevice(new Object[] {7L, "A song", "An artist", "180000", 1, 3L});
    MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();

    // With the remote browse off, the query goes to the downloads library (songs, playlists and
    // albums, not the device's files); with nothing downloaded it finds nothing, which the search
    // reports and leaves unanswered.
    Result found = new Result("search");
    service.onSearch("A song", null, found);
    for (int i = 0; i < 250 && !reported("Offline search response is empty"); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    assertTrue(found.detachCalled);
    assertTrue(reported("Offline search response is empty"));
    assertFalse(found.sendResultCalled);
  }

  // A car host browses the device files and plays the first: the session's callback resolves
  // the file's media id (its content URI) to the watch endpoint of that URI and hands it to the
  // session's player controller, whose answer the callback reports on the session. The command
  // (its watch endpoint parsed back) is playable; signed out, the controller refuses it (code 9),
  // as it carries no sideloaded library extension (see README, "Left out").
  @Test
  public void aCarHostPlaysADeviceFileThroughTheMediaSession() throws InterruptedException {
    tracksOnTheDevice(new Object[] {40L, "First song", "An artist", "180000", 1, 3L},
        new Object[] {41L, "Second song", "An artist", "200000", 2, 3L});
    MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
    Result deviceFiles = new Result(MediaIds.SIDELOADED);
    service.onLoadChildren(MediaIds.SIDELOADED, deviceFiles);
    for (int i = 0; i < 250 && !deviceFiles.sendResultCalled; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    List<MediaBrowserCompat.MediaItem> files = (List<MediaBrowserCompat.MediaItem>) deviceFiles.value;
    assertEquals("content://media/external/audio/media/40", files.get(0).getMediaId());
    assertEquals("content://media/external/audio/media/41", files.get(1).getMediaId());

    WatchFragmentState session = ((SessionController) service.sessionControllerProvider.get()).getSession();
    ((MediaSessionCallback) session.callback).onPlayFromMediaId(files.get(0).getMediaId(), new Bundle());
    for (int i = 0; i < 50 && !reported("called 'onPlayFromMediaId()'"); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    assertTrue(reported("called 'onPlayFromMediaId()' with result 'SUCCESS' and error code '9'"));
    ShadowLooper.idleMainLooper();
    assertEquals(9, session.getPlaybackState().getErrorCode());
    assertFalse(reported("Media session result failed"));
    assertFalse(reported("Unhandled error"));
  }

  // A client's skips (a car host's or a headset's), handed to the session's callback after a play
  // from the widget, turn the player session on and reach the session's player controller: its
  // readiness gate (the player host's session, whose status nothing in the slice sets) is closed,
  // so each asks the queue restoration (not eligible: nothing saved) and answers success, and the
  // session keeps playing. Nothing on their paths is logged as an error.
  @Test
  public void aClientsSkipsReachTheSessionsPlayerController() {
    WatchFragmentState session = theSessionAfterAWidgetPlay();
    MediaSessionCallback callback = (MediaSessionCallback) session.callback;
    callback.onSkipToNext();
    assertTrue(reported("restore(SKIP_TO_NEXT)"));
    callback.onSkipToPrevious();
    assertTrue(reported("restore(SKIP_TO_PREV)"));
    CommandOutcome outcome = (CommandOutcome) callback.session.lastTrackedOutcome;
    assertEquals(16, outcome.commandType);
    assertFalse(((CommandResult) outcome.result).failed);
    ShadowLooper.idleMainLooper();
    assertEquals(PlaybackStateCompat.STATE_PLAYING, session.getPlaybackState().getState());
    assertEquals(0, session.getPlaybackState().getErrorCode());
    assertNoFailureLogged();
  }

  // A client (a car host, a headset) sets repeat and shuffle on the service's session: the
  // session's callback hands each to the app's loop state and the player's shuffle, whose adapters
  // put the new modes on the session, where the client's controller reads them back. (Robolectric's
  // media session hands no command of a controller's transport controls on to the callback, so
  // the commands go to the callback as the session hands them.)
  @Test
  public void aClientsRepeatAndShuffleModesReadBackThroughItsController() throws Exception {
    WatchFragmentState session = theSessionAfterAWidgetPlay();
    MediaControllerCompat controller = new MediaControllerCompat(RuntimeEnvironment.getApplication(), session.getSessionToken());
    MediaSessionCallback callback = (MediaSessionCallback) session.callback;

    callback.onSetRepeatMode(PlaybackStateCompat.REPEAT_MODE_ONE);
    callback.onSetShuffleMode(PlaybackStateCompat.SHUFFLE_MODE_ALL);
    // The adapters start with the app's startup tasks ("ssa"), which run on the startup pools.
    for (int i = 0; i < 250 && (controller.getRepeatMode() == 0 || controller.getShuffleMode() == 0); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    assertEquals(PlaybackStateCompat.REPEAT_MODE_ONE, controller.getRepeatMode());
    assertEquals(PlaybackStateCompat.SHUFFLE_MODE_ALL, controller.getShuffleMode());
    assertNoFailureLogged();
  }

  // After a play from the widget, a client's other commands reach the session's player
  // controller: a jump to a queue item is refused (code 2) while its players' readiness gate (the
  // visibility tracker) reports no ready player; a play from search, the online search switched
  // off, searches the downloads library, which holds nothing: the offline search reports the
  // empty response and the session answers with an error (code 1); a play from a device file's
  // uri goes to the app's uri resolver (the server's replacement), which resolves it to the watch
  // endpoint of that uri, and the controller refuses that command signed out (code 9), as it
  // refuses the device file's play by its media id.
  @Test
  public void aClientsPlayFromSearchUriAndQueueItemAreAnswered() throws InterruptedException {
    WatchFragmentState session = theSessionAfterAWidgetPlay();
    MediaSessionCallback callback = (MediaSessionCallback) session.callback;

    callback.onSkipToQueueItem(0);
    assertTrue(reported("called 'onSkipToQueueItem()' with result 'SUCCESS' and error code '2'"));

    callback.onPlayFromSearch("Harbour", new Bundle());
    for (int i = 0; i < 50 && !reported("called 'onPlayFromSearch()'"); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    assertTrue(reported("called 'onPlayFromSearch()' with result 'ERROR' and error code '1'"));

    callback.onPlayFromUri(Uri.parse("content://media/external/audio/media/40"), new Bundle());
    for (int i = 0; i < 50 && !reported("called 'onPlayFromUri()'"); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
    }
    assertTrue(reported("called 'onPlayFromUri()' with result 'SUCCESS' and error code '9'"));

    // The one error is the first commit's report of the empty offline search.
    assertNoFailureLogged("SearchOfflineMediaItems failed");
  }

  // After a play from the widget, a client's thumbs-down reaches the session's action presenter
  // (1710), which is not available: signed out (the sign-in check stays), no item rated. Its thumb
  // rating hands the video the app's player plays, read from the session's player controls (782,
  // over its connector's item repository: the app's player controller), to the rating state
  // (1707), which refuses it (code 2): no item is rated (no watch load reaches it). Its pause,
  // seek, fast-forward, rewind and stop, which read the same controls and player controller, are
  // answered (the player session cannot seek). Nothing logs an error or a failure's exception.
  @Test
  public void aClientsRatingAndThumbsDownAreAnswered() {
    WatchFragmentState session = theSessionAfterAWidgetPlay();
    MediaSessionCallback callback = (MediaSessionCallback) session.callback;
    callback.onCustomAction("thumbs_down_action", new Bundle());
    CommandOutcome outcome = (CommandOutcome) callback.session.lastTrackedOutcome;
    assertEquals(15, outcome.commandType);
    assertEquals(2, ((CommandResult) outcome.result).errorCode);
    ShadowLooper.idleMainLooper();
    assertEquals(2, session.getPlaybackState().getErrorCode());

    callback.onSetRating(RatingCompat.newThumbRating(true));
    assertTrue(reported("called 'onSetRating()' with result 'SUCCESS' and error code '2'"));
    callback.onPause();
    assertEquals(6, ((CommandOutcome) callback.session.lastTrackedOutcome).commandType);
    assertEquals(0, ((CommandResult) ((CommandOutcome) callback.session.lastTrackedOutcome).result).errorCode);
    callback.onSeekTo(5000L);
    callback.onFastForward();
    callback.onRewind();
    for (String command : new String[] {"onSeekTo()", "onFastForward()", "onRewind()"}) {
      assertTrue(command, reported("called '" + command + "' with result 'SUCCESS' and error code '2'"));
    }
    callback.onStop();
    assertEquals(27, ((CommandOutcome) callback.session.lastTrackedOutcome).commandType);
    assertEquals(0, ((CommandResult) ((CommandOutcome) callback.session.lastTrackedOutcome).result).errorCode);
    ShadowLooper.idleMainLooper();
    assertNoFailureLogged();
  }

  /** The service as the system creates it, after a play from the home-screen widget: its session. */
  private static WatchFragmentState theSessionAfterAWidgetPlay() {
    Application application = RuntimeEnvironment.getApplication();
    MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
    application.sendBroadcast(new Intent("com.google.android.youtube.music.pendingintent.controller_widget_play")
        .setClass(application, PendingIntentReceiver.class).putExtra("widget_key", "legacy"));
    ShadowLooper.idleMainLooper();
    return ((SessionController) service.sessionControllerProvider.get()).getSession();
  }

  /**
   * Nothing logged an error, a failure's exception (the streams log theirs as warnings) or a
   * stream's failure, but the errors {@code expected} names.
   */
  private static void assertNoFailureLogged(String... expected) {
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      String message = String.valueOf(item.msg);
      boolean failure = item.type >= Log.ERROR || item.throwable != null || message.contains("Exception")
          || message.matches("(?s)Stream \\d+ failed.*");
      assertTrue(item.tag + ": " + message, !failure || Arrays.stream(expected).anyMatch(message::contains));
    }
  }

  private static boolean reported(String message) {
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      if (item.msg != null && item.msg.contains(message)) {
        return true;
      }
    }
    return false;
  }

  /** A device without a connection, with these tracks in its media store and device files shown. */
  private static void tracksOnTheDevice(Object[]... rows) {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(application.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    shadowOf(application).grantPermissions(ClockProvider.getPermission());
    application.getSharedPreferences("youtube", 0).edit().putBoolean("show_device_files", true).commit();
    ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
      @Override public boolean onCreate() { return true; }
      @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        MatrixCursor tracks = new MatrixCursor(projection);
        for (Object[] row : rows) {
          tracks.addRow(row);
        }
        return tracks;
      }
      @Override public String getType(Uri uri) { return null; }
      @Override public Uri insert(Uri uri, ContentValues values) { return null; }
      @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
      @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    });
  }

  @Test
  public void everyCustomActionIsAnsweredWithAnError() {
    MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).get();
    int[] received = {0};
    ResultSender result = new ResultSender(new ResultReceiver(null) {
      @Override
      protected void onReceiveResult(int resultCode, Bundle resultData) {
        received[0] = resultCode;
      }
    });

    service.onCustomAction(null, result);

    assertTrue(result.sendErrorCalled);
    assertEquals(-1, received[0]);
  }
}
