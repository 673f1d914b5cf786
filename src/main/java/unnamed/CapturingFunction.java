/*
 * Implements one Function whose behaviour is chosen by the kind fixed at construction. captured
 * holds the object that the chosen branch reads or calls, and its type differs by kind, so apply
 * throws ClassCastException when a kind is paired with a captured object of another type. Many
 * kinds only forward the input to a Block. Others build a state, pair, scheduler or error result,
 * or record a like status on a controller as a side effect. Kinds that no case matches fall to the
 * default branch, which behaves like kind 10.
 */
package unnamed;

import android.accounts.Account;
import android.util.Pair;

import com.google.protobuf.MessageLite;

import java.util.Optional;

public final class CapturingFunction implements java.util.function.Function
{
	private final int kind;
	public final Object captured;

	public CapturingFunction(Object captured, int kind)
	{
		this.kind = kind;
		this.captured = captured;
	}

	@Override
	public Object apply(Object input)
	{
		switch (kind)
		{
			case 0:

				boolean value = (Boolean) input;

				return new ActionState((ActionSource) captured, value);

			case 1:

				// Writes pendingLikeStatus on every path: a present LikeStatusEntity is stored and
				// its status is returned, while an empty input or data of any other type clears
				// the field and returns empty.
				OptionalText maybe = (OptionalText) input;

				if (maybe.isPresent())
				{
					Object data = maybe.get();

					if (data instanceof LikeStatusEntity)
					{
						LikeStatusEntity entity = (LikeStatusEntity) data;
						NotificationLikeController obj1 = (NotificationLikeController) captured;
						obj1.pendingLikeStatus = Optional.of(entity);

						return Optional.of(entity.getLikeStatus());
					}
				}

				NotificationLikeController obj2 = (NotificationLikeController) captured;
				obj2.pendingLikeStatus = Optional.empty();

				return Optional.empty();

			case 2:
				return ((Block) captured).invoke(input);

			case 3:
				return ((Block) captured).invoke(input);

			case 4:
				return ((QueueRestorationController) captured).restoreQueue();

			case 5:
				return ((Block) captured).invoke(input);

			case 6:
				return ((Block) captured).invoke(input);

			case 7:
				return ((Block) captured).invoke(input);

			case 8:
				return ((CachedResult) captured).result;

			case 9:
				return ((Block) captured).invoke(input);

			case 10:
				return ErrorLogger.applyTo((Block) captured, input);

			case 11:
				ItemEvent event = (ItemEvent) input;

				PlayerController obj = (PlayerController) captured;

				// The resolution also depends on whether the controller's playback currently has
				// an item.
				return event.resolve(obj.playbackConfig, obj.playback.current != null);

			case 12:
				return new ExecutorBackedScheduler((java.util.concurrent.Executor) ((WorkerExecutors) captured).executor);

			case 13:
				// Throwables that are not already CodedException are wrapped with the code from
				// the supplier, so the error result always carries a CodedException.
				Throwable sid = (Throwable)input;
				if(!(sid instanceof CodedException)) {
					int num2 = (Integer)(Object)((ValueSupplier)captured).get();
					sid = new CodedException(num2, sid);
				}

				return AsyncResult.error(sid);

			case 14:
				return Pair.create(captured, input);

			case 15:
				return ((Block) captured).invoke(input);

			case 16:
				return ((Block) captured).invoke(input);

			case 17:
				Account a = (Account)input;
				Object userId = captured;

				// Rejects an empty user id before it is paired with the account.
				TextChecks.checkNotEmpty((String)userId);

				return new ValuePair(userId, a);

			case 18:
				ValuePair pair = (ValuePair)input;
				AccountFragment fragment = (AccountFragment) captured;

				ViewHost mContext = fragment.getActivity();

				Account a2 = (Account)pair.second;
				String accountName = (String)pair.first;

				SingleTask task = AccountTokens.fetch(mContext, a2, accountName);

				// The token fetch subscribes on the fragment's subscribe executor and delivers on
				// its observe executor; its result is then mapped to the account name.
				MappedSingle mapper = new MappedSingle(
						task.subscribeOn(new ExecutorBackedScheduler(fragment.subscribeExecutor))
							.observeOn(new ExecutorBackedScheduler(fragment.observeExecutor)),
						new ConstantMapper(accountName));

				return mapper;

			case 19:
				MessageLite lite = (MessageLite) input;
				MessageSink sink = (MessageSink) captured;
				// The key is read from the supplier on every call rather than held.
				Object key = sink.keySupplier.get();

				return sink.store.write(key, lite);

			default:
				return ErrorLogger.applyTo((Block) captured, input);

		}
	}
}
