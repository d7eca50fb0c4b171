package res;

import com.bribevo.hzmfds.R;

/**
 * View ids the code reads by name, taken from R.
 */
public abstract class ViewIds {
    public static final int back = R.id.back;
    public static final int button_net_safe = R.id.button_net_safe;
    public static final int iv_pointer = R.id.iv_pointer;
    public static final int native_ad_view = R.id.native_ad_view;
    public static final int tv_delay = R.id.tv_delay;
    public static final int tv_down = R.id.tv_down;
    public static final int tv_net = R.id.tv_net;
    public static final int tv_up = R.id.tv_up;
}
