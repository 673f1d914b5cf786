/*
 * Keeps the current CPID and SIM operator in atomic references and refreshes them on connectivity
 * changes. The constructor primes state when already connected. It starts a CPID refresh when the
 * config's fetchCpidOnStart flag is set and the network is type 0, and otherwise refreshes the SIM
 * operator. refreshCpid and refreshSimOperator run a DataPlanTask on the executor when the config
 * is enabled, and otherwise call fetchCpid or updateSimOperator directly. fetchCpid requests a
 * CPID only for an operator code listed in the config. The result comes back through a
 * TaskCallback2 on the executor.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class MobileDataPlanInfoProvider implements MobileDataPlanInfo {
	public static final Logger2 logger = Logger2
			.forPath("com/google/android/libraries/youtube/dataplan/DefaultMobileDataPlanInfoProvider");
	private final NetworkStatus connectivity;
	public final AtomicReference cpid = new AtomicReference();
	private final AtomicReference simOperator = new AtomicReference();
	private final TelephonyManager telephonyManager;
	private final Executor executor;
	private final ComponentProvider clientSupplier;
	private final HotConfigSupplier dataPlanConfig;
	private final ExperimentFlags identity;
	/**
	 * Fetched lazily on the first matching operator and then reused for later CPID requests.
	 */
	private StreamHandle responseClient;

	public MobileDataPlanInfoProvider(NetworkStatus connectivity,
			Executor executor, ComponentProvider flagsSupplier,
			HotConfigSupplier dataPlanConfig, Context context,
			ExperimentFlags identity) {
		this.connectivity = connectivity;
		this.executor = executor;
		this.clientSupplier = flagsSupplier;
		this.dataPlanConfig = dataPlanConfig;
		// Looks up the telephony service once; getClass makes a missing service fail here in the
		// constructor rather than later.
		Object systemService = context.getSystemService("phone");
		systemService.getClass();
		this.telephonyManager = (TelephonyManager) systemService;
		this.identity = identity;
		SimProviderList simProviders;
		if (dataPlanConfig == null || dataPlanConfig.getConfig() == null) {
			simProviders = SimProviderList.defaultInstance;
		} else {
			ConfigFlags v2Flags = dataPlanConfig.getConfig().configFlags;
			if (v2Flags == null) {
				v2Flags = ConfigFlags.defaultInstance;
			}
			simProviders = v2Flags.simProviders;
			if (simProviders == null) {
				simProviders = SimProviderList.defaultInstance;
			}
		}

		// The start-up flag lives on the SIM provider list, which falls back to its default
		// instance when config is missing.
		boolean isCpidEnabled = simProviders.fetchCpidOnStart;
		if (connectivity.isConnected()) {
			if (isCpidEnabled && this.cpid.get() == null
					&& connectivity.isOnNetworkType(0)) {
				this.refreshCpid();
			} else {
				if (this.simOperator.get() == null) {
					this.refreshSimOperator();
				}

			}
		}
	}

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

	public final void refreshSimOperator() {
		// When the config is enabled, the refresh is queued as a DataPlanTask and simOperator is
		// not yet updated when this returns.
		if (this.isCpidEnabled() && this.executor != null) {
			this.executor
					.execute(FutureCallbacks.wrap(new DataPlanTask(this, 2)));
		} else {
			this.updateSimOperator();
		}
	}

	public final void updateSimOperator() {
		// 5 is TelephonyManager.SIM_STATE_READY
		if (this.telephonyManager.getSimState() == 5) {
			this.simOperator.set(this.telephonyManager.getSimOperator());
		} else {
			this.simOperator.set(null);
		}
	}

	public final void fetchCpid() {
		LogSite localLogger = LogSites.defaultSite;
		// The executor is required here as well, because the response callback is registered on
		// it.
		if (this.identity != null && this.clientSupplier != null
				&& this.executor != null) {
			this.updateSimOperator();
			String key = (String) this.simOperator.get();
			if (key != null) {
				HotConfigSupplier ccoHotConfigSupplier = this.dataPlanConfig;
				SimProviderList simProviders;
				if (ccoHotConfigSupplier != null && ccoHotConfigSupplier.getConfig() != null) {
					ConfigFlags v2Flags = ccoHotConfigSupplier.getConfig().configFlags;
					if (v2Flags == null) {
						v2Flags = ConfigFlags.defaultInstance;
					}

					simProviders = v2Flags.simProviders;
					if (simProviders == null) {
						simProviders = SimProviderList.defaultInstance;
					}
				} else {
					simProviders = SimProviderList.defaultInstance;
				}

				Iterator providerIterator = simProviders.providers.iterator();

				while (providerIterator.hasNext()) {
					Iterator codeIterator = ((SimProvider) providerIterator.next()).operatorCodes.iterator();

					while (codeIterator.hasNext()) {
						String smi = (String) codeIterator.next();
						if (smi.equals(key)) {
							// The request client is fetched from clientSupplier only once; later
							// matches reuse the cached handle.
							if (this.responseClient == null) {
								this.responseClient = (StreamHandle) this.clientSupplier
										.get();
							}

							CpidRequest callerContext = new CpidRequest(this.identity, key);
							ErrorReporting.addCallback(this.responseClient.load(),
									new TaskCallback2(this, callerContext, 9, null),
									this.executor);
							// Returning leaves cpid as it was until the callback runs, so readers
							// may briefly see the previous value.
							return;
						}
					}
				}
			}

			// Reached when the SIM is not ready or its operator is not in any listed provider.
			this.cpid.set(null);
		}
	}

	public final void refreshCpid() {
		LogSite localLogger = LogSites.defaultSite;
		// Same dispatch rule as refreshSimOperator: queued DataPlanTask when enabled, inline fetch
		// otherwise.
		if (this.isCpidEnabled() && this.executor != null) {
			this.executor
					.execute(FutureCallbacks.wrap(new DataPlanTask(this, 3)));
		} else {
			this.fetchCpid();
		}
	}

	@EventHandler
	public void handleConnectivityChangedEvent(ConnectivityChangedEvent event) {
		LogSite localLogger = LogSites.defaultSite;
		// Disconnect clears both values at once, so readers never pair a CPID with a stale
		// operator.
		if (!event.connected) {
			this.cpid.set(null);
			this.simOperator.set(null);
		} else if (!this.connectivity.isOnNetworkType(0)) {
			this.cpid.set(null);
			this.refreshSimOperator();
		} else {
			this.refreshCpid();
		}
	}
}
