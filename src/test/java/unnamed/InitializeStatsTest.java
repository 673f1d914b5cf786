package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InitializeStatsTest {

  private InitializeStatsBuilder builder(int failureStage, int lastPersistType) {
    InitializeStatsBuilder builder = new InitializeStatsBuilder("pkg", "db");
    builder.statusCode = 3;
    builder.totalLatencyMillis = 120;
    builder.nativeNumDocuments = 42;
    builder.nativeFailureStage = failureStage;
    builder.nativeLastPersistType = lastPersistType;
    builder.nativeSchemaProtoByteSize = 9_000_000_000L;
    builder.hasReset = true;
    return builder;
  }

  @Test
  public void theTextNamesTheFailureStageAndPersistTypeAndListsTheCallTypes() {
    InitializeStatsBuilder builder = builder(25, 4);
    builder.nativeAfterLastPersistFullCallTypes.add(PersistCallType.FULL);
    builder.nativeAfterLastPersistFullCallTypes.add(PersistCallType.RECOVERY_PROOF);
    InitializeStats stats = new InitializeStats(builder);

    String text = stats.toString();

    assertTrue(text.startsWith("InitializeStats {\n  statusCode=3,\n  totalLatencyMillis=120,\n  hasDeSync=false,\n"));
    assertTrue(text.contains("  nativeNumDocuments=42,\n"));
    assertTrue(text.contains("  nativeFailureStage=RESTORE_INDEX,\n"));
    assertTrue(text.contains("  nativeLastPersistType=RECOVERY_PROOF,\n"
        + "  nativeSchemaProtoByteSize=9000000000,\n  hasReset=true,\n"));
    assertTrue(text.contains("  nativeAfterLastPersistFullCallTypes=[\n    FULL,\n    RECOVERY_PROOF,\n  ],\n"
        + "  nativeAfterLastPersistRecoveryProofCallTypes=[\n  ],\n"));
    assertTrue(text.endsWith("  ],\nunnamed.InitializeStats@" + Integer.toHexString(stats.hashCode()) + "}"));
  }

  @Test
  public void codesOutsideTheKnownStagesAndTypesPrintAsNull() {
    String text = new InitializeStats(builder(26, 7)).toString();

    assertTrue(text.contains("  nativeFailureStage=null,\n"));
    assertTrue(text.contains("  nativeLastPersistType=null,\n"));
    assertFalse(text.contains("NONE"));
  }

  @Test
  public void theFirstStageAndPersistTypeHaveNames() {
    String text = new InitializeStats(builder(1, 1)).toString();

    assertTrue(text.contains("  nativeFailureStage=NONE,\n"));
    assertTrue(text.contains("  nativeLastPersistType=UNKNOWN,\n"));
  }

  @Test
  public void aZeroFailureStageOrPersistTypeCannotBePrinted() {
    assertThrows(NullPointerException.class, () -> new InitializeStats(builder(0, 3)).toString());
    assertThrows(NullPointerException.class, () -> new InitializeStats(builder(5, 0)).toString());
  }

  @Test
  public void scalarsAreReadWhenBuiltAndListsStayShared() {
    InitializeStatsBuilder builder = builder(5, 3);
    InitializeStats stats = new InitializeStats(builder);
    builder.statusCode = 99;
    builder.nativeAfterLastPersistLiteCallTypes.add(PersistCallType.UNKNOWN);

    assertEquals(3, stats.statusCode);
    assertTrue(stats.toString().contains("  nativeAfterLastPersistLiteCallTypes=[\n    UNKNOWN,\n  ],\n"));
    assertTrue(stats.toString().contains("  nativeFailureStage=READ_VERSION_FILE,\n"));
  }
}
