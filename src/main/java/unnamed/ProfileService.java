package unnamed;

/**
 * What the profile block answers from: the profile and settings texts, the player session, the
 * stored response, and the subtitle controller whose tracks it reports.
 */
public class ProfileService {

    /** Supplies a text on request. */
    public interface TextSource {
        String getText();
    }

    public final TextSource profileSource;
    public final TextSource settingsSource;
    public final PlayerSession session;
    public final SubtitleController subtitleController;
    public LiteMessage storedResponse;

    public ProfileService(TextSource profileSource, TextSource settingsSource, PlayerSession session,
            SubtitleController subtitleController) {
        this.profileSource = profileSource;
        this.settingsSource = settingsSource;
        this.session = session;
        this.subtitleController = subtitleController;
    }

    /** The caption track as its message. */
    public static AudioFocusProto toProto(AudioFocusState track) {
        MessageBuilder builder = AudioFocusProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        AudioFocusProto proto = (AudioFocusProto) builder.instance;
        proto.languageCode = track.languageCode;
        proto.languageName = track.languageName;
        proto.trackName = track.trackName;
        proto.vssId = track.vssId;
        proto.captionId = track.captionId;
        return builder.build();
    }
}
