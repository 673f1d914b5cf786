package unnamed;

/** The collaboration panel of a playlist: the contributions switch (bit 1), collaborators (bit 2), subtitle (bit 7), status text (bit 9), invite-link button (bit 10), primary and secondary buttons, footer text and whether an invite link is active. */
public final class PlaylistCollaborationModel extends ExtendableMessage {
    public static final PlaylistCollaborationModel DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0;
    public ContributionsToggle contributionsToggle;
    public CollaboratorsSection collaboratorsSection;
    public ButtonHolder primaryButton;
    public ByteString2 footerText;
    public ButtonHolder secondaryButton;
    public boolean hasActiveLink;
    public ByteString2 subtitle;
    public ByteString2 statusText;
    public ButtonHolder inviteLinkButton;
    private byte memoizedIsInitialized = 2;

    private PlaylistCollaborationModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0002\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u1009\u0005\u0006\u1007\u0006\u0007\u1009\u0007\u0008\u1009\u0009\u0009\u1009\n", new Object[]{"bitField0", "contributionsToggle", "collaboratorsSection", "primaryButton", "footerText", "secondaryButton", "hasActiveLink", "subtitle", "statusText", "inviteLinkButton"});
            case 3:
                return new PlaylistCollaborationModel();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(PlaylistCollaborationModel.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new PlaylistCollaborationModel();
        GeneratedMessageLite.registerDefaultInstance(PlaylistCollaborationModel.class, DEFAULT_INSTANCE);
    }
}
