package unnamed;

import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;
import android.widget.ImageView;

/** The operations its callers use ({@code iqn} is implemented where it is bound). */
public interface iqn {

    <T> T F(MusicPlaybackControls arg0, MusicPlaybackControls arg1);

    <T> T k(ImageView arg0, Object arg1, Object arg2, Object arg3, boolean arg4);
}
