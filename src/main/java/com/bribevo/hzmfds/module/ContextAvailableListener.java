package com.bribevo.hzmfds.module;

import com.bribevo.hzmfds.module.main.Hilt_MainActivity;
import com.bribevo.hzmfds.module.main.MainActivity;
import com.t748826694.base.base.BaseActivity;
import com.t748826694.base.base.BaseInjectActivity;
import com.t748826694.base.base.FragmentAttachActivity;
import com.t748826694.base.base.FragmentAttachActivityInjector;
import com.t748826694.base.base.Hilt_FragmentAttachActivity;
import com.t748826694.base.base.login.Hilt_LoginDefaultActivity;
import com.t748826694.base.base.login.LoginDefaultActivity;
import com.t748826694.base.config.AppConfig;
import com.t748826694.base.data.net.NetClient;
import com.t748826694.commonbase.plugin.login.LoginPlugin;
import com.t748826694.login.wechat.wxapi.Hilt_WXEntryActivity;
import com.t748826694.login.wechat.wxapi.WXEntryActivity;

import app.di.AppComponentImpl;
import app.di.ActivityCImpl;
import login.LoginDefaultActivityInjector;
import service.AppService;
import wechat.WechatApi;
import wxapi.WXEntryActivityInjector;

import java.util.Optional;

/**
 * Fills an activity's fields when its context becomes available. The kind picks the type: 0
 * splash, 1 fragment-attach, 2 main, 3 default login, and any other value the WeChat entry
 * activity.
 */
public final class ContextAvailableListener implements androidx.activity.contextaware.OnContextAvailableListener {
  public final int kind;
  public final BaseActivity target;

  /**
   * The target must be an instance of the type that kind selects. Otherwise the cast in
   * onContextAvailable throws ClassCastException.
   */
  public ContextAvailableListener(BaseActivity target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onContextAvailable(android.content.Context context) {
      switch (kind) {
        case 0:{
          Hilt_SplashActivity activity = (Hilt_SplashActivity) this.target;
          // The flag is set before the fields are filled, so a second callback for the same
          // activity does nothing.
          if (!activity.hasInjected) {
            activity.hasInjected = true;
            SplashActivityInjector injector = (SplashActivityInjector) activity.generatedComponent();
            BaseInjectActivity splashActivity = (SplashActivity) activity;
            // The object returned by activity.generatedComponent() must be an ActivityCImpl. All the values
            // come from providers on its singletonComponent.
            AppComponentImpl singletonComponent = ((ActivityCImpl) injector).singletonComponent;
            splashActivity.appConfig = (AppConfig) singletonComponent.provideAppConfigProvider.get();
            splashActivity.netClient = (NetClient) singletonComponent.provideNetClientProvider.get();
            splashActivity.appService = (AppService) singletonComponent.provideAppServiceProvider.get();
          }
          break;
        }
        case 1:{
          Hilt_FragmentAttachActivity activity = (Hilt_FragmentAttachActivity) this.target;
          if (!activity.hasInjected) {
            activity.hasInjected = true;
            // Nothing is injected; the casts only check the component and activity types.
            FragmentAttachActivityInjector injector = (FragmentAttachActivityInjector) activity.generatedComponent();
            FragmentAttachActivity attachActivity = (FragmentAttachActivity) activity;
          }
          break;
        }
        case 2:{
          Hilt_MainActivity activity = (Hilt_MainActivity) this.target;
          if (!activity.hasInjected) {
            activity.hasInjected = true;
            // Nothing is injected; the casts only check the component and activity types.
            MainActivityInjector injector = (MainActivityInjector) activity.generatedComponent();
            MainActivity mainActivity = (MainActivity) activity;
          }
          break;
        }
        case 3:{
          Hilt_LoginDefaultActivity activity = (Hilt_LoginDefaultActivity) this.target;
          if (!activity.hasInjected) {
            activity.hasInjected = true;
            LoginDefaultActivityInjector injector = (LoginDefaultActivityInjector) activity.generatedComponent();
            LoginDefaultActivity loginActivity = (LoginDefaultActivity) activity;
            // Both plugins are wrapped with Optional.of, so a provider returning null throws
            // NullPointerException here instead of leaving an empty Optional.
            AppComponentImpl singletonComponent = ((ActivityCImpl) injector).singletonComponent;
            loginActivity.loginPlugin = Optional.of((LoginPlugin) singletonComponent.provideLoginPluginProvider.get());
            loginActivity.wechatLoginPlugin = Optional.of((LoginPlugin) singletonComponent.provideWechatLoginPluginProvider.get());
            loginActivity.netClient = (NetClient) singletonComponent.provideNetClientProvider.get();
          }
          break;
        }
        // Every value other than 0 to 3 lands here. An unexpected kind therefore fails
        // at the cast unless the target really is a WeChat entry activity.
        default:{
          Hilt_WXEntryActivity activity = (Hilt_WXEntryActivity) this.target;
          if (!activity.hasInjected) {
            activity.hasInjected = true;
            WXEntryActivityInjector injector = (WXEntryActivityInjector) activity.generatedComponent();
            WXEntryActivity entryActivity = (WXEntryActivity) activity;
            AppComponentImpl singletonComponent = ((ActivityCImpl) injector).singletonComponent;
            entryActivity.wechatLoginPlugin = (LoginPlugin) singletonComponent.provideWechatLoginPluginProvider.get();
            entryActivity.wechatApi = (WechatApi) singletonComponent.provideWechatApiProvider.get();
          }
          break;
        }
    }
  }
}
