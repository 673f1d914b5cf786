/*
 * Plays one audio URI taken from the launching intent inside a small preview activity and keeps
 * the screen in step with the player. initialize, which AudioPreviewListener calls on status code
 * 103, builds the views, starts an async title lookup, reuses or creates a PreviewMediaPlayer and
 * prepares it. onPrepared then shows the time bar and starts playback. Play, pause, seek,
 * audio-focus changes and the noisy-audio broadcast go through startPlayback and pausePlayback,
 * which keep the player, the play/pause control and a progress-tick future in agreement. A player
 * error either closes the activity or, behind a flag, leaves a disabled player showing the file
 * name.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.apps.youtube.music.audiopreview.AudioPreviewPlayerActivity;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimeBar;
import com.google.common.base.Strings;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;

import java.nio.file.Path;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * One instance serves as the player's error and completion listener, the audio-focus listener, the
 * click listener for both buttons, the time bar's scrub listener and the account callbacks, so all
 * those events land on this object's shared fields.
 */
public final class AudioPreviewPeer extends AudioPreviewHolder implements MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener, AudioManager.OnAudioFocusChangeListener, MediaPlayer.OnCompletionListener, View.OnClickListener, ScrubListener, AccountCallbacks {
    /**
     * Volume for both channels while ducked on a transient, duckable focus loss.
     */
    private static final float PIP_VOLUME = 0.1f;
    public static final agmh logger = agmh.h("com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer");
    private AudioFocusRequest focusRequest;
    private TextView durationView;
    private TouchImageView openAppButton;
    /**
     * Future of the progress ticker that startPlayback schedules. It is null when no ticker runs,
     * so the next start schedules a fresh one.
     */
    private ListenableFuture progressTicker;
    public BecomingNoisyReceiver noisyReceiver;
    /**
     * Set true only at the end of initialize's view and receiver setup.
     */
    public boolean uiReady;
    /**
     * Either a new player or the one retained across a configuration change; initialize points its
     * peer field back at this instance.
     */
    public PreviewMediaPlayer mediaPlayer;
    public Uri uri;
    public ImageView artworkView;
    public TextView titleView;
    public TextView artistView;
    public View placeholderView;
    public TouchImageView playButton;
    public TimeBar timeBar;
    public PlayPauseController controller;
    public TimeBarState timeBarState;
    /**
     * Track length in ms. onPrepared takes it from the player, and onError's flagged branch forces
     * it to 1. onClick compares the player position with it to detect the end.
     */
    public int durationMs;
    public ListenableScheduledFuture playbackState;
    private AudioManager audioManager;
    /**
     * Records that a transient focus loss paused active playback, so the next focus gain resumes
     * it. Permanent loss, the noisy broadcast and the resume itself clear it.
     */
    public boolean resumeOnFocus = false;
    public final AudioPreviewPlayerActivity activity2;
    public final auic provider;
    public final StatusChecker focusListener;
    private final InteractionLogger2 visualElements;
    private final AccountController eventDispatcher;
    private final ConfigHolder config;
    private final EventLogger loggerHelper;
    public final ahab executorService;
    public final Executor executor;
    private final Clock clock;
    private final ExperimentFlags flags;

    /**
     * Stores the collaborators, then registers this object as account callbacks on a configuration
     * that requires AccountRequirement.
     */
    public AudioPreviewPeer(AudioPreviewPlayerActivity activity, auic eventTarget, StatusChecker focusListener, InteractionLogger2 visualElements, AccountController eventDispatcher, ConfigHolder config, EventLogger loggerHelper, ahab executorService, Executor executor, Clock clock, ExperimentFlags flags) {
        this.activity2 = activity;
        this.provider = eventTarget;
        this.focusListener = focusListener;
        this.visualElements = visualElements;
        this.eventDispatcher = eventDispatcher;
        this.config = config;
        this.loggerHelper = loggerHelper;
        this.executorService = executorService;
        this.executor = executor;
        this.clock = clock;
        this.flags = flags;
        AccountConfigBuilder configBuilder = new AccountConfigBuilder(activity);
        configBuilder.require(AccountRequirement.class);
        eventDispatcher.configure(configBuilder.build()).register(this);
    }

    /**
     * Logs a title metadata failure with its cause. The artist and picture variants below differ
     * only in message and the recorded call site.
     */
    static void logTitleMetadataFailure(Throwable e) {
        ErrorLogger.logWithCause(logger.b().i(agnp.a, "AudioPreview"), "Failed to get title metadata.", "com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer", "initTitleView", '\u021b', "AudioPreviewPlayerActivityPeer.java", e);
    }

    static void logArtistMetadataFailure(Throwable e) {
        ErrorLogger.logWithCause(logger.b().i(agnp.a, "AudioPreview"), "Failed to get artist metadata using MediaMetadataRetriever", "com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer", "initViews", '\u01d7', "AudioPreviewPlayerActivityPeer.java", e);
    }

    static void logEmbeddedPictureFailure(Throwable e) {
        ErrorLogger.logWithCause(logger.b().i(agnp.a, "AudioPreview"), "Failed to get embedded picture using MediaMetadataRetriever", "com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer", "initViews", '\u01ec', "AudioPreviewPlayerActivityPeer.java", e);
    }

    /**
     * Makes a view inert: a TouchBlocker receives its touches and it can no longer take focus.
     * getClass throws early on a null view.
     */
    private static void disableTouch(View view) {
        view.getClass();
        view.setOnTouchListener(new TouchBlocker(1));
        view.setFocusable(false);
    }

    /**
     * Does nothing until initialize has created both the audio manager and the focus request.
     */
    public final void abandonAudioFocus() {
        AudioManager audioManager2 = this.audioManager;
        if (audioManager2 != null && this.focusRequest != null) {
            audioManager2.abandonAudioFocusRequest(this.focusRequest);
        }
    }

    /**
     * cancel(false) lets a tick that is already running finish. Clearing the field lets
     * startPlayback schedule a new ticker.
     */
    public final void cancelProgressUpdates() {
        ListenableFuture listenableFuture = this.progressTicker;
        if (listenableFuture != null) {
            listenableFuture.cancel(false);
            this.progressTicker = null;
        }
    }

    /**
     * Does nothing unless the launching intent carries a data URI. Otherwise it sets the layout,
     * then wires views, receiver, title lookup, player and audio focus in that order, and logs the
     * screen. The views are only looked up here, so this must run before onPrepared or onError use
     * them.
     */
    public final void initialize() {
        Intent intent = this.activity2.getIntent();
        if (intent != null && intent.getData() != null) {
            this.uri = this.activity2.getIntent().getData();
            // Stream 3 is AudioManager.STREAM_MUSIC, so the volume keys adjust music volume while
            // the activity is in front.
            this.activity2.setVolumeControlStream(3);
            this.activity2.setContentView(R.layout.audio_preview_player_activity);
            // A touch outside the window does not close it; onError's flagged branch turns this
            // back on.
            this.activity2.setFinishOnTouchOutside(false);
            TextView accountContext = (TextView) this.activity2.findViewById(R.id.account_name);
            // The source host is only shown for web URIs.
            if ("http".equals(this.uri.getScheme()) || "https".equals(this.uri.getScheme())) {
                AudioPreviewPlayerActivity audioPreviewPlayerActivity = this.activity2;
                accountContext.setText(audioPreviewPlayerActivity.getString(R.string.audio_preview_host_text, new Object[]{this.uri.getHost()}));
            } else {
                // 8 is View.GONE, which hides the host line entirely for non-web URIs.
                accountContext.setVisibility(8);
            }
            this.artworkView = (ImageView) this.activity2.findViewById(R.id.cover_art);
            this.artworkView.setImageDrawable(this.activity2.getDrawable(R.drawable.audio_preview_placeholder_artwork));
            this.titleView = (TextView) this.activity2.findViewById(R.id.audio_title);
            this.artistView = (TextView) this.activity2.findViewById(R.id.audio_artist);
            this.durationView = (TextView) this.activity2.findViewById(R.id.duration);
            this.placeholderView = this.activity2.findViewById(R.id.cover_art_placeholder);
            this.playButton = (TouchImageView) this.activity2.findViewById(R.id.play_button);
            this.playButton.setOnClickListener(this);
            this.controller = new PlayPauseController(this.playButton, this.activity2, false, false);
            this.timeBar = (TimeBar) this.activity2.findViewById(R.id.time_bar);
            this.openAppButton = (TouchImageView) this.activity2.findViewById(R.id.open_app_button);
            this.openAppButton.setOnClickListener(this);
            this.openAppButton.setImageDrawable(this.activity2.getDrawable(R.drawable.logo_youtube_music_color_24));
            AudioPreviewPlayerActivity audioPreviewPlayerActivity2 = this.activity2;
            BecomingNoisyReceiver receiver = new BecomingNoisyReceiver(this);
            this.noisyReceiver = receiver;
            // Flag 4 is ContextCompat.RECEIVER_NOT_EXPORTED, so other apps cannot send to this
            // receiver, while system broadcasts such as AUDIO_BECOMING_NOISY still arrive.
            androidx.core.content.ContextCompat.registerReceiver(audioPreviewPlayerActivity2, receiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"), null, null, 4);
            this.uiReady = true;
            ListController listController = (ListController) this.provider.hX();
            Context applicationContext = this.activity2.getApplicationContext();
            // Fetches title metadata asynchronously. The provider's ListController supplies a
            // value that ConfiguredMapper maps with the URI on the controller's executor, and two
            // ResultCallback2 instances bound to this peer receive the outcome.
            TaskExecutor.listen(this.activity2, Futures.transform(((AsyncSupplier) listController.component).get(), new ConfiguredMapper(applicationContext, this.uri, 1), (Executor) listController.executor), new ResultCallback2(this, 1), new ResultCallback2(this, 0));
            Uri uri3 = this.uri;
            // A player kept across a configuration change is reused.
            PreviewMediaPlayer lastPlayer = (PreviewMediaPlayer) this.activity2.getLastCustomNonConfigurationInstance();
            if (lastPlayer == null) {
                this.mediaPlayer = new PreviewMediaPlayer();
            } else {
                this.mediaPlayer = lastPlayer;
            }
            PreviewMediaPlayer player = this.mediaPlayer;
            // A retained player still points at the peer of the destroyed activity, so its peer
            // and listeners are rebound here. The prepared listener stays the player itself so it
            // can record preparation before forwarding.
            if (player != null) {
                player.peer = this;
                player.setOnPreparedListener(player);
                player.setOnErrorListener(player.peer);
                player.setOnCompletionListener(player.peer);
            }
            this.audioManager = (AudioManager) this.activity2.getApplicationContext().getSystemService("audio");
            // Content type 2 is CONTENT_TYPE_MUSIC and usage 1 is USAGE_MEDIA. The same attributes
            // go to the player and to the focus request, so both describe one stream.
            AudioAttributes attributes = new AudioAttributes.Builder().setContentType(2).setUsage(1).build();
            PreviewMediaPlayer player2 = this.mediaPlayer;
            if (player2 != null) {
                player2.setAudioAttributes(attributes);
            }
            // Gain type 1 is AUDIOFOCUS_GAIN. Focus changes are delivered to onAudioFocusChange.
            this.focusRequest = new AudioFocusRequest.Builder(1).setAudioAttributes(attributes).setOnAudioFocusChangeListener(this).build();
            PreviewMediaPlayer player3 = this.mediaPlayer;
            if (player3 != null) {
                // A retained player that has already finished preparing will not fire onPrepared
                // again, so the UI setup runs directly.
                if (player3.prepared) {
                    onPrepared(player3);
                } else {
                    try {
                        // prepareAsync returns at once; PreviewMediaPlayer.onPrepared later
                        // forwards to this peer's onPrepared.
                        player3.setDataSource(this.activity2.getApplicationContext(), uri3);
                        this.mediaPlayer.prepareAsync();
                    } catch (Exception e) {
                        Logger5.log(LogLevel2.ERROR, LogDomain.music, Strings.nullToEmpty(e.getMessage()));
                        ((agme) ((agme) logger.b().i(agnp.a, "AudioPreview")).k("com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer", "initMediaPlayer", 340, "AudioPreviewPlayerActivityPeer.java")).w("Exception occurred: %s", e.getMessage());
                        // Any failure to set the source or start preparing ends the preview with a
                        // short toast (duration 0, Toast.LENGTH_SHORT).
                        showErrorAndFinish(R.string.audio_preview_preparing_error, 0);
                    }
                }
            }
            // Element 61700 is logged as visible here, then as shown in onPrepared and as clicked
            // for the open-app button.
            this.visualElements.logScreen(VisualElements.forScreen(61699), null, null);
            this.visualElements.logVisible(new InteractionLogEvent(VisualElements.forElement(61700)));
        }
    }

    @Override
    public final void onHidden() {
    }

    /**
     * Pins the time bar at full length, stops progress ticks and shows the ended state. It runs on
     * completion and on the flagged error path.
     */
    final void onPlaybackEnded() {
        TimeBarState state = this.timeBarState;
        if (state != null) {
            TimeBar timeBar2 = this.timeBar;
            if (timeBar2 != null) {
                // The position is set to durationMs, e.g. 30000 for a 30 s clip, so the bar reads
                // full even when the last tick landed earlier.
                state.positionMs = (long) this.durationMs;
                timeBar2.setState(state);
            }
        }
        cancelProgressUpdates();
        PlayPauseController playController = this.controller;
        if (playController != null) {
            playController.setState(new PlaybackState(PlaybackStatus.ENDED, false));
        }
    }

    /**
     * Reached through PreviewMediaPlayer.onPrepared, or directly from initialize for a retained
     * player that is already prepared.
     */
    @Override
    public final void onPrepared(MediaPlayer mp) {
        agmy metadataKey = agnp.a;
        this.mediaPlayer = (PreviewMediaPlayer) mp;
        PreviewMediaPlayer player = this.mediaPlayer;
        if (player != null) {
            this.durationMs = player.getDuration();
            TextView textView = this.durationView;
            if (textView != null) {
                textView.setText(OfflineUtils2.formatDuration((long) this.durationMs));
            }
            showPlayerUi();
            this.visualElements.logShown(new InteractionLogEvent(VisualElements.forElement(61700)), null);
            PreviewMediaPlayer player2 = this.mediaPlayer;
            // Auto-starts only from position 0, so a retained player that has advanced is not
            // restarted from here.
            if (player2 != null && player2.getCurrentPosition() == 0) {
                startPlayback();
            }
        }
    }

    @Override
    public final void onResumeFragment(StateHolder loadingState) {
        agmy metadataKey = agnp.a;
        // Logs the fixed triple (14, 2, 2) when the account callbacks report resume; the loading
        // state is not read.
        this.loggerHelper.log(14, 2, 2);
    }

    @Override
    public final void onScrubEvent(int scrubType, long positionMs) {
        TimeBarControl timeBarControl;
        // Type 1 starts a scrub, 2 moves the thumb, and 3 and 4 end it; other types are ignored.
        if (scrubType == 1) {
            TimeBarControl timeBarControl2 = this.timeBar;
            if (timeBarControl2 != null) {
                timeBarControl2.setScrubbing(true);
            }
        } else if (scrubType != 2) {
            // On scrub end the position applies only inside [0, durationMs]. With durationMs
            // 30000, a release at 12000 seeks and starts playback, while 31000 or -5 leaves both
            // the player and the bar unchanged.
            if (scrubType == 3 || scrubType == 4) {
                TimeBarControl timeBarControl3 = this.timeBar;
                if (timeBarControl3 != null) {
                    timeBarControl3.setScrubbing(false);
                }
                TimeBarState state = this.timeBarState;
                if (state != null && positionMs <= state.durationMs && positionMs >= 0) {
                    state.positionMs = positionMs;
                    PreviewMediaPlayer player = this.mediaPlayer;
                    if (player != null) {
                        // The int cast loses nothing, because the accepted range is bounded by a
                        // duration that came from an int.
                        player.seekTo((int) positionMs);
                        startPlayback();
                    }
                }
            }
        } else if (this.timeBarState != null && (timeBarControl = this.timeBar) != null) {
            TimeBarState state2 = this.timeBarState;
            state2.positionMs = positionMs;
            timeBarControl.setState(state2);
        }
    }

    @Override
    public final void onStop() {
    }

    /**
     * Does nothing when the player is not playing, so the control keeps its current state.
     */
    public final void pausePlayback() {
        PreviewMediaPlayer player = this.mediaPlayer;
        if (player != null && player.isPlaying()) {
            this.mediaPlayer.pause();
            cancelProgressUpdates();
            PlayPauseController playController = this.controller;
            if (playController != null) {
                playController.setState(new PlaybackState(PlaybackStatus.PAUSED, false));
            }
        }
    }

    /**
     * Shows the string resource as a toast, short for duration 0 and long for 1, then closes the
     * activity.
     */
    public final void showErrorAndFinish(int messageResourceId, int duration) {
        Toast.makeText(this.activity2, messageResourceId, duration).show();
        this.activity2.finish();
    }

    /**
     * Starts only with granted focus. Without an audio manager or focus request the result stays
     * at -100. That value, like any other than 1 (AUDIOFOCUS_REQUEST_GRANTED), leaves the player
     * idle, sets the control to paused and logs the refusal.
     */
    public final void startPlayback() {
        PreviewMediaPlayer player = this.mediaPlayer;
        if (player != null && !player.isPlaying()) {
            int requestAudioFocus = -100;
            if (!(this.audioManager == null || this.focusRequest == null)) {
                requestAudioFocus = this.audioManager.requestAudioFocus(this.focusRequest);
            }
            if (requestAudioFocus == 1) {
                this.mediaPlayer.start();
                ListenableFuture listenableFuture = this.progressTicker;
                // A new ticker with 200 ms timing arguments is scheduled on executorService only
                // when none exists or the last one has finished, so repeated starts do not stack
                // tickers.
                if (listenableFuture == null || listenableFuture.isDone()) {
                    PreviewProgressTicker progressUpdater = new PreviewProgressTicker(this);
                    this.progressTicker = ahir.ad(progressUpdater, 200, 200, TimeUnit.MILLISECONDS, this.clock, this.executorService);
                }
                PlayPauseController playController = this.controller;
                if (playController != null) {
                    playController.setState(new PlaybackState(PlaybackStatus.PLAYING, false));
                    return;
                }
                return;
            }
            PlayPauseController playController2 = this.controller;
            if (playController2 != null) {
                playController2.setState(new PlaybackState(PlaybackStatus.PAUSED, false));
            }
            ((agme) ((agme) logger.b().i(agnp.a, "AudioPreview")).k("com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer", "startPlayback", 817, "AudioPreviewPlayerActivityPeer.java")).t("startPlayback did not obtain audio focus");
        }
    }

    /**
     * Ignored until a player exists.
     */
    public final void togglePlayback() {
        PreviewMediaPlayer player = this.mediaPlayer;
        if (player != null) {
            if (player.isPlaying()) {
                pausePlayback();
            } else {
                startPlayback();
            }
        }
    }

    /**
     * Focus codes follow AudioManager: -3 is a transient loss that allows ducking, -2 a transient
     * loss and -1 a permanent loss, while 1, 2 and 3 are the gain variants. Any other code is
     * ignored.
     */
    @Override
    public final void onAudioFocusChange(int focusChange) {
        PreviewMediaPlayer player = this.mediaPlayer;
        // Without a player there is nothing to play, so focus is handed back.
        if (player == null) {
            abandonAudioFocus();
            return;
        }
        int i = 1;
        switch (focusChange) {
            case -3:
                // Duck while another app briefly holds focus.
                setVolumeLevel(PIP_VOLUME);
                return;
            case -2:
                // resumeOnFocus is set only when audio was actually playing, so a preview the user
                // paused stays paused after the interruption.
                if (player.isPlaying()) {
                    this.resumeOnFocus = true;
                    pausePlayback();
                    return;
                }
                return;
            case -1:
                // Permanent loss drops any pending resume, so only a new start by the user plays
                // again.
                this.resumeOnFocus = false;
                pausePlayback();
                return;
            default:
                if (focusChange != 1 && focusChange != 2 && focusChange != 3) {
                    i = 0;
                }
                if (i != 0) {
                    // Any gain restores full volume after ducking and uses up a pending resume.
                    setVolumeLevel(1.0f);
                    if (this.resumeOnFocus) {
                        this.resumeOnFocus = false;
                        startPlayback();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onClick(View v) {
        // Clicks are ignored until a player exists, and the play button also waits for the
        // controller.
        PreviewMediaPlayer player = this.mediaPlayer;
        if (player != null) {
            if (v == this.playButton) {
                PlayPauseController playController = this.controller;
                if (playController != null) {
                    // Restart from the beginning once playback has reached the end.
                    if (player.getCurrentPosition() == this.durationMs) {
                        this.mediaPlayer.seekTo(0);
                        TimeBarState state = this.timeBarState;
                        if (state != null) {
                            TimeBar timeBar2 = this.timeBar;
                            if (timeBar2 != null) {
                                state.positionMs = 0;
                                timeBar2.setState(state);
                            }
                        }
                    }
                    togglePlayback();
                }
            } else if (v == this.openAppButton) {
                // Logs a generic click on element 61700 and opens the activity class named in the
                // intent through FutureCallbacks.launch.
                this.visualElements.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new InteractionLogEvent(VisualElements.forElement(61700)), null);
                Intent intent = new Intent();
                intent.setClassName(this.activity2, "com.google.android.apps.youtube.music.activities.InternalMusicActivity");
                FutureCallbacks.launch(this.activity2, intent);
            }
        }
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        // Not reached after onError, because onError returns true.
        onPlaybackEnded();
    }

    @Override
    public final void onFailure(AccountError commandMetadata) {
        // Passes the account error to ConfigHolder.handleError with this screen's tag, the
        // dispatcher and the value 14.
        this.config.handleError("AudioPreviewPlayer", commandMetadata, this.eventDispatcher, 14);
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        // With flag 45749455 off, the preview closes with a short error toast. With it on, the
        // player UI stays up but disabled. durationMs 1 gives showPlayerUi a bar of length 1, and
        // onPlaybackEnded fills it. The title then shows the file name and the artist line shows
        // the error text.
        if (this.flags.isEnabled(45749455L, false)) {
            this.durationMs = 1;
            showPlayerUi();
            onPlaybackEnded();
            Uri uri3 = this.uri;
            // This path needs a URI with a path, every view and the bar state from showPlayerUi;
            // if any is missing, the activity just closes.
            if (uri3 == null || uri3.getPath() == null || this.titleView == null || this.artistView == null || this.durationView == null || this.timeBar == null || this.playButton == null || this.timeBarState == null) {
                ((agme) ((agme) logger.b().i(agnp.a, "AudioPreview")).k("com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer", "onError", 604, "AudioPreviewPlayerActivityPeer.java")).t("Reached error state before UI was initialized. This should never happen.");
                this.activity2.finish();
                return true;
            }
            // The last path segment is the fallback when the path cannot be parsed. For
            // example, "/a/My%20Song.mp3" decodes to "My Song.mp3".
            String lastPathSegment = this.uri.getLastPathSegment();
            try {
                // uri.getPath is already decoded. For a root path such as "/", getFileName returns
                // null and getClass throws into the catch, so the last path segment stays as the
                // title.
                Path fileName = Path.of(this.uri.getPath(), new String[0]).getFileName();
                fileName.getClass();
                lastPathSegment = fileName.toString();
            } catch (Exception e) {
                ErrorLogger.logWithCause(logger.c().i(agnp.a, "AudioPreview"), "Failed to decode file name from URI", "com/google/android/apps/youtube/music/audiopreview/AudioPreviewPlayerActivityPeer", "onError", '\u026d', "AudioPreviewPlayerActivityPeer.java", e);
            }
            this.titleView.setText(lastPathSegment);
            this.artistView.setText(R.string.audio_preview_preparing_error);
            this.durationView.setText(OfflineUtils2.formatDuration(0L));
            // Both controls are made inert as well as greyed: the bar is disabled with its
            // scrubber and played colors set to the disabled color, and the play button is drawn
            // at half alpha.
            disableTouch(this.timeBar);
            disableTouch(this.playButton);
            AudioPreviewPlayerActivity audioPreviewPlayerActivity = this.activity2;
            int color = audioPreviewPlayerActivity.getColor(R.color.audio_preview_timebar_disabled_color);
            this.timeBar.setEnabled(false);
            TimeBarState state = this.timeBarState;
            state.scrubberColor = color;
            state.playedColor = color;
            this.playButton.setAlpha(0.5f);
            // The disabled preview can now be dismissed by a touch outside.
            this.activity2.setFinishOnTouchOutside(true);
        } else {
            showErrorAndFinish(R.string.audio_preview_preparing_error, 0);
        }
        // Returning true marks the error as handled, so MediaPlayer does not follow it with
        // onCompletion.
        return true;
    }

    private final void setVolumeLevel(float level) {
        // Clamps to [0, 1] before applying the value to both channels: 1.5 becomes 1.0 and -0.2
        // becomes 0.0.
        float min = Math.max(0.0f, Math.min(1.0f, level));
        PreviewMediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.setVolume(min, min);
        }
    }

    /**
     * Swaps the loading view (8, GONE) for the bar container (0, VISIBLE). It builds a fresh bar
     * state from durationMs and the player's current position, so it must follow the duration
     * update in onPrepared or onError.
     */
    private final void showPlayerUi() {
        View findViewById = this.activity2.findViewById(R.id.bar_container);
        View findViewById2 = this.activity2.findViewById(R.id.playbackLoadingView);
        findViewById.setVisibility(0);
        findViewById2.setVisibility(8);
        TimeBarControl timeBarControl = this.timeBar;
        if (timeBarControl != null) {
            timeBarControl.addScrubListener(this);
            this.timeBarState = new TimeBarState();
            TimeBarState state = this.timeBarState;
            state.durationMs = (long) this.durationMs;
            PreviewMediaPlayer player = this.mediaPlayer;
            if (player != null) {
                state.positionMs = (long) player.getCurrentPosition();
            }
            this.timeBarState.scrubberColor = this.activity2.getColor(R.color.audio_preview_timebar_scrub_tick);
            this.timeBarState.seekableColor = this.activity2.getColor(R.color.audio_preview_timebar_seekable_color);
            TimeBarState state2 = this.timeBarState;
            state2.showScrubber = true;
            this.timeBar.setState(state2);
            this.timeBar.setVisibility(0);
        }
        PlayPauseController playController = this.controller;
        if (playController != null) {
            TouchImageView touchImageView = this.playButton;
            if (touchImageView != null) {
                playController.attachButton(touchImageView);
            }
        }
    }
}
