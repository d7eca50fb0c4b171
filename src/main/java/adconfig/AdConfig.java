package adconfig;

import android.util.SparseArray;

import java.util.Map;

/**
 * The mediation host's description of one ad slot, handed to every ad network's loader (Kuaishou,
 * GDT and Baidu read the same object). The host fills the fields; extras holds its raw values by
 * key (15 third-party user id, 17 timeout ms, 8445 debug log, 8446 cache, 8452/8453 reward name and
 * amount).
 */
public class AdConfig {
    public String codeId;
    public String appSid;
    public int adType;
    public int renderType;
    public int originType;
    public float widthDp;
    public int width;
    public int height;
    public int adCount = 1;
    public boolean express;
    public boolean muted;
    public int orientation;
    public boolean cacheVideoOnlyWifi;
    public boolean clientBidding;
    public boolean serverBidding;
    public boolean multiBidding;
    public boolean biddingEnabled;
    public String bidResponse;
    public Map biddingInfo;
    public Map extraParams;
    public SparseArray extras;

    public String getCodeId() { return codeId; }
    public String getAppSid() { return appSid; }
    public int getAdType() { return adType; }
    public int getRenderType() { return renderType; }
    public int getOriginType() { return originType; }
    public float getWidthDp() { return widthDp; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int getAdCount() { return adCount; }
    public boolean isExpress() { return express; }
    public boolean isMuted() { return muted; }
    public int getOrientation() { return orientation; }
    public boolean isCacheVideoOnlyWifi() { return cacheVideoOnlyWifi; }
    public boolean isBiddingEnabled() { return biddingEnabled; }
    public String getBidResponse() { return bidResponse; }
    public Map getBiddingInfo() { return biddingInfo; }
    public Map getExtraParams() { return extraParams; }
}
