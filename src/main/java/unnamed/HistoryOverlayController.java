package unnamed;

import android.content.Context;

/**
 * The playback overlay of the edit and upload history as the component graph builds it: the seek
 * bar, popup layout and theme it draws with, the history entries (the one made for it and the
 * current one), the history log and store, the upload tracker and the flags it reads, with the
 * overlay options and extras held lazily. (Not the {@link PlayerOverlayController} of the player.)
 */
public class HistoryOverlayController {
    final Context context;
    final Object interactionLogger;
    final PlaybackHistory playbackHistory;
    final StreamHandle streamHandle;
    final CommandDispatcher2 dispatcher;
    final PlaybackSeekBar seekBar;
    final Object objectWrapper;
    final ErrorHelper errorHelper;
    final SettingsStore settingsStore;
    final PanelTheme2 panelTheme;
    final EventRelay eventRelay;
    final auic overlayOptions;
    final EventStream eventStream;
    final FlagReader flagReader;
    final PopupLayoutUtils popupLayout;
    final HistoryEntry historyEntry;
    final HistoryEntry currentHistoryEntry;
    final HistoryLog historyLog;
    final UploadTracker uploadTracker;
    final HistoryStore historyStore;
    final SessionFlags sessionFlags;
    final ExperimentFlags secondaryFlags;
    final ExperimentFlags tertiaryFlags;
    final auic overlayExtras;
    final AccountHelper accountHelper;
    final ItemRepository itemRepository;

    public HistoryOverlayController(Context context,
            Object interactionLogger,
            PlaybackHistory playbackHistory,
            StreamHandle streamHandle,
            CommandDispatcher2 dispatcher,
            PlaybackSeekBar seekBar,
            Object objectWrapper,
            ErrorHelper errorHelper,
            SettingsStore settingsStore,
            PanelTheme2 panelTheme,
            EventRelay eventRelay,
            auic overlayOptions,
            EventStream eventStream,
            FlagReader flagReader,
            PopupLayoutUtils popupLayout,
            HistoryEntry historyEntry,
            HistoryEntry currentHistoryEntry,
            HistoryLog historyLog,
            UploadTracker uploadTracker,
            HistoryStore historyStore,
            SessionFlags sessionFlags,
            ExperimentFlags secondaryFlags,
            ExperimentFlags tertiaryFlags,
            auic overlayExtras,
            AccountHelper accountHelper,
            ItemRepository itemRepository) {
        this.context = context;
        this.interactionLogger = interactionLogger;
        this.playbackHistory = playbackHistory;
        this.streamHandle = streamHandle;
        this.dispatcher = dispatcher;
        this.seekBar = seekBar;
        this.objectWrapper = objectWrapper;
        this.errorHelper = errorHelper;
        this.settingsStore = settingsStore;
        this.panelTheme = panelTheme;
        this.eventRelay = eventRelay;
        this.overlayOptions = overlayOptions;
        this.eventStream = eventStream;
        this.flagReader = flagReader;
        this.popupLayout = popupLayout;
        this.historyEntry = historyEntry;
        this.currentHistoryEntry = currentHistoryEntry;
        this.historyLog = historyLog;
        this.uploadTracker = uploadTracker;
        this.historyStore = historyStore;
        this.sessionFlags = sessionFlags;
        this.secondaryFlags = secondaryFlags;
        this.tertiaryFlags = tertiaryFlags;
        this.overlayExtras = overlayExtras;
        this.accountHelper = accountHelper;
        this.itemRepository = itemRepository;
    }
}
