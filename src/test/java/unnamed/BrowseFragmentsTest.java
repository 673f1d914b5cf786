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
 * Starts the program as ProgramStartTest does, then opens a browse page over the top-level screen
 * the way the program's navigators do (the page navigator binds the page to its event and adds it
 * as an overlay; the search navigator hands the entity page its model): the page is injected when
 * it attaches and shows its loading frame's spinner for an event that is loading. The library page
 * starts its own load through the page loader, which a device without a connection answers with
 * its local page.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseFragmentsTest {

  @Test
  public void theNavigatorsExplorePageShowsItsLoadingFrame() {
    ExploreBrowseFragment page = new ExploreBrowseFragment();
    page.bind(loadingEvent("FEmusic_moods_and_genres"));
    assertTrue(loadingSpinner(open(page, R.id.content_fragment_container, "FEmusic_moods_and_genres").getView()).isShown());
  }

  @Test
  public void theSearchNavigatorsEntityPageShowsItsLoadingFrame() {
    BrowsePageFragment page = new BrowsePageFragment();
    page.setEntityModel(EntityModel.from(loadingEvent("VLplaylist")));
    assertTrue(loadingSpinner(open(page, android.R.id.content, "VLplaylist").getView()).isShown());
  }

  @Test
  public void theNavigatorsDeviceFilesLibraryPageLoadsFromTheDeviceWhenOffline() {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(application.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    LibraryBrowseFragment page = new LibraryBrowseFragment();
    EntityClickEvent event = loadingEvent("FEmusic_library_sideloaded_tracks");
    event.endpoint = NavigationEndpoints.browse(event.browseId);
    // The navigator's event of a load that was canceled: the page starts its own load.
    event.state = LoadState.CANCELED;
    page.bind(event);
    open(page, R.id.content_fragment_container, event.browseId);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(LoadState.LOADED, page.model.state);
    // The outcome is the page wrapper its readers cast it to, holding the locally built response.
    assertTrue(((ModelWrapper) page.model.response).response instanceof BrowseResponse);
  }

  private static EntityClickEvent loadingEvent(String browseId) {
    EntityClickEvent event = new EntityClickEvent();
    event.browseId = event.pageKey = browseId;
    event.state = LoadState.LOADING;
    return event;
  }

  /** Adds the page to the launcher's screen over the top-level page, as the navigators add one. */
  private static Fragment open(Fragment page, int container, String tag) {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
    FragmentManager manager = activity.getSupportFragmentManager();
    au transaction = new au(manager);
    transaction.g(container, page, tag, 1);
    transaction.a(false, true);
    manager.executePendingTransactions();
    return page;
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
