package login;

import androidx.databinding.ViewDataBinding;

import com.t748826694.base.base.BaseActivity;
import com.t748826694.base.data.net.NetClient;
import com.t748826694.commonbase.plugin.login.LoginPlugin;

import java.util.Optional;

/**
 * A sign-in screen: it gets the default and the WeChat sign-in plugins and the network client.
 */
public abstract class BaseLoginActivity<T extends ViewDataBinding> extends BaseActivity<T> {
    public Optional<LoginPlugin> loginPlugin;

    public Optional<LoginPlugin> wechatLoginPlugin;

    public NetClient netClient;
}
