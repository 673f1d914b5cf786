// Stand-in for a generated entry point under the name the app's code uses: builds the presenter
// of the media generation input view.
package unnamed;

public interface ulr {
    EventSource createMediaGenPresenter();
}
