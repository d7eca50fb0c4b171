// Stand-in for the Baidu ad SDK's loaded feed ad (com.baidu.mobads.sdk.api.NativeResponse). Not rebuilt: a
// test fills the fields; the listeners the adapter registers are kept so a test can play the SDK's callbacks.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public class NativeResponse {
    public String title, desc, iconUrl, brandName, imageUrl, appPackage, publisher, appPermissionLink,
            appPrivacyLink, appFunctionLink, ecpmLevel, videoUrl;
    public long appSize;
    public int mainPicHeight, mainPicWidth, adActionType;
    public List<String> multiPicUrls;
    public List<DislikeEvent> dislikeList;
    public MaterialType materialType = MaterialType.NORMAL;
    public AdInteractionListener interactionListener;
    public AdDownloadWindowListener downloadWindowListener;

    public String getTitle() { return title; }
    public String getDesc() { return desc; }
    public String getIconUrl() { return iconUrl; }
    public String getBrandName() { return brandName; }
    public String getImageUrl() { return imageUrl; }
    public String getAppPackage() { return appPackage; }
    public String getPublisher() { return publisher; }
    public String getAppPermissionLink() { return appPermissionLink; }
    public String getAppPrivacyLink() { return appPrivacyLink; }
    public String getAppFunctionLink() { return appFunctionLink; }
    public String getECPMLevel() { return ecpmLevel; }
    public String getVideoUrl() { return videoUrl; }
    public long getAppSize() { return appSize; }
    public int getMainPicHeight() { return mainPicHeight; }
    public int getMainPicWidth() { return mainPicWidth; }
    public int getAdActionType() { return adActionType; }
    public List<String> getMultiPicUrls() { return multiPicUrls; }
    public List<DislikeEvent> getDislikeList() { return dislikeList; }
    public MaterialType getMaterialType() { return materialType; }

    /**
     * Only keeps the listener; the container and both view lists are ignored, so no exposure or
     * click is ever reported on its own, unlike the Baidu SDK, which registers the given views for
     * those events.
     */
    public void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setAdPrivacyListener(AdDownloadWindowListener listener) {
        downloadWindowListener = listener;
    }

    public enum MaterialType { NORMAL, VIDEO, LIVE }

    public interface AdInteractionListener {
        void onADExposed();
        void onADExposureFailed(int reason);
        void onAdClick();
        void onAdUnionClick();
        void onADStatusChanged();
        void adActReward(int rewardType);
        void adActRewardSuccess();
    }

    public interface AdDownloadWindowListener {
        void adDownloadWindowShow();
        void adDownloadWindowClose();
        void onADPermissionShow();
        void onADPermissionClose();
        void onADPrivacyClick();
        void onADFunctionClick();
    }
}
