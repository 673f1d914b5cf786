/*
 * Exposes the device and route controls of a PlayerImpl to a block runtime, which addresses calls
 * by an integer method id and passes the request as protobuf bytes. Each handler parses the bytes
 * into its request message with an empty extension registry and casts the BlockImpl delegate to
 * PlayerImpl. It then works mostly through the player's MediaHubDeviceDataModel, the
 * RouteController from controllerProvider, and the model's StateCache. Handlers in b wrap a
 * boolean or a task result in a future and map it on the direct executor, e wires up subscriptions
 * and replies with an empty message, and c accepts no id.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

public final class DeviceControlBlockProxy extends InstanceProxy {
    /**
     * Handlers that act on the delegate cast it to PlayerImpl, so any other BlockImpl fails with
     * ClassCastException as soon as such a handler runs.
     */
    public final BlockImpl delegate;
    /**
     * Only a() reads this field; the handlers' local variables named model refer to the player's
     * device model instead.
     */
    public final DeviceControlModel model;

    public DeviceControlBlockProxy(BlockImpl delegate, DeviceControlModel model) {
        this.delegate = delegate;
        this.model = model;
    }

    @Override
    public final PaintElement a() {
        return this.model;
    }

    /**
     * Answers true only for the ids listed in this chain. b and e each dispatch on a subset of
     * them and throw IllegalArgumentException for any id they do not handle.
     */
    @Override
    public final boolean d(int methodId) {
        if (methodId == 279863794) {
            return true;
        }
        if (methodId == -1540738641) {
            return true;
        }
        if (methodId == -2060541234) {
            return true;
        }
        if (methodId == -1171865774) {
            return true;
        }
        if (methodId == 1519473234) {
            return true;
        }
        if (methodId == 969547939) {
            return true;
        }
        if (methodId == -1727902229) {
            return true;
        }
        if (methodId == -1685714970) {
            return true;
        }
        if (methodId == -2081302156) {
            return true;
        }
        if (methodId == -1136023748) {
            return true;
        }
        if (methodId == -1386245498) {
            return true;
        }
        if (methodId == -958051549) {
            return true;
        }
        return methodId == 74157380;
    }

    /**
     * Asynchronous calls. Most branches do their work on the calling thread and wrap a boolean
     * through PlayerImpl.completedFuture. The route-action branch instead launches a RequestTask.
     * Each branch maps its outcome with its own mapper on the direct executor.
     */
    @Override
    public final ListenableFuture b(int methodId, byte[] requestBytes) {
        // Ends a session on the route named by request.id. The active route goes through
        // activeRemote(), and any other route goes through the controller. The result is false
        // when the route is not found or no controller is available, and true otherwise.
        if (methodId == -1685714970) {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            DeviceRequest request = (DeviceRequest) MessageParser.parseFrom(
                    DeviceRequest.DEFAULT_INSTANCE, requestBytes, generatedRegistry);
            BlockImpl delegate = this.delegate;
            // getClass() throws NullPointerException on a null message, so it works as a null
            // check before the request is used; the same idiom recurs below.
            request.getClass();
            MediaHubDeviceDataModel model = ((PlayerImpl) delegate).deviceModel;
            MediaRoute route = model.findRoute(request.id);
            boolean success = true;
            if (route != null) {
                RouteController controller = (RouteController) model.controllerProvider.get();
                if (controller != null) {
                    if (model.isActiveRoute(route)) {
                        model.activeRemote().endSession(false, 19);
                    } else {
                        controller.endSession(route);
                    }
                } else {
                    success = false;
                }
            } else {
                success = false;
            }
            return FutureTransforms.transform(PlayerImpl.completedFuture(success), new ResultMapper(17), MoreExecutors.directExecutor());
        } else if (methodId == -1386245498) {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            DeviceRequest request = (DeviceRequest) MessageParser.parseFrom(
                    DeviceRequest.DEFAULT_INSTANCE, requestBytes, generatedRegistry);
            BlockImpl delegate2 = this.delegate;
            request.getClass();
            DeviceOption option = request.option;
            // A missing option falls back to the default DeviceOption, so the valueCase check
            // below never reads through a null.
            if (option == null) {
                option = DeviceOption.DEFAULT_INSTANCE;
            }
            MediaHubDeviceDataModel model2 = ((PlayerImpl) delegate2).deviceModel;
            // The level is taken from the option's value only when valueCase is 2; any other case
            // uses the default VolumeConfig's level. The level is stored on the model first, then
            // pushed to volumeControl.
            model2.volume = (option.valueCase == 2 ? (VolumeConfig) option.value : VolumeConfig.DEFAULT_INSTANCE).level;
            model2.volumeControl.setVolume(model2.volume);
            return FutureTransforms.transform(PlayerImpl.completedFuture(true), new ResultMapper(20), MoreExecutors.directExecutor());
        } else if (methodId == 74157380) {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            DeviceRequest request = (DeviceRequest) MessageParser.parseFrom(
                    DeviceRequest.DEFAULT_INSTANCE, requestBytes, generatedRegistry);
            BlockImpl delegate3 = this.delegate;
            request.getClass();
            PlayerImpl playerImpl = (PlayerImpl) delegate3;
            DeviceRequest action = playerImpl.deviceModel.resolveRequest(request);
            action.getClass();
            AccountRepository account = playerImpl.account;
            RequestTask requestTask = new RequestTask(account, action, null, 14);
            return FutureTransforms.transform(TaskRunner.launchFuture((TaskScope) account.flow, requestTask), new SerializerFunction(0), MoreExecutors.directExecutor());
        } else if (methodId == -1171865774) {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            DeviceRequest request = (DeviceRequest) MessageParser.parseFrom(
                    DeviceRequest.DEFAULT_INSTANCE, requestBytes, generatedRegistry);
            BlockImpl delegate6 = this.delegate;
            request.getClass();
            MediaHubDeviceDataModel model3 = ((PlayerImpl) delegate6).deviceModel;
            String routeId2 = request.id;
            model3.stateCache.clear();
            MediaRoute route2 = model3.findRoute(routeId2);
            boolean success = true;
            if (route2 != null) {
                RouteController controller = (RouteController) model3.controllerProvider.get();
                if (controller != null) {
                    if (!model3.config.isEnabled()) {
                        try {
                            // selectedRoute is assigned before disconnect() and before the
                            // notifications, so the listener and notifyRouteChanged see the new
                            // route.
                            model3.selectedRoute = route2;
                            controller.disconnect();
                            model3.listener.onRouteChanged(model3);
                            model3.notifyRouteChanged();
                        } catch (RuntimeException e) {
                            ((LogSite) ((LogSite) MediaHubDeviceDataModel.logger.atSevere())
                                    .withSource("com/google/android/libraries/youtube/mdx/mediahub/MediaHubDeviceDataModel",
                                            "connectToDevice", 429, "MediaHubDeviceDataModel.java"))
                                    .warning("disconnectRoute failed");
                            // The RuntimeException is logged and turned into a false result
                            // instead of leaving the handler.
                            success = false;
                        }
                    } else if (!model3.isActiveRoute(route2)) {
                        // Before connecting, any cached DevicePlayerState is copied with a
                        // ConnectionState whose state is 4 and staged as pending.
                        StateCache cache2 = model3.stateCache;
                        Object obj2 = cache2.current;
                        if (obj2 != null) {
                            MessageBuilder messageBuilder5 = ((ProtoMessage) obj2).toBuilder();
                            MessageBuilder messageBuilder7 = ConnectionState.DEFAULT_INSTANCE.createBuilder();
                            messageBuilder7.copyOnWrite();
                            ConnectionState connectionstate2 = (ConnectionState) messageBuilder7.instance;
                            connectionstate2.state = 4;
                            // Setting the presence bit together with the value makes the state
                            // field count as set in the built message.
                            connectionstate2.bitField |= 1;
                            ConnectionState dataModel2 = (ConnectionState) messageBuilder7.build();
                            messageBuilder5.copyOnWrite();
                            DevicePlayerState instance2 = (DevicePlayerState) messageBuilder5.instance;
                            dataModel2.getClass();
                            instance2.connectionState = dataModel2;
                            instance2.bitField |= 131072;
                            cache2.pending = (DevicePlayerState) messageBuilder5.build();
                        }
                        // update() runs whether or not a current state was cached, and always
                        // before connectRoute is attempted.
                        cache2.update();
                        success = model3.connectRoute(route2);
                    } else {
                        success = false;
                    }
                } else {
                    success = false;
                }
            } else {
                success = false;
            }
            return FutureTransforms.transform(PlayerImpl.completedFuture(success), new ResultMapper(13), MoreExecutors.directExecutor());
        } else if (methodId == -1136023748) {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            DeviceRequest request = (DeviceRequest) MessageParser.parseFrom(
                    DeviceRequest.DEFAULT_INSTANCE, requestBytes, generatedRegistry);
            BlockImpl delegate7 = this.delegate;
            request.getClass();
            MediaHubDeviceDataModel model4 = ((PlayerImpl) delegate7).deviceModel;
            return FutureTransforms.transform(PlayerImpl.completedFuture(model4.applyToRoute(model4.resolveRequest(request), new ActionConsumer3(20))), new ResultMapper(19), MoreExecutors.directExecutor());
        } else if (methodId == 1519473234) {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            EmptyMessage request = (EmptyMessage) MessageParser.parseFrom(
                    EmptyMessage.DEFAULT_INSTANCE, requestBytes, generatedRegistry);
            BlockImpl delegate8 = this.delegate;
            request.getClass();
            // This branch takes an EmptyMessage and does no route lookup; it acts on whatever
            // controller controllerProvider returns.
            RouteController controller = (RouteController) ((PlayerImpl) delegate8).deviceModel.controllerProvider.get();
            boolean success = controller != null;
            if (success) {
                controller.disconnect();
            }
            // Reports true once disconnect() returns, or false when no controller is available.
            return FutureTransforms.transform(PlayerImpl.completedFuture(success), new ResultMapper(14), MoreExecutors.directExecutor());
        } else if (methodId == -2081302156) {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            DeviceRequest request = (DeviceRequest) MessageParser.parseFrom(
                    DeviceRequest.DEFAULT_INSTANCE, requestBytes, generatedRegistry);
            BlockImpl delegate9 = this.delegate;
            request.getClass();
            MediaHubDeviceDataModel model5 = ((PlayerImpl) delegate9).deviceModel;
            return FutureTransforms.transform(PlayerImpl.completedFuture(model5.applyToRoute(model5.resolveRequest(request), new ActionConsumer3(19))), new ResultMapper(18), MoreExecutors.directExecutor());
        } else if (methodId == -1727902229) {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            DeviceRequest request = (DeviceRequest) MessageParser.parseFrom(
                    DeviceRequest.DEFAULT_INSTANCE, requestBytes, generatedRegistry);
            BlockImpl delegate10 = this.delegate;
            request.getClass();
            String routeId3 = request.id;
            MediaHubDeviceDataModel model6 = ((PlayerImpl) delegate10).deviceModel;
            MediaRoute route3 = model6.findRoute(routeId3);
            boolean success = true;
            if (route3 != null) {
                RouteController controller = (RouteController) model6.controllerProvider.get();
                if (controller != null) {
                    if (model6.isActiveRoute(route3)) {
                        model6.activeRemote().startSession();
                    } else {
                        controller.startSession(route3);
                    }
                } else {
                    success = false;
                }
            } else {
                success = false;
            }
            return FutureTransforms.transform(PlayerImpl.completedFuture(success), new ResultMapper(16), MoreExecutors.directExecutor());
        } else if (methodId == 969547939) {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            DeviceRequest request = (DeviceRequest) MessageParser.parseFrom(
                    DeviceRequest.DEFAULT_INSTANCE, requestBytes, generatedRegistry);
            BlockImpl delegate11 = this.delegate;
            request.getClass();
            DeviceOption option2 = request.option;
            if (option2 == null) {
                option2 = DeviceOption.DEFAULT_INSTANCE;
            }
            DeviceStatus status = option2.valueCase == 1 ? (DeviceStatus) option2.value : DeviceStatus.DEFAULT_INSTANCE;
            MediaHubDeviceDataModel model7 = ((PlayerImpl) delegate11).deviceModel;
            boolean autoplay = status.autoplay;
            MediaRoute route4 = model7.findRoute(request.id);
            // Unlike the other route branches, success starts false. A local route clears the
            // cache, enables local playback and still reports false. A remote route reports
            // whatever controller.connect returns.
            boolean success = false;
            if (route4 != null) {
                RouteController controller = (RouteController) model7.controllerProvider.get();
                if (controller != null) {
                    if (route4.isLocal()) {
                        model7.stateCache.clear();
                        controller.setLocalPlayback(true);
                    } else {
                        StateCache cache3 = model7.stateCache;
                        cache3.update();
                        // The autoplay value is saved before connect is attempted and stays saved
                        // even when connect returns false.
                        model7.settings.autoplayEnabled.set(autoplay);
                        success = controller.connect(route4.id);
                    }
                }
            }
            return FutureTransforms.transform(PlayerImpl.completedFuture(success), new ResultMapper(15), MoreExecutors.directExecutor());
        } else if (methodId != -958051549) {
            throw new IllegalArgumentException(BooleanHash.formatError(methodId, "No method found with identifier '", "' on block '642663627'."));
        } else {
            // Handles a button press by mapping request.button to an action code and running the
            // matching player action.
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            ButtonRequest request = (ButtonRequest) MessageParser.parseFrom(
                    ButtonRequest.DEFAULT_INSTANCE, requestBytes, generatedRegistry);
            BlockImpl delegate12 = this.delegate;
            request.getClass();
            // Maps the button value onto the action cases below; unknown values end up at -1.
            int action;
            switch (request.button) {
                case 0:
                    action = 2;
                    break;
                case 1:
                    action = 3;
                    break;
                case 2:
                    action = 4;
                    break;
                case 3:
                    action = 5;
                    break;
                case 4:
                    action = 6;
                    break;
                case 5:
                    action = 7;
                    break;
                case 6:
                    action = 8;
                    break;
                case 7:
                    action = 9;
                    break;
                case 8:
                    action = 10;
                    break;
                default:
                    action = 0;
                    break;
            }
            if (action == 0) {
                action = 1;
            }
            // Subtracting 2 lines the codes up with the button values. For example, button 3
            // becomes 5, then 3, which selects LISTENING. Buttons 0 and 1 become 0 and 1 and, like
            // -1, fall to the default case and do nothing.
            action -= 2;
            switch (action) {
                // Button 2 launches the intent from DeviceUtils.createIntent from the player's
                // context, with an extra flag added.
                case 2:
                    {
                        PlayerImpl playerImpl = (PlayerImpl) delegate12;
                        Context context = playerImpl.context;
                        Intent createIntent = DeviceUtils.createIntent(context, false);
                        createIntent.addFlags(268435456);
                        DeviceUtils.launch(context, createIntent);
                        break;
                    }
                case 3:
                    {
                        ListeningMode mode = ListeningMode.LISTENING;
                        ((PlayerImpl) delegate12).setMode(mode);
                        break;
                    }
                case 4:
                    {
                        ListeningMode mode2 = ListeningMode.NOT_LISTENING_WITH_DPAD;
                        ((PlayerImpl) delegate12).setMode(mode2);
                        break;
                    }
                // Acts only when the model has a current video. It refreshes the status
                // controller, builds a PanelCommand whose playlist payload targets
                // "engagement-panel-playlist", sets it as an extension on a Command, and emits
                // that on the event sink.
                case 5:
                    {
                        PlayerImpl impl3 = (PlayerImpl) delegate12;
                        if (impl3.deviceModel.currentVideo().isPresent()) {
                            impl3.statusController.refresh();
                            MessageBuilder panelCommand = PanelCommand.DEFAULT_INSTANCE.createBuilder();
                            panelCommand.getClass();
                            MessageBuilder playlistPayload = PlaylistPayload.DEFAULT_INSTANCE.createBuilder();
                            playlistPayload.getClass();
                            ClockAlign.setTargetId("engagement-panel-playlist", playlistPayload);
                            PanelPayloadMapper.copyInto(ClockAlign.buildPayload(playlistPayload), panelCommand);
                            PanelCommand command = PanelPayloadMapper.buildPanel(panelCommand);
                            ExtensionBuilder commandBuilder = (ExtensionBuilder) Command.DEFAULT_INSTANCE.createBuilder();
                            commandBuilder.getClass();
                            Extension extension = PanelCommand.EXTENSION;
                            extension.getClass();
                            commandBuilder.setExtension(extension, command);
                            impl3.eventSink.emit(TaskRunner.buildMessage(commandBuilder));
                        }
                        break;
                    }
                // Stops the player from playerHolder unless the flag, read with a default of
                // false, is set.
                case 6:
                    {
                        PlayerImpl impl5 = (PlayerImpl) delegate12;
                        if (!impl5.flags.getBoolean(45835026L, false)) {
                            ((PlayerController) impl5.playerHolder.get()).stop();
                        }
                        break;
                    }
                // Opens UrlConstants.VIEW_URI with a VIEW intent from the player's context.
                case 7:
                    {
                        Intent intent = new Intent("android.intent.action.VIEW", UrlConstants.VIEW_URI).setFlags(268435456);
                        intent.getClass();
                        DeviceUtils.launch(((PlayerImpl) delegate12).context, intent);
                        break;
                    }
                // Button 8 releases the player's lifecycle.
                case 8:
                    ((PlayerImpl) delegate12).lifecycle.release();
                    break;
                default:
                    break;
            }
            // Every button, whether handled or not, is answered with an empty message serialized
            // by SerializerFunction(1).
            return FutureTransforms.transform(FutureUtils.immediate(EmptyMessage.DEFAULT_INSTANCE), new SerializerFunction(1), MoreExecutors.directExecutor());
        }
    }

    /**
     * Synchronous calls. Both supported ids take an EmptyMessage, change the player's
     * subscriptions, and return the serialized empty message.
     */
    @Override
    public final byte[] e(int methodId, byte[] requestBytes) {
        // Observes device model events on scheduler and maps them through a PlayerStateFilter. It
        // then switches to observeScheduler and delivers them to a VoiceoverCallback. The
        // resulting subscription is added to the player's subscriptions.
        if (methodId == -1540738641) {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            EmptyMessage empty = EmptyMessage.DEFAULT_INSTANCE;
            EmptyMessage request = (EmptyMessage) MessageParser.parseFrom(empty, requestBytes, generatedRegistry);
            BlockImpl delegate5 = this.delegate;
            request.getClass();
            PlayerImpl impl2 = (PlayerImpl) delegate5;
            TaskScheduler scheduler = impl2.scheduler;
            EventStream stream = impl2.deviceModel.eventSource.asStream().observeOn(scheduler);
            PlayerStateFilter filter = new PlayerStateFilter(delegate5);
            EventStream mapped = stream.map(new ArrayMapper(filter, 16)).observeOn(impl2.observeScheduler);
            VoiceoverCallback callback = new VoiceoverCallback(delegate5, 15);
            Subscription2 subscription = mapped.subscribe(new ChangeConsumer(callback, 6));
            impl2.subscriptions.add(subscription);
            empty.getClass();
            return empty.toByteArray();
        }
        if (methodId != -2060541234) {
            throw new IllegalArgumentException(BooleanHash.formatError(
                    methodId, "No method found with identifier '", "' on block '642663627'."));
        }
        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
        EmptyMessage empty = EmptyMessage.DEFAULT_INSTANCE;
        EmptyMessage request = (EmptyMessage) MessageParser.parseFrom(empty, requestBytes, generatedRegistry);
        BlockImpl delegate4 = this.delegate;
        request.getClass();
        ((PlayerImpl) delegate4).subscriptions.add(null);
        empty.getClass();
        return empty.toByteArray();
    }

    /**
     * The block has no streaming methods, so c throws for every id.
     */
    @Override
    public final void c(int methodId, long streamId, byte[] requestBytes) {
        throw new IllegalArgumentException(BooleanHash.formatError(
                methodId, "No method found with identifier '", "' on block '642663627'."));
    }
}
