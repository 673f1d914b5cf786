/*
 * Holds the dialog fragment and provider that a consent dialog peer works with, plus a logger that
 * failure callbacks elsewhere write to.
 */
package unnamed;

public final class ConsentDialogPeer {
    public static final agmh logger = agmh.h("com/google/android/apps/youtube/music/mediabrowser/consent/ConsentDialogFragmentPeer");
    public final MediaBrowserFragment fragment;
    public final auic provider;

    public ConsentDialogPeer(MediaBrowserFragment fragment, auic provider) {
        this.fragment = fragment;
        this.provider = provider;
    }
}
