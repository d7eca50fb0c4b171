// Stand-in for the Baidu ad SDK's feed-ad manager (com.baidu.mobads.sdk.api.BaiduNativeManager). Not rebuilt,
// no network: each load is answered through `answer` (placement id and the request parameters or bid
// response -> the ads), which only a test sets; unset, or answering nothing, a load gets "no ad". The
// bidding token is whatever a test sets in `biddingToken` (none by default).
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.List;
import java.util.function.BiFunction;

public class BaiduNativeManager {
    public static final int NO_AD = 3040;
    public static volatile BiFunction<String, Object, List> answer;
    public static volatile String biddingToken;

    public final Context context;
    public final String placeId;
    public String appSid;
    public boolean cacheVideoOnlyWifi;

    public BaiduNativeManager(Context context, String placeId) {
        this.context = context;
        this.placeId = placeId;
    }

    public void setAppSid(String appSid) {
        this.appSid = appSid;
    }

    public void setCacheVideoOnlyWifi(boolean cacheVideoOnlyWifi) {
        this.cacheVideoOnlyWifi = cacheVideoOnlyWifi;
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        List ads = ask(parameters);
        if (ads == null) listener.onNoAd(NO_AD, "no ad", null); else listener.onNativeLoad(ads);
    }

    public void loadBidAdForFeed(String bidResponse, FeedAdListener listener) {
        List ads = ask(bidResponse);
        if (ads == null) listener.onNoAd(NO_AD, "no ad", null); else listener.onNativeLoad(ads);
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        List ads = ask(parameters);
        if (ads == null) listener.onNoAd(NO_AD, "no ad", null); else listener.onNativeLoad(ads);
    }

    public void loadBidAdForExpress(String bidResponse, ExpressAdListener listener) {
        List ads = ask(bidResponse);
        if (ads == null) listener.onNoAd(NO_AD, "no ad", null); else listener.onNativeLoad(ads);
    }

    public String getFeedBiddingToken(RequestParameters parameters) {
        return biddingToken;
    }

    private List ask(Object request) {
        BiFunction<String, Object, List> answer = BaiduNativeManager.answer;
        List ads = answer != null ? answer.apply(placeId, request) : null;
        return ads == null || ads.isEmpty() ? null : ads;
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);
        void onNativeFail(int code, String message, NativeResponse response);
        void onNoAd(int code, String message, NativeResponse response);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onLpClosed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);
        void onNativeFail(int code, String message, ExpressResponse response);
        void onNoAd(int code, String message, ExpressResponse response);
    }
}
