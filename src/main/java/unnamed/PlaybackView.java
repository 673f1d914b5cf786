package unnamed;

import android.graphics.Bitmap;

/** The surface that shows what is playing: its title, artwork, status, ad info and overlay. */
public interface PlaybackView {
    void setAdInfo(AdInfo adInfo);

    void setOverlay(OverlayListener overlayListener);

    void setVisibleCount(int count);

    void setThumbnail(Bitmap original, Bitmap rounded);

    void setTitle(CharSequence title);

    void setBackgroundImage(Bitmap original, Bitmap blurred);

    void setSubtitle(CharSequence subtitle);

    void setStatus(StatusInfo status);
}
