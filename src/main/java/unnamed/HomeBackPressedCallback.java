/*
 * Handles back presses on the search input screen. In library-landing mode it builds a command
 * whose entity key points at the home browse id, navigates to that id with the command, then
 * resets the navigation controller. Because the callback is enabled, it takes the back press in
 * both modes.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * Enabled from construction. Outside the library landing, handleOnBackPressed() does nothing.
 */
final class HomeBackPressedCallback extends OnBackPressedCallback {
    final SearchInputFragment fragment;

    public HomeBackPressedCallback(SearchInputFragment searchInputFragment) {
        super(true);
        this.fragment = searchInputFragment;
    }

    @Override
    public final void handleOnBackPressed() {
        SearchInputFragment searchInputFragment = this.fragment;
        if (searchInputFragment.libraryLanding) {
            aidc createBuilder =
                    EntityKey.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite gives the builder its own mutable instance before its fields are
            // written; bit 1 marks browseId as set.
            createBuilder.copyOnWrite();
            ((EntityKey) createBuilder.instance).bits |= 1;
            ((EntityKey) createBuilder.instance).browseId = "FEmusic_home";
            EntityKey entityKey =
                    (EntityKey) createBuilder.build();
            aide createBuilder2 = (aide) CommandProto.DEFAULT_INSTANCE.createBuilder();
            // The entity key travels as an extension on an otherwise empty command, and navigate
            // receives both the browse id string and that command.
            createBuilder2.e(EntityKey.extension, entityKey);
            searchInputFragment.navigator.navigate("FEmusic_home",
                    (CommandProto) createBuilder2.build());
            // The reset comes after navigate, so the controller is cleared only once the home
            // navigation has been requested.
            searchInputFragment.navigationController.reset();
        }
    }
}
