// Stand-in for the Baidu ad SDK's dislike option (com.baidu.mobads.sdk.api.DislikeEvent).
package com.baidu.mobads.sdk.api;

public class DislikeEvent {
}
