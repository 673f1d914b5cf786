// Stand-in for androidx's ViewModelStoreOwner with a default factory (as ComponentActivity and Fragment are) under the name the app's code uses.
package unnamed;

/** Keeps view models and gives the factory and creation extras they are made with by default. */
public interface afjv extends androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory {
}
