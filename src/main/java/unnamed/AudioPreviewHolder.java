/*
 * Base type exposing a public slot for the preview activity.
 */
package unnamed;

import com.google.android.apps.youtube.music.audiopreview.AudioPreviewPlayerActivity;

public class AudioPreviewHolder {
    public AudioPreviewPlayerActivity activity;
}
