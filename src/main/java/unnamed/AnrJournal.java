/*
 * Tracks an ANR journal: the constructor reads the sampling interval and enable flag from config,
 * currentState holds the entry being built, deleteJournal discards it along with the journal file
 * held by the shared AnrDetectionState, and accumulateDuration adds elapsed time into an entry
 * builder, including charging and running totals judged by ProcessStateTracker.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class AnrJournal {
  public final boolean journalEnabled;
  public final int sampleIntervalSeconds;
  public final PanelUserStore journalWriter;
  public final AnrDetectionState anrDetectionState;
  private final ProcessStateTracker processState;
  private final Context appContext;
  public final Clock clock;
  public JournalEntry currentState;
  public final FlagSet sessionTracker;

  public AnrJournal(
      Context appContext,
      Clock clock,
      AnrDetectionState anrDetectionState,
      PanelUserStore journalWriter,
      ProcessStateTracker processState,
      ConfigSource configSource,
      FlagSet sessionTracker) {
    this.appContext = appContext;
    this.clock = clock;
    this.anrDetectionState = anrDetectionState;
    this.journalWriter = journalWriter;
    this.processState = processState;
    this.sessionTracker = sessionTracker;
    // A config without samplingConfig falls back to the default instance, so both settings are
    // always assigned.
    SamplingConfig samplingConfig = (SamplingConfig) configSource.get().samplingConfig;
    if (samplingConfig == null) samplingConfig = SamplingConfig.DEFAULT_INSTANCE;
    this.sampleIntervalSeconds = samplingConfig.sampleIntervalSeconds;
    this.journalEnabled = samplingConfig.journalEnabled;
  }

  final void deleteJournal() {
    currentState = null;
    File journalFile = (File) anrDetectionState.stateHolder;
    // A false return is only an error if the file still exists; an already missing journal counts
    // as deleted.
    if (!journalFile.delete() && journalFile.exists()) {
      ErrorLogger.log(LogSeverity.ERROR, LogDomain.system_health, "Unable to delete journal file");
    }
  }

  public final void accumulateDuration(aidc entryBuilder, long durationMs) {
    // Example: 5000 ms on an entry holding 12000 gives 17000; each total is cast to int, and bits
    // 2, 16 and 32 mark which totals are set.
    long updatedTime = durationMs + ((JournalEntry) entryBuilder.instance).durationMs;
    entryBuilder.copyOnWrite();
    ((JournalEntry) entryBuilder.instance).bits |= 2;
    ((JournalEntry) entryBuilder.instance).durationMs = (int) updatedTime;
    ProcessStateTracker tracker = processState;
    // Counts as charging if either of the tracker's last two samples was charging, and likewise
    // for running below.
    if (tracker.isChargingNow()) {
      int vcState = TimeConstants.DEFAULT;
      long charging = durationMs + ((JournalEntry) entryBuilder.instance).chargingDurationMs;
      entryBuilder.copyOnWrite();
      ((JournalEntry) entryBuilder.instance).bits |= 16;
      ((JournalEntry) entryBuilder.instance).chargingDurationMs = (int) charging;
    }
    if (tracker.isRunningNow()) {
      int vcState = TimeConstants.DEFAULT;
      long running = durationMs + ((JournalEntry) entryBuilder.instance).runningDurationMs;
      entryBuilder.copyOnWrite();
      ((JournalEntry) entryBuilder.instance).bits |= 32;
      ((JournalEntry) entryBuilder.instance).runningDurationMs = (int) running;
    }
  }
}
