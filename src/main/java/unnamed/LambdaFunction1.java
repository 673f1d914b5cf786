/*
 * Packs twenty-one single-argument callbacks into one awky implementation, chosen by caseId in
 * invoke; each casts the argument and the stored target to the types its case expects.
 * ReelMuteController serves cases 0–2, while ArgumentRecorder, CallCounter and InstanceFilter
 * serve the pairs 8–9, 10–11 and 12–13. The object held as afil serves 14–17: case 16 builds a
 * query future and routes its failures into a new LambdaFunction1 with case 14. Cases that act
 * only through side effects (1, 4, 6, 7, 9, 11, 13) return awhr.a. The int-only constructor fixes
 * target to a four-space string, which the default case reads.
 */
package unnamed;

import android.graphics.Point;
import android.util.Size;
import android.widget.PopupWindow;

import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

public final class LambdaFunction1 implements awky
{
	/**
	 * Fixed at construction; it selects the invoke branch.
	 */
	private final int caseId;
	public final Object target;

	public LambdaFunction1(int caseId) {
		this.caseId = caseId;
		// The default case uses this string as a prefix. Any case that casts target to another
		// type would throw ClassCastException with this constructor.
		target = "    ";
	}

	@Override
	public final Object invoke(Object obj) {
		final int caseId = this.caseId;
		boolean result;
		switch (caseId) {
			case 0:
				{
					Integer i = (Integer) obj;
					i.getClass();
					ReelMuteController controller = (ReelMuteController) this.target;
					boolean r_controller = controller.isMuted();
					// Pairs the incoming integer with the controller's current mute state.
					return new Pair(i, r_controller);
				}
			case 1:
				{
					afzu optionalText = (afzu) obj;
					// Acts only when g() is true. The payload from c() must be a
					// BooleanEntityModel; any other type is logged and ignored.
					if (optionalText.g()) {
						EntityPayload entityPayload = (EntityPayload) optionalText.c();
						if (entityPayload instanceof BooleanEntityModel) {
							ReelMuteController controller = (ReelMuteController) this.target;
							boolean value = ((BooleanEntityModel) entityPayload).getValue();
							// When the requested state already matches isMuted, nothing happens,
							// so repeated values don't reset the volume or post events.
							if (value != controller.isMuted()) {
								float f;
								PlayerController container = controller.player;
								// Muting sets volume 0.0 and unmuting sets 1.0.
								if (value == true) {
									f = 0.0f;
								} else {
									f = 1.0f;
								}
								container.setVolume(f);
								container.notifyVolumeChanged();
								// A MuteChangedEvent is posted only when the settings enable mute
								// events.
								if (controller.settings.isMuteEventEnabled()) {
									ReelPlayerEvents playerEvents = controller.playerEvents;
									MuteChangedEvent event = new MuteChangedEvent(value);
									((awfq) playerEvents.events).jV(event);
								}
							}
						} else {
							String simpleName = entityPayload.getClass().getSimpleName();
							AppLog.logWithLevel("ReelMuteController", 6, "Expected BooleanEntityModel but got ".concat(String.valueOf(simpleName)), null);
						}
					}
					return awhr.a;
				}
			case 2:
				{
					Pair params = (Pair) obj;
					params.getClass();
					Object o_component = params.getFirst();
					o_component.getClass();
					int nextIndex = ((Number) o_component).intValue();
					boolean isSeeking = (Boolean) params.getSecond();
					ReelMuteController r_controller = (ReelMuteController) this.target;
					// The result is true only while seeking, and then only when the new index is
					// above lastVolume or equals the current stream volume. For example, with
					// lastVolume 5 and stream volume 5, index 5 gives true and index 4 gives
					// false.
					boolean targetIndexWithinLimit = true;
					if (isSeeking) {
						if (nextIndex <= r_controller.lastVolume && nextIndex != r_controller.getStreamVolume()) {
							targetIndexWithinLimit = false;
						}
					} else {
						targetIndexWithinLimit = false;
					}
					ReelMuteController s_r_controller = (ReelMuteController) this.target;
					// lastVolume is overwritten on every call, whatever the result, so the next
					// call compares against this index.
					s_r_controller.lastVolume = nextIndex;
					return targetIndexWithinLimit;
				}
			case 3:
				{
					Long epoch = (Long) obj;
					epoch.getClass();
					Ref.LongRef refreshIntervalCount = (Ref.LongRef) this.target;
					long v_refreshIntervalCount = refreshIntervalCount.element;
					// Each call takes 1000 off the shared counter; the epoch argument is only
					// null-checked. For example, 2500 becomes 1500, which then goes with 0 through
					// awmg.i before being stored and returned.
					long nextEpoch = v_refreshIntervalCount - 1000;
					refreshIntervalCount.element = awmg.i(nextEpoch, 0L);
					return refreshIntervalCount.element;
				}
			case 4:
				{
					TriggerEvent event = (TriggerEvent) obj;
					event.getClass();
					Runnable runnable_this = (Runnable) this.target;
					runnable_this.run();
					return awhr.a;
				}
			case 5:
				{
					String suggestionToBeFetched = (String) obj;
					Object this_field = this.target;
					SuggestionFetcher r_this = (SuggestionFetcher) this_field;
					// Starts SuggestionFetchBlock in the fetcher's scope through awmg.q and hands
					// a DispatchCallback to the awpr's ku. It returns the awpr immediately.
					awpr future = awmg.q(r_this.scope, new SuggestionFetchBlock(r_this, suggestionToBeFetched, null, 18));
					future.ku(new DispatchCallback(this_field, suggestionToBeFetched, future, 15));
					return future;
				}
			case 6:
				{
					AnchorLocation location = (AnchorLocation) obj;
					location.getClass();
					Point component = location.position;
					Size componentB = location.size;
					Object this_active = this.target;
					int x = component.x;
					int y = component.y;
					int width = componentB.getWidth();
					int height = componentB.getHeight();
					SelectionPopup r_active = (SelectionPopup) this_active;
					// When both position and size match the stored values, the popup is left
					// alone. Otherwise the fields are updated even if no PopupWindow exists yet.
					if (x == r_active.x && y == r_active.y) {
						if (width == r_active.width && height == r_active.height) {
							return awhr.a;
						}
					}
					SelectionPopup rx_active = (SelectionPopup) this_active;
					rx_active.x = x;
					rx_active.y = y;
					rx_active.width = width;
					rx_active.height = height;
					PopupWindow r_selectionPopupWindow = rx_active.selectionPopupWindow;
					if (r_selectionPopupWindow != null) {
						r_selectionPopupWindow.update(x, y, width, height);
					}
					return awhr.a;
				}
			case 7:
				{
					PendingNavigationInfo pendingNavigationInfo = (PendingNavigationInfo) obj;
					pendingNavigationInfo.getClass();
					String x_pageId = (String) this.target;
					pendingNavigationInfo.pageId = x_pageId;
					return awhr.a;
				}
			case 8:
				{
					Object[] container = (Object[]) obj;
					container.getClass();
					Object args = this.target;
					ArgumentRecorder r_args = (ArgumentRecorder) args;
					// Returns whatever the recorder's record yields for the argument array.
					Object component = r_args.record(container);
					return component;
				}
			case 9:
				{
					Boolean value = (Boolean) obj;
					value.getClass();
					boolean newValue = value.booleanValue();
					((ArgumentRecorder) this.target).enabled = newValue;
					return awhr.a;
				}
			case 10:
				{
					Boolean value = (Boolean) obj;
					value.getClass();
					if (value.booleanValue()) {
						CallCounter container = (CallCounter) this.target;
						// The counter advances only on a true argument. With maxCalls 2, true
						// calls give counts 1, 2 and 3, which yield true, true and false; a false
						// argument neither counts nor passes. count <= 0 rejects a counter that
						// has wrapped to a non-positive value.
						int count = container.callCount.incrementAndGet();
						if (count <= 0 || count > container.maxCalls) {
							result = false;
						} else {
							result = true;
						}
					} else {
						result = false;
					}
					return result;
				}
			case 11:
				{
					Boolean value = (Boolean) obj;
					value.getClass();
					boolean newValue = value.booleanValue();
					((CallCounter) this.target).enabled = newValue;
					return awhr.a;
				}
			case 12:
				{
					obj.getClass();
					Object key = obj;
					InstanceFilter r_key = (InstanceFilter) this.target;
					// True when the argument is in disallowedInstances; a null argument throws at
					// the check above.
					boolean contains = r_key.disallowedInstances.contains(key);
					return contains;
				}
			case 13:
				{
					Boolean value_prev = (Boolean) obj;
					value_prev.getClass();
					boolean newValue = value_prev.booleanValue();
					((InstanceFilter) this.target).enabled = newValue;
					return awhr.a;
				}
			case 14:
				{
					Exception exc = (Exception) obj;
					exc.getClass();
					afil target = (afil) this.target;
					// Logs the exception through the logger from h.c() and recovers with awig.a,
					// so the future this handler is attached to completes instead of failing.
					agme logger = (agme) target.h.c();
					((agme) logger.j(exc).k("com/google/apps/tiktok/inject/StartupAfterPackageReplacedWithRetryRunner", "getListenersPreviouslySucceededAtThisVersion$<anonymous>", 467, "StartupAfterPackageReplacedWithRetryRunner.kt")).t("Failed to get listeners previously succeeded at this version");
					return awig.a;
				}
			case 15:
				{
					Exception exc = (Exception) obj;
					exc.getClass();
					afil target = (afil) this.target;
					agme logger = (agme) target.h.c();
					((agme) logger.j(exc).k("com/google/apps/tiktok/inject/StartupAfterPackageReplacedWithRetryRunner", "didAllListenersAlreadySucceedSqliteBacked$<anonymous>", 514, "StartupAfterPackageReplacedWithRetryRunner.kt")).t("Failed to get all listeners succeeded at this version");
					// Logs the failure and yields Boolean.FALSE instead of propagating the
					// exception.
					return Boolean.FALSE;
				}
			case 16:
				{
					Void unused = (Void) obj;
					ExperimentFlags query = new ExperimentFlags();
					// Selects the rows whose version_code equals the target's d, widened to long
					// for the bound argument.
					query.append("SELECT * FROM ListenerSuccessfulRuns WHERE version_code = ?");
					afil thisRef = (afil) this.target;
					int versionCode = thisRef.d;
					long longVersionCode = versionCode;
					query.addArg(longVersionCode);
					ExperimentFlags sqliteQuery = query.build();
					// The query result is wrapped in afsb and mapped through a CursorTransformer
					// over RowTransform(9) on executor c. Any Exception is then caught on the
					// direct executor by case 14, adapted through AsyncFunctionAdapter.
					agyp listenerSuccessfulRuns = thisRef.d().ai(sqliteQuery);
					afsb map = new afsb(listenerSuccessfulRuns);
					RowTransform transform = new RowTransform(9);
					CursorTransformer listenerVersions = new CursorTransformer(transform, 5);
					FluentFuture listenerVersionsFuture = map.a(listenerVersions, thisRef.c).b();
					return listenerVersionsFuture.catchingAsync(Exception.class, new AsyncFunctionAdapter(new LambdaFunction1(this.target, 14), 18), MoreExecutors.directExecutor());
				}
			case 17:
				{
					Exception exc = (Exception) obj;
					exc.getClass();
					afil target = (afil) this.target;
					agme logger = (agme) target.h.c();
					((agme) logger.j(exc).k("com/google/apps/tiktok/inject/StartupAfterPackageReplacedWithRetryRunner", "tryPurgeOldVersions$<anonymous>", 426, "StartupAfterPackageReplacedWithRetryRunner.kt")).t("Failed to purge old versions");
					// A purge failure is logged and turned into an already-completed future
					// holding null.
					return Futures.immediateFuture(null);
				}
			case 18:
				{
					Object element = obj;
					Object this_field = this.target;
					// An element that is the target itself prints as "(this Collection)"; any
					// other element goes through String.valueOf, so null prints as "null".
					String v_element = element == this_field ? "(this Collection)" : String.valueOf(element);
					return v_element;
				}
			case 19:
				{
					Map.Entry entry = (Map.Entry) obj;
					entry.getClass();
					Object k_entry = entry.getKey();
					awhy forFormat = (awhy) this.target;
					String format = forFormat.e(k_entry);
					String v_entry = forFormat.e(entry.getValue());
					// Key and value are each formatted with the target's e and joined by '='.
					return format + "=" + v_entry;
				}
			default:
				{
					// A token that StringsKt.isBlank accepts is returned as-is if it has at least 4
					// characters, and otherwise replaced by target. A rejected token is appended
					// to target.
					String mmTokenString = (String) obj;
					mmTokenString.getClass();
					Object v_mmKey = this.target;
					boolean validMediaTokenString = StringsKt.isBlank(mmTokenString);
					if (validMediaTokenString) {
						int mmTokenLength = mmTokenString.length();
						if (mmTokenLength >= 4) {
							return mmTokenString;
						} else {
							return v_mmKey;
						}
					} else {
						// With the four-space target, "ab" becomes "    ab", and the blank "  "
						// (length 2) returns the four-space target itself.
						String toDisplay = ((String) v_mmKey).concat(mmTokenString);
						return toDisplay;
					}
				}
		}
	}

	/**
	 * Used whenever a case needs a real target, including the case 14 handler that case 16
	 * creates.
	 */
	public LambdaFunction1(Object target, int caseId) {
		this.caseId = caseId;
		this.target = target;
	}
}
