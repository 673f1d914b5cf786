package unnamed;

import android.view.View;

/**
 * The editor fragment's filter picker side: the root view the picker button sits in, the picker
 * config, the providers of the two presenter styles (creation button, tool button), the toolbelt
 * whose filter-picker button stream drives it, the editor peer (whose playback model gives video
 * quality updates), the presenter wired last, the media-prepared indicator, the fragment and the
 * panel layout listener (a PanelLayoutListener).
 */
public class FilterPickerPeer {
    /** The editor's playback model as the picker reads it: its video quality updates. */
    public static class PlaybackModel {
        public final avgk qualityUpdates;

        public PlaybackModel(avgk qualityUpdates) {
            this.qualityUpdates = qualityUpdates;
        }
    }

    /** The editor peer as the picker reads it. */
    public static class EditorPeer {
        public final PlaybackModel playbackModel;

        public EditorPeer(PlaybackModel playbackModel) {
            this.playbackModel = playbackModel;
        }
    }

    public View rootView;
    public FilterPickerConfig menuConfig;
    public Provider creationPresenterProvider;
    public Provider toolPresenterProvider;
    public ToolbeltPeer toolbelt;
    public EditorPeer editorPeer;
    public FilterPickerPresenter filterPresenter;
    public MediaPreparedIndicatorHelper indicatorHelper;
    public cb fragment;
    public Object panelListener;
}
