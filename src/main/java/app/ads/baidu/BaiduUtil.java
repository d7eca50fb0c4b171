package app.ads.baidu;

import com.baidu.mobads.sdk.api.RequestParameters;

import adconfig.AdConfig;

/**
 * Static helpers of the Baidu adapter.
 */
public final class BaiduUtil {
    public static RequestParameters buildRequestParameters(AdConfig config) {
        return new RequestParameters.Builder().setWidth(config.getWidth()).setHeight(config.getHeight()).build();
    }

    /** Baidu's action type as the host's interaction type: 2 (app download) is 4, 1 (landing page) is 3, else -1. */
    public static int getInteractionType(int adActionType) {
        switch (adActionType) {
            case 2:
                return 4;
            case 1:
                return 3;
            default:
                return -1;
        }
    }
}
