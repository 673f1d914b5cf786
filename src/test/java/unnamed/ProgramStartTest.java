package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program as a launcher does: the manifest's Application, then the activity its
 * MAIN/LAUNCHER entry names; prints what the screen shows (its view tree). The activity's
 * component is made from the application's, and it shows the top-level browse screen (its root
 * view with the screen's toolbar).
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStartTest {

  @Test
  public void theLauncherActivityGetsItsComponentFromTheApplications() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    View root = activity.getWindow().getDecorView();
    StringBuilder tree = new StringBuilder();
    describe(root, "", tree);
    System.out.println(tree);
    ProviderRegistry activityComponent = (ProviderRegistry) ((MusicActivity) activity).generatedComponent();
    assertSame(((ApplicationWithSetting) application).generatedComponent(), activityComponent.activityComponent);
    assertNotNull(activity.findViewById(android.R.id.content).findViewById(2131430794));
  }

  private static void describe(View view, String indent, StringBuilder out) {
    out.append(indent).append(view.getClass().getName());
    if (view.getId() != View.NO_ID && view.getResources() != null) {
      try {
        out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
      } catch (RuntimeException unnamedId) {
        out.append(" #").append(Integer.toHexString(view.getId()));
      }
    }
    if (view.getVisibility() != View.VISIBLE) {
      out.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      out.append(" \"").append(((TextView) view).getText()).append('"');
    }
    out.append('\n');
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        describe(group.getChildAt(i), indent + "  ", out);
      }
    }
  }
}
