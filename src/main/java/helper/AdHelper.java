package helper;

import android.os.Looper;
import android.util.SparseArray;
import android.view.View;

import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;
import java.util.function.Function;

import adconfig.AdConfig;
import base.BaseAdLoader;
import layout.ViewIds;
import proto.CallMarker;

/**
 * Static helpers of the Kuaishou adapters.
 */
public final class AdHelper {
    // What the host's view binder (call 8159, key 8071) is asked for; chosen here.
    public static final int LOGO_VIEW_ID = 1;
    public static final int VIDEO_VIEW_ID = 2;

    /**
     * True when the host calls from another thread than the main one: the load is then posted to the
     * main thread, and later calls on its ads post view work there and wait at most 500 ms for values.
     */
    public static boolean shouldPost(BaseAdLoader task, AdConfig config) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    /** Kuaishou's interaction type as the host's: 1 (app download) is 4, 2 (landing page) is 3, else -1. */
    public static int mapInteractionType(int interactionType) {
        switch (interactionType) {
            case 1:
                return 4;
            case 2:
                return 3;
            default:
                return -1;
        }
    }

    /** Asks the host's view binder for the logo and video view ids; no binder gives null. */
    public static ViewIds toViewIds(Function binder) {
        if (binder == null) {
            return null;
        }
        ViewIds viewIds = new ViewIds();
        viewIds.logoId = viewId(binder, LOGO_VIEW_ID);
        viewIds.videoId = viewId(binder, VIDEO_VIEW_ID);
        return viewIds;
    }

    private static int viewId(Function binder, int which) {
        SparseArray query = new SparseArray();
        CallMarker.mark(which, query, -99999987, -99999985, Integer.class);
        Object id = binder.apply(query);
        return id instanceof Integer ? (Integer) id : View.NO_ID;
    }

    /** A bidding ad is one that came with a price. */
    public static boolean isBiddingAd(BaseKSAd ad) {
        return ad != null && ad.getECPM() > 0;
    }

    public static boolean canReportExposureFailed(BaseKSAd ad) {
        return ad != null;
    }

    // The host's win notice (call 8142) and loss notice (call 8144) carry a map under key 8006; its
    // keys are chosen here.
    public static long getEcpm(Map winInfo) {
        return number(winInfo.get("ecpm")).longValue();
    }

    public static long getSecondEcpm(Map winInfo) {
        return number(winInfo.get("second_ecpm")).longValue();
    }

    public static int getLossReason(Map lossInfo) {
        return number(lossInfo.get("loss_reason")).intValue();
    }

    public static int getWinEcpm(Map lossInfo) {
        return number(lossInfo.get("win_ecpm")).intValue();
    }

    public static int getAdnType(Map lossInfo) {
        return number(lossInfo.get("adn_type")).intValue();
    }

    public static String getAdnName(Map lossInfo) {
        Object name = lossInfo.get("adn_name");
        return name != null ? name.toString() : null;
    }

    private static Number number(Object value) {
        return value instanceof Number ? (Number) value : 0;
    }
}
