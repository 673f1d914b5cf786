package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetIntentsTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void buttonTapsAreBroadcastToTheReceiverWithTheirActionAndWidgetKey() {
    PendingIntent pending =
        new WidgetIntents("flip").getReceiverPendingIntent(context, "some.widget.action");

    assertTrue(shadowOf(pending).isBroadcast());
    Intent intent = shadowOf(pending).getSavedIntent();
    assertEquals("some.widget.action", intent.getAction());
    assertTrue(intent.getComponent().getClassName().endsWith(".PendingIntentReceiver"));
    assertEquals("flip", intent.getStringExtra("widget_key"));
  }

  @Test
  public void artTapOpensTheAppAndNamesTheWidgetForLogging() {
    Intent known = shadowOf(new WidgetIntents("free_form").getOpenAppPendingIntent(context))
        .getSavedIntent();

    assertTrue(known.getComponent().getClassName().endsWith(".InternalMusicActivity"));
    String widgetNameKey = known.getExtras().keySet().stream()
        .filter(key -> key.endsWith(".WIDGET_NAME")).findFirst().get();
    assertEquals("Freeform", known.getStringExtra(widgetNameKey));
    assertEquals("free_form", known.getStringExtra("widget_key"));
  }
}
