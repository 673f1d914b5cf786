/*
 * Contributes the mobile data plan part of an InnerTube request context from the
 * MobileDataPlanInfo that infoSupplier returns. buildContext makes a new context with the CPID,
 * its expiry and the SIM operator, or the default context when neither value is known.
 * decorateWithKey merges the same fields into an existing context builder and keeps the client
 * info and plan fields already there. buildContextAsync hands off to Entity.defaultContextAsync
 * with this decorator.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext;

import java.util.EnumSet;
import java.util.concurrent.Executor;

public final class MobileDataPlanContextProvider implements InnertubeContextDecorator {
	private final ComponentProvider infoSupplier;

	public MobileDataPlanContextProvider(ComponentProvider infoSupplier) {
		this.infoSupplier = infoSupplier;
	}

	@Override
	public final ContextKey getContextKey() {
		return ContextKey.MOBILE_DATA_PLAN_REQUEST_CONTEXT;
	}

	@Override
	public final ContextKey getSecondaryContextKey() {
		return ContextKey.UNUSED_1;
	}

	@Override
	public final ListenableFuture buildContextAsync(ContextRequest input, Executor executor) {
		return Entity.defaultContextAsync(this, input, executor);
	}

	@Override
	public final InnertubeContext$InnerTubeContext buildContext(ContextRequest input) {
		ComponentProvider provider = this.infoSupplier;
		CpidInfo cpid = ((MobileDataPlanInfo) provider.get()).getCpid();
		String smi = ((MobileDataPlanInfo) provider.get()).getSimOperator();
		// With no CPID and no SIM operator the default context is returned, so no empty data plan
		// is attached.
		if (cpid == null && smi == null) {
			return InnertubeContext$InnerTubeContext.getDefaultInstance();
		} else {
			InnertubeContext$ClientInfo clientInfo;
			MessageBuilder dataplanResponse = MobileDataPlanProto.defaultInstance.createBuilder();
			// presentFields bits mark set plan fields: 1 for cpid, 2 for expirationMs, 4 for
			// simOperator.
			if (cpid != null) {
				// copyOnWrite comes before each write to the builder's instance, so the write
				// lands on the builder's own copy.
				dataplanResponse
						.copyOnWrite();
				MobileDataPlanProto plan = (MobileDataPlanProto) dataplanResponse.instance;
				plan.presentFields |= 1;
				String cpidValue = cpid.value;
				plan.cpid = cpidValue;
				dataplanResponse.copyOnWrite();
				plan = (MobileDataPlanProto) dataplanResponse.instance;
				plan.presentFields |= 2;
				long expires = cpid.expirationMs;
				plan.expirationMs = expires;
			}

			if (smi != null) {
				dataplanResponse.copyOnWrite();
				MobileDataPlanProto simPlan = (MobileDataPlanProto) dataplanResponse.instance;
				simPlan.presentFields |= 4;
				simPlan.simOperator = smi;
			}

			MessageBuilder builder = InnertubeContext$InnerTubeContext.defaultInstance.createBuilder();
			MessageBuilder clientInfosBuilder = InnertubeContext$ClientInfo.defaultInstance.createBuilder();
			clientInfosBuilder.copyOnWrite();
			clientInfo = (InnertubeContext$ClientInfo) clientInfosBuilder.instance;
			MobileDataPlanProto builtPlan = (MobileDataPlanProto) dataplanResponse.build();
			// getClass acts as a null check on the built plan before it is stored.
			builtPlan.getClass();
			clientInfo.mobileDataPlan = builtPlan;
			// -2147483648 is bit 31 (0x80000000), the presence bit set together with
			// mobileDataPlan on the client info.
			clientInfo.presentFields |= -2147483648;
			builder.copyOnWrite();
			InnertubeContext$InnerTubeContext context = (InnertubeContext$InnerTubeContext) builder.instance;
			InnertubeContext$ClientInfo builtInfo = (InnertubeContext$ClientInfo) clientInfosBuilder.build();
			builtInfo.getClass();
			context.client = builtInfo;
			// Bit 1 marks the client field present on the context.
			context.presentFields |= 1;
			return (InnertubeContext$InnerTubeContext) builder.build();
		}
	}

	@Override
	public final EnumSet getSupportedScopes() {
		// Declares support for the BINDER scope only.
		return EnumSet.of(ContextScope.BINDER);
	}

	@Override
	public final boolean shouldDefer() {
		// Never deferred, so the context is built when requested.
		return false;
	}

	@Override
	public final void decorate(MessageBuilder builder) {
		throw null;
	}

	@Override
	public final void decorateWithKey(MessageBuilder builder, String key) {
		ComponentProvider provider = this.infoSupplier;
		CpidInfo cpid = ((MobileDataPlanInfo) provider.get()).getCpid();
		// A context with no client yet starts from the default client info, so the merge always
		// has a base.
		InnertubeContext$ClientInfo clientInfo = ((InnertubeContext$InnerTubeContext) builder.instance).client;
		if (clientInfo == null) {
			clientInfo = InnertubeContext$ClientInfo.getDefaultInstance();
		}

		// toBuilder starts from the existing client info, so fields unrelated to the data plan are
		// carried over.
		MessageBuilder clientInfoBuilder = clientInfo.toBuilder();
		MessageBuilder dataplanResponse;
		// Only the CPID and expiry fields are overwritten here, and any SIM operator already in
		// the plan stays.
		if (cpid != null) {
			LiteMessage existing = ((InnertubeContext$ClientInfo) clientInfoBuilder.instance).mobileDataPlan;
			if (existing == null) {
				existing = MobileDataPlanProto.defaultInstance;
			}

			dataplanResponse = existing.toBuilder();
			dataplanResponse.copyOnWrite();
			MobileDataPlanProto plan = (MobileDataPlanProto) dataplanResponse.instance;
			plan.presentFields |= 1;
			String cpidValue = cpid.value;
			plan.cpid = cpidValue;
			dataplanResponse.copyOnWrite();
			plan = (MobileDataPlanProto) dataplanResponse.instance;
			plan.presentFields |= 2;
			long expires = cpid.expirationMs;
			plan.expirationMs = expires;
			clientInfoBuilder.copyOnWrite();
			InnertubeContext$ClientInfo info = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
			MobileDataPlanProto builtPlan = (MobileDataPlanProto) dataplanResponse.build();
			builtPlan.getClass();
			info.mobileDataPlan = builtPlan;
			info.presentFields |= -2147483648;
			builder.copyOnWrite();
			InnertubeContext$InnerTubeContext context = (InnertubeContext$InnerTubeContext) builder.instance;
			InnertubeContext$ClientInfo builtInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.build();
			builtInfo.getClass();
			context.client = builtInfo;
			context.presentFields |= 1;
		}

		// The SIM operator is read after the CPID branch has written back, so both values end up
		// in one plan.
		String smi = ((MobileDataPlanInfo) provider.get()).getSimOperator();
		if (smi != null) {
			// Starts from clientInfoBuilder's plan, which already holds any CPID set above, so
			// this write does not undo it.
			LiteMessage currentPlan = ((InnertubeContext$ClientInfo) clientInfoBuilder.instance).mobileDataPlan;
			if (currentPlan == null) {
				currentPlan = MobileDataPlanProto.defaultInstance;
			}

			MessageBuilder simBuilder = currentPlan.toBuilder();
			simBuilder.copyOnWrite();
			MobileDataPlanProto simPlan = (MobileDataPlanProto) simBuilder.instance;
			simPlan.presentFields |= 4;
			simPlan.simOperator = smi;
			clientInfoBuilder.copyOnWrite();
			InnertubeContext$ClientInfo info = (InnertubeContext$ClientInfo) clientInfoBuilder.instance;
			MobileDataPlanProto builtPlan = (MobileDataPlanProto) simBuilder.build();
			builtPlan.getClass();
			info.mobileDataPlan = builtPlan;
			info.presentFields |= -2147483648;
			builder.copyOnWrite();
			InnertubeContext$InnerTubeContext context = (InnertubeContext$InnerTubeContext) builder.instance;
			InnertubeContext$ClientInfo builtInfo = (InnertubeContext$ClientInfo) clientInfoBuilder.build();
			builtInfo.getClass();
			context.client = builtInfo;
			context.presentFields |= 1;
		}

	}
}
