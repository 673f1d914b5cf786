package unnamed;

import java.util.concurrent.Executor;

/**
 * The view model a fragment shares with its children: the executor their work runs on
 * ({@link #a}) and the holder of their items ({@link #z}), set by ChildViewModelHolder and
 * dropped when the fragment that set them is destroyed (see {@link SharedViewModelCleaner}).
 */
public class SharedViewModel extends androidx.lifecycle.ViewModel {
    public Executor a;
    public SharedItemsHolder z;

    public SharedViewModel() {
    }
}
