package ad.bridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Threads of the Kuaishou adapters when the host calls off the main thread: SDK and view work goes to
 * the main thread, getters run on a worker the caller waits on.
 */
public final class ThreadHelper {
    private static final ExecutorService WORKER = Executors.newCachedThreadPool();

    public static void runOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static Future submit(Callable callable) {
        return WORKER.submit(callable);
    }

    /** Called when a posted load has returned. */
    public static void onTaskFinished(String task, Context context) {
        Log.d("ThreadHelper", task + " finished");
    }
}
