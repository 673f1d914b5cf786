/*
 * Turns optional like data for one video into a like-button response. apply reads the like count
 * and video type from the data when present. It fills a LikeButtonData builder with the video id
 * as like params, plus accessibility and status strings from the fragment's resources. The blocks
 * client then resolves the built data into a LikeButtonResponse. The presenter's music video type
 * is used unless it is unknown, in which case the type in the loaded data takes over.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;

import java.util.Optional;

public final class VideoLikesMapper implements Function2 {
    public final OptionalResult client;
    public final String value;
    public final VideoActionBarPresenter videoActionBarPresenter;

    public VideoLikesMapper(VideoActionBarPresenter videoActionBarPresenter, OptionalResult player, String videoId) {
        this.videoActionBarPresenter = videoActionBarPresenter;
        this.client = player;
        this.value = videoId;
    }

    @Override
    public final Object apply(Object data) {
        VideoActionBarPresenter presenter = this.videoActionBarPresenter;
        ViewHost fragment = presenter.fragment;
        Optional likeStatusOptional = (Optional) data;
        // The accessibility text starts as a resource string and is replaced by the data's own
        // text when like data is present.
        String likeStatusAccessibility = fragment.getString(2132017279);
        MusicVideoType musicVideoType = presenter.musicVideoType;
        Object likeStatus;
        String likeCount;
        // Only a present VideoLikesData supplies a count; a present value of another type leaves
        // the count empty and keeps the resource text.
        if (likeStatusOptional.isPresent() && (likeStatus = likeStatusOptional.get()) instanceof VideoLikesData) {
            VideoLikesData likeData = (VideoLikesData) likeStatus;
            if (musicVideoType == MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN) {
                musicVideoType = likeData.getMusicVideoType();
            }
            likeCount = likeData.getLikesCountText();
            likeStatusAccessibility = likeData.getLikesCountAccessibilityText();
        } else {
            likeCount = "";
        }
        String likeParams = this.value;
        // True for any present value, even one that is not VideoLikesData.
        boolean hasLikeStatus = likeStatusOptional.isPresent();
        ProtoBuilder likeInitialData = LikeButtonData.DEFAULT_INSTANCE.createBuilder();
        LikeButtonData instance;
        String label;

        // Every field follows the same steps: copyOnWrite, a null check through getClass(), which
        // throws NullPointerException on null, setting the presence bit, then the assignment.
        likeInitialData.copyOnWrite();
        instance = (LikeButtonData) likeInitialData.instance;
        likeParams.getClass();
        // The string fields use presence bits 1, 4, 8 and so on up to 512. The type uses 2048 and
        // the count 2; the no-data case uses 4096 and 8192.
        instance.bitField0_ |= 1;
        instance.like_params = likeParams;

        likeInitialData.copyOnWrite();
        instance = (LikeButtonData) likeInitialData.instance;
        likeStatusAccessibility.getClass();
        instance.bitField0_ |= 4;
        instance.likes_count_a11y_text_ = likeStatusAccessibility;

        label = fragment.getString(2132017240);
        likeInitialData.copyOnWrite();
        instance = (LikeButtonData) likeInitialData.instance;
        label.getClass();
        instance.bitField0_ |= 8;
        instance.liked_button_a11y_label_ = label;

        label = fragment.getString(2132019424);
        likeInitialData.copyOnWrite();
        instance = (LikeButtonData) likeInitialData.instance;
        label.getClass();
        instance.bitField0_ |= 16;
        instance.liked_button_a11y_toggled_label_ = label;

        label = fragment.getString(2132019427);
        likeInitialData.copyOnWrite();
        instance = (LikeButtonData) likeInitialData.instance;
        label.getClass();
        instance.bitField0_ |= 32;
        instance.liked_button_touch_feedback_label_ = label;

        label = fragment.getString(2132019499);
        likeInitialData.copyOnWrite();
        instance = (LikeButtonData) likeInitialData.instance;
        label.getClass();
        instance.bitField0_ |= 64;
        // The same resource string fills both the text and its accessibility text; the dislike
        // pair below does the same.
        instance.actively_liked_text_ = label;

        label = fragment.getString(2132019499);
        likeInitialData.copyOnWrite();
        instance = (LikeButtonData) likeInitialData.instance;
        label.getClass();
        instance.bitField0_ |= 128;
        instance.actively_liked_a11y_text_ = label;

        label = fragment.getString(2132018373);
        likeInitialData.copyOnWrite();
        instance = (LikeButtonData) likeInitialData.instance;
        label.getClass();
        instance.bitField0_ |= 256;
        instance.dislike_status_string_ = label;

        label = fragment.getString(2132018373);
        likeInitialData.copyOnWrite();
        instance = (LikeButtonData) likeInitialData.instance;
        label.getClass();
        instance.bitField0_ |= 512;
        instance.dislike_status_a11y_string_ = label;

        likeInitialData.copyOnWrite();
        instance = (LikeButtonData) likeInitialData.instance;
        // The video type is stored by its enum number.
        instance.music_like_status_ = musicVideoType.number;
        instance.bitField0_ |= 2048;
        // The count is set only when non-empty; an empty count leaves bit 2 clear.
        if (!TextUtils.isEmpty(likeCount)) {
            likeInitialData.copyOnWrite();
            instance = (LikeButtonData) likeInitialData.instance;
            likeCount.getClass();
            instance.bitField0_ |= 2;
            instance.displayed_like_count_ = likeCount;
        }
        // Only when there is no like data at all is showing_like_data_ set to true and one more
        // string filled.
        if (!hasLikeStatus) {
            likeInitialData.copyOnWrite();
            instance = (LikeButtonData) likeInitialData.instance;
            instance.bitField0_ |= 4096;
            instance.showing_like_data_ = true;
            label = fragment.getString(2132018371);
            likeInitialData.copyOnWrite();
            instance = (LikeButtonData) likeInitialData.instance;
            label.getClass();
            instance.bitField0_ |= 8192;
            instance.actively_disliked_text_ = label;
        }
        BaseClient baseClient = this.client;
        LikeButtonData likeButtonData = (LikeButtonData) likeInitialData.build();
        InstanceProxy proxy = baseClient.d();
        if (proxy instanceof RuntimeInstanceProxy) {
            BlocksRuntime runtime = ((RuntimeInstanceProxy) proxy).runtime;
        }
        LikeButtonResponse defaultResponse = LikeButtonResponse.DEFAULT_INSTANCE;
        // Resolves the like button through the blocks runtime.
        return Optional.of((LikeButtonResponse) baseClient.f(846667105, likeButtonData, ProtoMessage.getParserForClass(LikeButtonResponse.class)));
    }
}
