package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogHelperTest {

  @Test
  public void formatMessage_withoutThrowable_returnsTheMessageUnchanged() {
    assertEquals("plain", LogHelper.formatMessage("plain", null));
    assertNull(LogHelper.stackTraceOf(null));
  }

  @Test
  public void unknownHostAnywhereInTheCauseChain_replacesTheTrace() {
    Throwable t = new RuntimeException("outer", new IOException("mid", new UnknownHostException("h")));
    assertEquals("msg\n  UnknownHostException (no network)\n", LogHelper.formatMessage("msg", t));
  }

  @Test
  public void formatMessage_indentsEveryTraceLineAndTurnsTabsIntoSpaces() {
    String formatted = LogHelper.formatMessage("msg", new IllegalStateException("bad"));

    assertTrue(formatted.startsWith("msg\n  java.lang.IllegalStateException: bad\n      at "));
    assertTrue(formatted.endsWith("\n"));
    assertFalse(formatted.contains("\t"));
    for (String line : formatted.substring(4, formatted.length() - 1).split("\n")) {
      assertTrue(line, line.startsWith("  "));
    }
  }

  @Test
  public void debugAndInfo_goToTheAndroidLogUnderTheGivenTag() {
    ShadowLog.clear();
    Throwable error = new RuntimeException("x");
    LogHelper.logDebug("TagD", "hello");
    LogHelper.logInfoWithThrowable("TagI", "world", error);

    List<ShadowLog.LogItem> debug = ShadowLog.getLogsForTag("TagD");
    assertEquals(1, debug.size());
    assertEquals("hello", debug.get(0).msg);
    List<ShadowLog.LogItem> info = ShadowLog.getLogsForTag("TagI");
    assertEquals(android.util.Log.INFO, info.get(0).type);
    assertEquals(error, info.get(0).throwable);
  }
}
