/*
 * A PrivacyOption built from ready-made texts instead of resource ids, so its getters ignore the
 * Context argument and return the stored values.
 */
package unnamed;

import android.content.Context;

public final class PrivacyDropdownItem implements unnamed.PrivacyOption {
    private final int value;
    private final PrivacyStatus privacy;
    private final CharSequence title;
    private final CharSequence description;

    /**
     * Values are stored as given with no checks, so a null title or description is returned as
     * null.
     */
    public PrivacyDropdownItem(final CharSequence title, PrivacyStatus privacy, final CharSequence description, final int value) {
        this.title = title;
        this.privacy = privacy;
        this.description = description;
        this.value = value;
    }

    @Override
    public final PrivacyStatus getPrivacyStatus() {
        return this.privacy;
    }

    @Override
    public final CharSequence getDescription(final Context unused) {
        return this.description;
    }

    @Override
    public final CharSequence getTitle(final Context unused) {
        return this.title;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
    public static final agmh logger = agmh.h("com/google/android/apps/youtube/music/playlist/privacy/PlaylistPrivacyDropdownItem");
}
