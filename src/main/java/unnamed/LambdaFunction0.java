/*
 * Selects one of twenty-one no-argument behaviours in a single Function0 class. The constructor
 * stores a target object and a case number, and invoke switches on that number, casts target to
 * the type that case expects, then reads from it or acts on it. Cases 0–1 use a
 * ReelMuteController, 2–5 a RiveDrawable, 6–7 a ValueChangeController, 8–9 a FontResourceSource,
 * 10–13 a LinkAction, 14 and 16 a PageState, and 18 onward view-model owners. A target of the
 * wrong type for its case fails with ClassCastException only when invoked.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.libraries.blocks.runtime.ClientCreatorProxy;
import com.google.android.libraries.blocks.runtime.RuntimeKeyedSignal;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.functions.Function0;

public final class LambdaFunction0 implements Function0
{
	/**
	 * Fixed at construction and never changed; it alone picks the branch that invoke runs.
	 */
	private final int caseId;
	public final Object target;

	public LambdaFunction0(Object target, int caseId) {
		this.caseId = caseId;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		int caseId = this.caseId;
		switch (caseId) {
			case 0:
				{
					ReelMuteController player = (ReelMuteController) this.target;
					// Boxed to Integer because invoke returns Object.
					return player.audioManager.getStreamMaxVolume(3);
				}
			case 1:
				{
					ReelMuteController player = (ReelMuteController) this.target;
					Context context = player.context;
					// Walks down the chain of ContextWrapper base contexts and returns the first
					// Activity met. If a context that is not a wrapper is reached first, it
					// returns null.
					while (context instanceof ContextWrapper) {
						if (context instanceof Activity) {
							return (Activity) context;
						}
						context = ((ContextWrapper) context).getBaseContext();
						// getClass makes a null base context throw NullPointerException here,
						// rather than ending the loop and returning null.
						context.getClass();
					}
					return null;
				}
			case 2:
				{
					RiveDrawable drawable = (RiveDrawable) this.target;
					// Cases 2, 3 and 5 share this body: they unschedule the drawable's
					// invalidateCallback and return awhr.a.
					Runnable r_invalidateCallback = drawable.invalidateCallback;
					drawable.unscheduleSelf(r_invalidateCallback);
					return awhr.a;
				}
			case 3:
				{
					RiveDrawable drawable = (RiveDrawable) this.target;
					Runnable r_invalidateCallback = drawable.invalidateCallback;
					drawable.unscheduleSelf(r_invalidateCallback);
					return awhr.a;
				}
			case 4:
				{
					RiveDrawable drawable = (RiveDrawable) this.target;
					return RiveDrawable.invokeSuperInvalidate(drawable);
				}
			case 5:
				{
					RiveDrawable drawable = (RiveDrawable) this.target;
					Runnable r_invalidateCallback = drawable.invalidateCallback;
					drawable.unscheduleSelf(r_invalidateCallback);
					return awhr.a;
				}
			case 6:
				{
					ValueChangeController x = (ValueChangeController) this.target;
					Function0 additionalOnValueChange = x.additionalOnValueChange;
					// The extra callback is optional; when it is null nothing runs, but awhr.a is
					// still returned.
					if (additionalOnValueChange != null) {
						additionalOnValueChange.invoke();
					}
					return awhr.a;
				}
			case 7:
				{
					ValueChangeController x = (ValueChangeController) this.target;
					x.valueListener.notifyChanged();
					return awhr.a;
				}
			case 8:
				{
					FontResourceSource source = (FontResourceSource) this.target;
					ExperimentFlags reflectedExperiments = (ExperimentFlags) source.experiments;
					// Cases 8 and 9 differ only in the flag id they read; both pass false as the
					// fallback argument.
					return reflectedExperiments.getBoolean(45764598L, false);
				}
			case 9:
				{
					FontResourceSource source = (FontResourceSource) this.target;
					ExperimentFlags r_c = (ExperimentFlags) source.experiments;
					return r_c.getBoolean(45789030L, false);
				}
			case 10:
				{
					LinkAction x = (LinkAction) this.target;
					// Looks up the command's entityKey in the store obtained from
					// entityStoreProvider. It wraps a possibly-null hit in Optional before handing
					// it to awlu.f and casting the result to ActionEntity.
					Object actionEntity = awlu.f(java.util.Optional.ofNullable(((EntityStore) x.entityStoreProvider.hX()).get(x.command.entityKey)));
					return (ActionEntity) actionEntity;
				}
			case 11:
				{
					LinkAction x = (LinkAction) this.target;
					aieb navigationParameter = x.command.navigationParameter;
					// Fails fast with NullPointerException on a missing parameter before the list
					// is copied.
					navigationParameter.getClass();
					return ImmutableList.copyOf(navigationParameter);
				}
			case 12:
				{
					LinkAction x = (LinkAction) this.target;
					LinkCommand value = x.command;
					// targetCase tells which variant target holds. With 1 it is a SafeUrlProto
					// read through agqq.b(...).a, and with 14 it is a plain String. Any other
					// value yields an empty string.
					int navigation = value.targetCase;
					if (navigation == 1) {
						return agqq.b((SafeUrlProto) value.target).a;
					} else if (navigation == 14) {
						return (String) value.target;
					} else {
						return "";
					}
				}
			case 13:
				{
					LinkAction x = (LinkAction) this.target;
					String webPageType = x.getUrl();
					// The checks before and after Uri.parse make a null URL or a null parse result
					// throw, instead of returning null.
					webPageType.getClass();
					Uri parsed = Uri.parse(webPageType);
					parsed.getClass();
					return parsed;
				}
			case 14:
				{
					PageState state = (PageState) this.target;
					// Cases 14 and 16 are identical: both return the PageController obtained from
					// the state's controllerProvider.
					return (PageController) state.controllerProvider.hX();
				}
			case 15:
				{
					awgw provider = (awgw) this.target;
					return (PageLoader) provider.hX();
				}
			case 16:
				{
					PageState state = (PageState) this.target;
					return (PageController) state.controllerProvider.hX();
				}
			case 17:
				{
					afxk holder = (afxk) this.target;
					KeyedSignalProto defaultInstance = KeyedSignalProto.DEFAULT_INSTANCE;
					aidk.getParserForClass(KeyedSignalProto.class);
					BlocksClientHolder clientHolder = (BlocksClientHolder) holder.b;
					ClientCreatorProxy proxy = (ClientCreatorProxy) clientHolder.clientCreatorProxy;
					// The signal wraps the ClientCreatorProxy taken from the BlocksClientHolder
					// stored in holder.b.
					return new RuntimeKeyedSignal(proxy);
				}
			case 18:
				return ((ViewModelStoreOwner) this.target).getViewModelStore();
			case 19:
				return ((HasDefaultViewModelProviderFactory) this.target).getDefaultViewModelProviderFactory();
			// Every caseId outside 0–19 lands here, so an out-of-range id asks the target for its
			// default creation extras.
			default:
				return ((HasDefaultViewModelProviderFactory) this.target).getDefaultViewModelCreationExtras();
		}
	}
}
