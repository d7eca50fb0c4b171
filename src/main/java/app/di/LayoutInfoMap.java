package app.di;

import java.util.HashMap;

public abstract class LayoutInfoMap {

    /**
     * There are 31 entries. HashMap rounds the capacity of 31 up to 32 buckets, with a resize
     * threshold of 24 at the default load factor of 0.75. The table therefore grows once while
     * this block runs.
     */
    public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(31);

    static {
        // Keys follow the pattern "layout/<name>_0". A repeated key would overwrite the earlier
        // id.
        layoutIdMap.put("layout/activity_main_0", LayoutIds.activity_main);
        layoutIdMap.put("layout/dialog_hint_0", LayoutIds.dialog_hint);
        layoutIdMap.put("layout/dialog_input_0", LayoutIds.dialog_input);
        layoutIdMap.put("layout/dialog_list_pop_0", LayoutIds.dialog_list_pop);
        layoutIdMap.put("layout/dialog_load_0", LayoutIds.dialog_load);
        layoutIdMap.put("layout/dialog_time_select_0", LayoutIds.dialog_time_select);
        layoutIdMap.put("layout/dialog_vip_0", LayoutIds.dialog_vip);
        layoutIdMap.put("layout/fragment_anti_misoperation_0", LayoutIds.fragment_anti_misoperation);
        layoutIdMap.put("layout/fragment_app_list_0", LayoutIds.fragment_app_list);
        layoutIdMap.put("layout/fragment_front_sight_0", LayoutIds.fragment_front_sight);
        layoutIdMap.put("layout/fragment_function_0", LayoutIds.fragment_function);
        layoutIdMap.put("layout/fragment_game_account_0", LayoutIds.fragment_game_account);
        layoutIdMap.put("layout/fragment_game_mode_0", LayoutIds.fragment_game_mode);
        layoutIdMap.put("layout/fragment_home_0", LayoutIds.fragment_home);
        layoutIdMap.put("layout/fragment_mine_0", LayoutIds.fragment_mine);
        layoutIdMap.put("layout/fragment_password_0", LayoutIds.fragment_password);
        layoutIdMap.put("layout/fragment_phone_info_0", LayoutIds.fragment_phone_info);
        layoutIdMap.put("layout/fragment_tools_0", LayoutIds.fragment_tools);
        layoutIdMap.put("layout/fragment_v_i_p_0", LayoutIds.fragment_v_i_p);
        layoutIdMap.put("layout/fragment_windows_0", LayoutIds.fragment_windows);
        layoutIdMap.put("layout/item_account_0", LayoutIds.item_account);
        layoutIdMap.put("layout/item_app_0", LayoutIds.item_app);
        layoutIdMap.put("layout/item_color_0", LayoutIds.item_color);
        layoutIdMap.put("layout/item_front_sight_0", LayoutIds.item_front_sight);
        layoutIdMap.put("layout/item_function_0", LayoutIds.item_function);
        layoutIdMap.put("layout/item_home_game_0", LayoutIds.item_home_game);
        layoutIdMap.put("layout/item_net_safe_0", LayoutIds.item_net_safe);
        layoutIdMap.put("layout/item_string_0", LayoutIds.item_string);
        layoutIdMap.put("layout/item_vip_rv_0", LayoutIds.item_vip_rv);
        layoutIdMap.put("layout/item_whitelist_0", LayoutIds.item_whitelist);
        layoutIdMap.put("layout/item_windows_0", LayoutIds.item_windows);
    }

}
