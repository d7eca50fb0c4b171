/*
 * Holds a BiddingRequest with its start arguments so the GDT load can run later, off the caller's
 * stack; run passes the stored context, timeout and cache flag unchanged to start.
 */
package mediation;

import android.content.Context;

/**
 * The worker form of BiddingRequest.start.
 */
public final class AsyncLoadTask implements Runnable {
    public final BiddingRequest request;
    public final Context context;
    public final int timeoutMs;
    public final boolean cache;

    public AsyncLoadTask(BiddingRequest request, Context context, int timeoutMs, boolean cache) {
        this.request = request;
        this.context = context;
        this.timeoutMs = timeoutMs;
        this.cache = cache;
    }

    @Override
    public void run() {
        this.request.start(this.context, this.timeoutMs, this.cache);
    }
}
