package com.bribevo.hzmfds.module.vip;

/**
 * Declares no members; it only serves as the cast target for BuyVipActivity's component.
 */
public interface VipFragmentEntryPoint {
}
