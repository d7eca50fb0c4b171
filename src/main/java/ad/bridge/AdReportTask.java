package ad.bridge;

import android.content.Context;

import adconfig.AdConfig;

public final class AdReportTask implements Runnable {
    public final AdTaskBase task;
    public final AdConfig adInfo;
    public final Context context;

    public AdReportTask(AdTaskBase adTaskBase, AdConfig adConfig, Context context) {
        this.task = adTaskBase;
        this.adInfo = adConfig;
        this.context = context;
    }

    @Override
    public final void run() {
        // The report runs only after load returns and is skipped if load throws.
        this.task.load(this.adInfo);
        ThreadHelper.onTaskFinished(AdReportTask.class.getName(), this.context);
    }
}
