/*
 * Routes synchronous calls for one block to an ApiService. e compares the method id against a
 * chain of 19 fixed identifiers, parses the payload into the request type tied to that id, calls
 * the matching service method and returns that method's message serialized with toByteArray. d
 * returns true for exactly the same 19 ids that e handles, so a method added or removed must
 * change both lists together. b and c throw IllegalArgumentException for every id and a returns
 * null. The only state is the service given to the constructor.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class ApiBlockProxy extends InstanceProxy {
    /**
     * Receiver of every call that e dispatches; it is set once in the constructor and is final.
     */
    public final ApiService service;

    /**
     * Stores the service as given; no check is made on it here.
     */
    public ApiBlockProxy(final ApiService service) {
        this.service = service;
    }

    /**
     * Returns null; this block supplies no PaintElement.
     */
    @Override
    public final PaintElement a() {
        return null;
    }

    /**
     * No method of this block is served through the future-returning path, so every id ends in an
     * IllegalArgumentException whose message is formatted from the id and the block text.
     */
    @Override
    public final ListenableFuture b(final int methodId, final byte[] payload) {
        throw new IllegalArgumentException(ErrorLogger.format(methodId, "No method found with identifier '", "' on block '379756180'."));
    }

    /**
     * Streaming calls are not served either: the stream id and payload are ignored and the call
     * always throws.
     */
    @Override
    public final void c(final int methodId, final long streamId, final byte[] payload) {
        throw new IllegalArgumentException(ErrorLogger.format(methodId, "No method found with identifier '", "' on block '379756180'."));
    }

    /**
     * Membership test over the 19 ids that e serves; keep it identical to e's branches so that
     * true here always means e has a branch to run.
     */
    @Override
    public final boolean d(final int methodId) {
        return methodId == 669964186 || methodId == -1333711387 || methodId == -238953732 || methodId == -413524087 || methodId == 140597726 || methodId == 1374017773 || methodId == -1413100472 || methodId == -1918963920 || methodId == -977141100 || methodId == 254093669 || methodId == -1700092881 || methodId == -2061976318 || methodId == 1416723429 || methodId == -1870135645 || methodId == -2046960172 || methodId == 161002273 || methodId == -1363064292 || methodId == -1947631786 || methodId == -2066310030;
    }

    /**
     * Every branch runs the same steps in the same order: get the empty extension registry, parse
     * the payload, call the service, serialize the reply. Where the request type is BlockMessage,
     * the parsed value is dropped and a no-argument service method runs; a specific request type
     * is instead passed on to the matching handle method.
     */
    @Override
    public final byte[] e(final int methodId, final byte[] array) {
        // Empty requests are parsed only to validate the payload.
        if (methodId == 669964186) {
            final ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            // Parsing comes before the service call in each branch, so getHistory runs only after
            // parseFrom has returned for this payload.
            final BlockMessage blockMessage = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, array, generatedRegistry);
            return this.service.getHistory().toByteArray();
        }
        if (methodId == -1333711387) {
            final ExtensionRegistryLite generatedRegistry2 = ExtensionRegistryLite.getEmptyRegistry();
            final BlockDetailsRequest blockDetailsRequest = MessageParser.parseFrom(BlockDetailsRequest.DEFAULT_INSTANCE, array, generatedRegistry2);
            // The parsed request reaches the service unchanged, and the BlockMessage it returns is
            // exactly what the caller receives as bytes.
            return this.service.handleBlockDetails(blockDetailsRequest).toByteArray();
        }
        if (methodId == -238953732) {
            final ExtensionRegistryLite generatedRegistry3 = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage2 = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, array, generatedRegistry3);
            return this.service.getSnapshot().toByteArray();
        }
        if (methodId == -413524087) {
            final ExtensionRegistryLite generatedRegistry4 = ExtensionRegistryLite.getEmptyRegistry();
            // Same typed pattern as the block details branch: the ProfileRequest parsed here is
            // the argument of handleProfile.
            final ProfileRequest profileRequest = MessageParser.parseFrom(ProfileRequest.DEFAULT_INSTANCE, array, generatedRegistry4);
            return this.service.handleProfile(profileRequest).toByteArray();
        }
        if (methodId == 140597726) {
            final ExtensionRegistryLite generatedRegistry5 = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage3 = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, array, generatedRegistry5);
            return this.service.getCapabilities().toByteArray();
        }
        if (methodId == 1374017773) {
            final ExtensionRegistryLite generatedRegistry6 = ExtensionRegistryLite.getEmptyRegistry();
            final SuggestionsRequest suggestionsRequest = MessageParser.parseFrom(SuggestionsRequest.DEFAULT_INSTANCE, array, generatedRegistry6);
            return this.service.handleSuggestions(suggestionsRequest).toByteArray();
        }
        if (methodId == -1413100472) {
            final ExtensionRegistryLite generatedRegistry7 = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage4 = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, array, generatedRegistry7);
            return this.service.getHeaders().toByteArray();
        }
        if (methodId == -1918963920) {
            final ExtensionRegistryLite generatedRegistry8 = ExtensionRegistryLite.getEmptyRegistry();
            final QuotaRequest quotaRequest = MessageParser.parseFrom(QuotaRequest.DEFAULT_INSTANCE, array, generatedRegistry8);
            return this.service.handleQuota(quotaRequest).toByteArray();
        }
        if (methodId == -977141100) {
            final ExtensionRegistryLite generatedRegistry9 = ExtensionRegistryLite.getEmptyRegistry();
            final PreferencesRequest preferencesRequest = MessageParser.parseFrom(PreferencesRequest.DEFAULT_INSTANCE, array, generatedRegistry9);
            return this.service.handlePreferences(preferencesRequest).toByteArray();
        }
        if (methodId == 254093669) {
            final ExtensionRegistryLite generatedRegistry10 = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage5 = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, array, generatedRegistry10);
            return this.service.getConfig().toByteArray();
        }
        if (methodId == -1700092881) {
            final ExtensionRegistryLite generatedRegistry11 = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage6 = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, array, generatedRegistry11);
            // The trigger methods follow the no-argument pattern, and their BlockMessage result is
            // serialized as is.
            return this.service.trigger1700092881().toByteArray();
        }
        if (methodId == -2061976318) {
            final ExtensionRegistryLite generatedRegistry12 = ExtensionRegistryLite.getEmptyRegistry();
            final ThreadSummaryRequest threadSummaryRequest = MessageParser.parseFrom(ThreadSummaryRequest.DEFAULT_INSTANCE, array, generatedRegistry12);
            return this.service.handleThreadSummary(threadSummaryRequest).toByteArray();
        }
        if (methodId == 1416723429) {
            final ExtensionRegistryLite generatedRegistry13 = ExtensionRegistryLite.getEmptyRegistry();
            final AvatarRequest avatarRequest = MessageParser.parseFrom(AvatarRequest.DEFAULT_INSTANCE, array, generatedRegistry13);
            return this.service.handleAvatar(avatarRequest).toByteArray();
        }
        if (methodId == -1870135645) {
            final ExtensionRegistryLite generatedRegistry14 = ExtensionRegistryLite.getEmptyRegistry();
            final AccountStateRequest accountStateRequest = MessageParser.parseFrom(AccountStateRequest.DEFAULT_INSTANCE, array, generatedRegistry14);
            return this.service.handleAccountState(accountStateRequest).toByteArray();
        }
        if (methodId == -2046960172) {
            final ExtensionRegistryLite generatedRegistry15 = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage7 = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, array, generatedRegistry15);
            return this.service.trigger2046960172().toByteArray();
        }
        if (methodId == 161002273) {
            final ExtensionRegistryLite generatedRegistry16 = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage8 = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, array, generatedRegistry16);
            return this.service.trigger161002273().toByteArray();
        }
        if (methodId == -1363064292) {
            final ExtensionRegistryLite generatedRegistry17 = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage9 = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, array, generatedRegistry17);
            return this.service.trigger1363064292().toByteArray();
        }
        if (methodId == -1947631786) {
            final ExtensionRegistryLite generatedRegistry18 = ExtensionRegistryLite.getEmptyRegistry();
            final MailboxInfoRequest mailboxInfoRequest = MessageParser.parseFrom(MailboxInfoRequest.DEFAULT_INSTANCE, array, generatedRegistry18);
            // The last typed branch: a MailboxInfoRequest goes to handleMailboxInfo.
            return this.service.handleMailboxInfo(mailboxInfoRequest).toByteArray();
        }
        if (methodId == -2066310030) {
            final ExtensionRegistryLite generatedRegistry19 = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage10 = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, array, generatedRegistry19);
            return this.service.getDefaults().toByteArray();
        }
        // Reached only for an id outside the 19 branches above, which is also exactly an id for
        // which d returns false.
        throw new IllegalArgumentException(ErrorLogger.format(methodId, "No method found with identifier '", "' on block '379756180'."));
    }
}
