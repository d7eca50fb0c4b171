package helper;

import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.function.Function;

import adconfig.AdConfig;
import request.AdRequest;
import request.ReadyCallback;

/**
 * Starts the GDT SDK for a GDT loader.
 */
public final class GdtSdkStarter {
    /**
     * A GDT loader's start: the SDK is started for the slot's app with the request listening; once
     * it has started, ready runs, and a failed start goes to the host's function.
     */
    public static void start(Context context, AdConfig adConfig, Function function, AdRequest request, ReadyCallback ready) {
        request.function = function;
        request.ready = ready;
        GDTAdSdk.start(context.getApplicationContext(), adConfig != null ? adConfig.getAppSid() : null,
                request.listener != null ? request.listener : request);
    }
}
