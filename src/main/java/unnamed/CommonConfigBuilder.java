/*
 * Gathers the many collaborators of a CommonConfig and builds it in one call. Each setter stores a
 * value and sets its bit in initBits. Public fields can be assigned directly, but for some of them
 * (pool, timeoutMillis, adapterState, listConfigHolder, trackingConfig) build keeps the assigned
 * value only if the matching bit is also set. build requires eight properties and fills defaults
 * for several optional ones whose bits are clear. If any required property is missing, it throws
 * an IllegalStateException that names each one.
 */
package unnamed;

import android.view.View;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

public final class CommonConfigBuilder {
    private View view;
    public SectionListState presenterAdapter;
    private PresenterAdapter presenterAdapterRef;
    public ContinuationListener listener;
    private PagingSlot bindingSlotRef;
    public PagingSlot bindingSlot;
    private ServiceLocator serviceRef;
    private EventBus eventBus;
    private SectionPresenterFactory presenterFactoryRef;
    private ListConfigHolder listConfigRef;
    private UiControllerFactory uiFactory;
    private ErrorHelper errorHelper;
    private InteractionLogger2 interactionLogger;
    private EventFlowable sectionFlowable;
    private HotConfigSupplier hotConfigSupplier;
    public ExperimentFlags trackingConfig;
    public int initBits;
    public byte initFlags;
    public avga pool;
    public Queue adapterState;
    public ItemDecorator listConfigHolder;
    public ComponentProvider scheduler;
    public auic queue;
    public awgw presenterFactory;
    public SharedStateHolder viewportSpec;
    private ExperimentFlags trackingFlag;
    public ExperimentFlags flags;
    public long timeoutMillis;
    public DisplaySettings displayConfig;
    public auic uiControllerFactory;
    public boolean useSecondary;
    public Executor executor;
    public Executor secondaryExecutor;
    public avgu listFlowable;
    public FlagSet service;

    public final CommonConfig build() {
        // A set bit in the inverted mask marks a property that was never set.
        int i = ~this.initBits;
        // 0xc786 covers bits 2, 4, 128, 256, 512, 1024, 16384 and 32768, the same eight properties
        // the error message lists. The check passes only when all of them are marked, even if a
        // setter that allows null stored null.
        if ((i & 0xc786) == 0) {
            SectionListState presenterAdapter = this.presenterAdapter;
            View view = this.view;
            PresenterAdapter presenterAdapter2 = this.presenterAdapterRef;
            PagingSlot bindingSlot = this.bindingSlotRef;
            PagingSlot bindingSlot2 = this.bindingSlot;
            ServiceLocator service = this.serviceRef;
            EventBus eventBus = this.eventBus;
            UiControllerFactory uiControllerFactory = this.uiFactory;
            ErrorHelper errorHelper = this.errorHelper;
            InteractionLogger2 interactionLogger = this.interactionLogger;
            ContinuationListener handler = this.listener;
            SectionPresenterFactory presenterFactory = this.presenterFactoryRef;
            ListConfigHolder listConfig = this.listConfigRef;
            HotConfigSupplier hotConfig = this.hotConfigSupplier;
            EventFlowable section = this.sectionFlowable;
            Object pool = this.pool;
            long timeout = this.timeoutMillis;
            avgu flowable = this.listFlowable;
            Queue state = this.adapterState;
            ItemDecorator itemDecorator = this.listConfigHolder;
            auic ui = this.queue;
            awgw factory = this.presenterFactory;
            SharedStateHolder spectrum = this.viewportSpec;
            ExperimentFlags tracking = this.trackingFlag;
            ExperimentFlags experimentFlags = this.flags;
            ExperimentFlags flags = this.trackingConfig;
            DisplaySettings displaySettings = this.displayConfig;
            FlagSet flagSet = this.service;
            auic flagSuppress = this.uiControllerFactory;
            Executor executor = this.executor;
            Executor flowable2 = this.secondaryExecutor;
            ComponentProvider componentProvider = this.scheduler;
            boolean supplier = this.useSecondary;
            // initFlags is a second, separate bitmask: in it, bit 4 keeps the secondary executor
            // and bit 32 lets useSecondary through.
            int b = ~this.initFlags;
            // Optional properties: a clear bit means the value was not marked as provided, so a
            // default replaces whatever the field holds.
            if ((i & 64) != 0) {
                service = ServiceLocator.DEFAULT;
            }
            if ((i & 4096) != 0) {
                presenterFactory = SectionPresenterFactory.DEFAULT;
            }
            if ((i & 8192) != 0) {
                listConfig = ListConfigHolder.DEFAULT;
            }
            // pool, timeoutMillis, adapterState and listConfigHolder have no setter here, so their
            // values survive only if the caller also sets bits 65536, 131072, 524288 and 1048576.
            // Example: assigning timeoutMillis = 500 without bit 131072 yields a timeout of 1000.
            if ((i & 65536) != 0) {
                pool = EventFlowable.createDefault();
            }
            if ((i & 131072) != 0) {
                timeout = 1000;
            }
            if ((i & 524288) != 0) {
                // A fresh ArrayDeque is made on each build, so configs built without bit 524288 do
                // not share a queue.
                state = new ArrayDeque();
            }
            if ((i & 1048576) != 0) {
                itemDecorator = ItemDecorator.DEFAULT;
            }
            // Without bit 268435456, the public trackingConfig field is passed as null;
            // setTrackingConfig writes a different field.
            if ((268435456 & i) != 0) {
                flags = null;
            }
            if ((b & 4) != 0) {
                flowable2 = null;
            }
            // The last argument is true only when useSecondary is true and bit 32 of initFlags is
            // set.
            return new CommonConfig(presenterAdapter, view, presenterAdapter2, bindingSlot, bindingSlot2, service, eventBus, uiControllerFactory, errorHelper, interactionLogger, handler, presenterFactory, listConfig, hotConfig, section, pool, timeout, flowable, state, itemDecorator, ui, factory, spectrum, tracking, experimentFlags, flags, displaySettings, flagSet, flagSuppress, executor, flowable2, componentProvider, (b & 32) == 0 & supplier);
        }
        // Reached when any required bit is clear; missing names are appended in bit order, each
        // with a leading space. Example: initBits 6 (view and presenter adapter only) produces
        // "Missing required properties: eventBus uiControllerFactory errorHelper interactionLogger
        // hotConfigSupplier sectionListContinuationEventFlowable".
        StringBuilder sb = new StringBuilder();
        if ((this.initBits & 2) == 0) {
            sb.append(" view");
        }
        if ((this.initBits & 4) == 0) {
            sb.append(" presenterAdapter");
        }
        if ((this.initBits & 128) == 0) {
            sb.append(" eventBus");
        }
        if ((this.initBits & 256) == 0) {
            sb.append(" uiControllerFactory");
        }
        if ((this.initBits & 512) == 0) {
            sb.append(" errorHelper");
        }
        if ((this.initBits & 1024) == 0) {
            sb.append(" interactionLogger");
        }
        if ((this.initBits & 16384) == 0) {
            sb.append(" hotConfigSupplier");
        }
        if ((this.initBits & 32768) == 0) {
            sb.append(" sectionListContinuationEventFlowable");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    /**
     * Required property; this setter rejects null with a NullPointerException before marking bit
     * 512.
     */
    public final void setErrorHelper(ErrorHelper errorHelper) {
        if (errorHelper == null) {
            throw new NullPointerException("Null errorHelper");
        }
        this.errorHelper = errorHelper;
        this.initBits |= 512;
    }

    public final void setEventBus(EventBus eventBus) {
        if (eventBus == null) {
            throw new NullPointerException("Null eventBus");
        }
        this.eventBus = eventBus;
        this.initBits |= 128;
    }

    public final void setHotConfigSupplier(HotConfigSupplier hotConfigSupplier) {
        if (hotConfigSupplier == null) {
            throw new NullPointerException("Null hotConfigSupplier");
        }
        this.hotConfigSupplier = hotConfigSupplier;
        this.initBits |= 16384;
    }

    public final void setInteractionLogger(InteractionLogger2 interactionLogger) {
        if (interactionLogger == null) {
            throw new NullPointerException("Null interactionLogger");
        }
        this.interactionLogger = interactionLogger;
        this.initBits |= 1024;
    }

    /**
     * Bit 8 is neither required nor defaulted by build, so the slot is passed through as given,
     * null included.
     */
    public final void setBindingSlot(PagingSlot bindingSlot) {
        this.bindingSlotRef = bindingSlot;
        this.initBits |= 8;
    }

    /**
     * Satisfies the required presenterAdapter bit even with null. The public presenterAdapter
     * field holds a different value, passed separately as the first constructor argument.
     */
    public final void setPresenterAdapter(PresenterAdapter presenterAdapter) {
        this.presenterAdapterRef = presenterAdapter;
        this.initBits |= 4;
    }

    /**
     * Null still sets bit 8192, which stops build from substituting ListConfigHolder.DEFAULT, so
     * the config receives null.
     */
    public final void setListConfig(ListConfigHolder listConfigHolder) {
        this.listConfigRef = listConfigHolder;
        this.initBits |= 8192;
    }

    /**
     * Required property; the error message names it sectionListContinuationEventFlowable.
     */
    public final void setSectionListContinuationEventFlowable(EventFlowable eventFlowable) {
        if (eventFlowable == null) {
            throw new NullPointerException("Null sectionListContinuationEventFlowable");
        }
        this.sectionFlowable = eventFlowable;
        this.initBits |= 32768;
    }

    /**
     * As with setListConfig, a null here still sets bit 4096 and so prevents the
     * SectionPresenterFactory.DEFAULT fallback.
     */
    public final void setPresenterFactory(SectionPresenterFactory presenterFactory) {
        this.presenterFactoryRef = presenterFactory;
        this.initBits |= 4096;
    }

    /**
     * Null is rejected; if this setter is never called, build uses ServiceLocator.DEFAULT instead.
     */
    public final void setService(ServiceLocator serviceLocator) {
        if (serviceLocator == null) {
            throw new NullPointerException("Null service");
        }
        this.serviceRef = serviceLocator;
        this.initBits |= 64;
    }

    /**
     * Null is accepted and still satisfies the required bit 256.
     */
    public final void setUiControllerFactory(UiControllerFactory uiControllerFactory) {
        this.uiFactory = uiControllerFactory;
        this.initBits |= 256;
    }

    public final void setView(View view) {
        if (view == null) {
            throw new NullPointerException("Null view");
        }
        this.view = view;
        this.initBits |= 2;
    }

    /**
     * build passes trackingFlag through unconditionally, without testing bit 33554432.
     */
    public final void setTrackingConfig(ExperimentFlags experimentFlags) {
        this.trackingFlag = experimentFlags;
        this.initBits |= 33554432;
    }
}
