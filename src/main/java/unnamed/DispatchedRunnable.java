package unnamed;

/**
 * A page load that a {@link PagingController} hands to its presenter's background executor:
 * index 10 loads the next page of the controller's presenter (owner is the controller), index 11
 * the previous page (owner is the {@link PagingListPresenter} itself).
 */
public class DispatchedRunnable implements Runnable {
    public Object owner;
    public int index;

    public DispatchedRunnable(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void run() {
        switch (index) {
            case 10:
                ((PagingController) owner).presenter.updateNextContinuation();
                return;
            case 11:
                ((PagingListPresenter) owner).updatePreviousContinuation();
                return;
            default:
                throw new IllegalStateException("unknown index " + index);
        }
    }
}
