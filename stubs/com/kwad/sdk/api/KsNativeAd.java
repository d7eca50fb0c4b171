// Stand-in for the Kuaishou SDK's self-rendered native ad (com.kwad.sdk.api.KsNativeAd). Not rebuilt: a test
// fills the fields; the listeners the adapters register are kept so a test can play the SDK's callbacks.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;

import java.util.List;

public class KsNativeAd extends BaseKSAd {
    public String actionDescription, adDescription, appIconUrl, appName, productName, adSource, corporationName,
            appVersion, permissionInfoUrl, appPrivacyUrl, introductionInfoUrl, videoUrl, adSourceLogoUrl;
    public int materialType, videoWidth, videoHeight, videoDuration;
    public float appScore;
    public long appPackageSize;
    public List<KsImage> imageList;
    public KsImage videoCoverImage;
    public View rotateView;
    public VideoPlayListener videoPlayListener;
    public AdInteractionListener interactionListener;
    public KsApkDownloadListener downloadListener;
    public boolean videoSoundEnable;

    public String getActionDescription() { return actionDescription; }
    public String getAdDescription() { return adDescription; }
    public String getAppIconUrl() { return appIconUrl; }
    public String getAppName() { return appName; }
    public String getProductName() { return productName; }
    public String getAdSource() { return adSource; }
    public String getCorporationName() { return corporationName; }
    public String getAppVersion() { return appVersion; }
    public String getPermissionInfoUrl() { return permissionInfoUrl; }
    public String getAppPrivacyUrl() { return appPrivacyUrl; }
    public String getIntroductionInfoUrl() { return introductionInfoUrl; }
    public String getVideoUrl() { return videoUrl; }
    /**
     * The style argument is ignored, so every style gets the same URL a test set; in the Kuaishou
     * SDK the style picks which variant of the source logo is returned.
     */
    public String getAdSourceLogoUrl(int style) { return adSourceLogoUrl; }
    public int getMaterialType() { return materialType; }
    public int getVideoWidth() { return videoWidth; }
    public int getVideoHeight() { return videoHeight; }
    public int getVideoDuration() { return videoDuration; }
    public float getAppScore() { return appScore; }
    public long getAppPackageSize() { return appPackageSize; }
    public List<KsImage> getImageList() { return imageList; }
    public KsImage getVideoCoverImage() { return videoCoverImage; }
    public View getRotateView(Context context) { return rotateView; }

    public void setVideoPlayListener(VideoPlayListener listener) {
        videoPlayListener = listener;
    }

    public void setDownloadListener(KsApkDownloadListener listener) {
        downloadListener = listener;
    }

    /** Remembers the listener; a click on one of the click views is reported to it. */
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener) {
        // Registering only wires plain click listeners that report onAdClicked; unlike the SDK,
        // which reports onAdShow once the ad is exposed, this stub never calls onAdShow, so a test
        // has to call it through interactionListener.
        interactionListener = listener;
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
    }

    /** A plain view standing for the SDK's video player; null for an ad without a video. */
    public View getVideoView(Context context, KSAdVideoPlayConfigImpl config) {
        if (videoUrl == null) {
            return null;
        }
        videoSoundEnable = config.isVideoSoundEnable();
        return new View(context);
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);
    }

    public interface VideoPlayListener {
        void onVideoPlayStart();

        void onVideoPlayComplete();

        void onVideoPlayError(int what, int extra);
    }
}
