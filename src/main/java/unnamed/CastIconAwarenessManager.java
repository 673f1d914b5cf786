/*
 * Reference-counted manager that, while started, turns cast state, session and per-identity entity
 * updates into cast icon awareness state. The first start() registers this object as a
 * CastStateMonitor listener and subscribes to a three-way merge of session, entity and route
 * inputs; the listener callbacks feed the route input. Depending on two flags, start() also
 * derives enabledSubject from stateSubjectView plus a second stream. The matching last stop()
 * clears both subscription holders, stops any helper and unregisters the listener, so start() and
 * stop() calls must be paired.
 */
package unnamed;

import java.time.Duration;
import java.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class CastIconAwarenessManager implements TaskListener
{
	/**
	 * Entity key observed for the current identity when flag 45673420 is on.
	 */
	static final String ENTITY_NAME = EntityIds.build(568, "cast_icon_awareness_entity");
    public static final Duration DEFAULT_DELAY = Duration.ofSeconds(1L);

    public final awfn stateSubject;
	/**
	 * Third input of the merged stream; start() seeds it with the monitor's state and each
	 * listener callback pushes the latest integer state into it.
	 */
	private final awfn routeSubject;
	/**
	 * Holders for the two subscriptions: start() stores them through a(...) and the last stop()
	 * passes null to a.
	 */
	private final avhk connectionSubject;
	private final avhk sessionSubject;
    /**
     * Only the enabled-state subscription writes to this, and start() creates that subscription
     * only when flag 45759129 or 45758238 is on; stateObservable is its p() view.
     */
    private final awfn enabledSubject;
    public final avga stateObservable;
    /**
     * Number of start() calls not yet matched by stop(); it is only changed inside the
     * synchronized start() and stop(), so only the 0 to 1 and 1 to 0 transitions build or tear
     * down subscriptions.
     */
    private int refCount;

    /**
     * Volatile so reads outside the start/stop lock see the latest write; its initial unspecified
     * value also seeds stateSubjectView.
     */
    public volatile CastIconState currentState;
    
    public final awfn stateSubjectView;
    
    public CastAwarenessState currentStateType;
    
    public final AtomicReference lastStateRef;
    
    public final CastSessionMonitor routeSource;
    
    private final CastStateMonitor routeCounter;
    
    private final KeyResolver routeLogger;
    
    private final ContextProvider2 contextProvider;
    
    public final ExperimentFlags castStatus;
    
    public final ClientStreamzRegistry executorSource;
    
    public final Clock config;
    
    private final awgw awarenessEntity;
    
    private AwarenessHelper awarenessHelper;
    
    public CastIconAwarenessManager(CastSessionMonitor routeSource, CastStateMonitor routeCounter, KeyResolver routeLogger, ContextProvider2 contextProvider, ExperimentFlags castStatus, ClientStreamzRegistry executorSource, Clock config, awgw awarenessEntity)
    {
    	this.stateSubject = new awfn();
    	this.routeSubject = new awfn();
    	this.connectionSubject = new avhk();
    	this.sessionSubject = new avhk();
        this.enabledSubject = awfn.aC(Boolean.FALSE); 
        this.stateObservable = enabledSubject.p();
        this.refCount = 0;
        this.currentState = new CastIconState(AwarenessState.CAST_ICON_AWARENESS_STATE_UNSPECIFIED, 2, false);
        this.stateSubjectView = awfn.aC(currentState);
        this.currentStateType = CastAwarenessState.UNKNOWN;
        this.lastStateRef = new AtomicReference(Optional.empty());
        
        this.routeSource = routeSource;
        this.routeCounter = routeCounter;
        this.routeLogger = routeLogger;
        this.contextProvider = contextProvider;
        this.castStatus = castStatus;
        this.executorSource = executorSource;
        this.config = config;
        this.awarenessEntity = awarenessEntity;
    }

    public final synchronized void start()
    {
        // Only the first unmatched start() builds subscriptions; later calls only raise refCount,
        // so listeners and subscriptions are never doubled.
        if (refCount == 0)
        {
            CastStateMonitor routeCounter = this.routeCounter;
            routeCounter.addListener(this);
            avhk connections = this.connectionSubject;
            
            avga state;
            ExperimentFlags castStatus = this.castStatus;
            // When flag 45673420 is off, the session input is the constant FALSE and the entity
            // input is the constant UNSPECIFIED, so only routeSubject values vary in the merge.
            if (castStatus.getBoolean(45673420L, false))
            {
            	CastSessionMonitor provider = this.routeSource;
            	state = provider.stateStream.H(new ArrayMapper(this, 18)).p();
            } 
            else
            	state = avga.G(Boolean.FALSE);
           
           	avga route;
           	if (castStatus.getBoolean(45673420L, false))
           	{
           		ContextProvider2 prov = this.contextProvider;
           		KeyResolver resolver = routeLogger;
           		route = resolver.forIdentity(prov.getIdentity()).observeEntity(ENTITY_NAME).H(new ArrayMapper(this, 17));
           	}
           	else
           	{
           		route = avga.G(AwarenessState.CAST_ICON_AWARENESS_STATE_UNSPECIFIED);
           	}
           	awfn routes = this.routeSubject;
           	
           	// StateCombiner combines the session, entity and route inputs; the result goes to a
           	// StateConsumer bound to this manager, and errors go to ErrorConsumer.
           	avga merged = avga.g(state, route, routes, new StateCombiner(1));
            connections.a(merged.al(new StateConsumer(this, 18), new ErrorConsumer(2)));	
            // Runs after the merged subscription is stored, so the monitor's current state enters
            // the merge without waiting for the first listener callback.
            routes.jV(routeCounter.state);

            // Flag 45759129 is checked before 45758238, so when both are on only this branch runs
            // and no AwarenessHelper is created.
            if (castStatus.getBoolean(45759129L, false))
            {
                avhk sessions = sessionSubject;
                avga streamState = stateSubjectView.H(new MappingFunction8(5));

                avga castStateFlow = castStatus.getBoolean(45759129L, false) ? (routeSource.stateStream.H(new MappingFunction8(4)).p()) : avga.G(Boolean.FALSE);
                
                avga combinedObs = avga.f(streamState, castStateFlow, new SwitchBiFunction(14)).p();
                awfn enabled = enabledSubject;
                
                sessions.a(combinedObs.al(new StateConsumer(enabled, 17), new ErrorConsumer(2)));
            }
            else if (castStatus.getBoolean(45758238L, false))
            {
            	// The helper is kept in a field so the last stop() can stop it, and it is started
            	// before its states stream is mapped.
            	AwarenessHelper instance = (AwarenessHelper) awarenessEntity.hX();
            	awarenessHelper = instance;
            	instance.start();
            	
                avhk sessions = sessionSubject;
                avga streamState = stateSubjectView.H(new MappingFunction8(6));

                avga castStateFlow = instance.states.H(new MappingFunction8(7));
                
                avga combinedObs = avga.f(streamState, castStateFlow, new SwitchBiFunction(15)).p();
                awfn enabled = enabledSubject;                

                sessions.a(combinedObs.al(new StateConsumer(enabled, 17), new ErrorConsumer(2)));
            }
        }
        ++refCount;
    }

    public final synchronized void stop()
    {
        // A stop() without a matching start() does nothing, so refCount never goes below zero.
        if (refCount != 0)
        {
            --refCount;
            
            if(refCount == 0)
            {
                // On the last stop, both subscription holders are cleared, the helper is stopped
                // and dropped if the 45758238 branch made one, and the listener is removed; a
                // later start() rebuilds all of this from scratch.
                connectionSubject.a(null);
                sessionSubject.a(null);
                
                AwarenessHelper awarenessHelper = this.awarenessHelper;
                if(awarenessHelper != null)
                {
                	awarenessHelper.stop();
				    this.awarenessHelper = null;
                }
                
				CastStateMonitor routeCounter = this.routeCounter;
				routeCounter.removeListener(this);
            }
        }
    }
    
    @Override
    public final void onCastStateChanged(TaskState taskState)
    {
        // All three callbacks forward the same integer state into routeSubject, so state, session
        // and device changes all reach the merged stream by the same path.
        Integer state = taskState.getState();
        routeSubject.jV(state);
    }

	@Override
	public final void onCastSessionChanged(TaskState taskState)
	{
		Integer state = taskState.getState();
		routeSubject.jV(state);
	}

	@Override
	public final void onCastDeviceChanged(TaskState taskState)
	{
		Integer state = taskState.getState();
		routeSubject.jV(state);
	}
}
