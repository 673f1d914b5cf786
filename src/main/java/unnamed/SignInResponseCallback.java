/*
 * Handles the account result for a sign-in command. It merges the items of every section, then
 * looks for the sign-in item whose id matches the endpoint in the command's sign-in extension. A
 * matching item either dispatches its fallback command, is sent through the resolver's prefs, or
 * has its sign-in command recorded and that command's identity and payload sent. With no match,
 * the endpoint's default command is dispatched, or else the resolver's fallback runs. The
 * resolver, command and params are fixed at construction, and the sign_in_callback entry of params
 * goes to each send and fallback call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SignInResponseCallback implements Listener {
    public final ErrorHandler4 resolver;
    public final CommandProto command;
    public final Map params;

    public SignInResponseCallback(ErrorHandler4 commandResolver, CommandProto commandProto, Map map) {
        this.resolver = commandResolver;
        this.command = commandProto;
        this.params = map;
    }

    @Override
    public final void handleResponse(Object obj) {
        // A response of any other type throws ClassCastException here; merging the items lets the
        // search below ignore section boundaries.
        AccountResult accountResult = (AccountResult) obj;
        List items = new ArrayList();
        for (Object section : (List) accountResult.sections) {
            items.addAll(((AccountSection) section).getItems());
        }
        CommandProto commandProto = this.command;
        ExtensionInfo extension = LiteMessage.checkIsLite(SignInExtensions.SIGN_IN_EXTENSION);
        commandProto.checkExtension(extension);
        Object extensionValue = commandProto.extensions.get(extension.descriptor);
        // An absent sign-in extension yields the extension's default value rather than failing.
        Object endpointValue = extensionValue == null ? extension.defaultValue : extension.fromObject(extensionValue);
        Map map = this.params;
        SignInEndpoint endpoint = (SignInEndpoint) endpointValue;
        SignInCallback callback = (SignInCallback) MathUtils.getTyped(map, "sign_in_callback", SignInCallback.class);
        for (Object entry : items) {
            SectionItem item = (SectionItem) entry;
            // The first matching sign-in item wins, because every branch inside returns, so later
            // items with the same id are never reached.
            if (item.isSignIn() && endpoint.itemId.equals(item.getId())) {
                SignInEndpoint signInCommand = item.signInCommand;
                CommandProto continuation = null;
                // Without a sign-in command, or when bit 0x100 of its bitField0 is clear, the item
                // is handled without that command, and its fallback command takes precedence over
                // sending the item.
                if (signInCommand == null || (signInCommand.bitField0 & 0x100) == 0) {
                    if (item.fallbackCommand != null) {
                        this.resolver.dispatcher.dispatch(item.getFallbackCommand());
                        return;
                    }
                    ErrorHandler4 commandResolver = this.resolver;
                    AccountPrefs prefs = commandResolver.prefs;
                    // The continuation stays null unless bit 2 is set on the endpoint; when the
                    // bit is set but no message is present, the default CommandProto instance is
                    // sent.
                    if ((endpoint.bitField0 & 2) != 0) {
                        continuation = endpoint.continuation;
                        if (continuation == null) {
                            continuation = CommandProto.DEFAULT_INSTANCE;
                        }
                    }
                    prefs.sendItem(item, continuation, callback);
                    return;
                }
                ErrorHandler4 commandResolver2 = this.resolver;
                // The command is recorded on the resolver before sending, and a null identity or
                // payload is replaced by its default instance.
                commandResolver2.recordCommand(signInCommand);
                AccountPrefs prefs2 = commandResolver2.prefs;
                ClientIdentity identity = signInCommand.clientIdentity;
                if (identity == null) {
                    identity = ClientIdentity.DEFAULT_INSTANCE;
                }
                ResultPayload payload = signInCommand.resultPayload;
                if (payload == null) {
                    payload = ResultPayload.DEFAULT_INSTANCE;
                }
                if ((endpoint.bitField0 & 2) != 0) {
                    continuation = endpoint.continuation;
                    if (continuation == null) {
                        continuation = CommandProto.DEFAULT_INSTANCE;
                    }
                }
                prefs2.sendWithPayload(identity, payload, continuation, callback);
                return;
            }
        }
        // Reached only when no item matched; bit 64 on the endpoint chooses dispatching its
        // default command over the resolver's fallback.
        if ((endpoint.bitField0 & 64) != 0) {
            CommandDispatcher2 dispatcher = this.resolver.dispatcher;
            CommandProto defaultCommand = endpoint.defaultCommand;
            if (defaultCommand == null) {
                defaultCommand = CommandProto.DEFAULT_INSTANCE;
            }
            dispatcher.dispatch(defaultCommand);
            return;
        }
        this.resolver.fallback(this.command, this.params, callback);
    }
}
