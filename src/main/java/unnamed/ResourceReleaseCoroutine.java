/*
 * Coroutine body that first waits on every job in listHolder's list, one at a time, and then
 * releases the stored resources. Mode 0 belongs to a ResourceManager and closes each AutoCloseable
 * in mapHolder's list. Mode 1 belongs to a FontStore and calls releaseFont on each name and
 * FontAsset entry of mapHolder's map. The iterator and state fields let a resumed call continue
 * with the next job, and create and invoke build and run a fresh instance of the same mode.
 */
package unnamed;

import app.rive.FontAsset;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

final class ResourceReleaseCoroutine extends awkc
        implements Function2 {
    final Ref.ObjectRef listHolder;
    final Ref.ObjectRef mapHolder;
    final Object owner;
    /**
     * 0 selects the ResourceManager path, and any other value the FontStore path.
     */
    private final int mode;
    /**
     * Saved position in the job list, meaningful only once state is 1.
     */
    Iterator iterator;
    /**
     * 0 on first entry and 1 once a wait has started, so a nonzero state marks a resumed call.
     */
    int state;

    // mode 0
    public ResourceReleaseCoroutine(
            Ref.ObjectRef listHolder,
            Ref.ObjectRef mapHolder,
            ResourceManager owner,
            Continuation completion,
            int mode) {
        super(2, completion);
        this.mode = mode;
        this.listHolder = listHolder;
        this.mapHolder = mapHolder;
        this.owner = owner;
    }

    // mode 1
    public ResourceReleaseCoroutine(
            Ref.ObjectRef listHolder,
            Ref.ObjectRef mapHolder,
            FontStore owner,
            Continuation completion,
            int mode) {
        super(2, completion);
        this.mode = mode;
        this.listHolder = listHolder;
        this.mapHolder = mapHolder;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.mode) {
            case 0:
                // The mode is fixed here: 0 stays 0, and any other mode becomes 1.
                return new ResourceReleaseCoroutine(this.listHolder, this.mapHolder, (ResourceManager) this.owner, completion, 0);
            default:
                return new ResourceReleaseCoroutine(this.listHolder, this.mapHolder, (FontStore) this.owner, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.mode) {
            case 0:
                // Both branches are identical: a fresh instance runs its body with awhr.a as the
                // first result.
                ResourceReleaseCoroutine c = (ResourceReleaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2);
                awhr u = awhr.a;
                return c.invokeSuspend(u);
            default:
                c = (ResourceReleaseCoroutine)this.create((CoroutineScope)p1, (Continuation)p2);
                u = awhr.a;
                return c.invokeSuspend(u);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.mode) {
            case 0: {
                Object suspended = awjp.COROUTINE_SUSPENDED;
                Iterator jobs;
                // A resumed call continues from the saved iterator, so jobs already waited on are
                // not waited on again.
                if (this.state != 0) {
                    jobs = this.iterator;
                    try {
                        ahsu.bc(result);
                    } catch (Exception e) {
                        // A failed wait does not stop the release.
                    }
                } else {
                    ahsu.bc(result);
                    // On first entry, iteration starts at the head of listHolder's list.
                    jobs = ((List) this.listHolder.element).iterator();
                }

                while (jobs.hasNext()) {
                    awqv job = (awqv) jobs.next();
                    try {
                        // Iterator and state are saved before the call because a suspended l
                        // returns before the loop ends; with three jobs where the second suspends,
                        // the resumed call goes on with the third.
                        this.iterator = jobs;
                        this.state = 1;
                        // The suspended marker is passed back up, while an exception from any
                        // job's wait is ignored and the loop moves on.
                        if (job.l(this) == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                        // A failed wait does not stop the release.
                    }
                }

                // Reached only after every job has been handled; here mapHolder holds a List of
                // AutoCloseable, not a map.
                for (AutoCloseable closeable : (List<AutoCloseable>) this.mapHolder.element) {
                    ((ResourceManager) this.owner).closeResource(closeable);
                }

                return awhr.a;
            }
            default: {
                Object suspended = awjp.COROUTINE_SUSPENDED;
                Iterator jobs;
                if (this.state != 0) {
                    jobs = this.iterator;
                    try {
                        ahsu.bc(result);
                    } catch (Exception e) {
                        // A failed wait does not stop the release.
                    }
                } else {
                    ahsu.bc(result);
                    jobs = ((List) this.listHolder.element).iterator();
                }

                // Same wait loop as mode 0.
                while (jobs.hasNext()) {
                    awqv job = (awqv) jobs.next();
                    try {
                        this.iterator = jobs;
                        this.state = 1;
                        if (job.l(this) == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                        // A failed wait does not stop the release.
                    }
                }

                // In the FontStore path, mapHolder holds a Map from font name to FontAsset,
                // released entry by entry.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.mapHolder.element).entrySet()) {
                    String key = (String) entry.getKey();
                    FontAsset value = (FontAsset) entry.getValue();
                    ((FontStore) this.owner).releaseFont(key, value);
                }

                return awhr.a;
            }
        }
    }
}
