/*
 * Wires a shared executor and items holder into the SharedViewModel of a fragment (cb) and keeps
 * that fragment's child FragmentManager. findViewModelOwner locates the SharedViewModel of an
 * enclosing activity or parent fragment instead.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import java.util.concurrent.Executor;

/**
 * Holds the child fragment manager after wiring an executor and items holder into the child's SharedViewModel.
 */
public final class ChildViewModelHolder
{
    public Object childFragmentManager;

    public ChildViewModelHolder(cb child, Executor executor, SharedItemsHolder itemsHolder)
    {
        // Checked before anything else, so a null executor fails before the fragment's lifecycle
        // or view model is touched.
        if(executor == null)
        {
            throw new IllegalArgumentException("Executor must not be null.");
        }
        androidx.fragment.app.FragmentManager childFM = child.getChildFragmentManager();
        SharedViewModel viewModelInCurrent = 
                (SharedViewModel)new ViewModelProvider(child).get(SharedViewModel.class);

        child.getLifecycle().b(new SharedViewModelCleaner(viewModelInCurrent));
        // ViewModelProvider returns the instance already stored for the same owner and class, so
        // this is the same view model handed to the cleaner above.
        SharedViewModel viewModelInChild =
                (SharedViewModel)new ViewModelProvider(child).get(SharedViewModel.class);

        this.childFragmentManager = childFM;
        viewModelInChild.a = executor;
        viewModelInChild.z = itemsHolder;
    }

    /**
     * Looks in the activity first when checkActivity is set, then falls back to the parent
     * fragment. When neither exists it throws IllegalStateException.
     */
    public static SharedViewModel findViewModelOwner(cb fragment, boolean checkActivity)
    {
        androidx.lifecycle.ViewModelStoreOwner vo = null;
        if(checkActivity)
        {
            vo = fragment.getActivity();
        }

        if(vo == null)
        {
            vo = fragment.getParentFragment();
        }
        if(vo == null)
        {
            throw new IllegalStateException("view model not found");
        }
        SharedViewModel viewModel =
                (SharedViewModel)new ViewModelProvider(vo).get(SharedViewModel.class);

        return viewModel;
    }

    public ChildViewModelHolder(byte[] bytes)
    {
        childFragmentManager = rj.a;
        ol.d();
    }

    public ChildViewModelHolder()
    {
    }

    public ChildViewModelHolder(int value)
    {
    }
}
