package app.resource;

import ad.bridge.SharedService;
import w4.BaseService;

public final class LazyHolder extends BaseService {
    public volatile boolean initialized;
    public volatile SharedService instance;

    public final SharedService getInstance() {
        if (this.instance == null) {
            synchronized (SharedService.class) {
                // Checked again under the lock so that threads racing past the first check build
                // only one instance. The lock is the class-wide SharedService lock.
                if (this.instance == null) {
                    this.instance = new SharedService(0);
                }
            }
        }
        return this.instance;
    }
}
