// Stand-in for the Kuaishou SDK's loaded-ad base (com.kwad.sdk.api.BaseKSAd). Not rebuilt: a test fills the
// fields; the bid calls are kept as they arrive.
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.HashMap;
import java.util.Map;

public class BaseKSAd {
    public Map<String, Object> mediaExtraInfo = new HashMap<>();
    public int ecpm;
    public int interactionType;
    public long bidEcpm;
    public long secondBidEcpm;
    public int exposureFailedCode;
    public AdExposureFailedReason exposureFailedReason;

    public Map<String, Object> getMediaExtraInfo() {
        return mediaExtraInfo;
    }

    public int getECPM() {
        return ecpm;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setBidEcpm(long bidEcpm, long secondBidEcpm) {
        this.bidEcpm = bidEcpm;
        this.secondBidEcpm = secondBidEcpm;
    }

    public void reportAdExposureFailed(int code, AdExposureFailedReason reason) {
        exposureFailedCode = code;
        exposureFailedReason = reason;
    }
}
