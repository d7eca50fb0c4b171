// Stand-in for the Kuaishou SDK's KsScene (com.kwad.sdk.api): the request description the adapters build.
// Not rebuilt; it only keeps what was set, for the stand-in load manager to hand on.
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.NativeAdExtraData;

import java.util.Map;

public final class KsScene {
    public final long posId;
    public int adNum = 1;
    public int width;
    public int height;
    public String bidResponse;
    public Map<String, String> rewardCallbackExtraData;
    public NativeAdExtraData nativeAdExtraData;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public static final class Builder {
        private final KsScene scene;

        public Builder(long posId) {
            scene = new KsScene(posId);
        }

        public Builder adNum(int adNum) {
            scene.adNum = adNum;
            return this;
        }

        public Builder width(int width) {
            scene.width = width;
            return this;
        }

        public Builder height(int height) {
            scene.height = height;
            return this;
        }

        public Builder setBidResponse(String bidResponse) {
            scene.bidResponse = bidResponse;
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> extraData) {
            scene.rewardCallbackExtraData = extraData;
            return this;
        }

        public Builder setNativeAdExtraData(NativeAdExtraData extraData) {
            scene.nativeAdExtraData = extraData;
            return this;
        }

        public KsScene build() {
            return scene;
        }
    }
}
