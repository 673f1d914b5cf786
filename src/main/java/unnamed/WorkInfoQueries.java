package unnamed;

import android.database.Cursor;
import androidx.work.Data;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTypeConverters;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Raw work-spec queries on WorkManager's database, answered as WorkInfoPojo rows the way its own
 * raw work-info DAO answers them: each selected work spec with its tags and progress. The database
 * is queried through its Room query(String, Object[]) method, found at run time.
 */
public final class WorkInfoQueries implements WorkInfoQueryDao {
    private final Object database;

    private WorkInfoQueries(Object database) {
        this.database = database;
    }

    /** The raw work-info queries of {@code database} (a WorkDatabase). */
    public static WorkInfoQueryDao of(Object database) {
        return new WorkInfoQueries(database);
    }

    /** The work specs the query selects, each as a WorkInfoPojo (id, state, output, attempts, generation, tags, progress). */
    @Override
    public Object query(RawSqlQuery query) {
        List<WorkSpec.WorkInfoPojo> rows = new ArrayList<>();
        try (Cursor cursor = run(query.sql, query.args)) {
            int id = cursor.getColumnIndexOrThrow("id");
            int state = cursor.getColumnIndexOrThrow("state");
            int output = cursor.getColumnIndexOrThrow("output");
            int attempts = cursor.getColumnIndexOrThrow("run_attempt_count");
            int generation = cursor.getColumnIndex("generation");
            while (cursor.moveToNext()) {
                String workSpecId = cursor.getString(id);
                rows.add(new WorkSpec.WorkInfoPojo(workSpecId,
                        WorkTypeConverters.intToState(cursor.getInt(state)),
                        Data.fromByteArray(cursor.getBlob(output)),
                        cursor.getInt(attempts),
                        generation < 0 ? 0 : cursor.getInt(generation),
                        tagsOf(workSpecId), progressOf(workSpecId)));
            }
        }
        return rows;
    }

    private List<String> tagsOf(String workSpecId) {
        List<String> tags = new ArrayList<>();
        try (Cursor cursor = run("SELECT tag FROM worktag WHERE work_spec_id=?", new Object[] {workSpecId})) {
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0));
            }
        }
        return tags;
    }

    private List<Data> progressOf(String workSpecId) {
        List<Data> progress = new ArrayList<>();
        try (Cursor cursor = run("SELECT progress FROM workprogress WHERE work_spec_id=?", new Object[] {workSpecId})) {
            while (cursor.moveToNext()) {
                progress.add(Data.fromByteArray(cursor.getBlob(0)));
            }
        }
        return progress;
    }

    /** Runs the query with its arguments bound in order through the database's query method. */
    private Cursor run(String sql, Object[] args) {
        try {
            Method method = database.getClass().getMethod("query", String.class, Object[].class);
            return (Cursor) method.invoke(database, sql, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Work database cannot run queries", e);
        }
    }
}
