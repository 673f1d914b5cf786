package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.StrictMode;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import java.util.Optional;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Runs one of several small tasks chosen by kind. What payload and target hold depends on the
 * kind, and any kind not listed falls to the default branch.
 */
public final class TaskRunnable
  implements Runnable
{
  private final int kind;
  public final Object payload;
  public final Object target;

  public TaskRunnable(RecordStore parameter, Record paramRecord, int kind) {
    this.kind = kind;
    this.payload = parameter;
    this.target = paramRecord;
  }

  @Override
  public final void run() {
    // Only case 9 changes this. Any subtype its switch does not list keeps this 6.
    int state = 6; // Preset to default state

    switch (kind) {
    // Counts a miss when the entry's stored key has no existing record. With no entry data it does
    // nothing.
    default: {
      Optional localOptional = PersistentBrowseService.responseLogger((BrowseEntry)target);
      if (localOptional.isPresent()) {
        EntryData localEntryData = (EntryData)localOptional.get();
        PersistentBrowseService localPersistentBrowseService = (PersistentBrowseService)payload;
        String str = TaskAwaiter.format(localPersistentBrowseService.keyFor(localEntryData));
        if (!localPersistentBrowseService.store.lookup(str).exists())
          ((CounterMetric)localPersistentBrowseService.metrics.missCounter.get()).increment(1L);
      }
      return;
    }
    case 0: {
      Object obj0 = payload;
      ((BaseFragment)target)._lambda$restoreViewState$0$android_support_v4_app_Fragment((Bundle)obj0);
      return;
    }
    case 1: {
      Object obj1 = payload;
      ((BaseFragment)target)._lambda$performActivityCreated$8$android_support_v4_app_Fragment((Bundle)obj1);
      return;
    }
    case 2: {
      Object obj2 = payload;
      ((BaseFragment)target)._lambda$performViewCreated$7$android_support_v4_app_Fragment((Bundle)obj2);
      return;
    }
    case 3: {
      Object obj3 = payload;
      ((BaseFragment)target)._lambda$performCreate$3$android_support_v4_app_Fragment((Bundle)obj3);
      return;
    }
    case 4: {
      OperationController controller = (OperationController)target;
      List list0 = controller.pendingOperations;
      Object operation = this.payload;
      // The operation may already have been removed from the pending list (case 5), so its state
      // is applied only while it is still pending.
      if (list0.contains(operation)) {
        Operation holder = (Operation)operation;
        int i = holder.finalState;
        View localView = holder.fragment.mView;
        // Throws NullPointerException here if the fragment has no view.
        localView.getClass();
        ViewStates.applyState(i, localView, controller.container);
      }
      return;
    }
    case 5: {
      OperationController controller = (OperationController)target;
      List list1 = controller.pendingOperations;
      Object operation = payload;
      list1.remove(operation);
      controller.runningOperations.remove(operation);
      return;
    }
    case 6:
      AudioServices.audioManager = (AudioManager)((Context)payload).getSystemService("audio");
      ((AsyncHandle)target).complete();
      return;
    case 7: {
      Dispatcher dispatcher = (Dispatcher)payload;
      // Dispatches only while the dispatcher's state is 0; otherwise the target is dropped.
      if (dispatcher.state != 0)
        return;
      dispatcher.dispatch(target);
      return;
    }
    case 8: {
      IntentFilter localIntentFilter = new IntentFilter();
      localIntentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
      ConnectivityReceiver localReceiver = new ConnectivityReceiver((StatefulEvent)target);
      ((Context)payload).registerReceiver(localReceiver, localIntentFilter);
      return;
    }
    case 9: {
      Context localContext = (Context)payload;
      ConnectivityManager localConnectivityManager = (ConnectivityManager)localContext.getSystemService("connectivity");
      // Map the active network to a network type code; 0 when it cannot be determined.
      detected: {
        fallback: {
          if (localConnectivityManager != null) {
            NetworkInfo localNetworkInfo;
            try {
              localNetworkInfo = localConnectivityManager.getActiveNetworkInfo();
            } catch (SecurityException localSecurityException) {
              break fallback;
            }
            // No active network, or one that is not connected, gives 1.
            if ((localNetworkInfo == null) || (!localNetworkInfo.isConnected())) {
              state = 1;
              break detected;
            }
            int type = localNetworkInfo.getType();
            if (type != 0) {
              if (type == 1) {
                state = 2;
                break detected;
              }
              // Types 0, 4 and 5 go on to the subtype switch. Types 1, 6 and 9 map directly, and
              // any other type gives 8.
              if (type != 4 && type != 5) {
                if (type != 6) {
                  if (type != 9) {
                    state = 8;
                    break detected;
                  }
                  state = 7;
                  break detected;
                }
                state = 5;
                break detected;
              }
            }
            switch (localNetworkInfo.getSubtype()) {
            case 1:
            case 2:
              state = 3;
              break detected;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 17:
              state = 4;
              break detected;
            case 13:
              state = 5;
              break detected;
            case 18:
              state = 2;
              break detected;
            case 20:
              // Subtype 20 gives 9 only on SDK 29 and above. Below that, the plain break leaves
              // the switch and ends at 0, not 6.
              if (Build.VERSION.SDK_INT >= 29) {
                state = 9;
                break detected;
              }
              break;
            default:
              break detected;
            }
          }
        }
        // Reached when the manager is null, the lookup throws SecurityException, or subtype 20 is
        // seen below SDK 29.
        state = 0;
      }
      StatefulEvent localStatefulEvent = ((ConnectivityReceiver)target).owner;
      // On SDK 31 and above, a result of 5 is not set here. It goes through a TelephonyListener on
      // the event's executor, and if registration throws, 5 is set directly.
      if ((Build.VERSION.SDK_INT >= 31) && (state == 5)) {
        try
        {
          TelephonyManager localTelephonyManager = (TelephonyManager)localContext.getSystemService("phone");
          // Throws NullPointerException if the telephony service is missing; the catch below then
          // sets 5.
          localTelephonyManager.getClass();
          TelephonyListener localListener = new TelephonyListener(localStatefulEvent);
          localTelephonyManager.registerTelephonyCallback((Executor)localStatefulEvent.executor, localListener);
          localTelephonyManager.unregisterTelephonyCallback(localListener);
          return;
        }
        catch (RuntimeException localRuntimeException)
        {
          localStatefulEvent.setNetworkType(5);
          return;
        }
      }
      localStatefulEvent.setNetworkType(state);
      return;
    }
    case 10: {
      ThreadChecks.check();
      int version = RecordStore.version;
      Record record = (Record)target;
      String id = record.id;
      Record[] records = { record };
      ((RecordStore)payload).dao.insert(records);
      return;
    }
    case 11: {
      HolderReference holderReference = (HolderReference)target;
      holderReference.host.update((SharedStateHolder)payload, 3);
      return;
    }
    case 12:
      // With penaltyDeath, any network call on this thread crashes the process.
      if (((ThreadConfig)payload).preventNetworkOperations) {
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
      }
      try
      {
        ((Runnable)target).run();
      } catch (Throwable e) {
        // The throwable is swallowed so the worker thread survives. It is logged only when ERROR
        // level is loggable for the tag.
        if (Log.isLoggable("GlideExecutor", 6))
          Log.e("GlideExecutor", "Request threw uncaught throwable", e);
      }
      return;
    case 13:
      // Gives the thread a Looper if it has none, so the task can use one.
      if (Looper.myLooper() == null)
        Looper.prepare();
      try
      {
        android.os.Process.setThreadPriority(((PriorityThreadFactory)payload).priority);
      } catch (SecurityException localSecurityException1) {
        // Retries one step higher, which on Android means a lower priority. A second
        // SecurityException is not caught.
        android.os.Process.setThreadPriority(((PriorityThreadFactory)payload).priority + 1);
      }
      ((Runnable)target).run();
      return;
    case 14: {
      Map localMap = ((ValueRegistry)payload).values;
      ValueRegistry.applyValues((List)target, localMap);
      return;
    }
    case 15: {
      List localList = Arrays.asList(new Report[] { (Report)target });
      DefaultReporter localReporter = (DefaultReporter)payload;
      for (Map localReport : (Collection<Map>)localReporter.groupReports(localList).values()) {
        int attempt = 0;
        // Each group is tried at most 3 times and stops on the first success. After 3 failures the
        // group is dropped, leaving only warnings.
        while (attempt < 3) {
          try
          {
            localReporter.sender.send(localReporter.destination, localReport);
            break;
          }
          catch (ReportException localReportException)
          {
            Log.w("ReporterDefault", "failed to send report", localReportException);
            attempt++;
          }
        }
      }
      return;
    }
    case 16: {
      MusicActivityPeer localMusicActivityPeer = (MusicActivityPeer)this.payload;
      // Does nothing until a fullscreen host exists.
      if (localMusicActivityPeer.fullscreenHost == null) {
        return;
      }
      Object localLayoutState = this.target;
      View localView1 = (View)localMusicActivityPeer.playerViewProvider.get();
      ViewParent localViewParent = localView1.getParent();
      ViewGroup container;
      if (localLayoutState == PlayerLayoutState.FULLSCREEN)
        container = localMusicActivityPeer.fullscreenHost.fullscreenContainer;
      else
        container = localMusicActivityPeer.playerContainer;
      // Moves the player view only when it is in the wrong container. It is detached first because
      // a view that still has a parent cannot be added.
      if (localViewParent != container) {
        if (localViewParent != null) {
          ((ViewGroup)localViewParent).removeView(localView1);
        }
        container.addView(localView1);
      }
      LazyProvider localOverlayProvider = localMusicActivityPeer.overlayProvider;
      OverlayController localOverlay = (OverlayController)localOverlayProvider.get();
      ActivityPeerPair localActivityPeerPair = new ActivityPeerPair(localMusicActivityPeer, (PlayerLayoutState)localLayoutState);
      localOverlay.container = container;
      localOverlay.listener = localActivityPeerPair;
      ((OverlayController)localOverlayProvider.get()).refresh(false);
      return;
    }
    case 17: {
      ViewTreeObserver localViewTreeObserver = ((View)this.payload).getViewTreeObserver();
      Object localListener = target;
      // One-shot: the listener removes itself on first use.
      localViewTreeObserver.removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener)localListener);
      WeakReference localWeakReference = ((PreDrawListener)localListener).activityRef;
      StartupTimings localTimings = StartupTimings.instance;
      Activity localActivity = (Activity)localWeakReference.get();
      // Time to interactive is recorded once, and only on the main thread.
      if (ThreadUtils.isMainThread(Thread.currentThread()) && (localTimings.timeToInteractive == null)) {
        long l1 = SystemClock.elapsedRealtime();
        long l2 = SystemClock.uptimeMillis();
        localTimings.timeToInteractive = new Timestamps(l1, l2);
        StartupTimings.recordDuration("Primes-tti-end-and-length-ms", localTimings.timeToInteractive.elapsedRealtime);
        if (localActivity != null) {
          try
          {
            // Failures of reportFullyDrawn are ignored; the timing is already recorded.
            localActivity.reportFullyDrawn();
          }
          catch (RuntimeException localRuntimeException1)
          {
          }
          return;
        }
      }
      return;
    }
    case 18: {
      Object localTaskSet = this.target;
      Object localController = this.payload;
      // Any throwable, including a failing provider lookup, fails the task set instead of
      // completing it.
      try
      {
        ((ResultCache)((LazyProvider)((ShuffleController)((StartupController)localController).primaryProvider.get()).listener).get()).setResult(null);
        ((TaskSet)localTaskSet).complete();
      }
      catch (Throwable localThrowable) {
        ((TaskSet)localTaskSet).fail(localThrowable);
      }
      return;
    }
    case 19: {
      Iterator localIterator = ((BrowseLoader)this.payload).listeners.iterator();
      while (localIterator.hasNext()) {
        ((BrowseLoadListener)localIterator.next()).onLoaded((EntityClickEvent)target);
      }
      return;
    }
    }
  }

  /**
   * Argument order here is target before payload.
   */
  public TaskRunnable(Object target, Object payload, int kind) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
  }

  /**
   * The marker array only selects this overload and is not stored.
   */
  public TaskRunnable(Object payload, Object target, int kind, byte[] marker) {
    this.kind = kind;
    this.payload = payload;
    this.target = target;
  }

  public TaskRunnable(Object payload, Object target, int kind, char[] marker) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
  }
}
