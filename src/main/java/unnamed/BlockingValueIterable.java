package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.LinkedBlockingQueue;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * The values of a stream (a reactive-streams Publisher such as EventFlowable) as an Iterable whose
 * iterator blocks the calling thread until the next value comes. Each iterator subscribes anew.
 * {@code prefetch} is how many values it asks for at a time; 0 asks for all of them at once.
 */
public final class BlockingValueIterable implements Iterable<Object> {
    private static final Object DONE = new Object();

    private final Object source;
    private final int prefetch;

    public BlockingValueIterable(Object source, int prefetch) {
        this.source = source;
        this.prefetch = prefetch;
    }

    @Override
    public Iterator<Object> iterator() {
        BlockingIterator iterator = new BlockingIterator();
        ((Publisher<Object>) source).subscribe(iterator);
        return iterator;
    }

    private final class BlockingIterator implements Iterator<Object>, Subscriber<Object> {
        private final LinkedBlockingQueue<Object[]> queue = new LinkedBlockingQueue<>();
        private volatile Subscription subscription;
        private Object[] head;
        private int consumed;

        @Override
        public void onSubscribe(Subscription s) {
            subscription = s;
            s.request(prefetch <= 0 ? Long.MAX_VALUE : prefetch);
        }

        @Override
        public void onNext(Object value) {
            queue.add(new Object[] {value});
        }

        @Override
        public void onError(Throwable error) {
            queue.add(new Object[] {DONE, error});
        }

        @Override
        public void onComplete() {
            queue.add(new Object[] {DONE, null});
        }

        @Override
        public boolean hasNext() {
            if (head == null) {
                try {
                    head = queue.take();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    subscription.cancel();
                    throw new IllegalStateException(e);
                }
            }
            if (head[0] == DONE) {
                Throwable error = (Throwable) head[1];
                if (error != null) {
                    throw error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
                }
                return false;
            }
            return true;
        }

        @Override
        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            Object value = head[0];
            head = null;
            if (prefetch > 0 && ++consumed == prefetch) {
                consumed = 0;
                subscription.request(prefetch);
            }
            return value;
        }
    }
}
