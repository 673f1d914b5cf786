package unnamed;

import com.google.android.apps.youtube.music.mediabrowser.waze.MusicWazeBroadcastReceiver;

/** The part of the app's injection component that injects broadcast receivers. */
public interface ReceiverComponent {
    void inject(MusicWazeBroadcastReceiver receiver);
}
