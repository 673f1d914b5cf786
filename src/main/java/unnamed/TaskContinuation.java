/*
 * Serves as a two-argument suspend lambda whose case number picks both the target type and the
 * work done when the coroutine runs. The coroutine machinery calls create to get a fresh copy
 * bound to a completion continuation, and invoke does create followed by invokeSuspend with Unit.
 * Each body first rethrows a failed result, then runs to the end without suspending: running a
 * Runnable or Function0, updating, refreshing, reading a preference or reloading a web page.
 */
package unnamed;

import android.content.SharedPreferences;
import android.webkit.WebView;

import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TaskContinuation extends ContinuationImpl implements Function2 {
	/**
	 * create copies this number into each new instance, so a copy always repeats the branch the
	 * original was built for.
	 */
	private final int caseId;
	final Object target;

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// The scope argument is ignored; only the target and the new completion continuation are
		// carried into the copy, and any number above 8 builds variant 9.
		switch (this.caseId) {
			case 0:
				return new TaskContinuation((Runnable) this.target, continuation, 0);
			case 1:
				return new TaskContinuation((CronetHelper) this.target, continuation, 1);
			case 2:
				// The null array arguments only pick a constructor overload; every overload sets
				// the same two fields.
				return new TaskContinuation((Runnable) this.target, continuation, 2, (byte[]) null);
			case 3:
				return new TaskContinuation((Runnable) this.target, continuation, 3, (char[]) null);
			case 4:
				return new TaskContinuation((BatteryMonitor) this.target, continuation, 4);
			case 5:
				return new TaskContinuation((Updater) this.target, continuation, 5);
			case 6:
				return new TaskContinuation((Refresher) this.target, continuation, 6);
			case 7:
				return new TaskContinuation((Refresher) this.target, continuation, 7, null);
			case 8:
				return new TaskContinuation((Function0) this.target, continuation, 8);
			default:
				return new TaskContinuation((WebController) this.target, continuation, 9);
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Every branch does the same thing; the first argument is cast to Dispatcher in case 1 and
		// to CoroutineScope in all others.
		switch (this.caseId) {
			case 0:
				return ((TaskContinuation) create((CoroutineScope) obj,
						(Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
			case 1:
				return ((TaskContinuation) create((Dispatcher) obj,
						(Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
			case 2:
				return ((TaskContinuation) create((CoroutineScope) obj,
						(Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
			case 3:
				return ((TaskContinuation) create((CoroutineScope) obj,
						(Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
			case 4:
				return ((TaskContinuation) create((CoroutineScope) obj,
						(Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
			case 5:
				return ((TaskContinuation) create((CoroutineScope) obj,
						(Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
			case 6:
				return ((TaskContinuation) create((CoroutineScope) obj,
						(Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
			case 7:
				return ((TaskContinuation) create((CoroutineScope) obj,
						(Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
			case 8:
				return ((TaskContinuation) create((CoroutineScope) obj,
						(Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
			default:
				return ((TaskContinuation) create((CoroutineScope) obj,
						(Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		switch (this.caseId) {
			case 0:
			case 2:
			case 3:
				// Rethrows the exception if the incoming result is a failure, so a body never runs
				// after an earlier failure.
				ResultKt.throwOnFailure(obj);
				((Runnable) this.target).run();
				return Unit.INSTANCE;
			case 1:
				ResultKt.throwOnFailure(obj);
				String tag = TrackerTags.TAG;
				LogProvider.get();
				Objects.toString(this.target);
				return Unit.INSTANCE;
			case 4:
				ResultKt.throwOnFailure(obj);
				// The only branch that yields a value other than Unit: the stored preference flag,
				// false when the key is unset.
				return Boolean.valueOf(((SharedPreferences) ((PreferenceHolder) ((BatteryMonitor) this.target).holder).getPreferences()).getBoolean(
						"pref_key_dont_play_video",
						false));
			case 5:
				ResultKt.throwOnFailure(obj);
				((Updater) this.target).update();
				return Unit.INSTANCE;
			case 6:
				ResultKt.throwOnFailure(obj);
				((Refresher) this.target).refresh();
				return Unit.INSTANCE;
			case 7:
				ResultKt.throwOnFailure(obj);
				((Refresher) this.target).refresh();
				return Unit.INSTANCE;
			case 8:
				ResultKt.throwOnFailure(obj);
				((Function0) this.target).invoke();
				return Unit.INSTANCE;
			default:
				ResultKt.throwOnFailure(obj);
				WebController controller = (WebController) this.target;
				// Sets state 35 and logs the event, then reloads the current page's WebView only
				// if both the page and its view exist.
				controller.setState(35);
				controller.analytics.logEvent("gw_arf");
				WebPage currentPage = controller.getCurrentPage();
				if (currentPage != null) {
					WebView webView = currentPage.webView;
					if (webView != null) {
						webView.reload();
					}
				}
				return Unit.INSTANCE;
		}
	}

	public TaskContinuation(Runnable runnable, Continuation continuation, int i) {
		// Arity 2 matches invoke taking a scope and a continuation.
		super(2, continuation);
		this.caseId = i;
		this.target = runnable;
	}

	public TaskContinuation(BatteryMonitor batteryMonitor, Continuation continuation, int i) {
		super(2, continuation);
		this.caseId = i;
		this.target = batteryMonitor;
	}

	public TaskContinuation(Runnable runnable, Continuation continuation, int i, byte[] bArr) {
		super(2, continuation);
		this.caseId = i;
		this.target = runnable;
	}

	public TaskContinuation(Runnable runnable, Continuation continuation, int i, char[] cArr) {
		super(2, continuation);
		this.caseId = i;
		this.target = runnable;
	}

	public TaskContinuation(Function0 function0, Continuation continuation, int i) {
		super(2, continuation);
		this.caseId = i;
		this.target = function0;
	}

	public TaskContinuation(WebController controller, Continuation continuation, int i) {
		super(2, continuation);
		this.caseId = i;
		this.target = controller;
	}

	public TaskContinuation(Updater updater,
			Continuation continuation, int i) {
		super(2, continuation);
		this.caseId = i;
		this.target = updater;
	}

	public TaskContinuation(Refresher refresher, Continuation continuation, int i) {
		super(2, continuation);
		this.caseId = i;
		this.target = refresher;
	}

	public TaskContinuation(Refresher refresher, Continuation continuation, int i, byte[] bArr) {
		super(2, continuation);
		this.caseId = i;
		this.target = refresher;
	}

	public TaskContinuation(CronetHelper helper, Continuation continuation, int i) {
		super(2, continuation);
		this.caseId = i;
		this.target = helper;
	}
}
