package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import androidx.fragment.app.FragmentManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program as ProgramStartTest does, then has the disclaimer resolver's callback
 * (ActionCallback 4) answer "not accepted yet": it shows the disclaimer sheet over the launcher
 * activity, injected from the activity's component; its dismiss button closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoBottomSheetFragmentTest {

  @Test
  public void theUnacceptedDisclaimerShowsTheSheetAndItsDismissButtonClosesIt() {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
    ProviderRegistry component = (ProviderRegistry) activity.generatedComponent();
    DisclaimerCommandResolver resolver = new DisclaimerCommandResolver((CommandDispatcher2) component.commandDispatcherProvider.get(), activity);
    new ActionCallback(resolver, CommandProto.DEFAULT_INSTANCE, 4).accept(false);
    FragmentManager manager = activity.getSupportFragmentManager();
    manager.executePendingTransactions();
    InfoBottomSheetFragment sheet = (InfoBottomSheetFragment) manager.findFragmentByTag("GeneratedThumbnailsDisclaimerFragment");
    assertTrue(sheet.getDialog().isShowing());
    sheet.getView().findViewById(2131428308).performClick();
    ShadowLooper.idleMainLooper();
    manager.executePendingTransactions();
    assertNull(manager.findFragmentByTag("GeneratedThumbnailsDisclaimerFragment"));
  }
}
