/*
 * Adds the bidding outcome to a Baidu request's ext map before a feed or express ad is requested.
 * Nothing is changed unless bidding is asked for, the parameters, config and ext map exist,
 * bidding is enabled and the bidding info names a non-empty winning network.
 */
package app.ads.baidu;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.RequestParameters;

import java.util.Map;
import java.util.Objects;

import base.BaseAdLoader;

public abstract class BaiduAdapterBase extends BaseAdLoader {
    public final void applyBiddingExt(
            String slotId,
            boolean isBidding,
            RequestParameters requestParameter) {
        Objects.toString(requestParameter);
        if (!isBidding) {
            return;
        }
        if (requestParameter == null) {
            return;
        }
        if (this.adConfig == null) {
            return;
        }
        if (!this.adConfig.isBiddingEnabled()) {
            return;
        }
        Map biddingInfo = this.adConfig.getBiddingInfo();
        Objects.toString(biddingInfo);
        if (biddingInfo == null || biddingInfo.size() == 0) {
            return;
        }
        biddingInfo.toString();
        try {
            String biddingAdn = (String) biddingInfo.get("bidding_win_adn");
            if (TextUtils.isEmpty(biddingAdn)) {
                return;
            }
            // A missing or wrongly typed price or flag throws on these unboxing casts, and the
            // catch swallows it before any ext entry is written.
            double winPrice = (double) biddingInfo.get("bidding_win_price");
            boolean isOpenEcpm = (boolean) biddingInfo.get("bidding_is_open_ecpm");
            if (TextUtils.isEmpty(biddingAdn)) {
                return;
            }
            Map ext = requestParameter.getExt();
            Objects.toString(ext);
            if (ext == null) {
                return;
            }
            ext.toString();
            // Open eCPM writes A=5 and B as the price truncated to an int, so 123.9 becomes "123",
            // plus K when the slot id maps to a non-empty request id.
            if (isOpenEcpm) {
                ext.put("A", "5");
                ext.put("B", "" + (int) winPrice);
                // A non-Map value here throws after A and B are already in ext, so they stay
                // written.
                Map requestIdMap = (Map) biddingInfo.get("bidding_request_id_map");
                if (requestIdMap != null) {
                    // The request id is looked up by the slot id.
                    String requestId = (String) requestIdMap.get(slotId);
                    if (!TextUtils.isEmpty(requestId)) {
                        ext.put("K", requestId);
                    }
                }
            } else {
                // Without open eCPM, a Baidu win sends its own price as B with A=2, and any other
                // winner sends A=5 and B=0.
                if ("baidu".equals(biddingAdn)) {
                    ext.put("A", "2");
                    ext.put("B", "" + (int) winPrice);
                } else {
                    ext.put("A", "5");
                    ext.put("B", "0");
                }
            }
            requestParameter.getExt().toString();
        } catch (Throwable exception) {
            exception.toString();
        }
    }
}
