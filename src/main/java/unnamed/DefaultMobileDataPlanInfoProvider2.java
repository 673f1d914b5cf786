/*
 * Keeps the current CPID and SIM operator code in atomic references, which the getters read
 * without locking. Connectivity events drive updates. A disconnect clears both values. On a
 * network other than type 0 the CPID is cleared and the SIM operator refreshed, and on type 0 a
 * CPID fetch runs, each going through a DataPlanTask on the executor when the data plan config is
 * enabled. fetchCpid asks for a CPID only when the SIM operator matches an operator code in the
 * configured provider list. The answer then arrives through a TaskCallback2 on the executor.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class DefaultMobileDataPlanInfoProvider2 implements MobileDataPlanInfo {
	public static final Logger2 logger = Logger2.forPath(
			"com/google/android/libraries/youtube/dataplan/DefaultMobileDataPlanInfoProvider2");
	public final InstanceSupplier connectivitySource;
	/**
	 * Holds a CpidInfo or null; cleared whenever a CPID cannot apply, so readers must handle null.
	 */
	public final AtomicReference cpid = new AtomicReference();
	public final AtomicReference simOperator = new AtomicReference();
	private final Executor executor;
	private final InstanceSupplier requestClientSupplier;
	public final HotConfigSupplier dataPlanConfig;
	private final InstanceSupplier identitySupplier;
	private final ElementLayout telephonyManager;

	public DefaultMobileDataPlanInfoProvider2(InstanceSupplier connectivity,
			Executor executor, InstanceSupplier requestClient,
			HotConfigSupplier dataPlanConfig, Context context,
			InstanceSupplier flagsSupplier) {
		this.connectivitySource = connectivity;
		this.executor = executor;
		this.requestClientSupplier = requestClient;
		this.dataPlanConfig = dataPlanConfig;
		this.identitySupplier = flagsSupplier;
		// The TelephonyManager supplier is memoized, so the lookup happens on first use and is
		// reused afterwards.
		this.telephonyManager = Concurrency.memoize(new DispatchingSupplier(context, 3));
		// Once the config future completes, a DataPlanTask runs on the executor, so work that
		// needs the config waits for it.
		Concurrency.fluent(dataPlanConfig.getConfigFuture())
				.addListener(new DataPlanTask(this, 4), executor);
	}

	/**
	 * True only when config is loaded and its dataPlanSettings, or the default instance when
	 * unset, has enabled set.
	 */
	private final boolean isCpidEnabled() {
		HotConfigSupplier ccoHotConfigSupplier = this.dataPlanConfig;
		if (ccoHotConfigSupplier != null && ccoHotConfigSupplier.getConfig() != null) {
			DataPlanSettings v2Settings = ccoHotConfigSupplier.getConfig().dataPlanSettings;
			if (v2Settings == null) {
				v2Settings = DataPlanSettings.defaultInstance;
			}
			if (v2Settings.enabled) {
				return true;
			}
		}

		return false;
	}

	@Override
	public final CpidInfo getCpid() {
		return (CpidInfo) this.cpid.get();
	}

	@Override
	public final String getSimOperator() {
		return (String) this.simOperator.get();
	}

	/**
	 * Leaves simOperator null unless the SIM is ready, so a missing or locked SIM never yields an
	 * operator code.
	 */
	public final void updateSimOperator() {
		TelephonyManager tm = (TelephonyManager) this.telephonyManager
				.get();
		// 5 is TelephonyManager.SIM_STATE_READY
		if (tm.getSimState() == 5) {
			this.simOperator.set(tm.getSimOperator());
		} else {
			this.simOperator.set(null);
		}
	}

	public final void fetchCpid() {
		LogSite localLogger = LogSites.defaultSite;
		// With either supplier null the method returns without touching cpid, so an earlier value
		// stays in place.
		if (this.identitySupplier != null && this.requestClientSupplier != null) {
			// Reads the SIM state before matching, so the lookup key reflects the current SIM
			// rather than a cached one.
			this.updateSimOperator();
			String key = (String) this.simOperator.get();
			if (key != null) {
				HotConfigSupplier ccoHotConfigSupplier = this.dataPlanConfig;
				SimProviderList simProviders;
				// A missing config, configFlags or simProviders each fall back to the default
				// provider list.
				if (ccoHotConfigSupplier == null || ccoHotConfigSupplier.getConfig() == null) {
					simProviders = SimProviderList.defaultInstance;
				} else {
					ConfigFlags v2Flags = ccoHotConfigSupplier.getConfig().configFlags;
					if (v2Flags == null) {
						v2Flags = ConfigFlags.defaultInstance;
					}
					simProviders = v2Flags.simProviders;
					if (simProviders == null) {
						simProviders = SimProviderList.defaultInstance;
					}
				}

				Iterator providerIterator = simProviders.providers.iterator();

				while (providerIterator.hasNext()) {
					Iterator codeIterator = ((SimProvider) providerIterator.next()).operatorCodes.iterator();

					while (codeIterator.hasNext()) {
						String smi = (String) codeIterator.next();
						// The first matching operator code starts the request and returns; cpid
						// keeps its old value until the callback runs.
						if (smi.equals(key)) {
							ExperimentFlags identity = (ExperimentFlags) this.identitySupplier
									.get();
							CpidRequest callerContext = new CpidRequest(identity,
									key);
							Concurrency.addCallback((
											(StreamHandle) this.requestClientSupplier
													.get())
											.load(),
									new TaskCallback2(this,
											callerContext, 10, null),
									this.executor);
							return;
						}
					}
				}
			}

			// Reached when the SIM is not ready or its operator is not listed, so no stale CPID
			// survives a SIM change.
			this.cpid.set(null);
		}
	}

	@EventHandler
	public void handleConnectivityChangedEvent(ConnectivityChangedEvent event) {
		LogSite localLogger = LogSites.defaultSite;
		if (!event.connected) {
			this.cpid.set(null);
			this.simOperator.set(null);
		} else if (!((NetworkStatus) this.connectivitySource.get()).isOnNetworkType(0)) {
			this.cpid.set(null);
			if (this.isCpidEnabled() && this.executor != null) {
				this.executor
						.execute(FutureCallbacks
								.wrap(new DataPlanTask(this, 6)));
			} else {
				this.updateSimOperator();
			}
		} else if (this.isCpidEnabled() && this.executor != null) {
			this.executor.execute(
					FutureCallbacks.wrap(new DataPlanTask(this, 5)));
		} else {
			this.fetchCpid();
		}
	}
}
