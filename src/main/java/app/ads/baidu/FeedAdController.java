package app.ads.baidu;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.FeedPortraitVideoView;
import com.baidu.mobads.sdk.api.XAdNativeResponse;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.function.Function;

import args.ArgHelper;
import helper.AdHelper;
import layout.ViewIds;
import proto.AdBridgeBase;
import proto.FunctionHelper;

/**
 * One loaded Baidu feed ad as the host holds it. Binding (8159) registers the views with the SDK and
 * the listeners that send exposure, click and video events to the host; a video ad gets its player in
 * the host's video view, paused while the SDK's download window is open; an express ad puts the SDK's
 * view into the container.
 */
public final class FeedAdController extends AdBridgeBase {
    public boolean enableImageCloserView;
    public boolean isExpress;
    public String eCommerceContainer;
    public String magicStickerContainer;
    public BaiduAdapter adapter;
    public WeakReference<Context> contextRef;
    public XAdNativeResponse nativeResponse;
    public ExpressResponse expressResponse;
    public FeedPortraitVideoView player;

    public FeedAdController(BaiduAdapter adapter, Function function) {
        super(adapter, function);
    }

    @Override
    public Object applyFunction(int id, SparseArray args, Class type) {
        if (id == 8159) {
            ViewGroup container = (ViewGroup) ArgHelper.castOrDefault(args.get(8067), ViewGroup.class, null);
            List clickViews = (List) ArgHelper.castOrDefault(args.get(8068), List.class, null);
            List creativeViews = (List) ArgHelper.castOrDefault(args.get(8069), List.class, null);
            Function binder = FunctionHelper.toFunction(ArgHelper.castOrDefault(args.get(8071), Object.class, null));
            if (container != null) {
                bindView(container, clickViews, creativeViews, AdHelper.toViewIds(binder));
            }
        } else if (id == 8109) {
            this.nativeResponse = null;
            this.expressResponse = null;
            this.player = null;
        } else if (id == 8120) {
            return this.nativeResponse == null && this.expressResponse == null;
        } else if (id == 8121) {
            return isReadyStatusForProto2(1, args, type);
        }
        return ArgHelper.defaultValue(type);
    }

    public void bindView(ViewGroup container, List clickViews, List creativeViews, ViewIds viewIds) {
        if (this.isExpress) {
            View adView = this.expressResponse != null ? this.expressResponse.getExpressAdView() : null;
            if (adView != null) {
                container.removeAllViews();
                container.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            return;
        }
        if (this.nativeResponse == null) {
            return;
        }
        this.nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new InteractionListener(this));
        ViewGroup videoView = viewIds != null ? (ViewGroup) container.findViewById(viewIds.videoId) : null;
        if (isVideoAd() && videoView != null) {
            Context context = this.contextRef != null && this.contextRef.get() != null ? this.contextRef.get() : container.getContext();
            this.player = new FeedPortraitVideoView(context);
            this.player.setFeedPortraitListener(new FeedPortraitListener(this));
            this.player.setAdData(this.nativeResponse);
            // The download window pauses and resumes this player, so only an ad with one listens for it.
            this.nativeResponse.setAdPrivacyListener(new DownloadWindowListener(this));
            videoView.removeAllViews();
            videoView.addView(this.player, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            this.player.play();
        }
    }
}
