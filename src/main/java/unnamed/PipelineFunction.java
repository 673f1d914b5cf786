/*
 * Implements a java.util.Function whose behavior is chosen by the mode given at construction. The
 * three untyped fields mean different things in each mode. Modes 0 to 3 chain a step onto an
 * effect-loading future for an EffectProcessor host. Modes 4 to 7 turn a hit candidate into an
 * optional position measured from a range start or end. Mode 8 turns a placement matcher into a
 * placement task, and mode 9 and the default turn notification payloads into an Intent with
 * endpoints attached. The casts in apply only hold when the constructor used matches the mode.
 */
package unnamed;

import android.content.Intent;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Collection;
import java.util.function.Function;

public final class PipelineFunction implements Function {
    public final Object host;
    public final Object owner;
    public final Object input;
    /**
     * Values 0 to 9 have their own branch in apply, and any other value falls to the default
     * action-payload branch.
     */
    private final int mode;

    /**
     * Generic form that stores host, owner and input in argument order, as used by EffectProcessor
     * for modes 0 to 3.
     */
    public PipelineFunction(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.host = obj;
        this.owner = obj2;
        this.input = obj3;
    }

    /**
     * For mode 8, where host must be a ShortsProjectCache and input the controller that gets
     * positioned.
     */
    public PipelineFunction(ShortsProjectCache host, PlacementController input, TaskContext owner, int i) {
        this.mode = i;
        this.host = host;
        this.input = input;
        this.owner = owner;
    }

    /**
     * This overload and the next differ only in parameter order. Both store the loader as owner,
     * the ImmutableSet as host and the range as input (modes 4 to 7).
     */
    public PipelineFunction(AttachmentLoader owner, ImmutableSet host, RangeSpec input, int i) {
        this.mode = i;
        this.owner = owner;
        this.host = host;
        this.input = input;
    }

    public PipelineFunction(AttachmentLoader owner, RangeSpec input, ImmutableSet host, int i) {
        this.mode = i;
        this.owner = owner;
        this.input = input;
        this.host = host;
    }

    /**
     * Every mode, including unknown ones, takes the same default composition, so mode has no
     * effect here.
     */
    public Function compose(Function function) {
        switch (mode) {
            case 0:
            default:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
        }
    }

    @Override
    public Function andThen(Function function) {
        switch (mode) {
            case 0:
            default:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public Object apply(Object param) {
        Optional pm;
        Optional pm2;
        Optional pm3;
        Optional pm4;
        switch (mode) {
            case 0:
                // Modes 0 and 3 chain on the direct executor through agxv.f, while modes 1 and 2
                // go through the processor's futures.transformAsync.
                return agxv.f((ListenableFuture) param, new TaskDispatcher3(host, owner, input, 0), MoreExecutors.directExecutor());
            case 1:
                return ((EffectProcessor) host).futures.transformAsync((ListenableFuture) param, new TaskDispatcher3(host, owner, input, 2));
            case 2:
                return ((EffectProcessor) host).futures.transformAsync((ListenableFuture) param, new TaskDispatcher3(host, owner, input, 1));
            case 3:
                return agxv.f((ListenableFuture) param, new StepBinder(host, owner, input, 20, (char[]) null), MoreExecutors.directExecutor());
            case 4:
                HitCandidate hitCandidate = (HitCandidate) param;
                // A target that is not adjustable keeps the range end unchanged. An adjustable
                // target returns empty when any element of host matches the candidate, and
                // otherwise returns the end moved by the scaled position: for an end of 100 and a
                // scale result of 7, that is 107.
                if (!hitCandidate.target.adjustable) {
                    pm3 = Optional.of(((RangeSpec) input).end);
                } else if (Collection$_EL.stream((Collection) host).anyMatch(new PredicateHolder(hitCandidate, 13))) {
                    pm3 = Optional.empty();
                } else {
                    pm3 = Optional.of(((RangeSpec) input).end + ((AttachmentLoader) owner).scale(hitCandidate.position));
                }
                return pm3;
            case 5:
                HitCandidate hitCandidate2 = (HitCandidate) param;
                // Unlike modes 4 and 7, adjustable is not checked, and only membership of the
                // exact target in the host set yields empty.
                if (((ImmutableSet) host).contains(hitCandidate2.target)) {
                    pm2 = Optional.empty();
                } else {
                    pm2 = Optional.of(((RangeSpec) input).start + ((AttachmentLoader) owner).scale(hitCandidate2.position));
                }
                return pm2;
            case 6:
                HitCandidate hitCandidate3 = (HitCandidate) param;
                if (((ImmutableSet) host).contains(hitCandidate3.target)) {
                    // Same as mode 5 but offsets from the range end instead of the start.
                    pm4 = Optional.empty();
                } else {
                    pm4 = Optional.of(((RangeSpec) input).end + ((AttachmentLoader) owner).scale(hitCandidate3.position));
                }
                return pm4;
            case 7:
                HitCandidate hitCandidate4 = (HitCandidate) param;
                // Start-side counterpart of mode 4, matching host elements with a different
                // predicate variant.
                if (!hitCandidate4.target.adjustable) {
                    pm = Optional.of(((RangeSpec) input).start);
                } else if (Collection$_EL.stream((Collection) host).anyMatch(new PredicateHolder(hitCandidate4, 14))) {
                    pm = Optional.empty();
                } else {
                    pm = Optional.of(((RangeSpec) input).start + ((AttachmentLoader) owner).scale(hitCandidate4.position));
                }
                return pm;
            case 8:
                PlacementSpec placementSpec;
                Matcher2 matcher2 = (Matcher2) param;
                // A null placement counts as the default. Only value case 4, whose value is a
                // PointSpec, is handled, and every other case completes at once with an empty
                // Optional.
                if ((matcher2.placement == null ? PlacementSpec.DEFAULT : matcher2.placement).valueCase == 4) {
                    if (matcher2.placement == null) {
                        placementSpec = PlacementSpec.DEFAULT;
                    } else {
                        placementSpec = matcher2.placement;
                    }
                    int i = placementSpec.valueCase;
                    PointSpec pointSpec = 4 == i ? (PointSpec) placementSpec.value : PointSpec.DEFAULT;
                    PositionBuilder builder = Position.builder();
                    builder.setX(pointSpec.x);
                    builder.setY(pointSpec.y);
                    Position position = builder.build();
                    DetailsSpec detailsSpec = matcher2.detailsCase == 2 ? (DetailsSpec) matcher2.details : DetailsSpec.DEFAULT;
                    TaskContext taskContext = (TaskContext) owner;
                    PlacementController controller = (PlacementController) input;
                    // With bit 1 of the details flags set, the controller is not positioned here
                    // and a resolving task gets the reference ids instead. Without it, the
                    // position is set first and a direct task then uses the host's store.
                    if ((detailsSpec.flags & 1) != 0) {
                        agfd ids;
                        // Reference ids come only from source case 1001, and other sources supply
                        // a fixed fallback value.
                        if (matcher2.sourceCase == 1001) {
                            ReferenceSpec reference = (matcher2.sourceCase == 1001 ? (SourceSpec) matcher2.source : SourceSpec.DEFAULT).reference;
                            ids = agfd.n((reference == null ? ReferenceSpec.DEFAULT : reference).value);
                        } else {
                            ids = agkk.a;
                        }
                        return anu.f(new ResolvedPlacementTask(controller, position, matcher2, ids, taskContext, 0));
                    }
                    controller.setPosition(position);
                    return anu.f(new DirectPlacementTask(matcher2, controller, taskContext, ((ShortsProjectCache) host).store));
                }
                return Futures.immediateFuture(Optional.empty());
            case 9:
                NotificationPayload payload = (NotificationPayload) param;
                // Bit 1 of the flags must be set. A missing endpoint is replaced by the default,
                // and the optional Context2 in input supplies the name or null. The same Intent
                // from owner is returned wrapped.
                if ((payload.flags & 1) != 0) {
                    NavigationEndpoint endpoint = payload.navigationEndpoint;
                    if (endpoint == null) {
                        endpoint = NavigationEndpoint.DEFAULT;
                    }
                    Optional optional = (Optional) input;
                    Entity.attachEndpoint((Intent) owner, endpoint, optional.isPresent() ? ((Context2) optional.get()).name : null);
                    NavigationResult.setSource((Intent) owner, "ytnchime");
                    return Optional.of(owner);
                }
                ((ErrorLogger) ((LikeActionHandler) host).logger).log("Payload does not have the required navigation endpoint.");
                return Optional.empty();
            default:
                ActionPayload actionPayload = (ActionPayload) param;
                // Read before any flag check, so an empty input throws NoSuchElementException even
                // when the flags would lead to an empty result.
                String str = ((NotificationTarget) ((Optional) input).get()).component;
                int i2 = actionPayload.flags;
                // With bit 2 set, primary and secondary endpoints are both attached: flags 34 take
                // this path. Flags 32 return empty without logging, and flags 0 log and return
                // empty.
                if ((i2 & 2) != 0) {
                    Optional identity = ((LikeActionHandler) host).findIdentity(str);
                    NavigationEndpoint endpoint2 = actionPayload.navigationEndpoint;
                    if (endpoint2 == null) {
                        endpoint2 = NavigationEndpoint.DEFAULT;
                    }
                    Entity.attachEndpoint((Intent) owner, endpoint2, identity.isPresent() ? ((Context2) identity.get()).name : null);
                    NavigationEndpoint endpoint3 = actionPayload.secondaryEndpoint;
                    if (endpoint3 == null) {
                        endpoint3 = NavigationEndpoint.DEFAULT;
                    }
                    NavigationResult.setSecondaryEndpoint((Intent) owner, endpoint3);
                    NavigationResult.setSource((Intent) owner, "ytnchime");
                    return Optional.of(owner);
                } else if ((i2 & 32) == 0) {
                    ((ErrorLogger) ((LikeActionHandler) host).logger).log("Payload does not have the required navigation endpoint.");
                    return Optional.empty();
                } else {
                    return Optional.empty();
                }
        }
    }
}
