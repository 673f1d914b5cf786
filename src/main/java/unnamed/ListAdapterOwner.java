package unnamed;

/**
 * ListAdapterOwner: the state SwitchConsumer2 reads from it (listAdapter).
 */
public class ListAdapterOwner {
    public PresenterAdapter listAdapter;
}
