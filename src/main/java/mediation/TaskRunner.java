package mediation;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs asynchronous GDT requests on a worker.
 */
public final class TaskRunner {
    private static final ExecutorService WORKER = Executors.newCachedThreadPool();

    public static void run(Runnable runnable) {
        WORKER.execute(runnable);
    }
}
