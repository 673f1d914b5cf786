package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * The app's media route controller dialog fragment: subclasses build the dialog in
 * {@link #createDialog} from the fragment's context. As a Hilt fragment's generated base, it
 * injects the fragment once, when it first attaches, from its activity's component.
 */
public abstract class BaseControllerDialogFragment extends dew {

    private boolean injected;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!injected) {
            injected = true;
            ((ProviderRegistry) new ComponentManager(this, true).generatedComponent())
                    .injectRouteDialogFactory((RouteDialogFactory) this);
        }
    }

    /** The controller dialog to show. */
    public abstract dev createDialog(Context context);

    @Override
    public dev onCreateControllerDialog(Context context, Bundle savedInstanceState) {
        return createDialog(context);
    }
}
