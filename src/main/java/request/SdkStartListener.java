package request;

import com.qq.e.comm.managers.GDTAdSdk;

/**
 * The SDK start listener a GDT loader sets on its request (kind 6 interstitial, 7 feed, 10 native,
 * 11 bidding): it hands the SDK's answer to that request.
 */
public final class SdkStartListener implements GDTAdSdk.OnStartListener {
    public final int kind;
    public final AdRequest request;

    public SdkStartListener(int kind, AdRequest request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void onStartSuccess() {
        this.request.onStartSuccess();
    }

    @Override
    public void onStartFailed(Exception e) {
        this.request.onStartFailed(e);
    }
}
