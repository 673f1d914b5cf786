/*
 * Runs after a sign-in task succeeds and ignores the Void it receives. It marks the pending
 * request complete, updates the account service with the account id and the current time, posts a
 * FINISHED state and a SignedInEvent, and queues an IndexedRunnable for the controller on its
 * executor. When signedIn is true and there is a pendingIdentity, it logs two incognito events of
 * type 4, both built the same way: one tagged with the pending identity, and one written with the
 * current account state, its info and the current time. When signedIn is false, it commits a
 * repository update with event type 1.
 */
package unnamed;

public final class OnboardingSuccessCallback implements SuccessCallback {
    public final AccountIdentity identity;
    public final AccountPrefs controller;
    public final PendingSignIn request;
    public final boolean signedIn;
    public final CommandProto endpoint;
    public final AccountIdentity pendingIdentity;

    public OnboardingSuccessCallback(AccountPrefs accountController, AccountIdentity identity, PendingSignIn finishCallback, CommandProto endpoint, boolean signedIn, AccountIdentity pendingIdentity) {
        this.controller = accountController;
        this.identity = identity;
        this.request = finishCallback;
        this.endpoint = endpoint;
        this.signedIn = signedIn;
        this.pendingIdentity = pendingIdentity;
    }

    @Override
    public final void accept(Object object) {
        Void result = (Void) object;
        AccountStore instance = (AccountStore) ((Provider) this.controller.accountStoreProvider).get();
        // The request is completed before the state is posted, so observers of FINISHED find it
        // done.
        instance.complete(this.request);
        TimestampProto signInTime = TimeConverter.toTimestamp(this.controller.timeSource.now());
        AccountService accountService = (AccountService) ((Provider) this.controller.accountServiceProvider).get();
        // The update runs asynchronously; its failure goes only to the TaskResultConsumer and does
        // not stop the steps below.
        TaskExecutor.addFailureHandler(accountService.update(new DispatchFunction(this.identity.accountId, signInTime, 14, null)::apply), new TaskResultConsumer(19));
        this.controller.postSignInState(SignInState.FINISHED, this.endpoint);
        SignedInEvent signedInEvent = new SignedInEvent(this.identity, this.endpoint);
        ((EventBus) this.controller.eventBus).post(signedInEvent);
        Runnable pendingSignInTask = TraceContext.wrap(new IndexedRunnable(this.controller, 4));
        ((java.util.concurrent.Executor) this.controller.executor).execute(pendingSignInTask);
        if (this.signedIn) {
            // Signed in without a pending identity: nothing is logged and no repository update is
            // made.
            if (this.pendingIdentity == null) {
                return;
            }
            ProtoBuilder eventBuilder = (ProtoBuilder) IncognitoEventProto.DEFAULT_INSTANCE.createBuilder();
            eventBuilder.copyOnWrite();
            IncognitoEventProto event = (IncognitoEventProto) eventBuilder.instance;
            event.eventType = 4;
            // Bit 1 marks eventType as present and bit 2 marks reason; reason 56 is added only
            // when the experiment flag is off.
            event.bitField |= 1;
            ExperimentFlags experimentFlags = (ExperimentFlags) this.controller.experimentFlags;
            if (!experimentFlags.isEnabled()) {
                eventBuilder.copyOnWrite();
                IncognitoEventProto event2 = (IncognitoEventProto) eventBuilder.instance;
                event2.reason = 56;
                event2.bitField |= 2;
            }
            LogEntryBuilder finalEvent = (LogEntryBuilder) LogEntryProto.DEFAULT_INSTANCE.createBuilder();
            IncognitoEventProto aims2 = (IncognitoEventProto) eventBuilder.build();
            finalEvent.copyOnWrite();
            LogEntryProto event3 = (LogEntryProto) finalEvent.instance;
            // getClass() throws on a null built event before it becomes the payload.
            aims2.getClass();
            event3.payload = aims2;
            // payloadCase 23 records which payload the wrapper holds and must match the incognito
            // event assigned above.
            event3.payloadCase = 23;
            LogEntryProto event4 = (LogEntryProto) finalEvent.build();
            ComponentProvider gnpEventSink = (ComponentProvider) this.controller.eventSinkProvider;
            GnpEventSink sink = (GnpEventSink) gnpEventSink.get();
            sink.logEventForIdentity(event4, this.pendingIdentity);
            ProtoBuilder eventBuilder2 = (ProtoBuilder) IncognitoEventProto.DEFAULT_INSTANCE.createBuilder();
            eventBuilder2.copyOnWrite();
            IncognitoEventProto event5 = (IncognitoEventProto) eventBuilder2.instance;
            event5.eventType = 4;
            event5.bitField |= 1;
            if (!experimentFlags.isEnabled()) {
                eventBuilder2.copyOnWrite();
                IncognitoEventProto event6 = (IncognitoEventProto) eventBuilder2.instance;
                event6.reason = 56;
                event6.bitField |= 2;
            }
            LogEntryBuilder eventBuilder3 = (LogEntryBuilder) LogEntryProto.DEFAULT_INSTANCE.createBuilder();
            IncognitoEventProto aims3 = (IncognitoEventProto) eventBuilder2.build();
            eventBuilder3.copyOnWrite();
            LogEntryProto event7 = (LogEntryProto) eventBuilder3.instance;
            aims3.getClass();
            event7.payload = aims3;
            event7.payloadCase = 23;
            LogEntryProto event8 = (LogEntryProto) eventBuilder3.build();
            // The account state is read at logging time, not when the sign-in started.
            AccountService accountManager = (AccountService) ((Provider) this.controller.contextProviderProvider).get();
            AccountState accountState = accountManager.getAccountState();
            GnpEventSink gnpEventSink2 = (GnpEventSink) this.controller.eventSink;
            // Pairs the sink's account info for this state with the state's account key.
            AccountLogInfo info = new AccountLogInfo(gnpEventSink2.getAccountInfo(accountState), accountState.getAccountKey());
            GnpEventSink gnpEventSink3 = (GnpEventSink) gnpEventSink.get();
            long time = this.controller.nowMillis();
            ((EventLogWriter) gnpEventSink3.writer).write(event8, accountState, time, info);
            return;
        }
        // Reached only when signedIn is false; the event type 1 builder is handed to the updater
        // and a failed commit goes only to the ErrorConsumer2.
        ProtoBuilder builder = (ProtoBuilder) IncognitoEventProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        IncognitoEventProto event9 = (IncognitoEventProto) builder.instance;
        event9.eventType = 1;
        event9.bitField |= 1;
        PendingUpdate call = ((RepositoryFactory) ((Provider) this.controller.repositoryFactoryProvider).get()).newUpdate();
        call.updater = new IndexedUpdater(this.controller, builder, 15, null);
        TaskExecutor.addErrorLogger(call.commit(), new ErrorConsumer2(11));
    }
}
