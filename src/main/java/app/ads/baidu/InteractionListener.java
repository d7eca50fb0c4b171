/*
 * Forwards ad exposure and click events to the controller's notifyShown and notifyClicked.
 * Exposure failures, union clicks, status changes and both reward callbacks are ignored.
 */
package app.ads.baidu;

import com.baidu.mobads.sdk.api.NativeResponse;

public final class InteractionListener implements NativeResponse.AdInteractionListener {
  public final FeedAdController holder;

  public InteractionListener(FeedAdController _holder) {
    holder = _holder;
  }

  @Override
  public void onADExposed() {
    holder.notifyShown();
  }

  @Override
  public void onADExposureFailed(int reason) {
  }

  @Override
  public void onAdClick() {
    holder.notifyClicked();
  }

  @Override
  public void onAdUnionClick() {
  }

  @Override
  public void onADStatusChanged() {
  }


  @Override
  public void adActReward(int rewardType) {
  }

  @Override
  public void adActRewardSuccess() {
  }
}
