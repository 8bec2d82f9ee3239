/*
 * STAND-IN for the WeSmart iBeacon SDK (we_smart.com), which no registry here serves: a pool that
 * runs the tasks pushed to it one after another on a worker thread; a task that has not started
 * yet can be cancelled.
 */
package we_smart.com.utils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;

public class TaskPool {

    private static TaskPool defaultPool;

    private final ExecutorService worker = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "taskpool-standin");
            thread.setDaemon(true);
            return thread;
        }
    });
    private final Map<Runnable, Future<?>> pending = new HashMap<>();

    public static synchronized TaskPool DefRandTaskPool() {
        if (defaultPool == null) {
            defaultPool = new TaskPool();
        }
        return defaultPool;
    }

    public synchronized void PushTask(final Runnable task) {
        pending.put(task, worker.submit(new Runnable() {
            @Override
            public void run() {
                synchronized (TaskPool.this) {
                    pending.remove(task);
                }
                task.run();
            }
        }));
    }

    /** Drops the task if it waits to run; a task that runs already goes on. */
    public synchronized void CancelTask(Runnable task) {
        Future<?> future = pending.remove(task);
        if (future != null) {
            future.cancel(false);
        }
    }
}
