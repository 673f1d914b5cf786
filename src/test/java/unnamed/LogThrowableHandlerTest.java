package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;

public class LogThrowableHandlerTest {

  private final List<Throwable> reported = new ArrayList<>();
  private final LogThrowableHandler handler = new LogThrowableHandler(new TaskListener() {
    @Override public void onThrowable(Throwable exception) { reported.add(exception); }
  });

  private static LogRecord record(Level level, Throwable thrown) {
    LogRecord record = new LogRecord(level, "m");
    record.setThrown(thrown);
    return record;
  }

  @Test
  public void publish_forwardsOnlySevereRecordsThatCarryAThrowable() {
    Throwable severe = new RuntimeException("severe");
    Logger logger = Logger.getAnonymousLogger();
    logger.setUseParentHandlers(false);
    logger.addHandler(handler);

    logger.log(Level.SEVERE, "boom", severe);
    logger.log(Level.WARNING, "warn", new RuntimeException());
    logger.log(Level.SEVERE, "no throwable");
    handler.publish(record(Level.INFO, new RuntimeException()));

    assertEquals(List.of(severe), reported);
  }

  @Test
  public void onAfterExecute_reportsOnlyARealThrowable() {
    Throwable failure = new IllegalStateException();
    handler.onAfterExecute(null);
    handler.onAfterExecute(failure);
    handler.onCompleted();
    handler.onShutdown();

    assertEquals(List.of(failure), reported);
  }
}
