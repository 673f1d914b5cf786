/*
 * Runs one of thirteen unrelated jobs, chosen by taskType, and reads their inputs from three
 * untyped slots: source, first and second. Each constructor fills the slots in its own order, so a
 * case works only when the task was built through the constructor whose placement matches the
 * casts that case applies. The jobs include assembling a settings snapshot proto from two finished
 * futures, WorkManager lookups, reactive subscriptions, file path building, parse timing and
 * header checks. Each job returns its own result type as Object.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class CallableTask implements Callable {
    /**
     * Selects the branch in call(). Values 0 to 11 each have their own case, and any other value
     * falls to the default branch.
     */
    private final int taskType;
    public final Object source;
    public final Object first;
    public final Object second;

    /**
     * With type 7, these fixed strings become the directory and file name that case 7 passes to
     * FileUriBuilder.
     */
    public CallableTask(Context context, int type) {
        this.taskType = type;
        this.source = context;
        this.first = "account";
        this.second = "account.pb";
    }

    public CallableTask(Object source, Object first, Object second, int type) {
        this.taskType = type;
        this.source = source;
        this.first = first;
        this.second = second;
    }

    /**
     * The byte array is never read and only makes this signature distinct. Note that the argument
     * order puts second before first.
     */
    public CallableTask(Object source, Object second, Object first, int type, byte[] altFlag) {
        this.taskType = type;
        this.source = source;
        this.second = second;
        this.first = first;
    }

    /**
     * Puts the listener in first, the database in source and the scheduler in second, which are
     * the slots that cases 2 to 4 cast and read.
     */
    public CallableTask(PlaylistChangeListener listener, SideloadedPlaylistDatabase database, avgu scheduler, int type) {
        this.taskType = type;
        this.first = listener;
        this.source = database;
        this.second = scheduler;
    }

    /**
     * Matches the default branch: second holds the provider whose stream is filtered, and source
     * and first go into the EventInjector.
     */
    public CallableTask(awgw provider, ExperimentFlags flags, avgu scheduler, int type) {
        this.taskType = type;
        this.second = provider;
        this.source = flags;
        this.first = scheduler;
    }

    /**
     * Matches case 11: both futures are compared with TRUE, and the request in source supplies the
     * headers.
     */
    public CallableTask(ListenableFuture first, ListenableFuture second, NetworkRequest request, int type) {
        this.taskType = type;
        this.first = first;
        this.second = second;
        this.source = request;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException, TimeoutException, PayloadException {
        switch (this.taskType) {
            case 0: {
                Future futA = (Future) this.source;
                // Both futures must already be complete, because checkState throws
                // IllegalStateException otherwise. RunnableTask2 case 0 only submits this task
                // through a combiner over these same two futures.
                Preconditions.checkState(futA.isDone(), "Future was expected to be done: %s", futA);
                boolean enabled = ((Boolean) BooleanHash.getDone(futA)).booleanValue();
                Future futB = (Future) this.first;
                Preconditions.checkState(futB.isDone(), "Future was expected to be done: %s", futB);
                Integer levelValue = (Integer) BooleanHash.getDone(futB);
                aidc outerBuilder = (aidc) SettingsSnapshotEvent.DEFAULT_INSTANCE.createBuilder();
                aidc innerBuilder = (aidc) this.second;
                innerBuilder.copyOnWrite();
                SettingsSnapshotProto innerProto = (SettingsSnapshotProto) innerBuilder.instance;
                SettingsSnapshotProto defaultInstance = SettingsSnapshotProto.DEFAULT_INSTANCE;
                // A presence bit (512, then 1024) is set next to each value, so the field counts
                // as explicitly set even when it equals the default, such as false or 0.
                innerProto.bitField0_ |= 512;
                innerProto.playbackEnabled_ = enabled;
                int level = levelValue;
                innerBuilder.copyOnWrite();
                SettingsSnapshotProto innerProto2 = (SettingsSnapshotProto) innerBuilder.instance;
                innerProto2.bitField0_ |= 1024;
                innerProto2.playbackLevel_ = level;
                outerBuilder.copyOnWrite();
                SettingsSnapshotEvent outerProto = (SettingsSnapshotEvent) outerBuilder.instance;
                // The inner builder from second is built only after both fields are added, so the
                // bits it already had from SettingsSnapshot.buildSettings are kept.
                SettingsSnapshotProto builtInner = (SettingsSnapshotProto) innerBuilder.build();
                builtInner.getClass();
                outerProto.snapshot_ = builtInner;
                outerProto.bitField0_ |= 8;
                // Returns the outer builder rather than a built message, so the caller can still
                // change it.
                return outerBuilder;
            }
            case 1: {
                WorkManagerImpl workManager = (WorkManagerImpl) this.source;
                String workSpecId = (String) this.first;
                WorkDatabase db = workManager.getWorkDatabase();
                List ids = db.workTagDao().getTagsForWorkSpecId(workSpecId);
                ((ArrayList) this.second).addAll(ids);
                return db.workSpecDao().getWorkSpec(workSpecId);
            }
            case 2:
                // Cases 2 to 4 subscribe to a stream from the provider in first, using the
                // scheduler in second, and return what the subscribe call returns. Events go to an
                // EventConsumer over source, and errors go to an ErrorConsumer.
                return ((EventSource) ((auic) this.first).hX()).playbackEvents().subscribeOn(this.second).subscribe(new EventConsumer(this.source, 16), new ErrorConsumer(16));
            case 3:
                return ((EventSource) ((auic) this.first).hX()).sequenceEvents().filter(new EventOperator(3)).subscribeOn(this.second).subscribe(new EventConsumer(this.source, 15), new ErrorConsumer(16));
            case 4:
                return ((ChangeFeed) ((auic) this.first).hX()).observeChanges().H(new SwitchFunction(3)).p().V((avgu) this.second).al(new EventConsumer(this.source, 17), new ErrorConsumer(16));
            case 5:
                // Unlike cases 2 to 4, the feed itself sits in source and the consumer target sits
                // in first.
                return ((ChangeFeed) this.source).observeChanges().p().L((avgu) this.second).al(new ChangeConsumer(this.first, 8), new Fetcher(1));
            case 6:
                return TaskRunner.execute((TaskContext) this.source, (TaskRequest) this.second, (TaskCallback) this.first);
            case 7: {
                Pattern pattern = FileUris.pattern;
                Context ctx = (Context) this.source;
                FileUriBuilder builder = new FileUriBuilder(ctx);
                builder.setDirectory((String) this.first);
                builder.setFileName((String) this.second);
                List segments = builder.build().getPathSegments();
                // Drops the first path segment of the built URI and joins the rest with slashes
                // under getFilesDir. For example, segments [root, account, account.pb] give
                // <filesDir>/account/account.pb.
                return new File(ctx.getFilesDir(), Joiner.on("/").join(segments.subList(1, segments.size())));
            }
            case 8: {
                ConfigLoader helper = (ConfigLoader) this.source;
                ListenableFuture futB = (ListenableFuture) this.first;
                ListenableFuture futF = (ListenableFuture) this.second;
                // The payload is built from the two futures, placed in a LogEvent under payload
                // case 431 and sent through the helper's user store. The send result is what this
                // case returns.
                aidc authProto = helper.buildPayload(futB, futF);
                LogEventBuilder outerReq = (LogEventBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
                outerReq.copyOnWrite();
                LogEvent outerProto = (LogEvent) outerReq.instance;
                ClientPayload builtAuth = (ClientPayload) authProto.build();
                builtAuth.getClass();
                outerProto.payload_ = builtAuth;
                outerProto.payloadCase_ = 431;
                LogEvent reqProto = (LogEvent) outerReq.build();
                return ((PanelUserStore) helper.userStore).send(reqProto);
            }
            case 9: {
                EntityStore fetcher = (EntityStore) this.source;
                String endpoint = (String) this.second;
                // Observes the endpoint in second and reshapes it into a pipeline, which is passed
                // to U on the stream in first; the result of U is returned.
                avgk pipeline = fetcher.observe(endpoint, false)
                        .r(new ConfigMapper(20))
                        .h(afye.a)
                        .z();
                return ((avgk) this.first).U(pipeline);
            }
            case 10: {
                Object payloadText = ((agaq) this.first).hX();
                Charset charset = StandardCharsets.UTF_8;
                // The string from first is encoded as UTF-8 before parsing, and second supplies
                // the sample index.
                byte[] bytes = ((String) payloadText).getBytes(charset);
                int sampleIndex = (Integer) ((agaq) this.second).hX();
                Object loader = this.source;
                PayloadLoader self = (PayloadLoader) loader;
                PayloadParser decoder = (PayloadParser) self.component.hX();
                Clock clock = self.clock;
                ParseConfig preparedStream = self.configSource.currentConfig();
                // Clock milliseconds are read just before and just after parse, so the span covers
                // only the parse call. For example, readings of 1000 and 1042 give 42 ms.
                long decodeStartMs = clock.now().toEpochMilli();
                Session result = decoder.parse(bytes, sampleIndex, preparedStream, self.options);
                long decodeEndMs = clock.now().toEpochMilli();
                // compareAndSet limits the timing report to at most once per loader, and only for
                // a non-null result that is not from cache. The report runs on the loader's
                // executor, not on this thread.
                if (result != null && !result.isFromCache() && self.parseTimingLogged.compareAndSet(false, true)) {
                    self.executor.execute(afrj.i(new ParseTimingLogger(loader, decodeStartMs, decodeEndMs, 3)));
                }
                return result;
            }
            case 11: {
                Object firstResult = BooleanHash.getDone((Future) this.first);
                Boolean expected = Boolean.TRUE;
                boolean failedA = Objects.equals(firstResult, expected);
                Object request = this.source;
                // The second future is read only when the first is not TRUE. If either one equals
                // TRUE, the headers are read.
                if (failedA || Objects.equals(BooleanHash.getDone((Future) this.second), expected)) {
                    try {
                        for (String h : (List<String>) ((NetworkRequest) request).getHeaders()) {
                            // dead loop
                        }
                    } catch (AuthException nexc) {
                        // An AuthException thrown while reading headers is logged and not
                        // rethrown.
                        BooleanHash.logAt(NetworkLogging.logger.b(), "Auth failure.",
                                "com/google/android/libraries/youtube/net/request/LogcatNetworkLogger",
                                "onStartRequest", 'D', "LogcatNetworkLogger.java", nexc);
                    }
                }
                // This case returns null on every path.
                return null;
            }
            default: {
                // Filters the provider's stream with EventFilter and pairs the result with an
                // EventInjector over source and first. The merged object is returned.
                avga eventStream = ((avga) ((awgw) this.second).hX()).p();
                avga result = eventStream.H(new EventFilter(8)).p();
                EventInjector injector = new EventInjector(this.source, this.first, 0);
                avnh merged = new avnh(result, injector);
                avig guard = ahsu.j;
                return merged;
            }
        }
    }
}
