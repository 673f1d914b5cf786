/*
 * Runs one of twenty-one unrelated callbacks, chosen by the caseIndex that the constructor fixes.
 * invoke casts its input and the two stored arguments to whatever that branch expects. Cases 0, 2,
 * 5 and 9 prepare SQLite statements directly, while cases 3, 4, 6, 7, 8 and 10 hand the database
 * to a DAO's adapters. The remaining branches log outcomes, chain futures, hand coroutine blocks
 * on, rebuild UI or playback state, run back stack operations, report cue points and fill
 * navigation data. The two constructors set the same fields but take the two arguments in opposite
 * order.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.CuePointDataProviderWrapper;
import com.google.android.libraries.youtube.media.interfaces.CuePointDataProviderWrapper.AdConfigData;
import com.google.android.libraries.youtube.media.interfaces.CuePointDataProviderWrapper.CuePointStatus;
import com.google.android.libraries.youtube.media.interfaces.CuePointDataProviderWrapper.Holder;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * invoke is the only entry point, and its behaviour depends entirely on caseIndex.
 */
public final class ChimeThreadStateTask implements awky, Block {
    /**
     * Selects the branch taken in invoke; any value other than 0 to 19 runs the default
     * error-reporting branch.
     */
    private final int caseIndex;

    public final Object firstArg;
    public final Object secondArg;

    public ChimeThreadStateTask(Object firstArg, Object secondArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object input) {
        // These locals serve several branches. index is the loop counter of case 5. bindIndex
        // starts at 1 because SQLite numbers statement parameters from 1 (case 2). colName is
        // never assigned, so it supplies the null thread id in case 13.
        int caseIndex = this.caseIndex;
        int index = 0;
        String colName = null;
        int bindIndex = 1;
        switch (caseIndex) {
            case 0: {
                // Inserts one thread state and returns the id of the inserted row.
                doh database = (doh) input;
                // getClass() acts only as a null check: it fails with NullPointerException before
                // any statement is prepared.
                database.getClass();
                // firstArg must be the ChimeThreadStateDaoImpl, whose insert adapter receives
                // secondArg, the state to insert.
                dkr insertAdapter = ((ChimeThreadStateDaoImpl) this.firstArg).insertAdapter;
                Object state = this.secondArg;
                // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a fresh rowid; OR
                // IGNORE turns a conflicting row into a silent no-op instead of an error.
                dnp statement = database.a(
                        "INSERT OR IGNORE INTO `chime_thread_states` (`id`,`thread_id`,"
                                + "`last_updated_version`,`read_state`,`deletion_status`,"
                                + "`count_behavior`,`system_tray_behavior`,`modified_timestamp`)"
                                + " VALUES (nullif(?, 0),?,?,?,?,?,?,?)"
                );
                try {
                    insertAdapter.b(statement, state);
                    statement.l();
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        awlp.l(statement, error);
                    }
                }
                awlp.l(statement, null);
                return anu.o(database);
            }
            case 1: {
                // Only a successful result triggers LoggingRegistry.process with the stored event;
                // a failed result is dropped, and both paths return awhr.a.
                CallResult future = (CallResult) input;
                if (future.isSuccess()) {
                    LoggingRegistry.process((LoggingRegistry) this.secondArg, (LogEvent) this.firstArg);
                }
                return awhr.a;
            }
            case 2: {
                // Runs the given query with the thread ids bound in order and reads the matching rows.
                Object ids = this.secondArg;
                // Despite its name, secondArg here holds the SQL text, while firstArg holds the
                // list of thread id strings to bind.
                dnp statement = ((doh) input).a((String) ids);
                Object component = this.firstArg;
                List results;
                try {
                    // Ids bind at consecutive positions in list order, so the query text must have
                    // one placeholder per id. For example, ["t1", "t2"] binds t1 to parameter 1
                    // and t2 to parameter 2.
                    Iterator iterator = ((List) component).iterator();
                    while (iterator.hasNext()) {
                        String threadId = (String) iterator.next();
                        statement.i(bindIndex, threadId);
                        bindIndex++;
                    }
                    // The eight column positions are resolved from the column names once, before
                    // the row loop, and reused for every row.
                    int columnId = anu.m(statement, "id");
                    int columnThreadId = anu.m(statement, "thread_id");
                    int columnLastUpdatedVersion = anu.m(statement, "last_updated_version");
                    int columnReadState = anu.m(statement, "read_state");
                    int columnDeletionStatus = anu.m(statement, "deletion_status");
                    int columnCountBehavior = anu.m(statement, "count_behavior");
                    int columnSystemTrayBehavior = anu.m(statement, "system_tray_behavior");
                    int columnModifiedTimestamp = anu.m(statement, "modified_timestamp");
                    results = new ArrayList();
                    while (statement.l()) {
                        long id = statement.b(columnId);
                        String threadIdValue = statement.d(columnThreadId);
                        long lastUpdatedVersion = statement.b(columnLastUpdatedVersion);
                        // The stored integers are turned back into typed values:
                        // ReadStates.fromNumber for read_state, DeletionStatus.forNumber for
                        // deletion_status, and ErrorLogger.chimeHeaderProvider for both behaviour
                        // columns.
                        int readStateOrd = (int) statement.b(columnReadState);
                        int readStateEnum = ReadStates.fromNumber(readStateOrd);
                        int deletionOrdinal = (int) statement.b(columnDeletionStatus);
                        DeletionStatus deletionStatus = DeletionStatus.forNumber(deletionOrdinal);
                        int countBehaviorOrd = (int) statement.b(columnCountBehavior);
                        int countBehavior = ErrorLogger.chimeHeaderProvider(countBehaviorOrd);
                        int trayBehaviorOrd = (int) statement.b(columnSystemTrayBehavior);
                        int systemTrayBehavior = ErrorLogger.chimeHeaderProvider(trayBehaviorOrd);
                        long modifiedTimestamp = statement.b(columnModifiedTimestamp);
                        ChimeThreadState item = new ChimeThreadState(
                                id, threadIdValue, lastUpdatedVersion, readStateEnum, deletionStatus,
                                countBehavior, systemTrayBehavior, modifiedTimestamp
                        );
                        results.add(item);
                    }
                } finally {
                    // The finally closes the statement whether binding, reading or a conversion
                    // throws; in that case a partly filled results list is discarded.
                    statement.close();
                }
                return results;
            }
            case 3: {
                // Delegates the single-row update to the DAO's update adapter, whose SQL and
                // bindings come from ChimeThreadStateUpdater.
                doh database = (doh) input;
                Object state = this.secondArg;
                ((ChimeThreadStateDaoImpl) this.firstArg).updateAdapter.d(database, state);
                return awhr.a;
            }
            case 4: {
                // firstArg is the iterable of rows, and secondArg is the GnpInsertDao whose insert
                // adapter receives them along with the database.
                doh database = (doh) input;
                Object component = this.firstArg;
                ((GnpInsertDao) this.secondArg).insertAdapter.c(database, (Iterable) component);
                return awhr.a;
            }
            case 5: {
                // Inserts each account and returns the new row ids; null entries yield -1.
                doh database = (doh) input;
                database.getClass();
                dkr insertAdapter = ((GnpAccountDao) this.secondArg).insertAdapter;
                Object accounts = this.firstArg;
                dnp statement = database.a(
                        "INSERT OR ABORT INTO `gnp_accounts` (`id`,`account_specific_id`,`account_type`,"
                                + "`obfuscated_gaia_id`,`actual_account_name`,`actual_account_oid`,"
                                + "`registration_status`,`registration_id`,`sync_sources`,"
                                + "`representative_target_id`,`sync_version`,`last_registration_time_ms`,"
                                + "`last_registration_request_hash`,`first_registration_version`,"
                                + "`internal_target_id`,`fitbit_decoded_id`)"
                                + " VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
                );
                Long[] rowIds;
                try {
                    // The entry count comes from the agkk field d, while entries are read through
                    // List.get, so accounts must be both an agkk and a List.
                    int size = ((agkk) accounts).d;
                    rowIds = new Long[size];
                    // Example: [a, null, b] yields a three-element array holding a's row id, -1
                    // and b's row id. The one prepared statement is reused for every non-null
                    // entry.
                    for (; index < size; index++) {
                        Object account = ((List) accounts).get(index);
                        long rowId;
                        if (account != null) {
                            insertAdapter.b(statement, account);
                            statement.l();
                            statement.j();
                            rowId = anu.o(database);
                        } else {
                            rowId = -1L;
                        }
                        rowIds[index] = rowId;
                    }
                } catch (Throwable error) {
                    // OR ABORT makes a constraint conflict an error, which lands here: awlp.l gets
                    // the statement and that error, the error is rethrown, and later accounts in
                    // the list are not inserted.
                    try {
                        throw error;
                    } finally {
                        awlp.l(statement, error);
                    }
                }
                awlp.l(statement, null);
                return rowIds;
            }
            case 6: {
                // Cases 6 and 7 are identical: the iterable goes to the GnpAccountDao update
                // adapter, and its result is returned as is.
                doh database = (doh) input;
                Object component = this.firstArg;
                return ((GnpAccountDao) this.secondArg).updateAdapter.c(database, (Iterable) component);
            }
            case 7: {
                doh database = (doh) input;
                Object component = this.firstArg;
                return ((GnpAccountDao) this.secondArg).updateAdapter.c(database, (Iterable) component);
            }
            case 8: {
                // Collection-based insert through the same DAO's insert adapter; its return value
                // is passed straight back to the caller.
                doh database = (doh) input;
                Object component = this.firstArg;
                return ((GnpAccountDao) this.secondArg).insertAdapter.c(database, (Collection) component);
            }
            case 9: {
                // Deletes experiments of the given type inserted at or before the cutoff.
                Object experimentType = this.secondArg;
                // secondArg carries the experiment type and firstArg the cutoff Instant.
                dnp statement = ((doh) input).a(
                        "DELETE FROM gnp_experiments WHERE experiment_source = ? "
                                + "AND experiment_type = ? AND insertion_time <= ? "
                );
                Object cutoff = this.firstArg;
                try {
                    // The source parameter is always ActivityState.toSourceNumber(3), so only rows
                    // of that one source are ever deleted here.
                    statement.g(1, ActivityState.toSourceNumber(3));
                    statement.g(2, ActivityState.toTypeNumber((ExperimentType) experimentType));
                    Instant instant = (Instant) cutoff;
                    // The cutoff binds as epoch milliseconds and the test is <=, so a row inserted
                    // exactly at the cutoff is deleted. A cutoff of 1000 removes a row at 1000 but
                    // keeps one at 1001.
                    statement.g(3, instant.toEpochMilli());
                    statement.l();
                    return awhr.a;
                } finally {
                    // Runs even after the return above, so the statement is closed on success and
                    // on failure.
                    statement.close();
                }
            }
            case 10: {
                // Hands the collection to the GnpUpsertDao's upsert adapter and returns that
                // adapter's result.
                doh database = (doh) input;
                Object component = this.firstArg;
                return ((GnpUpsertDao) this.secondArg).upsertAdapter.c(database, (Collection) component);
            }
            case 11: {
                RefreshTrigger ignored = (RefreshTrigger) input;
                // The trigger is only null-checked; its content has no effect on the fetch.
                ignored.getClass();
                Object service = ((ListenerPair) this.secondArg).second;
                AccountIdentity accountIdentity = (AccountIdentity) this.firstArg;
                FluentFuture futureChain = FluentFuture.from(
                        ((AccountDataService) service).fetch(accountIdentity)
                );
                // The fetched result is transformed by a TransformFunction wrapping
                // ResultPredicate(8); the caller gets that transformed chain, not the raw fetch.
                ResultPredicate predicate = new ResultPredicate(8);
                TransformFunction next = new TransformFunction(predicate, 2);
                // With the direct executor, the transform runs on the thread that completes the
                // fetch, or at once on this thread if the fetch has already finished.
                Executor directExecutor = MoreExecutors.directExecutor();
                return futureChain.transform(next, directExecutor);
            }
            case 12: {
                // The error itself is not used; any failure leads to the same follow-up work.
                Throwable error = (Throwable) input;
                Object event = this.firstArg;
                ThreadUpdateBlock block = new ThreadUpdateBlock((ThreadController) this.secondArg, (ThreadUpdate) event, null, 1);
                ThreadController controller = (ThreadController) this.secondArg;
                awjm dispatcher = controller.context;
                // The ThreadUpdateBlock built from the controller and the event is handed to
                // awmg.t together with the controller's component and its context.
                awmg.t(controller.component, dispatcher, 0, block, 2);
                return awhr.a;
            }
            case 13: {
                Optional optionalPayload = (Optional) input;
                optionalPayload.getClass();
                // The Optional is null-checked, then its value is taken through awlu.f; a null
                // result means there is no payload.
                AddedSound thread = (AddedSound) awlu.f(optionalPayload);
                boolean isMissing;
                boolean hasPayload;
                if (thread == null) {
                    hasPayload = false;
                    isMissing = true;
                    thread = null;
                } else {
                    hasPayload = true;
                    isMissing = false;
                }
                // Example: with no payload the new state is SoundUiState(null, false, 65); with a
                // payload, its component becomes the id and the flag is true.
                String threadId2 = hasPayload ? thread.component : colName;
                Object state = this.secondArg;
                SoundUiState changeEvent2 = new SoundUiState(threadId2, !isMissing, 65);
                int shown;
                // The shown flag comes from isShownOrHiding only when a visibility controller was
                // supplied; a null secondArg counts as not shown.
                if (state != null) {
                    boolean shownOrHiding = ((ViewVisibilityController) state).isShownOrHiding();
                    shown = shownOrHiding ? 1 : 0;
                } else {
                    shown = 0;
                }
                Object controller = this.firstArg;
                // The copy applies the shown flag, and the result replaces the model's state
                // outright rather than merging with the previous one.
                SoundUiState updated = SoundUiState.copy(changeEvent2, shown != 0);
                ((SoundUiModel) controller).state = updated;
                return awhr.a;
            }
            case 14: {
                PlaybackSnapshot builder = (PlaybackSnapshot) input;
                builder.getClass();
                Object playbackService = ((PlayerViewHolder) this.secondArg).view;
                // Both position and duration are read from the playback state at this moment and
                // converted with FutureUtils.toDuration.
                Duration position = FutureUtils.toDuration(
                        ((PlaybackComponents) playbackService).getPlaybackState().getPositionMillis());
                Duration length = FutureUtils.toDuration(
                        ((PlaybackComponents) playbackService).getPlaybackState().getDurationMillis());
                Object isHost = this.firstArg;
                // isHost must be non-null; a null value fails here, before the copy is made.
                isHost.getClass();
                // The snapshot is copied with the new position, length and host flag; the trailing
                // 0 and 8 are passed to PlaybackSnapshot.copy unchanged.
                PlaybackSnapshot result = PlaybackSnapshot.copy(builder, position, length, (Boolean) isHost, 0, 8);
                return result;
            }
            case 15: {
                Throwable logError = (Throwable) input;
                // A failure is logged at level 6 under the tag AddedSoundCmpListener. The release
                // below runs on success and failure alike, so the source id is freed either way.
                if (logError != null) {
                    AppLog.logWithLevel("AddedSoundCmpListener", 6, "Failed to refresh GSSV metadata", logError);
                }
                Object sourcePayload = this.secondArg;
                Object controllerRef = this.firstArg;
                String sourceValue = ((AddedSound) sourcePayload).component;
                ((AddedSoundController) controllerRef).sourceTracker.release(sourceValue);
                return awhr.a;
            }
            case 16: {
                Throwable logError2 = (Throwable) input;
                // Same pattern as case 15 with a different message: log only on failure, then
                // release the source id in every case.
                if (logError2 != null) {
                    AppLog.logWithLevel("AddedSoundCmpListener", 6,
                            "Failed to update music controller with resolved source", logError2);
                }
                Object sourcePayload2 = this.secondArg;
                Object controllerRef2 = this.firstArg;
                String sourceValue2 = ((AddedSound) sourcePayload2).component;
                ((AddedSoundController) controllerRef2).sourceTracker.release(sourceValue2);
                return awhr.a;
            }
            case 17: {
                // Enqueues two back stack operations, flagging the controller while between them.
                BackStackController fm = (BackStackController) input;
                fm.getClass();
                androidx.fragment.app.FragmentManager viewModel = fm.fragmentManager;
                Object methodName = this.secondArg;
                // The save operation uses the name in secondArg and the restore operation the name
                // in firstArg; they run in that order on the same fragment manager.
                SaveBackStackOperation opStart = new SaveBackStackOperation(viewModel, (String) methodName);
                opStart.run();
                // executing is true only while the restore operation runs and is reset to false
                // once that operation returns normally.
                fm.executing = true;
                Object commandSink = this.firstArg;
                RestoreBackStackOperation opEnd = new RestoreBackStackOperation(viewModel, (String) commandSink);
                opEnd.run();
                fm.executing = false;
                return awhr.a;
            }
            case 18: {
                // Reports removed cue points as deleted, then the remaining complete entries
                // grouped by cue point id.
                CuePointChange watchNext = ((CuePointEvent) input).change;
                // Nothing is reported unless the change, the holder stored under the session key
                // and that holder's provider are all present.
                if (watchNext != null) {
                    Object ledger = this.secondArg;
                    Object opDispatcher = this.firstArg;
                    Object dispatcherRef = ((SmartDownloadSettings) ledger).holders;
                    String holderKey = ((PlayerSession) opDispatcher).getKey();

                    CuePointDataProviderWrapper.Holder holder =
                            (CuePointDataProviderWrapper.Holder)
                                    ((ConcurrentHashMap) dispatcherRef).get(holderKey);
                    if (holder != null) {
                        CuePointDataProviderWrapper provider = holder.a();
                        if (provider != null) {
                            ArrayList<CuePointEntry> all = new ArrayList();
                            // The value of every holder in the change's component is null-checked
                            // and passed with all to ahsu.au, building the list scanned below.
                            Iterator iter = ((Iterable) watchNext.component).iterator();
                            while (iter.hasNext()) {
                                ValueHolder watchNextVal = (ValueHolder) iter.next();
                                Object value = watchNextVal.value;
                                value.getClass();
                                ahsu.au(all, (Iterable) value);
                            }
                            ArrayList<String> updatedIds = new ArrayList();
                            Iterator iter2 = all.iterator();
                            while (iter2.hasNext()) {
                                CuePointEntry e = (CuePointEntry) iter2.next();
                                String id = e.cuePointId;
                                if (id != null) updatedIds.add(id);
                            }
                            // Every collected entry that has a cue point id is reported DELETED.
                            // This includes ids that reappear in the added groups, which are then
                            // reported OK afterwards.
                            Iterator iter3 = updatedIds.iterator();
                            while (iter3.hasNext()) {
                                String id = (String) iter3.next();
                                provider.a(
                                        id,
                                        CuePointDataProviderWrapper.CuePointStatus.DELETED,
                                        null
                                );
                            }
                            Iterator iter4 = ((List) watchNext.addedGroups).iterator();
                            while (iter4.hasNext()) {
                                ValueHolder groupV = (ValueHolder) iter4.next();
                                Object group = groupV.value;
                                group.getClass();
                                // Only entries with a config, a cue point id and an entry id pass
                                // the filter; the others in the group are skipped without any
                                // report.
                                ArrayList filtered = new ArrayList();
                                Iterator it5 = ((Iterable) group).iterator();
                                while (it5.hasNext()) {
                                    Object item = it5.next();
                                    CuePointEntry e5 = (CuePointEntry) item;
                                    if (e5.config != null && e5.cuePointId != null && e5.entryId != null) filtered.add(item);
                                }
                                // LinkedHashMap keeps cue point ids in first-seen order. Example:
                                // entries (A, e1), (B, e2), (A, e3) give A mapped to [e1, e3],
                                // then B to [e2], so A is reported before B.
                                Map grouped = new LinkedHashMap();
                                Iterator it6 = filtered.iterator();
                                while (it6.hasNext()) {
                                    Object item = it6.next();
                                    CuePointEntry e5 = (CuePointEntry) item;
                                    String key = e5.cuePointId;
                                    key.getClass();
                                    Object list = grouped.get(key);
                                    if (list == null) { list = new ArrayList(); grouped.put(key, list); }
                                    ((List) list).add(item);
                                }
                                Iterator grouped2 = grouped.entrySet().iterator();
                                while (grouped2.hasNext()) {
                                    Map.Entry ent = (Map.Entry) grouped2.next();
                                    String key2 = (String) ent.getKey();
                                    List list2 = (List) ent.getValue();
                                    // The config sent for a cue point comes from the entry that
                                    // ahsu.R picks from its group, while the url list holds every
                                    // entry id of the group in order.
                                    CuePointEntry first = (CuePointEntry) ahsu.R(list2);
                                    AdConfigProto config = first.config;
                                    config.getClass();
                                    ArrayList urls = new ArrayList(ahsu.H(list2, 10));
                                    Iterator urlIter = list2.iterator();
                                    while (urlIter.hasNext()) {
                                        CuePointEntry u2 = (CuePointEntry) urlIter.next();
                                        String h = u2.entryId;
                                        h.getClass();
                                        urls.add(h);
                                    }
                                    provider.a(
                                            key2,
                                            CuePointDataProviderWrapper.CuePointStatus.OK,
                                            new CuePointDataProviderWrapper.AdConfigData(config, urls)
                                    );
                                }
                            }
                        }
                    }
                }
                return awhr.a;
            }
            case 19: {
                PendingNavigationInfo transform = (PendingNavigationInfo) input;
                // pageId comes from firstArg, and levelNumber is set to the fixed 3832 on every
                // call.
                transform.getClass();
                transform.pageId = (String) this.firstArg;
                transform.levelNumber = 3832;
                Object previous = this.secondArg;
                PreviousPage prev = ((NavigationState) previous).previous;
                // Path and sequence number are copied only when the previous page and that
                // particular value exist; otherwise the existing fields keep their values.
                if (prev != null) {
                    String pid = prev.path;
                    if (pid != null) transform.pagePath = pid;
                    VisualElementData veData = prev.visualElement;
                    if (veData != null) transform.sequenceNumber = veData.sequence;
                }
                return awhr.a;
            }
            default: {
                Throwable error = (Throwable) input;
                Object commandId = this.firstArg;
                Object playerRef = this.secondArg;
                // String.valueOf renders a null command id as "null", so the message is still
                // built without an id. The error goes to the reporter with the extra arguments
                // null and 4.
                PlayerErrorReporter.report(
                        (PlayerErrorReporter) playerRef,
                        "Error in playerStateEventSink subscription for cpn: ".concat(
                                String.valueOf(commandId)),
                        error,
                        null,
                        4
                );
                return awhr.a;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor but takes the arguments in reverse order; the
     * byte array is never stored and only tells the two overloads apart.
     */
    public ChimeThreadStateTask(Object secondArg, Object firstArg, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

}
