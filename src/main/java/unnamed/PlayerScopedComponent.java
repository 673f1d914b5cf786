package unnamed;

/**
 * The player-scoped component as its users see it: accessors for the player's parts and the
 * event streams ({@code avga}) they publish. {@link MainComponent} implements it.
 */
public interface PlayerScopedComponent {

    avga C();

    avga D();

    avga E();

    avga F();

    avga G();

    avga H();

    avga I();

    avga J();

    avga K();

    avga L();

    avga M(afzj sourceSelector, afzj mapper);

    avga N();

    avga O();

    avga P();

    avga Q();

    avga R();

    SettingsProvider X();

    abjc Y();

    abkj Z();

    PresenceTracker aA();

    PresenceTracker aC();

    avbc aF();

    abqt aa();

    adrz ao();

    CompanionBridge as();

    abjc getAudioOutput();

    MusicPlayerController getCaptionController();

    abrd getConfig();

    PlayerComponentStreams getErrorHandler();

    SessionHandler getLifecycle();

    absb getMediaSource();

    LoopStateController getNetworkMonitor();

    PlayerPlaybackContext getPlaybackContext();

    abit getPlayer();

    PanelDispatcher getPlaylist();

    auwk getRenderer();

    abwe getStatsCollector();

    aboj getSubtitleTrack();

    absc getVideoTrack();

    abkt i();

    ablf j();

    abpl l();

    SettingHolder t();

    abzu y();
}
