/*
 * Presents the dislike button for the rating state that SequencerState reports through
 * onStateChanged. The state's active flag is mirrored in selected and its like state in state. The
 * ButtonListener hears only of real changes to these fields or to availability. A click toggles
 * between DISLIKE and INDIFFERENT and sends the new status with the state's token.
 */
package unnamed;

public class ThumbsDownButtonPresenter implements ButtonPresenter, RatingStateListener {

    /**
     * Stays null until the first state change; null is not DISLIKE, so the unselected icon and
     * description are shown.
     */
    private ConfigValue state;
    private boolean selected;
    private boolean pending;
    private ButtonListener listener;
    private final SequencerState selectionState;
    private final AccountService experiments;
    private final StringResolver strings;


    public ThumbsDownButtonPresenter(SequencerState selectionState, AccountService experiments, StringResolver strings) {
        this.selectionState = selectionState;
        this.experiments = experiments;
        this.strings = strings;
        selectionState.addListener(this);
    }

    private final void notifyListener() {
        if (this.listener != null) {
            this.listener.onChanged();
        }
    }

    @Override
    public final void onStateChanged(RatingState newState) {
        boolean z;
        ConfigValue thumbsDownStatus;
        // A null state counts as inactive and INDIFFERENT.
        if (newState == null || !newState.active) {
            z = false;
        } else {
            z = true;
        }
        if (newState == null) {
            thumbsDownStatus = ConfigValue.INDIFFERENT;
        } else {
            thumbsDownStatus = newState.likeState;
        }
        // The listener is called only when one of the two fields differs, so repeated identical
        // states cause no redraw.
        if (z != this.selected || thumbsDownStatus != this.state) {
            this.selected = z;
            this.state = thumbsDownStatus;
            notifyListener();
        }
    }

    final void setPending(boolean z) {
        // Availability is compared before and after the write so the listener hears only a real
        // flip; setting pending to its current value does nothing.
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
        // Requires a state that is not pending, a selected (active) rating, and a signed-in user.
        if (this.pending || !this.selected || !this.experiments.isSignedIn()) {
            return false;
        }
        return true;
    }

    @Override
    public String getActionName() {
        return "thumbs_down_action";
    }

    @Override
    public final void onClick() {
        LikeStatusDetails likeStatusDetails;
        RatingState announcement = this.selectionState.ratingState;
        // Does nothing without an active state that carries details, since the token is taken from
        // them.
        if (announcement != null && announcement.active && (likeStatusDetails = announcement.details) != null) {
            // DISLIKE goes back to INDIFFERENT; any other like state goes to DISLIKE.
            if (announcement.likeState == ConfigValue.DISLIKE) {
                this.selectionState.setLikeStatus(ConfigValue.INDIFFERENT, likeStatusDetails.token);
            } else {
                this.selectionState.setLikeStatus(ConfigValue.DISLIKE, likeStatusDetails.token);
            }
        }
    }

    @Override
    public final void onDismissed() {
    }

    @Override
    public final int getIconResId() {
        if (this.state == ConfigValue.DISLIKE) {
            StringResolver strings = this.strings;
            return strings.resolve(StringIds.DISLIKE_SELECTED);
        } else {
            StringResolver strings2 = this.strings;
            return strings2.resolve(StringIds.DISLIKE);
        }
    }

    @Override
    public final int getContentDescriptionResId() {
        if (this.state == ConfigValue.DISLIKE) {
            return 2132017387;
        }
        return 2132017240;
    }

    @Override
    public int getElementId() {
        return 256981;
    }
}
