/*
 * Presents the like button, the counterpart of the dislike presenter, for the rating state that
 * SequencerState reports through onStateChanged. selected follows the state's active flag and
 * fbElement its like state. The ButtonListener is told only when one of them, or availability,
 * changes. A click toggles between LIKE and INDIFFERENT, using the token in the state's details.
 */
package unnamed;

public class ThumbsUpButtonPresenter implements ButtonPresenter, RatingStateListener {
    /**
     * Starts as INDIFFERENT, so before any state arrives the unselected icon and description are
     * used.
     */
    private ConfigValue fbElement;
    private boolean selected;
    private boolean pending;
    private ButtonListener listener;
    private final SequencerState selectionState;
    private final AccountService experiments;
    private final StringResolver strings;


    public ThumbsUpButtonPresenter(SequencerState announcementState, AccountService experiments, StringResolver strings) {
        this.fbElement = ConfigValue.INDIFFERENT;
        this.selectionState = announcementState;
        this.experiments = experiments;
        this.strings = strings;
        this.selectionState.addListener(this);
    }

    private final void notifyListener() {
        if (this.listener != null) {
            this.listener.onChanged();
        }
    }

    @Override
    public final void onStateChanged(RatingState newState) {
        boolean z;
        ConfigValue thumbsUpStatus;
        // A null state is treated as inactive, and its like status as INDIFFERENT.
        if (newState == null || !newState.active) {
            z = false;
        } else {
            z = true;
        }
        if (newState == null) {
            thumbsUpStatus = ConfigValue.INDIFFERENT;
        } else {
            thumbsUpStatus = newState.likeState;
        }
        // The listener is notified only on an actual change to either field.
        if (z != this.selected || thumbsUpStatus != this.fbElement) {
            this.selected = z;
            this.fbElement = thumbsUpStatus;
            notifyListener();
        }
    }

    final void setPending(boolean z) {
        // The listener is notified only if changing pending flips isAvailable; for example,
        // pending has no visible effect while not selected.
        boolean interactable = isAvailable();
        this.pending = z;
        if (interactable != isAvailable()) {
            notifyListener();
        }
    }

    @Override
    public final void setListener(ButtonListener listener) {
        this.listener = listener;
    }

    @Override
    public final boolean isAvailable() {
        // All three must hold for a click to be offered: not pending, active, and signed in.
        if (this.pending || !this.selected || !this.experiments.isSignedIn()) {
            return false;
        }
        return true;
    }

    @Override
    public String getActionName() {
        return "thumbs_up_action";
    }

    @Override
    public final void onClick() {
        LikeStatusDetails likeStatusDetails;
        RatingState announcement = this.selectionState.ratingState;
        // The click is dropped unless the current state is active and has details with a token.
        if (announcement != null && announcement.active && (likeStatusDetails = announcement.details) != null) {
            // LIKE toggles off to INDIFFERENT; DISLIKE or INDIFFERENT becomes LIKE.
            if (announcement.likeState == ConfigValue.LIKE) {
                this.selectionState.setLikeStatus(ConfigValue.INDIFFERENT, likeStatusDetails.token);
            } else {
                this.selectionState.setLikeStatus(ConfigValue.LIKE, likeStatusDetails.token);
            }
        }
    }

    @Override
    public final void onDismissed() {
    }

    @Override
    public final int getIconResId() {
        if (this.fbElement == ConfigValue.LIKE) {
            StringResolver strings = this.strings;
            return strings.resolve(StringIds.LIKE_SELECTED);
        } else {
            StringResolver strings2 = this.strings;
            return strings2.resolve(StringIds.LIKE);
        }
    }

    @Override
    public final int getContentDescriptionResId() {
        if (this.fbElement == ConfigValue.LIKE) {
            return 2132017388;
        }
        return 2132017279;
    }

    @Override
    public int getElementId() {
        return 256980;
    }
}
