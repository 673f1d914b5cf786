package unnamed;

/**
 * PlayerModelOptions, made in ProviderRegistry from playerExtras, playerRecords, playbackState, mediaConfig, playerQueue, playerScheduler, playerFlag, playerDisabledOption, playerOverlay, playerGestures, playerEnabledOption, playerHaptics, imageLoader, playerAutoplay, playerMutedStart, playerOverlayFlag, playbackTimer, playerContext, componentConfig, playerControlsFlag, playerChapters, playerPreview, elementsConfig, playerLogging, playerQualityMenu, playerSpeedMenu, playerCaptionsFlag; keeps what it is made with for the code it is handed to.
 */
public class PlayerModelOptions {
    public Object playerExtras;
    public Object playerRecords;
    public Object playbackState;
    public Object mediaConfig;
    public Object playerQueue;
    public Object playerScheduler;
    public Object playerFlag;
    public Object playerDisabledOption;
    public Object playerOverlay;
    public Object playerGestures;
    public Object playerEnabledOption;
    public Object playerHaptics;
    public Object imageLoader;
    public Object playerAutoplay;
    public Object playerMutedStart;
    public Object playerOverlayFlag;
    public Object playbackTimer;
    public Object playerContext;
    public Object componentConfig;
    public Object playerControlsFlag;
    public Object playerChapters;
    public Object playerPreview;
    public Object elementsConfig;
    public Object playerLogging;
    public Object playerQualityMenu;
    public Object playerSpeedMenu;
    public Object playerCaptionsFlag;

    public PlayerModelOptions(Object playerExtras, Object playerRecords, Object playbackState, Object mediaConfig, Object playerQueue, Object playerScheduler, Object playerFlag, Object playerDisabledOption, Object playerOverlay, Object playerGestures, Object playerEnabledOption, Object playerHaptics, Object imageLoader, Object playerAutoplay, Object playerMutedStart, Object playerOverlayFlag, Object playbackTimer, Object playerContext, Object componentConfig, Object playerControlsFlag, Object playerChapters, Object playerPreview, Object elementsConfig, Object playerLogging, Object playerQualityMenu, Object playerSpeedMenu, Object playerCaptionsFlag) {
        this.playerExtras = playerExtras;
        this.playerRecords = playerRecords;
        this.playbackState = playbackState;
        this.mediaConfig = mediaConfig;
        this.playerQueue = playerQueue;
        this.playerScheduler = playerScheduler;
        this.playerFlag = playerFlag;
        this.playerDisabledOption = playerDisabledOption;
        this.playerOverlay = playerOverlay;
        this.playerGestures = playerGestures;
        this.playerEnabledOption = playerEnabledOption;
        this.playerHaptics = playerHaptics;
        this.imageLoader = imageLoader;
        this.playerAutoplay = playerAutoplay;
        this.playerMutedStart = playerMutedStart;
        this.playerOverlayFlag = playerOverlayFlag;
        this.playbackTimer = playbackTimer;
        this.playerContext = playerContext;
        this.componentConfig = componentConfig;
        this.playerControlsFlag = playerControlsFlag;
        this.playerChapters = playerChapters;
        this.playerPreview = playerPreview;
        this.elementsConfig = elementsConfig;
        this.playerLogging = playerLogging;
        this.playerQualityMenu = playerQualityMenu;
        this.playerSpeedMenu = playerSpeedMenu;
        this.playerCaptionsFlag = playerCaptionsFlag;
    }
}
