package ad.bridge;

import app.resource.InitTask;

/**
 * Mutable holder for the listener that is handed to DrawAdLoadListener.
 */
public final class ListenerHolder {
    public InitTask listener;
}
