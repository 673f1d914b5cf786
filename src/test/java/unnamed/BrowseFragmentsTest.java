package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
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
 * Starts the program as ProgramStartTest does, then hands the navigator of the activity's
 * component (binding 6) a browse endpoint as a pivot bar tab does: it starts the page's load on the
 * activity's page loader, whose listener, the page navigator the component built
 * (PageNavigationListener, binding 510), opens the page in the launcher's content container once
 * the load starts, where the page is injected when it attaches, and hands it the finished load.
 * The explore page shows its loading frame's spinner while it loads; a device without a
 * connection answers the library's device-files page with its local page. Home opens, and a
 * failed load shows the page's load error.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseFragmentsTest {

  @Test
  public void theNavigatorOpensTheExplorePageWithItsLoadingFrame() {
    navigate(launch(), "FEmusic_explore");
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
    androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
    transaction.add(android.R.id.content, page, "VLplaylist");
    transaction.commit();
    manager.executePendingTransactions();
    assertTrue(loadingSpinner(page.getView()).isShown());
  }

  /** The tabbed page (opened for a loaded tabbed response) is injected with the activity's pivot bar (binding 8). */
  @Test
  public void theTabbedPageGetsTheActivitysPivotBar() {
    TabbedBrowseFragment page = new TabbedBrowseFragment();
    launch().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
    assertSame(((ProviderRegistry) activity.generatedComponent()).pivotBarControllerProvider.get(), page.trackingRegistry);
  }

  @Test
  public void theNavigatorsDeviceFilesLibraryPageLoadsFromTheDeviceWhenOffline() {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(application.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    navigate(launch(), "FEmusic_library_sideloaded_tracks");
    shadowOf(Looper.getMainLooper()).idle();
    LibraryBrowseFragment page = (LibraryBrowseFragment) contentPage();
    assertEquals(LoadState.LOADED, page.model.state);
    // The outcome is the page wrapper its readers cast it to, holding the locally built response.
    assertTrue(((ModelWrapper) page.model.response).response instanceof BrowseResponse);
    // Its header is the local page's, read back as the page's title.
    assertEquals(application.getString(2132018306), page.getTitle());
  }

  /**
   * The home page: the page navigator asks its registry's onboarding gate (inactive: no account is
   * signed in), so home opens as the browse page of no other kind; its load fails (no browse
   * transport) and the page stays.
   */
  @Test
  public void theNavigatorOpensTheHomePage() {
    navigate(launch(), "FEmusic_home");
    shadowOf(Looper.getMainLooper()).idle();
    DefaultBrowseFragment page = (DefaultBrowseFragment) contentPage();
    assertEquals(LoadState.ERROR, page.model.state);
  }

  /** The library page shows its loading frame's spinner while its load runs. */
  @Test
  public void theLibraryPageShowsItsSpinnerWhileItLoads() {
    navigate(launch(), "FEmusic_library_landing");
    LibraryBrowseFragment page = (LibraryBrowseFragment) contentPage();
    assertEquals(LoadState.LOADING, page.model.state);
    assertTrue(loadingSpinner(page.getView()).isShown());
  }

  /**
   * The library page's failed load (online: the loader's cache step meets no browse service)
   * shows the load's error through the page's loading controller.
   */
  @Test
  public void theLibraryPagesFailedLoadShowsItsLoadError() {
    navigate(launch(), "FEmusic_library_landing");
    shadowOf(Looper.getMainLooper()).idle();
    LibraryBrowseFragment page = (LibraryBrowseFragment) contentPage();
    assertEquals(LoadState.ERROR, page.model.state);
    assertNotNull(page.model.error);
    // The error is the browse service's absence (the loader has none: binding 508 waits on the
    // unset serviceHolder2Provider), met at the cache step's call, not a mis-typed read there.
    Throwable error = (Throwable) page.model.error;
    assertTrue(error instanceof NullPointerException);
    assertTrue(error.getMessage().contains("PersistentBrowseService.loadCached"));
    assertSame(page.model.error, page.loadingController.errorCause);
    assertEquals(LoadingFrameLayout.STATE_ERROR_RETRY, loadingFrame(page.getView()).state);
  }

  private MusicActivity activity;

  private MusicActivity launch() {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
    return activity;
  }

  /** Hands the activity's navigator (binding 6) a tab's browse endpoint, as the pivot bar does. */
  private static void navigate(MusicActivity activity, String browseId) {
    Navigator navigator = (Navigator) ((ProviderRegistry) activity.generatedComponent()).navigatorProvider.get();
    navigator.navigate(browseId, NavigationEndpoints.browse(browseId));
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
