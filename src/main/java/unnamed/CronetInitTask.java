/*
 * Runs one of several jobs picked by the integer given to the constructor, so one Runnable type
 * can be posted for each. Kinds 1, 3, 5, 10 and 11 do small one-shot work on shared static state,
 * and kind 4 loops forever, releasing the native arenas of garbage-collected nodes. Any kind not
 * listed runs the Cronet init-thread setup. That setup computes process-wide values once, caches
 * them in static fields, then waits for the library load before passing on the netlog capture
 * mode.
 */
package unnamed;

import android.app.privatecompute.PccSandboxManager;
import android.content.Context;
import android.os.Build;
import android.os.ConditionVariable;
import android.os.SystemProperties;
import android.util.Log;

import com.google.android.libraries.elements.adl.UpbArena;

import internal.J.N;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import org.chromium.base.JniAndroid;
import org.chromium.net.AndroidNetworkLibrary;
import org.chromium.net.NetworkChangeNotifier;
import org.chromium.net.RegistrationPolicyAlwaysRegister;
import org.chromium.net.impl.CronetLibraryLoader;
import org.chromium.net.impl.CronetPccAuditLogger;

public final class CronetInitTask implements Runnable {
    /**
     * Selects the branch taken in run; any value outside the listed cases falls to the Cronet
     * setup in the default branch.
     */
    private final int kind;

    public CronetInitTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            // These kinds return at once with no effect.
            case 0, 2, 6, 7, 8, 9, 12 -> {
            }
            case 1 -> {
                try {
                    // If MD5 is unavailable the exception is swallowed and the digest field is
                    // left as it was.
                    HashCipherUtil.digest = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException e) {
                } finally {
                    // Counted down in finally so threads waiting on the latch are released whether
                    // or not the digest was obtained.
                    HashCipherUtil.ready.countDown();
                }
            }
            case 3 -> ElementsLibrary.load();
            case 4 -> {
                // Drains the reference queue, unlinking collected nodes and releasing their native arenas.
                ReferenceQueue queue;
                // The head is a sentinel of a circular doubly linked list; linking it to itself
                // marks the list empty, so the splicing and unlinking below need no null checks.
                WeakRefNode head = new WeakRefNode(WeakRefNode.class, 0L, queue = WeakRefNode.component);
                head.next = head;
                head.prev = head;
                try {
                    while (true) {
                        WeakRefNode collected;
                        try {
                            // Blocks until a collected node is enqueued; an interrupt just
                            // restarts the wait, so this loop never returns normally.
                            collected = (WeakRefNode) queue.remove();
                        } catch (InterruptedException e) {
                            continue;
                        }
                        // New nodes wait on a chain linked only through next; getAndSet(null)
                        // claims the whole chain atomically, so concurrent additions start a fresh
                        // chain.
                        WeakRefNode pendingHead = (WeakRefNode) WeakRefNode.pending.getAndSet(null);
                        if (pendingHead != null) {
                            WeakRefNode tail = pendingHead;
                            // Fills in prev links and finds the tail, e.g. chain A, B, C gives
                            // B.prev = A, C.prev = B and tail C.
                            while (true) {
                                WeakRefNode next = tail.next;
                                if (next == null) {
                                    break;
                                }
                                next.prev = tail;
                                tail = next;
                            }
                            // Splices the chain in right after the head, so a collected node that
                            // was still pending has real neighbours before it is unlinked.
                            pendingHead.prev = head;
                            tail.next = head.next;
                            pendingHead.prev.next = pendingHead;
                            tail.next.prev = tail;
                        }
                        // A reference is enqueued at most once, so each node is unlinked and its
                        // native count decremented once.
                        WeakRefNode prev = collected.prev;
                        prev.next = collected.next;
                        collected.next.prev = prev;
                        UpbArena.jniDecrementReferenceCount(collected.nativeRef);
                    }
                } finally {
                    if (Build.VERSION.SDK_INT >= 28) {
                        // Keeps the sentinel reachable for the whole loop; the fence exists only
                        // from API level 28, so older releases skip it.
                        Reference.reachabilityFence(head);
                    }
                }
            }
            case 5 -> ConfigUtils.refresh();
            case 10 -> {
                PendingQueue.instance = null;
            }
            case 11 -> {
                // Any other object is pushed onto the stack, while taking the sentinel pops the
                // top item instead.
                Object e = PendingQueue.queue.remove();
                if (e == PendingQueue.sentinel) {
                    PendingQueue.stack.pop();
                } else {
                    PendingQueue.stack.push((PendingItem) e);
                }
            }
            default -> {
                ConditionVariable loadLatch = CronetLibraryLoader.a_2;
                new TraceSpan("CronetLibraryLoader#initializeOnInitThread", 0);
                final Context context = JniAndroid.a_2;
                final String config = ConfigReader.read(context, ConfigKeys.cronetLoader);

                NetworkSetup.apply(context, false, config);

                // Threads blocked on this condition variable are released only after the network
                // setup above has run.
                CronetLibraryLoader.b.open();

                NetworkChangeNotifier.init();
                NetworkChangeNotifier.setAutoDetectConnectivityState(new RegistrationPolicyAlwaysRegister());

                Boolean auditState = CronetPccAuditLogger.a;
                // Computed only while the cached flag is null and only on API level 37 or later;
                // on older releases it stays null.
                if (Build.VERSION.SDK_INT >= 37 && CronetPccAuditLogger.a == null) {
                    new TraceSpan("CronetPccAuditLogger#initialize", 0);
                    int myUid = android.os.Process.myUid();
                    boolean isPrivateCompute;
                    // The uid counts as private compute if either check succeeds; with no sandbox
                    // manager the second check gives false.
                    if (!ProcessCompat.isPrivateComputeCoreUid(myUid)) {
                        JniAndroid bridge = CronetPccAuditLogger.b;
                        PccSandboxManager manager = JniAndroid.d();
                        if (manager == null || !manager.isPrivateComputeServicesUid(myUid)) {
                            isPrivateCompute = false;
                        } else {
                            isPrivateCompute = true;
                        }
                    } else {
                        isPrivateCompute = true;
                    }
                    CronetPccAuditLogger.a = isPrivateCompute;
                }

                // Trace netlog capture mode from the debug system property, honoured only on debuggable builds or apps.
                if (AndroidNetworkLibrary.a == null) {
                    String mode = SystemProperties.get("debug.cronet.trace_netlog", "heavily_redacted");
                    int captureMode;
                    // Mapping: heavily_redacted 0, on 1, include_sensitive 2, everything 3, any
                    // other text 0 with a warning.
                    if (!mode.equals("heavily_redacted")) {
                        if (mode.equals("on")) {
                            captureMode = 1;
                        } else if (mode.equals("include_sensitive")) {
                            captureMode = 2;
                        } else if (mode.equals("everything")) {
                            captureMode = 3;
                        } else {
                            Log.w("cn_DebugFlags",
                                    String.format(Locale.US, "Unknown value for %s system property, ignoring: %s",
                                    "debug.cronet.trace_netlog", mode));
                            captureMode = 0;
                        }
                    } else {
                        captureMode = 0;
                    }
                    if (captureMode > 0) {
                        // Cached after the first check; flags bit 2 is
                        // ApplicationInfo.FLAG_DEBUGGABLE, so a debuggable app on a user build
                        // still qualifies.
                        if (AndroidNetworkLibrary.b == null) {
                            String buildType = Build.TYPE;
                            AndroidNetworkLibrary.b = buildType.equals("userdebug") || buildType.equals("eng")
                                    || (JniAndroid.a_2.getApplicationInfo().flags & 2) != 0;
                        }
                        // E.g. everything on a user build with a non-debuggable app gives 3 above,
                        // then warns and falls back to 0.
                        if (!AndroidNetworkLibrary.b) {
                            Log.w("cn_DebugFlags",
                                    String.format(Locale.US,
                                    "Ignoring requested Cronet trace netlog capture mode (%s=%s) because neither the device nor app are debuggable",
                                    "debug.cronet.trace_netlog", mode));
                            captureMode = 0;
                        }
                    }
                    // Cached so later runs reuse the mode without reading the property again.
                    AndroidNetworkLibrary.a = captureMode;
                }

                int traceNetLogCaptureMode = AndroidNetworkLibrary.a;

                new TraceSpan("CronetLibraryLoader#initializeOnInitThread waiting on library load", 0);
                // Waits until the loader's condition variable is opened, so the call below runs
                // only after the library load.
                CronetLibraryLoader.a_2.block();

                new TraceSpan("CronetLibraryLoader#ensureInitialized calling cronetInitOnInitThread", 0);
                N.MROCxiBo(traceNetLogCaptureMode);
            }
        }
    }
}
