/*
 * Launches an external onboarding activity for commands that carry the onboarding extension, then
 * turns its activity result into the next command. resolve either hands a background status fetch
 * to the onboarding controller's executor, or fills an intent builder from the extension message
 * and experiment settings and launches it with request code 9406, with this object as result
 * handler. onActivityResult calls finishAffinity on the host when that request ends without
 * RESULT_OK. On success it parses the returned host client data and dispatches a post-success or
 * redirect command, falling back to the controller's fetchStatus when that data is missing,
 * incomplete or unparsable. On the redirect path, a returned token is written into browse params
 * through injectParentLinkPayload.
 */
package unnamed;

import android.content.Intent;
import android.util.Base64;

import com.google.android.libraries.parenttools.youtube.ParentToolsActivity;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Map;

public class StartModularOnboardingCommandResolver implements CommandHandler3, ActivityResultHandler {
    private static final Logger2 logger = Logger2.create("com/google/android/libraries/youtube/account/command/StartModularOnboardingCommandResolver");
    private final ViewHost activity;
    private final CommandDispatcher2 commandDispatcher;
    private final IntentLauncher intentLauncher;
    private final ModularOnboardingController onboardingController;
    private final ExperimentSource experimentSource;
    private final InstanceProvider flagsProvider;
    private final InstanceProvider themeProvider;

    public StartModularOnboardingCommandResolver(ViewHost activity, CommandDispatcher2 commandCallback, IntentLauncher intentLauncher, ModularOnboardingController helper, ExperimentSource settingsProvider, InstanceProvider flagsProvider, InstanceProvider themeProvider) {
        this.activity = activity;
        this.commandDispatcher = commandCallback;
        this.intentLauncher = intentLauncher;
        this.onboardingController = helper;
        this.experimentSource = settingsProvider;
        this.flagsProvider = flagsProvider;
        this.themeProvider = themeProvider;
    }

    @Override
    public final boolean isAsync() {
        // The outcome arrives later through onActivityResult, after the launched activity returns.
        return true;
    }

    @Override
    public final void handleCommand(CommandProto command) {
    }

    @Override
    public final void resolve(CommandProto command, Map params) {
        // A null command, or one without the onboarding extension, is ignored and nothing is
        // launched.
        if (command != null) {
            ExtensionInfo extension = LiteMessage.checkIsLite(MoleculeService.ONBOARDING_EXTENSION);
            command.checkExtension(extension);
            if (command.extensions.has(extension.descriptor)) {
                ExtensionInfo extension2 = LiteMessage.checkIsLite(MoleculeService.ONBOARDING_EXTENSION);
                command.checkExtension(extension2);
                Object extensionValue = command.extensions.get(extension2.descriptor);
                MoleculeService moleculeService = (MoleculeService) (extensionValue == null ? extension2.defaultValue : extension2.fromObject(extensionValue));
                // fetchStatusInBackground skips the launch entirely, so onActivityResult plays no
                // part on this path.
                if (moleculeService.fetchStatusInBackground) {
                    ModularOnboardingController controller = this.onboardingController;
                    controller.executor.execute(FutureCallbacks.create(new FetchStatusTask(controller, 5)));
                    return;
                }
                ClientSettings settings = this.experimentSource.getSettings();
                boolean showAccount = false;
                // showAccount becomes true only when bit 64 of the settings is set and the account
                // flags enable it; for example, with the bit set but the flag false, it stays
                // false, and unset flags read as the default instance.
                if ((settings.bitField0 & 64) != 0) {
                    AccountFlags accountFlags = settings.accountFlags;
                    if (accountFlags == null) {
                        accountFlags = AccountFlags.DEFAULT_INSTANCE;
                    }
                    if (accountFlags.showAccount) {
                        showAccount = true;
                    }
                }
                ViewHost activity = this.activity;
                ParentToolsIntentBuilder builder = ParentToolsActivity.b(activity);
                // getClientName can be overridden by a subclass, which changes the name put on the
                // builder.
                builder.clientName = getClientName();
                builder.packageName = DeviceUtils.getPackageName(activity);
                builder.hostCommand = moleculeService.hostCommand;
                builder.guestCommand = moleculeService.guestCommand;
                builder.clientId = moleculeService.clientId;
                ClientIdentity identity = moleculeService.clientIdentity;
                if (identity == null) {
                    identity = ClientIdentity.DEFAULT_INSTANCE;
                }
                // The client data comes from the identity's identifier, with the default identity
                // used when none is set.
                builder.clientData = identity.identifier;
                // The whole onboarding message is serialized into the builder in addition to the
                // individual fields copied above.
                builder.payloadBytes = moleculeService.toByteArray();
                builder.flow = ParentToolsFlow.MODULAR_ONBOARDING;
                builder.showAccount = showAccount;
                // When the flag checked here is enabled, the builder is set to the dark theme.
                if (((ExperimentFlags) this.flagsProvider.get()).isEnabled(45751269L, false)) {
                    ThemeHelper themeHelper = (ThemeHelper) this.themeProvider.get();
                    builder.darkTheme = true;
                    builder.theme = "dark";
                }
                // onActivityResult matches 9406 to recognise a non-OK result of this launch, and
                // passing this registers it as the result handler.
                this.intentLauncher.launch(builder.build(), 9406, this);
            }
        }
    }

    @Override
    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK. Any other result code for request 9406 finishes the host's
        // affinity and consumes the result; for other requests, returning false leaves the result
        // to another handler.
        if (resultCode != -1) {
            if (requestCode == 9406) {
                this.activity.finishAffinity();
                return true;
            }
            return false;
        } else if (data == null || data.getExtras() == null) {
            return true;
        } else {
            ParentToolsResult result = (ParentToolsResult) data.getExtras().getParcelable("parent_tools_result");
            if (result == null) {
                return true;
            }
            // Result codes are stored one-based.
            switch (result.resultCode - 1) {
                // A stored code of 3 lands here (3 - 1 = 2), and a stored 4 reaches case 3.
                case 2:
                    byte[] hostClientData = result.hostClientData;
                    // With no host data there is nothing to parse, so the controller's fetchStatus
                    // runs, as the log message states.
                    if (hostClientData == null) {
                        ((LogEntry) ((LogEntry) logger.atWarning()).withSource("com/google/android/libraries/youtube/account/command/StartModularOnboardingCommandResolver", "handleOnboarded", 173, "StartModularOnboardingCommandResolver.java")).log("handleOnboarded: hostClientData is null, launching modular onboarding automatically");
                        this.onboardingController.fetchStatus();
                        return true;
                    }
                    try {
                        // The data is parsed as the same onboarding message type used for the
                        // launch, with an empty extension registry, so no extensions inside it are
                        // resolved.
                        MoleculeService moleculeService = (MoleculeService) LiteMessage.parseFrom(MoleculeService.DEFAULT_INSTANCE, hostClientData, ExtensionRegistryLite.getEmptyRegistry());
                        // Bit 8 gates the post-success command. An unset bit logs a warning and
                        // falls back to fetchStatus, while a set bit with no message dispatches
                        // the default instance.
                        if ((moleculeService.bitField0 & 8) != 0) {
                            CommandDispatcher2 dispatcher = this.commandDispatcher;
                            CommandProto postSuccessCommand = moleculeService.postSuccessCommand;
                            if (postSuccessCommand == null) {
                                postSuccessCommand = CommandProto.DEFAULT_INSTANCE;
                            }
                            dispatcher.dispatch(postSuccessCommand);
                        } else {
                            ((LogEntry) ((LogEntry) logger.atWarning()).withSource("com/google/android/libraries/youtube/account/command/StartModularOnboardingCommandResolver", "handleOnboarded", 186, "StartModularOnboardingCommandResolver.java")).log("handleOnboarded: missing expected PostSuccessCommand");
                            this.onboardingController.fetchStatus();
                        }
                    } catch (ParseException | ProtoParseException e) {
                        // Either parse exception is logged at error level and falls back to
                        // fetchStatus, so every path through this case returns true.
                        ErrorLogger.logWithException(logger.atError(), "handleOnboarded: failed to parse hostClientData", "com/google/android/libraries/youtube/account/command/StartModularOnboardingCommandResolver", "handleOnboarded", '\u00be', "StartModularOnboardingCommandResolver.java", e);
                        this.onboardingController.fetchStatus();
                    }
                    return true;
                case 3:
                    // Stored code 4 (4 - 1 = 3) is the redirect case, with the same fallback for
                    // null host data as the case above.
                    byte[] hostClientData2 = result.hostClientData;
                    if (hostClientData2 == null) {
                        ((LogEntry) ((LogEntry) logger.atWarning()).withSource("com/google/android/libraries/youtube/account/command/StartModularOnboardingCommandResolver", "handleRedirectToChildOnboarding", 199, "StartModularOnboardingCommandResolver.java")).log("handleRedirectToChildOnboarding: hostClientData is null, launching modular onboarding automatically");
                        this.onboardingController.fetchStatus();
                        return true;
                    }
                    try {
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        MoleculeService moleculeService2 = (MoleculeService) LiteMessage.parseFrom(MoleculeService.DEFAULT_INSTANCE, hostClientData2, generatedRegistry);
                        // An absent redirect command becomes the default instance; it has neither
                        // extension, so the token rewrites below return it unchanged.
                        CommandProto redirectCommand = moleculeService2.redirectCommand;
                        if (redirectCommand == null) {
                            redirectCommand = CommandProto.DEFAULT_INSTANCE;
                        }
                        // Bit 64 gates the whole redirect: without it nothing is dispatched and
                        // fetchStatus runs instead.
                        if ((moleculeService2.bitField0 & 64) != 0) {
                            String token = result.token;
                            // A null or empty token skips all rewriting, but the signed-in flag is
                            // still set and the redirect is still dispatched.
                            if (!(token == null || token.isEmpty())) {
                                ExtensionInfo extension = LiteMessage.checkIsLite(SignInExtensions.SIGN_IN_EXTENSION);
                                redirectCommand.checkExtension(extension);
                                // A sign-in redirect with a continuation gets the token injected
                                // into that continuation. A sign-in redirect without one, or a
                                // redirect lacking the sign-in extension, gets it injected into
                                // the command itself.
                                if (redirectCommand.extensions.has(extension.descriptor)) {
                                    ExtensionInfo extension2 = LiteMessage.checkIsLite(SignInExtensions.SIGN_IN_EXTENSION);
                                    redirectCommand.checkExtension(extension2);
                                    Object extensionValue = redirectCommand.extensions.get(extension2.descriptor);
                                    SignInEndpoint endpoint = (SignInEndpoint) (extensionValue == null ? extension2.defaultValue : extension2.fromObject(extensionValue));
                                    if ((endpoint.bitField0 & 2) != 0) {
                                        CommandProto continuation = endpoint.continuation;
                                        if (continuation == null) {
                                            continuation = CommandProto.DEFAULT_INSTANCE;
                                        }
                                        // The messages are immutable, so the endpoint is copied
                                        // through its builder, given the rewritten continuation
                                        // with bit 2 set, and set back as the sign-in extension of
                                        // a rebuilt redirect command.
                                        CommandProto injectTokenToSingleBrowseCommand = injectParentLinkPayload(continuation, token);
                                        ProtoLiteBuilder endpointBuilder = endpoint.toBuilder();
                                        endpointBuilder.copyOnWrite();
                                        SignInEndpoint endpointInstance = (SignInEndpoint) endpointBuilder.instance;
                                        injectTokenToSingleBrowseCommand.getClass();
                                        endpointInstance.continuation = injectTokenToSingleBrowseCommand;
                                        endpointInstance.bitField0 |= 2;
                                        SignInEndpoint updatedEndpoint = (SignInEndpoint) endpointBuilder.build();
                                        ExtendableBuilder builder = (ExtendableBuilder) redirectCommand.toBuilder();
                                        builder.setExtension(SignInExtensions.SIGN_IN_EXTENSION, updatedEndpoint);
                                        redirectCommand = (CommandProto) builder.build();
                                    } else {
                                        redirectCommand = injectParentLinkPayload(redirectCommand, token);
                                    }
                                } else {
                                    redirectCommand = injectParentLinkPayload(redirectCommand, token);
                                }
                            }
                            ((SignInState) this.onboardingController.clientProvider.get()).signedIn = true;
                            this.commandDispatcher.dispatch(redirectCommand);
                        } else {
                            ((LogEntry) ((LogEntry) logger.atWarning()).withSource("com/google/android/libraries/youtube/account/command/StartModularOnboardingCommandResolver", "handleRedirectToChildOnboarding", 213, "StartModularOnboardingCommandResolver.java")).log("handleRedirectToChildOnboarding: missing expected redirectToChildOnboarding command");
                            this.onboardingController.fetchStatus();
                        }
                    } catch (ParseException | ProtoParseException e2) {
                        // As in the onboarded case, a parse failure is logged at error level and
                        // falls back to fetchStatus.
                        ErrorLogger.logWithException(logger.atError(), "handleRedirectToChildOnboarding: failed to parse hostClientData, launching modular onboarding automatically", "com/google/android/libraries/youtube/account/command/StartModularOnboardingCommandResolver", "handleRedirectToChildOnboarding", '\u00e3', "StartModularOnboardingCommandResolver.java", e2);
                        this.onboardingController.fetchStatus();
                    }
                    return true;
                // Any other stored code, including 0, which shifts to -1, is consumed without
                // action.
                default:
                    return true;
            }
        }
    }

    // Stores the token as the parent link inside the command's Base64-encoded browse params.
    private static final CommandProto injectParentLinkPayload(CommandProto command, String token) {
        // A command without the browse-params extension is returned as is.
        ExtensionInfo extension = LiteMessage.checkIsLite(BrowseExtensions.BROWSE_PARAMS_EXTENSION);
        command.checkExtension(extension);
        if (!command.extensions.has(extension.descriptor)) {
            return command;
        }
        ExtensionInfo extension2 = LiteMessage.checkIsLite(BrowseExtensions.BROWSE_PARAMS_EXTENSION);
        command.checkExtension(extension2);
        Object extensionValue = command.extensions.get(extension2.descriptor);
        MoleculeService.EntityKey browseEndpointJson = (MoleculeService.EntityKey) (extensionValue == null ? extension2.defaultValue : extension2.fromObject(extensionValue));
        LiteMessage defaultParams = BrowseParams.DEFAULT_INSTANCE;
        ProtoLiteBuilder builder = defaultParams.createBuilder();
        // Existing params are decoded as URL-safe Base64 (flag 8 is Base64.URL_SAFE) and parsed,
        // so their other fields survive the rewrite; empty params start from a blank BrowseParams.
        if (!browseEndpointJson.encodedParams.isEmpty()) {
            try {
                builder = ((BrowseParams) MessageParser.parseFrom(defaultParams, Base64.decode(browseEndpointJson.encodedParams, 8), ExtensionRegistryLite.getEmptyRegistry())).toBuilder();
            } catch (IllegalArgumentException e) {
                // A Base64 decode failure is logged as a warning and leaves builder at the blank
                // params, so the result then carries only the parent link.
                ErrorLogger.logWithException(logger.atWarning(), "injectParentLinkPayloadToChildOnboardingCommand: failed to parse BrowseEndpointParams", "com/google/android/libraries/youtube/account/command/StartModularOnboardingCommandResolver", "injectParentLinkPayloadToChildOnboardingCommand", '\u0113', "StartModularOnboardingCommandResolver.java", e);
            }
        }
        BrowseParams instance = (BrowseParams) builder.instance;
        LiteMessage parentLink;
        // Bit 512 marks an existing parent link. Its other fields are kept and only the token is
        // replaced, so a link with other fields set keeps them, gains the new token and has bit 16
        // set.
        if ((instance.bitField0 & 512) != 0) {
            parentLink = instance.parentLink;
            if (parentLink == null) {
                parentLink = ParentLink.DEFAULT_INSTANCE;
            }
        } else {
            parentLink = ParentLink.DEFAULT_INSTANCE;
        }
        ProtoLiteBuilder parentLinkBuilder = parentLink.toBuilder();
        parentLinkBuilder.copyOnWrite();
        ParentLink parentLinkInstance = (ParentLink) parentLinkBuilder.instance;
        parentLinkInstance.bitField0 |= 16;
        parentLinkInstance.token = token;
        ParentLink updatedParentLink = (ParentLink) parentLinkBuilder.build();
        builder.copyOnWrite();
        BrowseParams browseParams = (BrowseParams) builder.instance;
        updatedParentLink.getClass();
        browseParams.parentLink = updatedParentLink;
        browseParams.bitField0 |= 512;
        // Re-encoded with flag 10 (URL_SAFE | NO_WRAP, that is 8 | 2), so the string uses the same
        // URL-safe alphabet decoded above and contains no line breaks.
        String encodeToString = Base64.encodeToString(((BrowseParams) builder.build()).toByteArray(), 10);
        ProtoLiteBuilder endpointBuilder = browseEndpointJson.toBuilder();
        endpointBuilder.copyOnWrite();
        MoleculeService.EntityKey payloadJson2 = (MoleculeService.EntityKey) endpointBuilder.instance;
        encodeToString.getClass();
        // Bit 4 is set together with the new encodedParams, including when the params were empty
        // before.
        payloadJson2.bitField0 |= 4;
        payloadJson2.encodedParams = encodeToString;
        MoleculeService.EntityKey payloadJson = (MoleculeService.EntityKey) endpointBuilder.build();
        // A rebuilt command carries the new browse-params extension; the input command is not
        // modified, because each message is rebuilt through its builder.
        ExtendableBuilder commandBuilder = (ExtendableBuilder) command.toBuilder();
        commandBuilder.setExtension(BrowseExtensions.BROWSE_PARAMS_EXTENSION, payloadJson);
        return (CommandProto) commandBuilder.build();
    }

    /**
     * Protected and non-final, so a subclass can supply a different value for builder.clientName
     * in resolve.
     */
    protected String getClientName() {
        return ClientNames.PARENT_TOOLS;
    }
}
