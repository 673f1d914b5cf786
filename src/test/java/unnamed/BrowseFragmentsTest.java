package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program as ProgramStartTest does, then loads a browse endpoint as a pivot bar tab
 * names one on the page loader of the activity's component: its listener, the page navigator the
 * component built (PageNavigationListener, binding 510), opens the page in the launcher's content
 * container once the load starts, where the page is injected when it attaches, and hands it the
 * finished load. The explore page shows its loading frame's spinner while it loads; a device
 * without a connection answers the library's device-files page with its local page.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseFragmentsTest {

  @Test
  public void theNavigatorOpensTheExplorePageWithItsLoadingFrame() {
    loader(launch()).startLoad(browse("FEmusic_explore"), 0);
    Fragment page = contentPage();
    assertTrue(page instanceof ExploreBrowseFragment);
    assertTrue(loadingSpinner(page.getView()).isShown());
  }

  @Test
  public void theSearchNavigatorsEntityPageShowsItsLoadingFrame() {
    BrowsePageFragment page = new BrowsePageFragment();
    EntityClickEvent event = new EntityClickEvent();
    event.browseId = "VLplaylist";
    event.state = LoadState.LOADING;
    page.setEntityModel(EntityModel.from(event));
    FragmentManager manager = launch().getSupportFragmentManager();
    au transaction = new au(manager);
    transaction.g(android.R.id.content, page, "VLplaylist", 1);
    transaction.a(false, true);
    manager.executePendingTransactions();
    assertTrue(loadingSpinner(page.getView()).isShown());
  }

  @Test
  public void theNavigatorsDeviceFilesLibraryPageLoadsFromTheDeviceWhenOffline() {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(application.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    EntityClickEvent event = browse("FEmusic_library_sideloaded_tracks");
    // It opens over the top-level page.
    event.addOverlay = true;
    loader(launch()).startLoad(event, 0);
    shadowOf(Looper.getMainLooper()).idle();
    LibraryBrowseFragment page = (LibraryBrowseFragment) contentPage();
    assertEquals(LoadState.LOADED, page.model.state);
    // The outcome is the page wrapper its readers cast it to, holding the locally built response.
    assertTrue(((ModelWrapper) page.model.response).response instanceof BrowseResponse);
    // Its header is the local page's, read back as the page's title.
    assertEquals(application.getString(2132018306), page.getTitle());
  }

  private MusicActivity activity;

  private MusicActivity launch() {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
    return activity;
  }

  /**
   * The page loader of the activity's component, which loads a pivot bar tab's browse endpoint:
   * its listener, the page navigator the component built (binding 510), opens the page once the
   * load starts and hands it the finished load.
   */
  private static BrowseLoader loader(MusicActivity activity) {
    return (BrowseLoader) ((ProviderRegistry) activity.generatedComponent()).browseLoaderProvider.get();
  }

  /** A load event for the browse endpoint a pivot bar tab hands the navigator. */
  private static EntityClickEvent browse(String browseId) {
    EntityClickEvent event = new EntityClickEvent();
    event.browseId = browseId;
    event.endpoint = NavigationEndpoints.browse(browseId);
    return event;
  }

  /** The page the launcher's content container shows. */
  private Fragment contentPage() {
    return activity.getSupportFragmentManager().findFragmentById(R.id.content_fragment_container);
  }

  /** The spinner of the page's loading frame. */
  private static View loadingSpinner(View page) {
    LoadingFrameLayout frame = loadingFrame(page);
    for (int i = 0; i < frame.getChildCount(); i++) {
      if (frame.getChildAt(i) instanceof ProgressBar) {
        return frame.getChildAt(i);
      }
    }
    return null;
  }

  private static LoadingFrameLayout loadingFrame(View view) {
    if (view instanceof LoadingFrameLayout) {
      return (LoadingFrameLayout) view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        LoadingFrameLayout frame = loadingFrame(((ViewGroup) view).getChildAt(i));
        if (frame != null) {
          return frame;
        }
      }
    }
    return null;
  }
}
