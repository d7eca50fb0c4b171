package com.t748826694.base.base;

import androidx.databinding.ViewDataBinding;

import com.t748826694.base.config.AppConfig;
import com.t748826694.base.data.net.NetClient;

import service.AppService;

/**
 * An activity that gets the app's configuration, network client and app service injected.
 */
public abstract class BaseInjectActivity<T extends ViewDataBinding> extends BaseActivity<T> {
    public AppConfig appConfig;

    public NetClient netClient;

    public AppService appService;
}
