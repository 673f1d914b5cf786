package unnamed;

/**
 * The item binder the component graph builds for a host activity and its item source: it binds a
 * header model into its renderer like the browse page's binder, and keeps the activity and the
 * source the items come from.
 */
public class HostItemBinder extends BrowseItemBinder {
    final HostActivity hostActivity;
    final ItemSource itemSource;

    public HostItemBinder(HostActivity hostActivity, ItemSource itemSource) {
        super(1);
        this.hostActivity = hostActivity;
        this.itemSource = itemSource;
    }
}
