/*
 * Adds a listener hook to Future: addListener pairs the callback with the executor that should run
 * it.
 */
package w4;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A Future that also accepts a callback with the executor that runs it.
 */
public interface ListenableFuture extends Future {
  void addListener(Runnable listener, Executor executor);
}
