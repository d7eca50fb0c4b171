package action;

import android.content.Context;

import com.qq.e.comm.managers.GDTAdSdk;

import java.util.List;

import adconfig.AdConfig;
import base.BaseAdLoader;
import request.ReadyCallback;

/**
 * A GDT loader's load once the SDK has started: asks the SDK for the slot's ads of the loader's type
 * (kind 9 to 14, for host keys 20001 to 20006) and tells the host what came back.
 */
public final class ReadyAction implements ReadyCallback, GDTAdSdk.AdListener {
    public final BaseAdLoader loader;
    public final AdConfig adConfig;
    public final Context context;
    public final int kind;

    public ReadyAction(BaseAdLoader loader, AdConfig adConfig, Context context, int kind) {
        this.loader = loader;
        this.adConfig = adConfig;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onReady() {
        GDTAdSdk.loadAd(new GDTAdSdk.Request(this.context, 20001 + this.kind - 9, this.adConfig.getCodeId(),
                this.adConfig.getAdCount(), 0, false), this);
    }

    @Override
    public void onADLoaded(List ads) {
        this.loader.notifyLoadSuccess(ads);
    }

    @Override
    public void onNoAD(int code, String message) {
        this.loader.notifyLoadFailed(code, message);
    }
}
