package unnamed;

/**
 * A now-playing pager update posted to the scheduler: 3 an item moved, 4 an item dropped,
 * 5 the selection changed, 6 a page moved, 7 an item removed. Both pagers' adapters are updated,
 * the top one first.
 */
public final class SelectionTask implements Runnable {
    private final NowPlayingPagerController controller;
    private final int first;
    private final int second;
    private final int index;

    public SelectionTask(NowPlayingPagerController controller, int first, int second, int index) {
        this.controller = controller;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final void run() {
        NowPlayingPagerController c = controller;
        switch (index) {
            case 3:
                c.topAdapter.updateItem(first, second);
                c.bottomAdapter.updateItem(first, second);
                break;
            case 4:
                c.topAdapter.dropItem(first, second);
                c.bottomAdapter.dropItem(first, second);
                break;
            case 5:
                c.handleSelection(first, second);
                break;
            case 6:
                c.topAdapter.onPageMoved(first, second);
                c.bottomAdapter.onPageMoved(first, second);
                break;
            case 7:
                c.topAdapter.updateItem(first, 1);
                c.bottomAdapter.updateItem(first, 1);
                break;
            default:
                break;
        }
    }
}
