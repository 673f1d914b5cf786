package unnamed;

/** The data of a like button: its like params, counts, accessibility and feedback labels and the like status, each with its presence bit (the field names are the proto's own). */
public final class LikeButtonData extends ExtendableMessage {
    public static final LikeButtonData DEFAULT_INSTANCE;

    /** Presence bits of the singular fields (each field has the bit its info entry names). */
    public int bitField0_;
    public String like_params = "";
    public String displayed_like_count_ = "";
    public String likes_count_a11y_text_ = "";
    public String liked_button_a11y_label_ = "";
    public String liked_button_a11y_toggled_label_ = "";
    public String liked_button_touch_feedback_label_ = "";
    public String actively_liked_text_ = "";
    public String actively_liked_a11y_text_ = "";
    public String dislike_status_string_ = "";
    public String dislike_status_a11y_string_ = "";
    public int music_like_status_;
    public boolean showing_like_data_;
    public String actively_disliked_text_ = "";
    private byte memoizedIsInitialized = 2;

    private LikeButtonData() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\u0008\u1008\u0007\u0009\u1008\u0008\n\u1008\u0009\u000b\u1004\u000b\u000c\u1007\u000c\r\u1008\r", new Object[]{"bitField0_", "like_params", "displayed_like_count_", "likes_count_a11y_text_", "liked_button_a11y_label_", "liked_button_a11y_toggled_label_", "liked_button_touch_feedback_label_", "actively_liked_text_", "actively_liked_a11y_text_", "dislike_status_string_", "dislike_status_a11y_string_", "music_like_status_", "showing_like_data_", "actively_disliked_text_"});
            case 3:
                return new LikeButtonData();
            case 4:
                return new aidc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(LikeButtonData.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new LikeButtonData();
        GeneratedMessageLite.registerDefaultInstance(LikeButtonData.class, DEFAULT_INSTANCE);
    }
}
