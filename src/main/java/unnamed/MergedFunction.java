/*
 * A single Function whose behavior is chosen by an integer kind. target holds the one captured
 * value each kind needs, such as a class to cast to, an editor, a string key, a bundle, a list or
 * a resolver. apply switches on kind and casts both target and the argument to the types that case
 * expects, so pairing a kind with the wrong target throws ClassCastException at apply time.
 * andThen and compose ignore kind, and every branch delegates to the same default composition
 * helpers. Kinds 9 and 10 behave identically, and so do 18 and any kind outside 0 to 19.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Function$_CC;
import java.util.stream.Stream;

import java.util.List;
import java.util.function.Function;

public final class MergedFunction implements Function {
    /**
     * Captured value whose type is fixed by kind. It is public, so callers can read it directly,
     * as CommandRunner does to get the View class.
     */
    public final Object target;
    /**
     * Chooses the apply case. Values outside 0 to 19 reuse kind 18's context resolution.
     */
    private final int kind;

    public MergedFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Function andThen(Function after) {
        switch (kind) {
            case 13:
                return Function$_CC.$default$andThen(this, after);
            case 14:
                return Function$_CC.$default$andThen(this, after);
            case 15:
                return Function$_CC.$default$andThen(this, after);
            case 16:
                return Function$_CC.$default$andThen(this, after);
            case 17:
                return Function$_CC.$default$andThen(this, after);
            case 18:
                return Function$_CC.$default$andThen(this, after);
            case 19:
                return Function$_CC.$default$andThen(this, after);
            case 12:
                return Function$_CC.$default$andThen(this, after);
            case 11:
                return Function$_CC.$default$andThen(this, after);
            case 10:
                return Function$_CC.$default$andThen(this, after);
            case 9:
                return Function$_CC.$default$andThen(this, after);
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
            case 6:
                return Function$_CC.$default$andThen(this, after);
            case 7:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        // z serves only as the true result for kinds 8 and 14.
        boolean z = true;
        switch (i) {
            case 0:
                // Casts with the Class held in target. A null argument returns null, and an object
                // of another type throws ClassCastException.
                return (View) ((Class) this.target).cast(obj);
            case 1: {
                // Kind 1 unpacks a StreamHandle pair: first is the panel key string and second is
                // the edit target. Both are combined with the editor held in target.
                StreamHandle streamHandle = (StreamHandle) obj;
                Object first = streamHandle.first;
                Object second = streamHandle.second;
                PanelEditor editor = (PanelEditor) this.target;
                String panelKey = (String) first;
                return new PanelEditAction(editor, panelKey, (PanelEditTarget) second);
            }
            case 2: {
                // Kind 2 streams the group's entries through a predicate built from target. It
                // returns the first match as an Optional, which is empty when nothing matches.
                Stream stream = Collection$_EL.stream(((PanelGroup) obj).entries);
                Object target = this.target;
                return stream.filter(new PredicateFactory(target, 17)).findFirst();
            }
            case 3: {
                // Kind 3 pairs the service call with target in a new StreamHandle, the same pair
                // type that kind 1 unpacks, though with different element types.
                ServiceCall call = (ServiceCall) obj;
                Object target = this.target;
                return new StreamHandle((Object) call, target, (char[]) null);
            }
            case 4: {
                PlayerResponse playerResponse = (PlayerResponse) obj;
                Bundle extras = playerResponse.extras;
                // Kind 4 returns empty when there are no extras. When the extras parse to null, it
                // falls back to the supplier built from the response.
                if (extras == null) {
                    return Optional.empty();
                }
                return Optional.ofNullable(((ExtrasHolder) this.target).parser.parse(extras)).or(new ResponseFallbackSupplier(playerResponse, 8));
            }
            case 5:
                // Kind 5 attaches the Bundle held in target to an item list built from the intent.
                return IntentHelper.withExtras(ItemLists.of((Intent) obj), (Bundle) this.target);
            case 6: {
                ServiceRequest serviceRequest = (ServiceRequest) obj;
                // Kind 6 resolves a projection state from the string held in target and the
                // request.
                return ProjectionStateMachine.forRequest((String) this.target, serviceRequest);
            }
            case 7:
                // Kind 7 looks up the string held in target in the task store and returns the
                // result, which may be null.
                return ((TaskStore) obj).find((String) this.target);
            case 8:
                // Kind 8 does the same lookup but returns false for null and true otherwise.
                return ((TaskStore) obj).find((String) this.target) == null ? false : z;
            case 9: {
                SessionRequest request = (SessionRequest) obj;
                SessionBinding binding = (SessionBinding) this.target;
                // Kinds 9 and 10 are identical. Each call fetches the worker from the binding's
                // facade and sends the request with the binding's proFace.
                return ((WebViewWorker) binding.workerFacade.get()).http(request, binding.proFace);
            }
            case 10: {
                SessionRequest request = (SessionRequest) obj;
                SessionBinding binding = (SessionBinding) this.target;
                return ((WebViewWorker) binding.workerFacade.get()).http(request, binding.proFace);
            }
            case 11:
                // Kinds 11 and 12 pass the list held in target to the controller, calling
                // mergeItems for 11 and submitItems for 12.
                return ((ListController) obj).mergeItems((List) this.target);
            case 12:
                return ((ListController) obj).submitItems((List) this.target);
            case 13:
                return ((ItemMatcher) obj).matches((ItemCriteria) this.target);
            case 14:
                // Kind 14 returns true only when the argument is true and the target's settings
                // flag is set. A null argument throws on unboxing.
                return !((Boolean) obj).booleanValue() || !((PlayerConstants) this.target).settings ? false : z;
            case 15:
                // Kind 15 forwards the argument unchanged to invoke on the target.
                return ((Voltron) this.target).invoke(obj);
            case 16: {
                // Kinds 16 to 19 all resolve through the resolver held in target. They differ only
                // in the input: a command, an element, a context, or the context's element and
                // command together.
                CommandProto command = (CommandProto) obj;
                return ((CommandSourceResolver) this.target).fromCommand(command);
            }
            case 17: {
                ElementModel element = (ElementModel) obj;
                return ((CommandSourceResolver) this.target).fromElement(element);
            }
            case 18: {
                CommandContext commandContext = (CommandContext) obj;
                return ((CommandSourceResolver) this.target).fromContext(commandContext);
            }
            case 19: {
                CommandContext commandContext = (CommandContext) obj;
                ElementModel element = (ElementModel) commandContext.element;
                CommandProto command = commandContext.command;
                return ((CommandSourceResolver) this.target).fromElementAndCommand(element, command);
            }
            default: {
                // Any unlisted kind treats the argument as a CommandContext, exactly like kind 18.
                CommandContext commandContext = (CommandContext) obj;
                return ((CommandSourceResolver) this.target).fromContext(commandContext);
            }
        }
    }

    @Override
    public final Function compose(Function before) {
        switch (kind) {
            case 13:
                return Function$_CC.$default$compose(this, before);
            case 14:
                return Function$_CC.$default$compose(this, before);
            case 15:
                return Function$_CC.$default$compose(this, before);
            case 16:
                return Function$_CC.$default$compose(this, before);
            case 17:
                return Function$_CC.$default$compose(this, before);
            case 18:
                return Function$_CC.$default$compose(this, before);
            case 19:
                return Function$_CC.$default$compose(this, before);
            case 12:
                return Function$_CC.$default$compose(this, before);
            case 11:
                return Function$_CC.$default$compose(this, before);
            case 10:
                return Function$_CC.$default$compose(this, before);
            case 9:
                return Function$_CC.$default$compose(this, before);
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
            case 6:
                return Function$_CC.$default$compose(this, before);
            case 7:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
