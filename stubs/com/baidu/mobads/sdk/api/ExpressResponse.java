// Stand-in for the Baidu ad SDK's template-rendered feed ad (com.baidu.mobads.sdk.api.ExpressResponse).
// Not rebuilt: a test sets the view that stands for the SDK's rendering.
package com.baidu.mobads.sdk.api;

import android.view.View;

public class ExpressResponse {
    public View expressAdView;
    public String ecpmLevel;

    public View getExpressAdView() { return expressAdView; }
    public String getECPMLevel() { return ecpmLevel; }
}
