/*
 * Maps data binding layout tag strings to generated layout resource ids, filled once in a static
 * block when the class is first used. Each key is the layout resource path plus a "_0" suffix, so
 * looking up a tag string gives the R.layout id for that layout. Nothing else writes to the map in
 * the code shown.
 */
package app.di;

import com.bribevo.hzmfds.R;

import java.util.HashMap;

public abstract class LayoutInfoMap {

    /**
     * Initial capacity 31 gives a table of 32 slots with a resize threshold of 24 at the default
     * 0.75 load factor, so the 31 entries below trigger one resize.
     */
    public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(31);

    static {
        layoutIdMap.put("layout/activity_main_0", R.layout.activity_main);
        layoutIdMap.put("layout/dialog_hint_0", R.layout.dialog_hint);
        layoutIdMap.put("layout/dialog_input_0", R.layout.dialog_input);
        layoutIdMap.put("layout/dialog_list_pop_0", R.layout.dialog_list_pop);
        layoutIdMap.put("layout/dialog_load_0", R.layout.dialog_load);
        layoutIdMap.put("layout/dialog_time_select_0", R.layout.dialog_time_select);
        layoutIdMap.put("layout/dialog_vip_0", R.layout.dialog_vip);
        layoutIdMap.put("layout/fragment_anti_misoperation_0", R.layout.fragment_anti_misoperation);
        layoutIdMap.put("layout/fragment_app_list_0", R.layout.fragment_app_list);
        layoutIdMap.put("layout/fragment_front_sight_0", R.layout.fragment_front_sight);
        layoutIdMap.put("layout/fragment_function_0", R.layout.fragment_function);
        layoutIdMap.put("layout/fragment_game_account_0", R.layout.fragment_game_account);
        layoutIdMap.put("layout/fragment_game_mode_0", R.layout.fragment_game_mode);
        layoutIdMap.put("layout/fragment_home_0", R.layout.fragment_home);
        layoutIdMap.put("layout/fragment_mine_0", R.layout.fragment_mine);
        layoutIdMap.put("layout/fragment_password_0", R.layout.fragment_password);
        layoutIdMap.put("layout/fragment_phone_info_0", R.layout.fragment_phone_info);
        layoutIdMap.put("layout/fragment_tools_0", R.layout.fragment_tools);
        layoutIdMap.put("layout/fragment_v_i_p_0", R.layout.fragment_v_i_p);
        layoutIdMap.put("layout/fragment_windows_0", R.layout.fragment_windows);
        layoutIdMap.put("layout/item_account_0", R.layout.item_account);
        layoutIdMap.put("layout/item_app_0", R.layout.item_app);
        layoutIdMap.put("layout/item_color_0", R.layout.item_color);
        layoutIdMap.put("layout/item_front_sight_0", R.layout.item_front_sight);
        layoutIdMap.put("layout/item_function_0", R.layout.item_function);
        layoutIdMap.put("layout/item_home_game_0", R.layout.item_home_game);
        layoutIdMap.put("layout/item_net_safe_0", R.layout.item_net_safe);
        layoutIdMap.put("layout/item_string_0", R.layout.item_string);
        layoutIdMap.put("layout/item_vip_rv_0", R.layout.item_vip_rv);
        layoutIdMap.put("layout/item_whitelist_0", R.layout.item_whitelist);
        layoutIdMap.put("layout/item_windows_0", R.layout.item_windows);
    }

}
