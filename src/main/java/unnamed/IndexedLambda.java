/*
 * Bundles many one-argument callbacks into one Block. The index fixed at construction picks the
 * branch that invoke runs, and payload carries the value that branch uses. Branches cover view
 * work, SQLite statement binding and counting, work-spec queries by tag, entity store writes and
 * removals with warning logs, and a state coordinator that merges maps or refreshes. Each index
 * must be paired with a payload of the type its branch casts to, or invoke throws
 * ClassCastException.
 */
package unnamed;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/** Several small callbacks in one class; {@code index} picks the one that runs on {@code payload}. */
public final class IndexedLambda implements Block {

    /**
     * Values 0 to 19 select a named case; every other value falls through to the default branch.
     */
    private final int index;
    public final Object payload;

    /**
     * Stores a fixed SQL string selecting work specs whose state is 0 or 1 and whose
     * schedule_requested_at is not -1; only branches that cast payload to String, such as 8 or 9,
     * can use it.
     */
    public IndexedLambda(int index) {
        this.index = index;
        payload = "SELECT * FROM workspec WHERE state IN (0, 1) AND schedule_requested_at<>-1";
    }

    /**
     * The byte array is never read; it only tells this overload apart, which stores a count query
     * over work specs with non-empty content URI triggers and a state outside 2, 3 and 5.
     */
    public IndexedLambda(int index, byte[] unused) {
        this.index = index;
        payload = "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)";
    }

    public IndexedLambda(Object payload, int index) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: {
                ((NodeScope) obj).node().invalidate();
                ((EmbeddedViewHolder) payload).view.getVisibility();
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Yields whether the transition name of the entry's view appears in the payload
                // collection.
                View view = (View) ((Map.Entry) obj).getValue();
                String transitionName = view.getTransitionName();
                return CollectionUtils.contains((Iterable) payload, transitionName);
            }
            case 2: {
                ((EmbeddedViewHolder) payload).listener = (Block) obj;
                return UnitValue.INSTANCE;
            }
            case 3: {
                // requireNonNull throws NullPointerException when no MeasurementManager is
                // returned for the context, instead of wrapping null.
                return new MeasurementManagerWrapper(Objects.requireNonNull(MeasurementManager.get((Context) payload)));
            }
            case 4: {
                ((ConnectionHolder) payload).current = (DbSession) obj;
                return UnitValue.INSTANCE;
            }
            case 5: {
                return ((Function0) payload).invoke();
            }
            // The payload block receives an adapter around the statement, not the statement
            // itself.
            case 6: {
                ((Block) payload).invoke(new StatementAdapter((DbStatement) obj));
                return UnitValue.INSTANCE;
            }
            case 7: {
                DbStatement statement = (DbStatement) obj;
                BoundQuery query = (BoundQuery) payload;
                // The binding arrays are indexed by position, so each must hold at least argCount
                // + 1 entries, with slot 0 unused.
                int count = query.argCount;
                // Binding positions are 1-based.
                for (int position = 1; position <= count; position++) {
                    // Type codes 1 to 5 pick null, long, double, text and blob; for example code 2
                    // at position 3 binds longBindings[3] to parameter 3.
                    switch (query.bindingTypes[position]) {
                        case 1:
                            statement.bindNull(position);
                            break;
                        case 2:
                            statement.bindLong(position, query.longBindings[position]);
                            break;
                        case 3:
                            statement.bindDouble(position, query.doubleBindings[position]);
                            break;
                        case 4: {
                            String text = query.stringBindings[position];
                            // A text or blob slot holding null is rejected, leaving earlier
                            // positions already bound; any other type code leaves its position
                            // unbound.
                            if (text == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            statement.bindText(position, text);
                            break;
                        }
                        case 5: {
                            byte[] blob = query.blobBindings[position];
                            if (blob == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            statement.bindBlob(position, blob);
                            break;
                        }
                        default:
                            break;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                return SqlExecutor.execute((String) payload, (DbConnection) obj);
            }
            case 9: {
                DbStatement statement = ((DbConnection) obj).prepare((String) payload);
                int count;
                try {
                    // Reads the first column of the first row as a count, narrowed to int; with no
                    // row the count is 0.
                    count = statement.step() ? (int) statement.getLong(0) : 0;
                } finally {
                    // Closing in finally releases the statement even when step or getLong throws.
                    statement.close();
                }
                return count;
            }
            case 10: {
                WorkDatabase database = (WorkDatabase) obj;
                androidx.arch.core.util.Function mapper = androidx.work.impl.model.WorkSpec.WORK_INFO_MAPPER;
                WorkInfoQueryDao dao = WorkInfoQueries.of(database);
                ArrayList arguments = new ArrayList<>();
                StringBuilder builder = new StringBuilder("SELECT * FROM workspec");
                Object tags = ((WorkTagQuery) payload).tags;
                // With no tags the query is just SELECT * FROM workspec; and nothing is bound.
                if (!((Collection) tags).isEmpty()) {
                    builder.append(" WHERE id IN (SELECT work_spec_id FROM worktag WHERE tag IN (");
                    int size = ((List) tags).size();
                    if (size > 0) {
                        ArrayList placeholders = new ArrayList<>(size);
                        for (int i = 0; i < size; i++) {
                            placeholders.add("?");
                        }
                        // One placeholder per tag: with tags a and b the SQL becomes SELECT * FROM
                        // workspec WHERE id IN (SELECT work_spec_id FROM worktag WHERE tag IN
                        // (?,?)); with arguments a, b in that order.
                        builder.append(CollectionUtils.joinToString(placeholders, ",", null, null, null, 62));
                    }
                    builder.append("))");
                    arguments.addAll((Collection) tags);
                }
                builder.append(';');
                return mapper.apply(dao.query(new RawSqlQuery(builder.toString(), arguments.toArray(new Object[0]))));
            }
            case 11: {
                EntityStoreTransaction transaction = (EntityStoreTransaction) obj;
                // Removes every key inside the one transaction; each element must be a String.
                for (Object key : (Collection) payload) {
                    transaction.remove((String) key);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ((EntityStoreTransaction) obj).addOrReplace((StoreEntity) payload);
                return UnitValue.INSTANCE;
            }
            case 13: {
                // Logs only the entity's class, not its contents, with the failure attached as the
                // cause.
                Throwable error = (Throwable) obj;
                ((LogApi) ((LogApi) EntityStoreWriter.logger.atWarning()).withCause(error)
                        .withInjectedLogSite("com/google/android/apps/youtube/music/entities/data/MusicPersistentEntityStoreWriterImpl",
                                "addOrReplaceEntity$<anonymous>", 37, "MusicPersistentEntityStoreWriterImpl.kt"))
                        .log("Failed to write entity %s", payload.getClass());
                return UnitValue.INSTANCE;
            }
            case 14: {
                EntityStoreTransaction transaction = (EntityStoreTransaction) obj;
                for (Object entity : (Collection) payload) {
                    transaction.addOrReplace((StoreEntity) entity);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                ((EntityStoreTransaction) obj).removeCascading((String) payload);
                return UnitValue.INSTANCE;
            }
            case 16: {
                Throwable error = (Throwable) obj;
                ((LogApi) ((LogApi) EntityStoreWriter.logger.atWarning()).withCause(error)
                        .withInjectedLogSite("com/google/android/apps/youtube/music/entities/data/MusicPersistentEntityStoreWriterImpl",
                                "removeCascading$<anonymous>", 65, "MusicPersistentEntityStoreWriterImpl.kt"))
                        .log("Failed to remove cascading entity with key %s", payload);
                return UnitValue.INSTANCE;
            }
            case 17: {
                AccountKey accountKey = (AccountKey) obj;
                // Resolves the writer for this account through the component entry point; when
                // none is present, orElseThrow raises what ExceptionSupplier(0) supplies.
                return (EntityStoreWriter) ((java.util.Optional<?>) ((WriterEntryPoint) AccountEntryPoints.get((Context) ((WriterFactory) payload).context, WriterEntryPoint.class, accountKey)).writer())
                        .orElseThrow(new ExceptionSupplier(0));
            }
            case 18: {
                Map map = (Map) obj;
                StateCoordinator coordinator = (StateCoordinator) payload;
                // Merges the incoming map into remote state; the default branch does the same for
                // local state.
                coordinator.update(coordinator.remoteState, map);
                return UnitValue.INSTANCE;
            }
            case 19: {
                String permission = Permissions.requiredPermission();
                StateCoordinator coordinator = (StateCoordinator) payload;
                // Completes at once with EmptyValue when the permission check returns anything but
                // 0 or the setting is disabled; otherwise refreshes, with EmptyValue as the
                // chain's fallback.
                return FutureChain.from(ContextHelper.checkSelfPermission(coordinator.context, permission) != 0
                        || !((SettingsStore) coordinator.settingsProvider.get()).isEnabled()
                        ? FutureUtils.immediate(EmptyValue.INSTANCE)
                        : ((Refresher) coordinator.refresherProvider.get()).refresh()).withFallback(EmptyValue.INSTANCE);
            }
            // Any unmatched index lands here, so an out-of-range index updates local state instead
            // of failing.
            default: {
                Map map = (Map) obj;
                StateCoordinator coordinator = (StateCoordinator) payload;
                coordinator.update(coordinator.localState, map);
                return UnitValue.INSTANCE;
            }
        }
    }
}
