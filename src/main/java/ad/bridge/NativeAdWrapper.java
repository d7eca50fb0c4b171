/*
 * Adapts a KsNativeAd to the numeric-code protocol of AdBridgeBase. call converts a ValueSet to a
 * SparseArray, and applyFunction dispatches on the code to bind views, read video size, URL,
 * duration, cover and llsid, forward bidding results, build a video or rotate view, or release the
 * ad. When async is set, view binding is posted through ThreadHelper.runOnMainThread, and several
 * reads go through ThreadHelper.submit with a 500 ms wait; otherwise the ad is used directly.
 * Every branch without its own result ends in ArgHelper.defaultValue for the requested class.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.BaseKSAd;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import app.resource.DrawableIds;
import args.ArgHelper;
import base.BaseAdLoader;
import adconfig.AdConfig;
import proto.AdBridgeBase;
import helper.AdHelper;
import layout.ViewIds;
import proto.FunctionHelper;
import proto.ValueSetHelper;

public final class NativeAdWrapper extends AdBridgeBase {
    /**
     * Null after code 8109 releases it, which code 8120 then reports as true; the synchronous
     * reads check it before each use.
     */
    public KsNativeAd nativeAd;
    /**
     * createVideoView reads the mute flag from it.
     */
    public AdConfig adInfo;
    /**
     * Chooses between posting work through ThreadHelper and touching nativeAd on the calling
     * thread.
     */
    public boolean async;
    public Context context;
    /**
     * Passed to registerViewForInteraction when views are bound.
     */
    public NativeInteractionListener viewBinder;
    public ClickHandler exposureListener;
    public TouchListener touchListener;

    /**
     * Dispatches on code i. Arguments come from sparseArray keys: 20033 holds the activity, 8067
     * the container, 8068 and 8069 the view lists, 8071 the view-id function and 8006 the bidding
     * map. cls selects the fallback value.
     */
    @Override
    public final Object applyFunction(int i, SparseArray sparseArray, Class cls) {
        // Read once, so every branch of this call uses the same mode.
        boolean async = this.async;
        // In async mode, binding wraps the raw function in a RenderTask of type 0; otherwise it
        // converts the function to ViewIds and binds here.
        if (i == 8159) {
            Activity activity = (Activity) ArgHelper.castOrDefault(sparseArray.get(20033), Activity.class, null);
            ViewGroup viewGroup = (ViewGroup) ArgHelper.castOrDefault(sparseArray.get(8067), ViewGroup.class, null);
            List clickViews = (List) ArgHelper.castOrDefault(sparseArray.get(8068), List.class, null);
            List creativeViews = (List) ArgHelper.castOrDefault(sparseArray.get(8069), List.class, null);
            Function function = FunctionHelper.toFunction(ArgHelper.castOrDefault(sparseArray.get(8071), Object.class, null));
            if (async) {
                ThreadHelper.runOnMainThread(new RenderTask(this, activity, viewGroup, clickViews, creativeViews, function, 0));
            } else {
                bindAdView(activity, viewGroup, clickViews, creativeViews, AdHelper.toViewIds(function));
            }
        } else if (i == 8161) {
            int width = 0;
            if (async) {
                // VideoWidthCallable runs through ThreadHelper.submit, and get waits at most 500
                // ms. A timeout, a failure or a null result leaves the width at 0.
                Future future = ThreadHelper.submit(new VideoWidthCallable(this));
                try {
                    Integer value = (Integer) future.get(500L, TimeUnit.MILLISECONDS);
                    if (value != null) {
                        width = value;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // On the synchronous path, a released ad yields width 0.
                KsNativeAd ksNativeAd = this.nativeAd;
                if (ksNativeAd != null) {
                    width = ksNativeAd.getVideoWidth();
                }
            }
            return width;
        }
        if (i == 8162) {
            int height = 0;
            if (async) {
                // Uses the same scheme as the width: a 500 ms wait, with 0 on timeout, failure or
                // a null result.
                Future future = ThreadHelper.submit(new VideoHeightCallable(this));
                try {
                    Integer value = (Integer) future.get(500L, TimeUnit.MILLISECONDS);
                    if (value != null) {
                        height = value;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                KsNativeAd ksNativeAd = this.nativeAd;
                if (ksNativeAd != null) {
                    height = ksNativeAd.getVideoHeight();
                }
            }
            return height;
        }
        if (i == 8163) {
            // Starts empty, so a non-video ad in sync mode or a failed async read still gives a
            // string.
            String videoUrl = "";
            if (async) {
                // Unlike the sync path, this branch does not call isVideoAd itself.
                Future future = ThreadHelper.submit(new VideoUrlCallable(this));
                try {
                    videoUrl = (String) future.get(500L, TimeUnit.MILLISECONDS);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (isVideoAd()) {
                KsNativeAd ksNativeAd = this.nativeAd;
                if (ksNativeAd != null) {
                    videoUrl = ksNativeAd.getVideoUrl();
                }
            }
            // String.valueOf turns a null URL into the text "null".
            return String.valueOf(videoUrl);
        }
        if (i == 8320) {
            // Returns a MediaInfoHolder wrapping the ad only for a video ad that is still held;
            // otherwise the default value is returned.
            if (isVideoAd()) {
                KsNativeAd ksNativeAd = this.nativeAd;
                if (ksNativeAd != null) {
                    MediaInfoHolder holder = new MediaInfoHolder();
                    holder.nativeAd = ksNativeAd;
                    return holder;
                }
            }
        } else if (i == 8109) {
            KsNativeAd ksNativeAd2 = this.nativeAd;
            if (ksNativeAd2 != null) {
                // Detaches the video-play listener before dropping the reference. A second release
                // finds null and does nothing.
                ksNativeAd2.setVideoPlayListener(null);
                this.nativeAd = null;
            }
        } else {
            if (i == 8120) {
                KsNativeAd ksNativeAd3 = this.nativeAd;
                // True once the ad has been released or was never set.
                return ksNativeAd3 == null;
            }
            if (i == 8147) {
                // Follows the 500 ms async pattern through MediaInfoCall; any throwable or a
                // timeout leaves null.
                String llsid = null;
                if (async) {
                    Future future = ThreadHelper.submit(new MediaInfoCall(this));
                    try {
                        llsid = (String) future.get(500L, TimeUnit.MILLISECONDS);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                } else {
                    llsid = getLlsid();
                }
                return llsid;
            }
            if (i == 8142) {
                // Only bidding ads receive the prices. getEcpm and getSecondEcpm take two longs
                // from the map under key 8006 and pass them to setBidEcpm.
                if (AdHelper.isBiddingAd(this.nativeAd)) {
                    Map map = (Map) ArgHelper.castOrDefault(sparseArray.get(8006), Map.class, null);
                    Objects.toString(map);
                    if (map != null) {
                        long ecpm = AdHelper.getEcpm(map);
                        long bid = AdHelper.getSecondEcpm(map);
                        KsNativeAd ksNativeAd4 = this.nativeAd;
                        if (ksNativeAd4 != null) {
                            ksNativeAd4.setBidEcpm(ecpm, bid);
                        }
                    }
                }
            } else if (i == 8144) {
                // When the ad allows it, the loss reason, win eCPM, adn type and adn name from the
                // map under key 8006 go to reportAdExposureFailed.
                if (AdHelper.canReportExposureFailed(this.nativeAd)) {
                    Map map2 = (Map) ArgHelper.castOrDefault(sparseArray.get(8006), Map.class, null);
                    Objects.toString(map2);
                    if (map2 != null) {
                        int reason = AdHelper.getLossReason(map2);
                        int winEcpm = AdHelper.getWinEcpm(map2);
                        int adnType = AdHelper.getAdnType(map2);
                        String adnName = AdHelper.getAdnName(map2);
                        if (this.nativeAd != null) {
                            AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
                            adExposureFailedReason.setWinEcpm(winEcpm);
                            adExposureFailedReason.setAdnType(adnType);
                            adExposureFailedReason.setAdnName(adnName);
                            this.nativeAd.reportAdExposureFailed(reason, adExposureFailedReason);
                        }
                    }
                }
            } else {
                // The remaining codes read the context field, which may be null; each branch that
                // needs it checks it first.
                Context context = this.context;
                if (i == 6164) {
                    if (context != null) {
                        // Returns a new SDK video view, or null when the ad is released.
                        return createVideoView(context);
                    }
                    return null;
                }
                if (i == 8268) {
                    KsNativeAd ksNativeAd6 = this.nativeAd;
                    if (ksNativeAd6 != null) {
                        // The duration is widened to double; a released ad falls through to the
                        // default.
                        return (double) ksNativeAd6.getVideoDuration();
                    }
                } else if (i == 8269) {
                    KsNativeAd ksNativeAd7 = this.nativeAd;
                    if (ksNativeAd7 != null) {
                        KsImage videoCoverImage = ksNativeAd7.getVideoCoverImage();
                        if (videoCoverImage != null) {
                            // Cover details come back as a map with url, width, height and
                            // validity entries; a missing cover yields the default.
                            HashMap map3 = new HashMap();
                            map3.put("video_img_url", videoCoverImage.getImageUrl());
                            map3.put("video_img_width", Integer.valueOf(videoCoverImage.getWidth()));
                            map3.put("video_img_height", Integer.valueOf(videoCoverImage.getHeight()));
                            map3.put("video_img_valid", Boolean.valueOf(videoCoverImage.isValid()));
                            return map3;
                        }
                    }
                } else if (i == 8267) {
                    if (context != null) {
                        // Decoding the bundled logo drawable needs only the context, so this works
                        // even after release.
                        return BitmapFactory.decodeResource(context.getResources(), DrawableIds.tt_ks_logo);
                    }
                } else if (i == 8239) {
                    KsNativeAd ksNativeAd8 = this.nativeAd;
                    if (ksNativeAd8 != null && context != null) {
                        Object rotateView = null;
                        try {
                            // Any throwable from getRotateView is logged and treated as no view,
                            // which yields the default; a view is returned under the key
                            // ksRotateView.
                            rotateView = ksNativeAd8.getRotateView(context);
                        } catch (Throwable th) {
                            th.printStackTrace();
                        }
                        if (rotateView != null) {
                            HashMap map4 = new HashMap();
                            map4.put("ksRotateView", rotateView);
                            return map4;
                        }
                    }
                }
            }
        }
        // The shared fallback for binding, release, bidding, reporting and unknown codes, and for
        // reads that found nothing.
        return ArgHelper.defaultValue(cls);
    }

    /**
     * The ValueSet is converted to a SparseArray, so both entry points share applyFunction.
     */
    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        return (T) applyFunction(i, ValueSetHelper.toSparseArray(valueSet), cls);
    }

    /**
     * Sound is on unless adInfo says muted. adInfo is dereferenced, so it must be set whenever
     * both the context and the ad are present.
     */
    public final View createVideoView(Context context) {
        if (context != null && this.nativeAd != null) {
            KSAdVideoPlayConfigImpl kSAdVideoPlayConfigImpl = new KSAdVideoPlayConfigImpl();
            kSAdVideoPlayConfigImpl.setVideoSoundEnable(!this.adInfo.isMuted());
            return this.nativeAd.getVideoView(context, kSAdVideoPlayConfigImpl);
        }
        return null;
    }

    /**
     * Registers the container and click views with the ad, then fills the logo and video slots
     * found by ViewIds inside the container. creativeViews are appended to clickViews, so the
     * caller's list changes and both kinds of view are registered together.
     */
    public final void bindAdView(Context context, ViewGroup viewGroup, List clickViews, List creativeViews, ViewIds viewIds) {
        if (clickViews != null && creativeViews != null) {
            clickViews.addAll(creativeViews);
        }
        if (context == null) {
            // The logo ImageView and the video view need a context, so a null context falls back
            // to the container's; the container must therefore be non-null.
            context = viewGroup.getContext();
        }
        KsNativeAd ksNativeAd = this.nativeAd;
        if (ksNativeAd != null) {
            // Interaction is registered even when viewIds is null; only the slot filling below
            // depends on viewIds.
            ksNativeAd.registerViewForInteraction(viewGroup, clickViews, this.viewBinder);
        }
        // The logo slot is filled only when viewIds is present and the ad has a source logo URL
        // for index 1; the media slot only when viewIds is present and the ad is a video ad.
        if (viewIds != null) {
            KsNativeAd ksNativeAd2 = this.nativeAd;
            if (ksNativeAd2 != null && ksNativeAd2.getAdSourceLogoUrl(1) != null) {
                View logoHolder = viewGroup.findViewById(viewIds.logoId);
                if (logoHolder != null) {
                    logoHolder.setVisibility(View.VISIBLE);
                    if (logoHolder instanceof ViewGroup) {
                        ViewGroup logoGroup = (ViewGroup) logoHolder;
                        // A container slot is emptied and gets a new full-size ImageView loaded by
                        // AdLogoTask; an ImageView slot is loaded in place.
                        logoGroup.removeAllViews();
                        ImageView imageView = new ImageView(context);
                        new AdLogoTask(imageView, 0).execute(this.nativeAd.getAdSourceLogoUrl(1));
                        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                        logoGroup.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    } else if (logoHolder instanceof ImageView) {
                        ImageView logoView = (ImageView) logoHolder;
                        new AdLogoTask(logoView, 0).execute(this.nativeAd.getAdSourceLogoUrl(1));
                        logoView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    }
                }
            }
            // The video slot must be a FrameLayout, or the cast below throws ClassCastException.
            if (isVideoAd() && this.nativeAd != null && !TextUtils.isEmpty(this.nativeAd.getVideoUrl())) {
                FrameLayout frameLayout = (FrameLayout) viewGroup.findViewById(viewIds.videoId);
                if (this.nativeAd != null && frameLayout != null) {
                    View videoView = createVideoView(context);
                    if (videoView != null) {
                        try {
                            // An Android view can have only one parent, so a view still attached
                            // elsewhere is detached first. Errors here are logged, and the add
                            // still proceeds.
                            ViewParent parent = videoView.getParent();
                            if (parent != null && (parent instanceof ViewGroup)) {
                                ((ViewGroup) parent).removeView(videoView);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Clearing the slot first keeps a single video view in it across repeated
                        // binds.
                        frameLayout.removeAllViews();
                        frameLayout.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    }
                }
            }
        }
    }

    /**
     * Returns the llsid entry of the media extra info as text. A released ad, a missing entry, or
     * any throwable, such as from a null map, gives null.
     */
    public final String getLlsid() {
        Object obj;
        try {
            BaseKSAd baseKSAd = this.nativeAd;
            if (baseKSAd != null && (obj = baseKSAd.getMediaExtraInfo().get("llsid")) != null) {
                return obj.toString();
            }
        } catch (Throwable th) {
        }
        return null;
    }

    /**
     * Always returns null.
     */
    @Override
    public final ValueSet values() {
        return null;
    }

    /**
     * Only forwards to AdBridgeBase; nativeAd, adInfo, context and the listeners must be assigned
     * on the fields.
     */
    public NativeAdWrapper(BaseAdLoader adWrapper, Function function) {
        super(adWrapper, function);
    }
}
