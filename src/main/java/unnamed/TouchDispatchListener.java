/*
 * Routes touches on list items and overlays to one of several behaviours picked by the variant:
 * refreshing a holder on a press, clicking and moving focus to a search container, forwarding the
 * touch to a video player view, or dismissing. Every branch returns false except a forwarding that
 * finds its target, which returns the target's dispatch result, so in most cases the event is left
 * to the view's own handling.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

public final class TouchDispatchListener implements View.OnTouchListener {
    public final Object owner;
    public final Object peer;
    /**
     * The casts applied to owner and peer depend on this value, so the objects passed must match
     * the variant or onTouch throws ClassCastException.
     */
    private final int variant;

    public TouchDispatchListener(Object obj, Object obj2, int i) {
        this.variant = i;
        this.owner = obj;
        this.peer = obj2;
    }

    // Same as above, with the two objects passed in reverse order.
    public TouchDispatchListener(Object obj, Object obj2, int i, byte[] marker) {
        this.variant = i;
        this.peer = obj;
        this.owner = obj2;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View findViewById;
        switch (this.variant) {
            case 0:
                // Action 0 is ACTION_DOWN; the holder is refreshed only when the item is already
                // in a nonzero selected state.
                if (motionEvent.getActionMasked() == 0 && ((SelectableRenderer) this.owner).getSelectedState() != 0) {
                    ((RecyclerBinderHelper) this.peer).updateHolderFor((ItemRenderer) this.owner);
                }
                return false;
            case 1:
                // Acts on ACTION_UP only: the view's click runs first, then focus moves to the
                // search container and the keyboard is hidden when an edit text exists.
                if (motionEvent.getAction() == 1) {
                    view.performClick();
                    ((View) this.peer).findViewById(R.id.search_view_container).requestFocus();
                    EditText editText = ((SearchBarHolder) this.owner).editText;
                    if (editText != null) {
                        KeyboardUtil.hideKeyboard(editText);
                    }
                }
                return false;
            case 2:
                if (motionEvent.getActionMasked() == 0 && ((CheckableRenderer) this.owner).getCheckedState() != 0) {
                    ((RecyclerBinderHelper) this.peer).updateHolderFor((ItemRenderer) this.owner);
                }
                return false;
            // Unlike variants 0 and 2, every press refreshes the holder, then marks the entity as
            // hovered and publishes true to its state.
            case 3:
                if (motionEvent.getActionMasked() == 0) {
                    ((RecyclerBinderHelper) this.peer).updateHolderFor((ItemRenderer) this.owner);
                    TriageEntityRenderer triageEntityRenderer = (TriageEntityRenderer) this.owner;
                    triageEntityRenderer.completeListenHover = true;
                    triageEntityRenderer.completeListenState.publish(Boolean.TRUE);
                }
                return false;
            case 4:
                findViewById = ((VideoListAdapter) this.owner).context.findViewById(R.id.musiclight_thread_containing_argus_video);
                // Forwarding needs the target view; when it is absent, the touch is not consumed
                // and stays with the item.
                if (findViewById != null) {
                    int[] iArr = new int[2];
                    int[] iArr2 = new int[2];
                    VideoItemViewHolder videoItemViewHolder = (VideoItemViewHolder) this.peer;
                    videoItemViewHolder.cardView.getLocationOnScreen(iArr);
                    findViewById.getLocationOnScreen(iArr2);
                    // offsetLocation changes the event object passed in, adding container origin
                    // minus target origin. Example: container at (0,100) and target at (0,300)
                    // subtract 200 from y. The target's dispatch result is returned as this
                    // listener's result.
                    motionEvent.offsetLocation((float) (iArr[0] - iArr2[0]), (float) (iArr[1] - iArr2[1]));
                    return findViewById.dispatchTouchEvent(motionEvent);
                }
                return false;
            case 5:
                findViewById = ((PlayerOverlayPage) this.owner).rootView.findViewById(R.id.argus_inline_video_player_layout);
                if (findViewById != null) {
                    int[] iArr3 = new int[2];
                    int[] iArr4 = new int[2];
                    ((AspectRatioViewHolder) this.peer).cardView.getLocationOnScreen(iArr3);
                    findViewById.getLocationOnScreen(iArr4);
                    // Same translation as in variant 4, from the card's screen origin to the
                    // inline player's.
                    motionEvent.offsetLocation((float) (iArr3[0] - iArr4[0]), (float) (iArr3[1] - iArr4[1]));
                    return findViewById.dispatchTouchEvent(motionEvent);
                }
                return false;
            default:
                // Any other variant lands here; the owner is dismissed only when the peer's state
                // says dismissed, and the touch is never consumed.
                if (((DismissState) this.peer).dismissed) {
                    ((DismissCallback) this.owner).dismiss();
                }
                return false;
        }
    }
}
