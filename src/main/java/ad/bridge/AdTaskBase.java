package ad.bridge;

import adconfig.AdConfig;
import app.resource.ConfigTask;

/**
 * The loader a ConfigTask runs (keys 20003, 20004, 20007). The first commit names no Kuaishou ad
 * type for keys 20003 and 20007, so their load reports the type as wrong; RewardTask (20004) loads
 * full-screen video.
 */
public class AdTaskBase {
    public final ConfigTask task;
    public boolean deferred;

    public AdTaskBase(ConfigTask task) {
        this.task = task;
    }

    public void load(AdConfig adConfig) {
        this.task.notifyLoadFailed(80001, "广告类型错误");
    }
}
