// Stand-in for the GDT (Tencent ads) SDK, com.qq.e.*. Not rebuilt, no network: start() starts it for an app
// id (an empty id fails, as the SDK needs one), and each ad request the app hands over is answered through
// `answer` (request -> ads), which only a test sets; unset, or answering nothing, a request gets "no ad".
package com.qq.e.comm.managers;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;
import java.util.function.Function;

public final class GDTAdSdk {
    public static final int NO_AD = 5004;
    public static volatile Function<Request, List> answer;

    private GDTAdSdk() {
    }

    public static void start(Context context, String appId, OnStartListener listener) {
        if (TextUtils.isEmpty(appId)) {
            listener.onStartFailed(new IllegalStateException("app id is empty"));
        } else {
            listener.onStartSuccess();
        }
    }

    public static void loadAd(Request request, AdListener listener) {
        Function<Request, List> answer = GDTAdSdk.answer;
        List ads = answer != null ? answer.apply(request) : null;
        if (ads == null || ads.isEmpty()) {
            listener.onNoAD(NO_AD, "no ad");
        } else {
            listener.onADLoaded(ads);
        }
    }

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public interface AdListener {
        void onADLoaded(List ads);

        void onNoAD(int code, String message);
    }

    /** One ad request as the app hands it over. */
    public static final class Request {
        public final Context context;
        public final int adType;
        public final String posId;
        public final int count;
        public final int timeoutMs;
        public final boolean cache;

        public Request(Context context, int adType, String posId, int count, int timeoutMs, boolean cache) {
            this.context = context;
            this.adType = adType;
            this.posId = posId;
            this.count = count;
            this.timeoutMs = timeoutMs;
            this.cache = cache;
        }
    }
}
