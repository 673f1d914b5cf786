package unnamed;

import android.content.Context;

/** A voting setting of a collaborative playlist, as its spinner shows it. */
public interface PlaylistVotingOption {
    CharSequence getTitle(Context context);

    CharSequence getDescription(Context context);

    /** The stored value of the option. */
    int getValue();
}
