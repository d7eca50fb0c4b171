package ad.bridge;

import app.resource.ConfigTask;

/**
 * The loader for key 20007.
 */
public final class DrawTask extends AdTaskBase {
    public DrawTask(ConfigTask task) {
        super(task);
    }
}
