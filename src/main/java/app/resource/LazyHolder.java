/*
 * Each holder creates one SharedService the first time it is asked for and keeps it in a volatile
 * field.
 */
package app.resource;

import ad.bridge.SharedService;
import base.BaseSdkHolder;

public final class LazyHolder extends BaseSdkHolder {
    public volatile boolean initialized;
    public volatile SharedService instance;

    public final SharedService getInstance() {
        if (this.instance == null) {
            // Locking on SharedService.class makes creation wait on one lock shared by every
            // holder.
            synchronized (SharedService.class) {
                if (this.instance == null) {
                    this.instance = new SharedService(0);
                }
            }
        }
        return this.instance;
    }
}
