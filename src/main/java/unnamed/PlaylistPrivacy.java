/*
 * Defines the fixed set of playlist privacy choices, each pairing a PrivacyStatus with title and
 * description string resources and an int value. fromValue maps ints back to choices, and the
 * getters resolve strings through a Context.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public enum PlaylistPrivacy implements unnamed.PrivacyOption {
    PUBLIC(2132019143, unnamed.PrivacyStatus.PRIVACY_PUBLIC, 2132019144, 2),
    UNLISTED(2132019145, unnamed.PrivacyStatus.PRIVACY_UNLISTED, 2132019146, 3),
    PRIVATE(2132019141, unnamed.PrivacyStatus.PRIVACY_PRIVATE, 2132019142, 1);


    public final PrivacyStatus privacy;
    private final int titleResId;
    /**
     * The codes are 2, 3 and 1 in declaration order, and fromValue reverses them.
     */
    private final int value;
    private final int descriptionResId;

    PlaylistPrivacy(final int titleId, PrivacyStatus privacy, final int descriptionId, final int value) {
        this.titleResId = titleId;
        this.privacy =  privacy;
        this.descriptionResId = descriptionId;
        this.value = value;
    }

    /**
     * Maps 1 to PRIVATE and 2 to PUBLIC. Every other value, including 3 but also 0 or negatives,
     * gives UNLISTED.
     */
    public static PlaylistPrivacy fromValue(final int value) {
        switch (value - 1) {
            case 0:
                return PRIVATE;

            case 1:
                return PUBLIC;

        }
        return UNLISTED;
    }

    @Override
    public final PrivacyStatus getPrivacyStatus() {
        return this.privacy;
    }

    @Override
    public final CharSequence getDescription(Context context) {
        Resources res = context.getResources();
        return res.getString(this.descriptionResId);
    }


    @Override
    public final CharSequence getTitle(Context context) {
        Resources res = context.getResources();
        return res.getString(this.titleResId);
    }


    @Override
    public final int getValue() {
        return this.value;
    }
}
