package com.t748826694.base.base;

/**
 * A page whose layout has a back button.
 */
public interface BasePage {
    void onBackClick();
}
