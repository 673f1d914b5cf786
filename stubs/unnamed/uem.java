// Stand-in for a generated entry point under the name the app's code uses: builds the presenter
// of a creation entry-point view.
package unnamed;

public interface uem {
    uek createEntryPointPresenter();
}
