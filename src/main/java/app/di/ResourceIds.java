package app.di;

import com.bribevo.hzmfds.R;

/**
 * View ids the code reads by name, taken from R.
 */
public abstract class ResourceIds {
    public static final int ali_pay = R.id.ali_pay;
    public static final int attach_layout = R.id.attach_layout;
    public static final int btn_delete = R.id.btn_delete;
    public static final int btn_go_to = R.id.btn_go_to;
    public static final int btn_right = R.id.btn_right;
    public static final int check_vip = R.id.check_vip;
    public static final int dialog_close = R.id.dialog_close;
    public static final int dialog_confirm = R.id.dialog_confirm;
    public static final int dotsContainer = R.id.dotsContainer;
    public static final int img_copy_account = R.id.img_copy_account;
    public static final int img_copy_password = R.id.img_copy_password;
    public static final int img_delete = R.id.img_delete;
    public static final int iv_ball = R.id.iv_ball;
    public static final int keypadLayout = R.id.keypadLayout;
    public static final int ll_account = R.id.ll_account;
    public static final int ll_gameId = R.id.ll_gameId;
    public static final int ll_gameName = R.id.ll_gameName;
    public static final int ll_menu_panel = R.id.ll_menu_panel;
    public static final int ll_notes = R.id.ll_notes;
    public static final int ll_password = R.id.ll_password;
    public static final int ll_vip_permanence = R.id.ll_vip_permanence;
    public static final int native_ad_view = R.id.native_ad_view;
    public static final int pay_agreement = R.id.pay_agreement;
    public static final int pay_now = R.id.pay_now;
    public static final int radio_group = R.id.radio_group;
    public static final int recycler_view = R.id.recycler_view;
    public static final int tag_rotate_animator = R.id.tag_rotate_animator;
    public static final int tv_account = R.id.tv_account;
    public static final int tv_delete = R.id.tv_delete;
    public static final int tv_gameId = R.id.tv_gameId;
    public static final int tv_gameName = R.id.tv_gameName;
    public static final int tv_normal = R.id.tv_normal;
    public static final int tv_notes = R.id.tv_notes;
    public static final int tv_password = R.id.tv_password;
    public static final int tv_vip = R.id.tv_vip;
    public static final int wechat_pay = R.id.wechat_pay;
}
