/*
 * Holds the dependencies a transfer task selector needs, all set once in the constructor and
 * exposed as public final fields; MediaSourceSupplier reads sourceSupplier from it.
 */
package unnamed;

import java.util.Optional;

import java.util.Map;

public final class TransferTaskSelectorInputs {
    public static final Logger2 LOGGER = Logger2.create("com/google/android/libraries/youtube/offline/transfer/service/DefaultTransferTaskSelector");
    /**
     * Static, so every user of the class shares this one lock object instead of one per instance.
     */
    public static final Object LOCK = new Object();
    public final ComponentProvider offlineSettingsStore;
    public final Supplier2 sourceSupplier;
    public final Clock clock;
    public final ComponentProvider innerTubeApi;
    public final TaskSettings settings;
    public final Optional optional;
    public final Map map;
    public final Scheduler scheduler;
    public final AvailableAccounts accounts;
    public final Limits limits;

    public TransferTaskSelectorInputs(ComponentProvider offlineSettingsStore, Supplier2 sourceSupplier, Clock clock, ComponentProvider innerTubeApi, TaskSettings settings, Optional optional, Map map, Scheduler scheduler, AvailableAccounts accounts, Limits limits) {
        this.offlineSettingsStore = offlineSettingsStore;
        this.sourceSupplier = sourceSupplier;
        this.clock = clock;
        this.innerTubeApi = innerTubeApi;
        this.settings = settings;
        this.optional = optional;
        this.map = map;
        this.scheduler = scheduler;
        this.accounts = accounts;
        this.limits = limits;
    }
}
