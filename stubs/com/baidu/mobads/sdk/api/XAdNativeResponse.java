// Stand-in for the Baidu ad SDK's feed ad implementation (com.baidu.mobads.sdk.api.XAdNativeResponse).
package com.baidu.mobads.sdk.api;

public class XAdNativeResponse extends NativeResponse {
    public int downloadStatus = -1;
    public String actButtonString;

    public int getDownloadStatus() { return downloadStatus; }
    public String getActButtonString() { return actButtonString; }
}
