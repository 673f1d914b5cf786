package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.FragmentManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program as ProgramStartTest does, then opens the search screen as the navigator does
 * for an empty search command: the search input route's factory makes the screen with the command
 * and its arguments, and it is added over the top-level screen. It is injected when it attaches,
 * shows its search box and, on resume, asks for the suggestions of the empty query.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchInputScreenTest {

  @Test
  public void theSearchScreenShowsItsSearchBox() {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
    SearchInputRoute route = new SearchInputRoute(CommandProto.DEFAULT_INSTANCE,
        SearchTabs.of("default_search_tab_id", SearchTab.MUSIC_SEARCH_CATALOG));
    SearchInputFragment screen = (SearchInputFragment) ((FragmentCreatedEvent) new RouteRendererFactory(13).create(route)).fragment;
    FragmentManager manager = activity.getSupportFragmentManager();
    androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
    transaction.add(android.R.id.content, screen, null);
    transaction.commit();
    manager.executePendingTransactions();
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(screen.getView().findViewById(2131428198).isShown());
  }

  @Test
  public void aSuggestionNotYetLaidOutIsNoVisibleIndex() {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
    SearchInputFragment screen = (SearchInputFragment) ((FragmentCreatedEvent) new RouteRendererFactory(13).create(
        new SearchInputRoute(CommandProto.DEFAULT_INSTANCE, SearchTabs.of("default_search_tab_id", SearchTab.MUSIC_SEARCH_CATALOG)))).fragment;
    FragmentManager manager = activity.getSupportFragmentManager();
    androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
    transaction.add(android.R.id.content, screen, null);
    transaction.commit();
    manager.executePendingTransactions();
    screen.adapterController.itemList.add(new RenderableMessage() {});

    assertEquals(-1, screen.getCurrentSuggestionIndex());
  }
}
