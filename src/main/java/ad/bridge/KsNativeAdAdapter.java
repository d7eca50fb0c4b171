/*
 * Wraps one loaded kwad native ad for the mediation layer. The constructor copies the ad's text,
 * app, bidding and material fields into a keyed SparseArray and hands it to the supplied function
 * once. Afterwards the mediation layer drives the adapter through call and applyFunction with
 * numeric ids, which render, release, query the llsid or report bidding results. When the owning
 * requester's postToMain flag is set, rendering and release are posted to the main thread and the
 * llsid lookup runs on a worker. releaseAd nulls nativeAd, and the paths that check for null then
 * skip the ad.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import args.ArgHelper;
import helper.AdHelper;
import helper.ReleaseAdRunnable;
import proto.FunctionHelper;
import proto.AdBridgeBase;
import proto.CallMarker;
import proto.ValueSetHelper;
import layout.ViewIds;
import adconfig.AdConfig;

public final class KsNativeAdAdapter extends AdBridgeBase {
    /**
     * Created once per adapter and passed to registerViewForInteraction in bindView, so every
     * bound view reports to the same listener.
     */
    public final NativeInteractionListener interactionListener;
    /**
     * Attached to the ad in the constructor and detached again in releaseAd.
     */
    public final VideoPlayListener videoListener;
    public final KsAdRequester owner;
    /**
     * Non-null from construction until releaseAd sets it to null; id 8120 reports that state.
     */
    public KsNativeAd nativeAd;

    /**
     * nativeAd must be non-null, since the constructor reads its fields at once; the owner's
     * listener decides whether bidding data is included.
     */
    public KsNativeAdAdapter(KsAdRequester owner, KsNativeAd nativeAd, AdConfig adSlot, Function function) {
        super(adSlot, function);
        this.interactionListener = new NativeInteractionListener(this);
        this.videoListener = new VideoPlayListener();
        this.owner = owner;
        this.nativeAd = nativeAd;
        // Describe the loaded ad to the mediation layer
        SparseArray info = new SparseArray();
        info.put(8033, false);
        info.put(8061, this.nativeAd.getActionDescription());
        info.put(8046, this.nativeAd.getAdDescription());
        info.put(8048, this.nativeAd.getAppIconUrl());
        // Name fallback: the app name if non-empty, else the product name if non-empty, else an
        // empty string; for example, an empty app name and product name "X" give "X". The same
        // value is stored under both 8049 and 8056.
        final String appName;
        if (!TextUtils.isEmpty(this.nativeAd.getAppName())) {
            appName = this.nativeAd.getAppName();
        } else {
            appName = !TextUtils.isEmpty(this.nativeAd.getProductName()) ? this.nativeAd.getProductName() : "";

        }

        info.put(8049, appName);
        info.put(8045, this.nativeAd.getAdSource());
        info.put(8055, this.nativeAd.getInteractionType() == 1);
        info.put(8082, (double) this.nativeAd.getAppScore());
        info.put(8056, appName);
        info.put(8057, this.nativeAd.getCorporationName());
        // The package size is stored twice, cast to int here and unchanged under 8078, so a size
        // above Integer.MAX_VALUE keeps its full value only in the second slot.
        info.put(8047, (int) this.nativeAd.getAppPackageSize());
        info.put(8078, this.nativeAd.getAppPackageSize());
        info.put(8081, this.nativeAd.getAppVersion());
        info.put(8079, this.nativeAd.getPermissionInfoUrl());
        info.put(8080, this.nativeAd.getAppPrivacyUrl());

        // Throwable is caught so a failure of this one lookup leaves the rest of the info intact.
        try {
            info.put(8551, this.nativeAd.getIntroductionInfoUrl());
        } catch (Throwable e) {
            e.printStackTrace();
        }

        info.put(8059, AdHelper.mapInteractionType(this.nativeAd.getInteractionType()));
        // Under client bidding the eCPM is clamped at zero, so a negative value such as -1 is
        // reported as 0.0.
        if (owner.listener.isClientBidding()) {
            info.put(8016, Math.max(this.nativeAd.getECPM(), 0.0D));
        }

        KsImage image;
        // Material type picks the layout code: type 2 gives 3 with the first image's url and size,
        // type 3 gives 4 with every image url, types 1 and 8 give 5 with a cover image, and any
        // other type gives -1. For types 2 and 3 with no usable images, no layout code is stored.
        if (this.nativeAd.getMaterialType() == 2) {
            if (this.nativeAd.getImageList() != null && !this.nativeAd.getImageList().isEmpty() && this.nativeAd.getImageList().get(0) != null) {
                info.put(8060, 3);
                image = this.nativeAd.getImageList().get(0);
                info.put(8050, image.getImageUrl());
                info.put(8051, image.getHeight());
                info.put(8052, image.getWidth());
            }
        } else if (this.nativeAd.getMaterialType() == 3) {
            if (this.nativeAd.getImageList() != null && this.nativeAd.getImageList().size() > 0) {
                info.put(8060, 4);
                ArrayList imageUrls = new ArrayList();
                Iterator<KsImage> iterator = this.nativeAd.getImageList().iterator();

                while (iterator.hasNext()) {
                    KsImage item = iterator.next();
                    imageUrls.add(item.getImageUrl());
                }

                info.put(8053, imageUrls);
            }
        } else if (this.nativeAd.getMaterialType() == 1 || this.nativeAd.getMaterialType() == 8) {
            info.put(8060, 5);
            image = this.nativeAd.getVideoCoverImage();
            // Without a video cover, the first image of the list stands in; with neither, no image
            // fields are written.
            if (image == null && this.nativeAd.getImageList() != null && !this.nativeAd.getImageList().isEmpty() && this.nativeAd.getImageList().get(0) != null) {
                image = this.nativeAd.getImageList().get(0);
            }

            if (image != null) {
                info.put(8050, image.getImageUrl());
                info.put(8051, image.getHeight());
                info.put(8052, image.getWidth());
            }
        } else {
            info.put(8060, -1);
        }

        // The info is marked with id 8140 before it is applied, in the same way the event arrays
        // in this package are built.
        CallMarker.mark(8140, info, -99999987, -99999985, Void.class);
        function.apply(info);
        // Set only after the info has been sent; releaseAd clears it again.
        this.nativeAd.setVideoPlayListener(this.videoListener);
    }

    @Override
    public <T> T call(int id, ValueSet valueSet, Class<T> type) {
        // Converts the ValueSet to a SparseArray and delegates to applyFunction; the cast to T is
        // unchecked.
        return (T) this.applyFunction(id, ValueSetHelper.toSparseArray(valueSet), type);
    }

    @Override
    public final Object applyFunction(int id, SparseArray args, Class type) {
        if (id == 8121) {
            // Id 8121 is answered by the base class's isReadyStatusForProto2 with 1 as its first
            // argument.
            return this.isReadyStatusForProto2(1, args, type);
        } else if (id == 8120) {
            // Id 8120 answers true once releaseAd has run.
            return this.nativeAd == null;
        } else {
            KsAdRequester requester = this.owner;
            String result;
            if (id == 8159) {
                // Each argument that is missing or of the wrong type arrives as null.
                Activity activity = (Activity) ArgHelper.castOrDefault(args.get(20033), Activity.class, null);
                ViewGroup container = (ViewGroup) ArgHelper.castOrDefault(args.get(8067), ViewGroup.class, null);
                List clickViews = (List) ArgHelper.castOrDefault(args.get(8068), List.class, null);
                List creativeViews = (List) ArgHelper.castOrDefault(args.get(8069), List.class, null);
                List extraViews = (List) ArgHelper.castOrDefault(args.get(8070), List.class, null);
                Object viewIdsValue = ArgHelper.castOrDefault(args.get(8071), Object.class, null);
                // With postToMain the same arguments go to a RenderTask on the main thread;
                // otherwise the view ids are converted here and bindView runs on the calling
                // thread.
                if (requester.postToMain) {
                    ThreadHelper.runOnMainThread(new RenderTask(this, activity, container, clickViews, creativeViews, viewIdsValue, 1));
                } else {
                    this.bindView(activity, container, clickViews, creativeViews, AdHelper.toViewIds(FunctionHelper.toFunction(viewIdsValue)));
                }
            } else {
                Future future;
                if (id == 8109) {
                    if (requester.postToMain) {
                        // Release follows the same thread choice as rendering.
                        ThreadHelper.runOnMainThread(new ReleaseAdRunnable(10, this));
                    } else {
                        this.releaseAd();
                    }
                } else if (id == 8147) {
                    // Blocks the caller for at most 500 ms waiting on a worker. A timeout
                    // or failure yields null.
                    if (requester.postToMain) {
                        future = ThreadHelper.submit(new LlsidCallable(this));
                        result = null;

                        try {
                            result = (String) future.get(500L, TimeUnit.MILLISECONDS);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    } else {
                        result = this.getLlsid();
                    }

                    return result;
                } else if (id == 8142) {
                    // A bidding win passes the winning and second prices from the map under 8006
                    // to the ad; a missing map or a released ad is skipped.
                    if (AdHelper.isBiddingAd(this.nativeAd)) {
                        Map winInfo = (Map) ArgHelper.castOrDefault(args.get(8006), Map.class, null);
                        Objects.toString(winInfo);
                        if (winInfo != null) {
                            long ecpm = AdHelper.getEcpm(winInfo);
                            long secondEcpm = AdHelper.getSecondEcpm(winInfo);
                            if (this.nativeAd != null) {
                                this.nativeAd.setBidEcpm(ecpm, secondEcpm);
                            }
                        }
                    }
                } else if (id == 8144 && AdHelper.canReportExposureFailed(this.nativeAd)) {
                    Map lossInfo = (Map) ArgHelper.castOrDefault(args.get(8006), Map.class, null);
                    Objects.toString(lossInfo);
                    if (lossInfo != null) {
                        int reasonCode = AdHelper.getLossReason(lossInfo);
                        int winEcpm = AdHelper.getWinEcpm(lossInfo);
                        int adnType = AdHelper.getAdnType(lossInfo);
                        result = AdHelper.getAdnName(lossInfo);
                        if (this.nativeAd != null) {
                            AdExposureFailedReason reason = new AdExposureFailedReason();
                            reason.setWinEcpm(winEcpm);
                            reason.setAdnType(adnType);
                            reason.setAdnName(result);
                            this.nativeAd.reportAdExposureFailed(reasonCode, reason);
                        }
                    }
                }
            }

            // Every id other than 8120, 8121 and 8147 ends here, unknown ids included, and returns
            // the default for the requested type.
            return ArgHelper.defaultValue(type);
        }
    }

    @Override
    public final ValueSet values() {
        // Callers always receive null here.
        return null;
    }

    /**
     * container must be non-null, because it is searched for both the logo and the video views,
     * and the calling thread must be one that may change views.
     */
    public final void bindView(final Context context, final ViewGroup container, final List clickViews, final List creativeViews, final ViewIds viewIds) {
        if (clickViews != null && creativeViews != null) {
            // The creative views are appended to the caller's click list, so that list is changed
            // in place and both kinds register as clickable; with a null click list the creative
            // views are not registered.
            clickViews.addAll(creativeViews);
        }

        if (this.nativeAd != null) {
            this.nativeAd.registerViewForInteraction(container, clickViews, this.interactionListener);
        }

        // Show the ad source logo in the view reserved for it
        KsNativeAd ad;
        View logoHolder;
        // The logo is shown only when the ad has a source logo url and the container has a view
        // with logoId.
        if ((ad = this.nativeAd) != null && ad.getAdSourceLogoUrl(1) != null && (logoHolder = container.findViewById(viewIds.logoId)) != null) {
            logoHolder.setVisibility(View.VISIBLE);
            // A ViewGroup holder gets a fresh ImageView filling it, and an ImageView holder loads
            // the logo itself; any other view kind is only made visible.
            if (logoHolder instanceof ViewGroup) {
                ((ViewGroup) logoHolder).removeAllViews();
                ImageView logoView = new ImageView(context);
                (new AdLogoTask(logoView, 0)).execute(new String[]{this.nativeAd.getAdSourceLogoUrl(1)});
                logoView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                ((ViewGroup) logoHolder).addView(logoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            } else if (logoHolder instanceof ImageView) {
                (new AdLogoTask((ImageView) logoHolder, 0)).execute(new String[]{this.nativeAd.getAdSourceLogoUrl(1)});
                ((ImageView) logoHolder).setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            }
        }

        // The view with videoId must be a ViewGroup or absent, since the result is cast before the
        // null check.
        ViewGroup videoContainer = (ViewGroup) container.findViewById(viewIds.videoId);
        if (this.nativeAd != null) {
            if (videoContainer != null) {
                KSAdVideoPlayConfigImpl playConfig = new KSAdVideoPlayConfigImpl();
                AdConfig adSlot = this.owner.adSlot;
                // Sound is on only when the requester's slot exists and is not muted; a null slot
                // plays silently.
                playConfig.setVideoSoundEnable(adSlot != null && !adSlot.isMuted());
                View videoView = this.nativeAd.getVideoView(context, playConfig);
                if (videoView != null) {
                    try {
                        ViewParent parent;
                        // A view that still has a parent cannot be added to another one, so it is
                        // detached first; failures here are only logged.
                        if ((parent = videoView.getParent()) != null && parent instanceof ViewGroup) {
                            ((ViewGroup) parent).removeView(videoView);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Clearing earlier content means repeated binds leave a single video view.
                    videoContainer.removeAllViews();
                    videoContainer.addView(videoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
    }

    /**
     * Idempotent: a second call finds nativeAd null and does nothing.
     */
    public final void releaseAd() {
        if (this.nativeAd != null) {
            this.nativeAd.setVideoPlayListener(null);
            this.nativeAd = null;
        }

    }

    /**
     * Reads the llsid entry from the ad's media extra info; a released ad, a missing entry or any
     * Throwable gives null.
     */
    public final String getLlsid() {
        try {
            if (this.nativeAd != null) {
                Object llsid;
                if ((llsid = this.nativeAd.getMediaExtraInfo().get("llsid")) != null) {
                    return llsid.toString();
                }
            }
        } catch (Throwable ignored) {
        }

        return null;
    }
}
