/*
 * Packs many unrelated tests into one predicate type, chosen by the component number given at
 * construction. test switches on that number and checks a flag bit, a proto extension, a type or
 * an account identity. Most cases first cast the argument to the type they expect, so a wrong type
 * fails there with ClassCastException. or, and and negate ignore the component and return the
 * default composition around this test, so composed predicates still dispatch through the same
 * case.
 */
package unnamed;

import java.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state besides the final component, so a test result depends only on the argument and
 * that number.
 */
public final class SwitchPredicate implements Predicate {

    /**
     * Values 0 to 19 have their own case in test; any other value runs the default case.
     */
    private final int component;

    /**
     * Any int is accepted; a value outside 0 to 19 selects the default case.
     */
    public SwitchPredicate(int component) {
        this.component = component;
    }

    @Override
    public final boolean test(Object object) {
        // Component 0 has an empty case at the bottom, leaves the switch and ends at the
        // BooleanHash check after it; every other value returns inside its own case.
        switch (this.component) {
            // Default case: true only for a ProtoRequest whose type maps to 5 under
            // ErrorLogger.typeOf, whose key equals the prefixed PPSDST key, and whose offline
            // request source is auto-offline.
            default: {
                ProtoRequest protoRequest = (ProtoRequest)object;
                int n = ErrorLogger.typeOf(protoRequest.type);
                // When n is 5, the n != 0 test always holds; the key is compared by calling equals
                // on protoRequest.key, so that key must be non-null once the type matches.
                if (n != 0 && n == 5 && protoRequest.key.equals(TaskAwaiter.prefixedKey("PPSDST"))) {
                    OfflineRequestSource delegate;
                    // A missing data message falls back to
                    // OfflineRequestSettings.DEFAULT_INSTANCE, so the extension is always read
                    // from a non-null message.
                    aidf settings = protoRequest.data == null ? OfflineRequestSettings.DEFAULT_INSTANCE : protoRequest.data;
                    aidi objectCreator = aidk.checkIsLite(OfflineRequestSourceData.extension);
                    settings.c(objectCreator);
                    Object o = settings.j.k(objectCreator.d);
                    OfflineRequestSourceData musicOfflineEntityControllerDummy = (OfflineRequestSourceData)(o == null ? objectCreator.b : objectCreator.c(o));
                    // A null from forNumber becomes OFFLINE_REQUEST_SOURCE_UNKNOWN, so only the
                    // auto-offline source returns true, and any other or unrecognised source falls
                    // through to false.
                    if ((delegate = (delegate = OfflineRequestSource.forNumber(musicOfflineEntityControllerDummy.requestSource)) == null ? OfflineRequestSource.OFFLINE_REQUEST_SOURCE_UNKNOWN : delegate) == OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE) {
                        return true;
                    }
                }
                return false;
            }
            // Cases 3, 5, 10, 13, 14, 15 and 19, like component 0, return BooleanHash.isPresent on
            // the raw argument without any cast.
            case 19: {
                return BooleanHash.isPresent(object);
            }
            // Cases 17 and 18 test the lowest bit (1) and the next bit (2) of bitField0_; for
            // example, bitField0_ = 3 passes both, while 2 passes only case 18.
            case 18: {
                return (((ItemWrapper2)object).bitField0_ & 2) != 0;
            }
            case 17: {
                return (((ItemWrapper2)object).bitField0_ & 1) != 0;
            }
            // Case 16 requires bit 2 and then a present result from FloatMath.extract on the
            // details; null details are replaced by ItemDetails.DEFAULT_INSTANCE first.
            case 16: {
                ItemWrapper2 itemWrapper2 = (ItemWrapper2)object;
                if ((itemWrapper2.bitField0_ & 2) != 0) {
                    ItemDetails details = itemWrapper2.details == null ? ItemDetails.DEFAULT_INSTANCE : itemWrapper2.details;
                    if (FloatMath.extract(details).isPresent()) {
                        return true;
                    }
                }
                return false;
            }
            case 15: {
                return BooleanHash.isPresent(object);
            }
            case 14: {
                return BooleanHash.isPresent(object);
            }
            case 13: {
                return BooleanHash.isPresent(object);
            }
            case 12: {
                // Case 12 casts and then tests for non-null, so a null argument gives false and an
                // argument that is not a RendererProto throws.
                return Objects.nonNull((RendererProto)object);
            }
            case 11: {
                // instanceof yields false for null, so case 11 never throws.
                return object instanceof AppSearchEntityEvent;
            }
            case 10: {
                return BooleanHash.isPresent(object);
            }
            // Cases 9, 8 and 7 always return true once the cast succeeds; null passes a cast, so
            // only an argument of another type fails, with ClassCastException.
            case 9: {
                LogsEntry logsEntry = (LogsEntry)object;
                return true;
            }
            case 8: {
                ContextProto context = (ContextProto)object;
                return true;
            }
            case 7: {
                RendererProto renderer = (RendererProto)object;
                return true;
            }
            // Cases 6, 2 and 1 test whether a message carries one extension: ItemExtensionRenderer
            // on a SectionItem, CommandExtensionRenderer on a CommandProto, and
            // SectionItemRenderer on a SectionItem.
            case 6: {
                aidf item = (SectionItem)object;
                aidi objectCreator = aidk.checkIsLite(ItemExtensionRenderer.extension);
                item.c(objectCreator);
                return item.j.n(objectCreator.d);
            }
            case 5: {
                return BooleanHash.isPresent(object);
            }
            case 4: {
                AccountIdentity accountIdentity = (AccountIdentity)object;
                // True only when the identity matches none of the seven listed identity
                // singletons, as compared by Intrinsics.areEqual.
                return !Intrinsics.areEqual(accountIdentity, SignedOutIdentity.INSTANCE) && !Intrinsics.areEqual(accountIdentity, IncognitoIdentity.INSTANCE) && !Intrinsics.areEqual(accountIdentity, PseudonymousIdentity.INSTANCE) && !Intrinsics.areEqual(accountIdentity, DataSyncIdentity.INSTANCE) && !Intrinsics.areEqual(accountIdentity, DelegatedIdentity.INSTANCE) && !Intrinsics.areEqual(accountIdentity, GuestIdentity.INSTANCE) && !Intrinsics.areEqual(accountIdentity, PendingIdentity.INSTANCE);
            }
            case 3: {
                return BooleanHash.isPresent(object);
            }
            case 2: {
                aidf command = (CommandProto)object;
                aidi objectCreator = aidk.checkIsLite(CommandExtensionRenderer.extension);
                command.c(objectCreator);
                return command.j.n(objectCreator.d);
            }
            case 1: {
                aidf item = (SectionItem)object;
                agmh logger = Loggers.logger;
                aidi objectCreator = aidk.checkIsLite(SectionItemRenderer.extension);
                item.c(objectCreator);
                return item.j.n(objectCreator.d);
            }
            case 0:
        }

        // Reached only from the empty case 0.
        return BooleanHash.isPresent(object);
    }

    /**
     * Every branch returns the same default or-composition with this predicate first, so the
     * component never changes how predicates combine.
     */
    public final Predicate or(Predicate predicate) {
        switch (this.component) {
            default:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    /**
     * As with or, each branch builds the same default and-composition over this test and the given
     * predicate.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.component) {
            default:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        // Every branch returns the default negation of this test, whatever the component.
        switch (this.component) {
            default:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 0:
                return Predicate$_CC.$default$negate(this);
        }
    }
}
