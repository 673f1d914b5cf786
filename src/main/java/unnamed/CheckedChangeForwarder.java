package unnamed;

import android.widget.CompoundButton;

/**
 * Hands a switch's checked changes to a presenter; {@code index} picks how. Index 4 (the playlist
 * contributions switch): the playlist's contributions are enabled when the switch is checked.
 */
public class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    private final Object target;
    private final int index;

    /** The third argument is unused (callers pass null). */
    public CheckedChangeForwarder(Object target, int index, Object unused) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        switch (index) {
            case 4:
                ((PlaylistContributionsPresenter) target).updatePlaylistClosed(checked);
                break;
            default:
                throw new IllegalStateException("CheckedChangeForwarder index " + index);
        }
    }
}
