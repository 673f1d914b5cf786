package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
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
 * it attaches and shows its loading frame's spinner for an event that is loading.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseFragmentsTest {

  @Test
  public void theNavigatorsExplorePageShowsItsLoadingFrame() {
    ExploreBrowseFragment page = new ExploreBrowseFragment();
    page.bind(loadingEvent("FEmusic_moods_and_genres"));
    assertTrue(loadingSpinner(open(page, "FEmusic_moods_and_genres").getView()).isShown());
  }

  @Test
  public void theSearchNavigatorsEntityPageShowsItsLoadingFrame() {
    BrowsePageFragment page = new BrowsePageFragment();
    page.setEntityModel(EntityModel.from(loadingEvent("VLplaylist")));
    assertTrue(loadingSpinner(open(page, "VLplaylist").getView()).isShown());
  }

  private static EntityClickEvent loadingEvent(String browseId) {
    EntityClickEvent event = new EntityClickEvent();
    event.browseId = event.pageKey = browseId;
    event.state = LoadState.LOADING;
    return event;
  }

  /** Adds the page over the launcher's top-level screen, as the navigator adds an overlay. */
  private static Fragment open(Fragment page, String tag) {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
    FragmentManager manager = activity.getSupportFragmentManager();
    au transaction = new au(manager);
    transaction.g(android.R.id.content, page, tag, 1);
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
