/*
 * Receives the outcome of a native feed load from the SDK and reports it to the adapter. Failures
 * and empty results go to notifyLoadFailed. On success, for each ad it gathers display fields,
 * pricing and a button label into a SparseArray, passes that to the controller's updateInfo,
 * records the controller in the adapter's adHolders, and then reports all callbacks together
 * through notifyLoadSuccess. Video download and landing page close events are ignored.
 */
package app.ads.baidu;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.DislikeEvent;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XAdNativeResponse;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import adconfig.AdConfig;

/**
 * Turns a native feed load result into one FeedAdController and one callback per non-null ad, then
 * hands them to the adapter.
 */
public final class BaiduFeedListener implements BaiduNativeManager.FeedAdListener {
    public final BaiduAdapter adapter;
    public final Context context;

    public BaiduFeedListener(BaiduAdapter _adapter, Context _context) {
        adapter = _adapter;
        context = _context;
    }

    @Override
    public void onNativeFail(int reason, String message, NativeResponse response) {
        adapter.notifyLoadFailed(reason, message);
    }

    @Override
    public void onVideoDownloadSuccess() {
    }

    @Override
    public void onVideoDownloadFailed() {
    }

    @Override
    public void onLpClosed() {
    }

    @Override
    public void onNoAd(int reason, String message, NativeResponse response) {
        adapter.notifyLoadFailed(reason, message);
    }

    @Override
    public void onNativeLoad(List<NativeResponse> ads) {
        // A null or empty list is a load failure. A list holding only null ads still reaches
        // notifyLoadSuccess, with no callbacks.
        if (ads == null || ads.size() <= 0) {

            adapter.notifyLoadFailed(80001, "返回广告位列表空");
            return;
        }
        ArrayList callbacks = new ArrayList();
        for (NativeResponse ad : ads) {
            if (ad == null) {
                continue;
            }
            // The same function is given to the controller and added to the callbacks list, which
            // links each reported callback to its controller.
            Function adCallback = adapter.createAdFunction();
            final XAdNativeResponse response = ((XAdNativeResponse) ad);
            AdConfig config = adapter.adConfig;

            FeedAdController adHolder = new FeedAdController(
                    adapter,
                    adCallback);
            adHolder.enableImageCloserView = false;
            adHolder.isExpress = false;
            adHolder.eCommerceContainer = "key_baidu_native_eCommerce_container";
            adHolder.magicStickerContainer = "key_baidu_native_magic_sticker_container";
            adHolder.adapter = adapter;
            // Held weakly, so the controller does not keep the listener's context alive.
            adHolder.contextRef = new WeakReference<>(context);
            adHolder.nativeResponse = response;
            adHolder.adConfig = config;

            SparseArray data = new SparseArray();
            data.put(8045, response.getTitle());
            data.put(8046, response.getDesc());
            // The app size goes in twice: truncated to an int here and unconverted under 8078.
            data.put(8047, (int) response.getAppSize());
            data.put(8048, response.getIconUrl());
            data.put(8049, response.getBrandName());
            data.put(8050, response.getImageUrl());
            data.put(8051, response.getMainPicHeight());
            data.put(8052, response.getMainPicWidth());
            data.put(8053, response.getMultiPicUrls());
            data.put(8054, response.getAppPackage());
            // action type 2 marks a download ad
            data.put(8055, response.getAdActionType() == 2);
            data.put(8056, response.getBrandName());
            data.put(8057, response.getPublisher());
            data.put(8079, response.getAppPermissionLink());
            data.put(8080, response.getAppPrivacyLink());
            // If reading the function link throws, 8551 is left unset and the ad is still
            // delivered.
            try {
                response.getAppFunctionLink();
                data.put(8551, response.getAppFunctionLink());
            } catch (Throwable ignored) {
            }
            data.put(8078, response.getAppSize());

            // button label from the download status; the SDK's own label wins when present
            XAdNativeResponse holderResponse = adHolder.nativeResponse;
            String buttonText = "";
            if (holderResponse != null) {
                int downloadStatus = holderResponse.getDownloadStatus();
                // A status below 0 gives a view or download label by action type, 0 to 100 a
                // details or download label, exactly 101 a view or install label, and above 101
                // none. For example, status 50 on a download ad gives the download label, and
                // status 102 gives an empty label unless the SDK supplies one.
                if (downloadStatus < 0) {
                    if (holderResponse.getAdActionType() != 2) {
                        buttonText = "去看看";
                    } else {
                        buttonText = "立即下载";
                    }
                } else if (downloadStatus >= 101) {
                    if (downloadStatus == 101) {
                        if (holderResponse.getAdActionType() != 2) {
                            buttonText = "去看看";
                        } else {
                            buttonText = "点击安装";
                        }
                    }
                } else if (holderResponse.getAdActionType() != 2) {
                    buttonText = "查看详情";
                } else {
                    buttonText = "立即下载";
                }
                String actButtonString = holderResponse.getActButtonString();
                if (!TextUtils.isEmpty(actButtonString)) {
                    buttonText = actButtonString;
                }
            }
            data.put(8061, buttonText);

            List<DislikeEvent> dislikeEvents = response.getDislikeList();
            if (dislikeEvents != null && dislikeEvents.size() > 0) {
                data.put(8036, dislikeEvents);
            }

            if (adapter.isClientBidding()) {
                // Client bidding stores the eCPM level parsed as a double, so "350" gives 350.0,
                // or 0 when it is null or not a number. Multi-bidding passes the raw string
                // instead, and other modes store no price.
                double price = 0f;
                try {
                    price = Double.valueOf(response.getECPMLevel());
                } catch (Exception e) {
                }
                data.put(8016, price);
            } else if (adapter.isMultiBidding()) {
                data.put(8058, response.getECPMLevel());
            }
            data.put(8059,
                    BaiduUtil.getInteractionType(response.getAdActionType()));
            data.put(8033, false);
            // 4: three images, 3: image and text, 5: video or live
            data.put(8060,
                    response.getMultiPicUrls() != null
                            && response.getMultiPicUrls().size() == 3
                            ? 4
                            : TextUtils.isEmpty(response.getVideoUrl())
                            && response.getMaterialType()
                            != NativeResponse.MaterialType.VIDEO
                            && response.getMaterialType()
                            != NativeResponse.MaterialType.LIVE
                            ? 3
                            : 5);

            adHolder.updateInfo(data);

            // Keyed by the original list element, so lookups need that same response object.
            adapter.adHolders.put(ad, adHolder);
            callbacks.add(adCallback);
        }
        // Success is reported once, after every ad has been set up.
        adapter.notifyLoadSuccess(callbacks);
    }
}
