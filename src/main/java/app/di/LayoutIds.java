package app.di;

import com.bribevo.hzmfds.R;

/**
 * Layout resource ids the code reads by name, taken from R.
 */
public abstract class LayoutIds {
    public static final int activity_main = R.layout.activity_main;
    public static final int dialog_hint = R.layout.dialog_hint;
    public static final int dialog_input = R.layout.dialog_input;
    public static final int dialog_list_pop = R.layout.dialog_list_pop;
    public static final int dialog_load = R.layout.dialog_load;
    public static final int dialog_time_select = R.layout.dialog_time_select;
    public static final int dialog_vip = R.layout.dialog_vip;
    public static final int fragment_anti_misoperation = R.layout.fragment_anti_misoperation;
    public static final int fragment_app_list = R.layout.fragment_app_list;
    public static final int fragment_front_sight = R.layout.fragment_front_sight;
    public static final int fragment_function = R.layout.fragment_function;
    public static final int fragment_game_account = R.layout.fragment_game_account;
    public static final int fragment_game_mode = R.layout.fragment_game_mode;
    public static final int fragment_home = R.layout.fragment_home;
    public static final int fragment_mine = R.layout.fragment_mine;
    public static final int fragment_password = R.layout.fragment_password;
    public static final int fragment_phone_info = R.layout.fragment_phone_info;
    public static final int fragment_tools = R.layout.fragment_tools;
    public static final int fragment_v_i_p = R.layout.fragment_v_i_p;
    public static final int fragment_windows = R.layout.fragment_windows;
    public static final int item_account = R.layout.item_account;
    public static final int item_app = R.layout.item_app;
    public static final int item_color = R.layout.item_color;
    public static final int item_front_sight = R.layout.item_front_sight;
    public static final int item_function = R.layout.item_function;
    public static final int item_home_game = R.layout.item_home_game;
    public static final int item_net_safe = R.layout.item_net_safe;
    public static final int item_string = R.layout.item_string;
    public static final int item_vip_rv = R.layout.item_vip_rv;
    public static final int item_whitelist = R.layout.item_whitelist;
    public static final int item_windows = R.layout.item_windows;
    public static final int layout_ball = R.layout.layout_ball;
}
