package rx.internal.operators;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicLong;

import rx.Observable;
import rx.Producer;
import rx.Subscriber;

/**
 * Buffers every source notification in an unbounded queue and delivers them to the child
 * only as far as the child has requested.
 */
public class OperatorOnBackpressureBuffer<T> implements Observable.Operator<T, T> {
	/**
	 * Converts values, errors and completion into queue entries and replays them to the child in
	 * the same order.
	 */
	private final NotificationLite<T> on = NotificationLite.instance();

	@Override
	public Subscriber<? super T> call(final Subscriber<? super T> child) {
		final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<Object>();
		final AtomicLong wip = new AtomicLong();
		final AtomicLong requested = new AtomicLong();
		child.setProducer(new Producer() {
			@Override
			public void request(final long n) {
				// Drains only when the count moves up from zero; a drain already running picks up
				// the extra demand through the shared counter.
				if (requested.getAndAdd(n) == 0) {
					pollQueue(wip, requested, queue, child);
				}
			}
		});
		final Subscriber<T> subscriber = new Subscriber<T>() {
			@Override
			public void onCompleted() {
				queue.offer(on.completed());
				pollQueue(wip, requested, queue, child);
			}

			@Override
			public void onError(final Throwable e) {
				queue.offer(on.error(e));
				pollQueue(wip, requested, queue, child);
			}

			@Override
			public void onNext(final T t) {
				queue.offer(on.next(t));
				pollQueue(wip, requested, queue, child);
			}
		};
		child.add(subscriber);
		return subscriber;
	}

	private void pollQueue(final AtomicLong wip, final AtomicLong requested, final Queue<Object> queue, final Subscriber<? super T> subscriber) {
		// Nothing is delivered while no demand is outstanding. Completion and error take a unit of
		// demand like any value, so they wait for a request too.
		if (requested.get() > 0) {
			// Only the caller that raises wip from zero drains the queue. Any other caller leaves its
			// count in wip, so the drainer goes round again before it stops.
			if (wip.getAndIncrement() == 0) {
				drain: do {
					while (requested.getAndDecrement() != 0) {
						final Object poll = queue.poll();
						if (poll == null) {
							// The queue ran dry, so the unit taken for this turn is returned.
							requested.incrementAndGet();
							continue drain;
						}
						on.accept(subscriber, poll);
					}
					// The loop ends by taking requested from 0 to -1. For example, with 2
					// requested and 3 queued, two items go out and this line brings the count back
					// to 0.
					requested.incrementAndGet();
				} while (wip.decrementAndGet() != 0);
			}
		}
	}
}
