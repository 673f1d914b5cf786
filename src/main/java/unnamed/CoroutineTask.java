/*
 * Holds several two-argument coroutine bodies in one SuspendLambda, selected by caseIndex. invoke
 * calls create, which makes a fresh instance with the same case and stores the first argument in
 * receiver, then runs that instance's invokeSuspend with Unit. invokeSuspend rethrows a failed
 * result and otherwise computes a value from receiver without suspending. Depending on the case,
 * that value is a Container call, a copy of an entry with a random ID, a message with two fields
 * cleared, or a check on a sharing command.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;

import kotlin.ResultKt;
import kotlin.Unit;

import com.google.android.libraries.blocks.Container;

import java.util.UUID;

public final class CoroutineTask extends SuspendLambda implements Function2 {
    /**
     * Kept on every instance create makes; any value other than 0 to 3 is handled as case 4.
     */
    private final int caseIndex;

    /**
     * Set only by create on the new instance, so the instance that invoke is called on never has
     * its own receiver read.
     */
    Object receiver;

    public CoroutineTask(Continuation completion,
            int caseIndex) {
        // An arity of 2 matches Function2: the receiver plus the continuation.
        super(2, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Continuation create(Object value,
            Continuation continuation) {
        switch (caseIndex) {
            case 0:
                // Case 0 uses the plain constructor and the other cases use marker overloads; each
                // stores only the completion and the case number.
                CoroutineTask result = new CoroutineTask(continuation, 0);
                result.receiver = value;
                return result;
            case 1:
                CoroutineTask result2 = new CoroutineTask(continuation, 1, (byte[]) null);
                result2.receiver = value;
                return result2;
            case 2:
                CoroutineTask result3 = new CoroutineTask(continuation, 2, (char[]) null);
                result3.receiver = value;
                return result3;
            case 3:
                CoroutineTask result4 = new CoroutineTask(continuation, 3, (short[]) null);
                result4.receiver = value;
                return result4;
        }
        // Any case number other than 0 to 3 arrives here and becomes case 4.
        CoroutineTask result5 = new CoroutineTask(continuation, 4, (int[]) null);
        result5.receiver = value;
        return result5;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (this.caseIndex) {
            case 0:
                // Each call gets a new instance, so separate invocations never share a receiver.
                Continuation continuation = create((Container) value,
                        (Continuation) value2);
                Unit unit = Unit.INSTANCE;
                return ((CoroutineTask) continuation).invokeSuspend(unit);
            case 1:
                Continuation continuation2 = create((Container) value,
                        (Continuation) value2);
                Unit unit2 = Unit.INSTANCE;
                return ((CoroutineTask) continuation2).invokeSuspend(unit2);
            case 2:
                Continuation continuation3 = create((EntryRecord) value,
                        (Continuation) value2);
                Unit unit3 = Unit.INSTANCE;
                return ((CoroutineTask) continuation3).invokeSuspend(unit3);
            case 3:
                Continuation continuation4 = create((ClearableMessage) value,
                        (Continuation) value2);
                Unit unit4 = Unit.INSTANCE;
                return ((CoroutineTask) continuation4).invokeSuspend(unit4);
        }
        // Any other case treats the first argument as a SharingCommand.
        Continuation continuation5 = create((SharingCommand) value, (Continuation) value2);
        Unit unit5 = Unit.INSTANCE;
        return ((CoroutineTask) continuation5).invokeSuspend(unit5);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        GeneratedMessageLite.Builder builder;
        switch (this.caseIndex) {
            case 0:
                // throwOnFailure rethrows if the resumed value is a failed Result; invoke passes
                // Unit, which goes through.
                ResultKt.throwOnFailure(value);
                // Cases 0 and 1 differ only in the SupplierFactory argument, 9 or 8.
                return ((Container) this.receiver).a(new SupplierFactory(9));
            case 1:
                ResultKt.throwOnFailure(value);
                return ((Container) this.receiver).a(new SupplierFactory(8));
            case 2:
                ResultKt.throwOnFailure(value);
                GeneratedMessageLite.Builder recordBuilder = ((EntryRecord) this.receiver).toBuilder();
                recordBuilder.getClass();
                // Each run gives the copied entry a new random UUID string as its ID; the receiver
                // itself is not modified.
                String randomId = UUID.randomUUID().toString();
                randomId.getClass();
                ActivityState.setId(randomId, recordBuilder);
                return ActivityState.build(recordBuilder);
            case 3:
                ResultKt.throwOnFailure(value);
                builder = ((ClearableMessage) this.receiver).toBuilder();
                builder.copyOnWrite();
                ClearableMessage cleared = (ClearableMessage) builder.instance;
                // -3 is ~2, which clears the presence bit of value; value is then reset to the
                // default instance's value.
                cleared.bitField0_ &= -3;
                cleared.value_ = ClearableMessage.DEFAULT_INSTANCE.value_;
                builder.copyOnWrite();
                ClearableMessage cleared2 = (ClearableMessage) builder.instance;
                cleared2.details_ = null;
                // -2 is ~1, which clears the presence bit of details after details is set to null.
                cleared2.bitField0_ &= -2;
                GeneratedMessageLite build = builder.build();
                build.getClass();
                return build;
        }
        ResultKt.throwOnFailure(value);
        // True for any command other than START, including null.
        return Boolean.valueOf(((SharingCommand) this.receiver) != SharingCommand.START);
    }

    // The array parameter only selects this overload.
    public CoroutineTask(Continuation completion, int caseIndex, byte[] marker) {
        super(2, completion);
        this.caseIndex = caseIndex;
    }

    public CoroutineTask(Continuation completion, int caseIndex, char[] marker) {
        super(2, completion);
        this.caseIndex = caseIndex;
    }

    public CoroutineTask(Continuation completion, int caseIndex, int[] marker) {
        super(2, completion);
        this.caseIndex = caseIndex;
    }

    public CoroutineTask(Continuation completion, int caseIndex, short[] marker) {
        super(2, completion);
        this.caseIndex = caseIndex;
    }
}
