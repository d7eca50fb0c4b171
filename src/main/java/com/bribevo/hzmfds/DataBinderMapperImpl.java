/*
 * Maps an inflated layout's root view to its generated binding class. getDataBinder finds the tag
 * registered for a layout id in LayoutInfoMap, checks that the view's tag equals it, and picks the
 * binding by that tag. getLayoutId does the reverse lookup from tag to id. convertBrIdToString
 * names a variable id through DataBindingNames. The static block runs once, when the class loads,
 * so its four entries are in the shared map before any lookup made through this class.
 */
package com.bribevo.hzmfds;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.databinding.*;

import java.util.Map;

import app.di.DataBindingNames;
import app.di.LayoutInfoMap;

/**
 * The app's data-binding mapper: root tag to layout id (LayoutInfoMap), BR id to name
 * (DataBindingNames) and layout to binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  static {
    // The layouts of the four bindings of the NetSafe, PhoneInformation, Speed and ScreenDetection pages.
    LayoutInfoMap.layoutIdMap.put("layout/fragment_net_safe_0", R.layout.fragment_net_safe);
    LayoutInfoMap.layoutIdMap.put("layout/fragment_phone_information_0", R.layout.fragment_phone_information);
    LayoutInfoMap.layoutIdMap.put("layout/fragment_speed_0", R.layout.fragment_speed);
    LayoutInfoMap.layoutIdMap.put("layout/frament_screen_detection_0", R.layout.frament_screen_detection);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // This is a full linear scan with no early exit. If two tags map to the same id, the last one
    // in the map's iteration order wins.
    String layoutTag = null;
    for (Map.Entry<String, Integer> entry : LayoutInfoMap.layoutIdMap.entrySet()) {
      // The Integer value is unboxed against the int, so this compares values, not references. A
      // null value in the map would throw here.
      if (entry.getValue() == layoutId) {
        layoutTag = entry.getKey();
      }
    }
    // A layout id with no registered tag gets no binding from this mapper, and the method returns
    // null.
    if (layoutTag == null) {
      return null;
    }
    final Object tag = view.getTag();
    // A root view with no tag is treated as an error, not as an unknown layout, because there is
    // nothing to check it against.
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!layoutTag.equals(tag)) {
      // For the message only, this strips the prefix and the "_0" suffix. For example,
      // "layout/fragment_home_0" becomes "fragment_home".
      String name = layoutTag.substring("layout/".length(), layoutTag.length() - "_0".length());
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    // A tag that is registered in the map but has no case below falls through to the final return
    // of null.
    switch (layoutTag) {
      case "layout/activity_main_0":
        return new ActivityMainBindingImpl(component, view);
      case "layout/dialog_hint_0":
        return new DialogHintBindingImpl(component, view);
      case "layout/dialog_input_0":
        return new DialogInputBindingImpl(component, view);
      case "layout/dialog_list_pop_0":
        return new DialogListPopBindingImpl(component, view);
      case "layout/dialog_load_0":
        return new DialogLoadBindingImpl(component, view);
      case "layout/fragment_anti_misoperation_0":
        return new FragmentAntiMisoperationBindingImpl(component, view);
      case "layout/fragment_app_list_0":
        return new FragmentAppListBindingImpl(component, view);
      case "layout/fragment_front_sight_0":
        return new FragmentFrontSightBindingImpl(component, view);
      case "layout/fragment_function_0":
        return new FragmentFunctionBindingImpl(component, view);
      case "layout/fragment_game_account_0":
        return new FragmentGameAccountBindingImpl(component, view);
      case "layout/fragment_game_mode_0":
        return new FragmentGameModeBindingImpl(component, view);
      case "layout/fragment_home_0":
        return new FragmentHomeBindingImpl(component, view);
      case "layout/fragment_mine_0":
        return new FragmentMineBindingImpl(component, view);
      case "layout/fragment_net_safe_0":
        return new FragmentNetSafeBindingImpl(component, view);
      case "layout/fragment_password_0":
        return new FragmentPasswordBindingImpl(component, view);
      case "layout/fragment_phone_info_0":
        return new FragmentPhoneInfoBindingImpl(component, view);
      case "layout/fragment_phone_information_0":
        return new FragmentPhoneInformationBindingImpl(component, view);
      case "layout/fragment_speed_0":
        return new FragmentSpeedBindingImpl(component, view);
      case "layout/fragment_tools_0":
        return new FragmentToolsBindingImpl(component, view);
      case "layout/fragment_v_i_p_0":
        return new FragmentVIPBindingImpl(component, view);
      case "layout/fragment_windows_0":
        return new FragmentWindowsBindingImpl(component, view);
      case "layout/frament_screen_detection_0":
        return new FramentScreenDetectionBindingImpl(component, view);
      case "layout/item_account_0":
        return new ItemAccountBindingImpl(component, view);
      case "layout/item_app_0":
        return new ItemAppBindingImpl(component, view);
      case "layout/item_color_0":
        return new ItemColorBindingImpl(component, view);
      case "layout/item_front_sight_0":
        return new ItemFrontSightBindingImpl(component, view);
      case "layout/item_function_0":
        return new ItemFunctionBindingImpl(component, view);
      case "layout/item_home_game_0":
        return new ItemHomeGameBindingImpl(component, view);
      case "layout/item_net_safe_0":
        return new ItemNetSafeBindingImpl(component, view);
      case "layout/item_string_0":
        return new ItemStringBindingImpl(component, view);
      case "layout/item_vip_rv_0":
        return new ItemVipRvBindingImpl(component, view);
      case "layout/item_whitelist_0":
        return new ItemWhitelistBindingImpl(component, view);
      case "layout/item_windows_0":
        return new ItemWindowsBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unregistered tag, so 0 means "no layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutInfoMap.layoutIdMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The id is resolved only through DataBindingNames, so an id absent there comes back as
    // whatever that map returns for a missing key.
    return DataBindingNames.bindingNames.get(localId);
  }
}
