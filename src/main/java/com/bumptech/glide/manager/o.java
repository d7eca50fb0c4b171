package com.bumptech.glide.manager;

import android.content.Context;

/**
 * Holds the application context for the singleton component, as Hilt's ApplicationContextModule
 * does; its field is public so the view model providers can read it.
 */
public final class o {
    public final Context b;

    public o(Context b) {
        this.b = b;
    }
}
