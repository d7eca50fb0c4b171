/*
 * Maps drawable names to fixed int identifiers, one public static field per name, with values
 * rising in step with the alphabetical order of the names. The class is abstract and has no
 * methods, so callers never instantiate it and read the fields straight through the class name.
 * The fields are not final, so Java does not treat them as compile-time constants: each read
 * fetches the current value at run time, any code may overwrite a field, and none of them can
 * serve as a switch case label.
 */
package app.res;

public abstract class DrawableIds {
  public static int abc_ab_share_pack_mtrl_alpha = 2131231060;
  public static int abc_action_bar_item_background_material = 2131231061;
  public static int abc_btn_borderless_material = 2131231062;
  public static int abc_btn_check_material = 2131231063;
  public static int abc_btn_check_material_anim = 2131231064;
  /**
   * The frame names here and on the next lines carry numeric suffixes, and their values rise with
   * those suffixes, so 000 gets 2131231065 and 015 gets 2131231066. Comparing values therefore
   * gives the same order as comparing the suffixes.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 2131231065;
  public static int abc_btn_check_to_on_mtrl_015 = 2131231066;
  public static int abc_btn_colored_material = 2131231067;
  public static int abc_btn_default_mtrl_shape = 2131231068;
  public static int abc_btn_radio_material = 2131231069;
  public static int abc_btn_radio_material_anim = 2131231070;
  public static int abc_btn_radio_to_on_mtrl_000 = 2131231071;
  public static int abc_btn_radio_to_on_mtrl_015 = 2131231072;
  /**
   * Both switch frame names have five-digit suffixes, while the check and radio frames above have
   * three, so code that builds these names from a frame number must pad to the width each group
   * uses.
   */
  public static int abc_btn_switch_to_on_mtrl_00001 = 2131231073;
  public static int abc_btn_switch_to_on_mtrl_00012 = 2131231074;
  public static int abc_cab_background_internal_bg = 2131231075;
  public static int abc_cab_background_top_material = 2131231076;
  public static int abc_cab_background_top_mtrl_alpha = 2131231077;
  public static int abc_control_background_material = 2131231078;
  public static int abc_dialog_material_background = 2131231079;
  public static int abc_edit_text_material = 2131231080;
  public static int abc_ic_ab_back_material = 2131231081;
  public static int abc_ic_arrow_drop_right_black_24dp = 2131231082;
  public static int abc_ic_clear_material = 2131231083;
  public static int abc_ic_commit_search_api_mtrl_alpha = 2131231084;
  public static int abc_ic_go_search_api_material = 2131231085;
  public static int abc_ic_menu_copy_mtrl_am_alpha = 2131231086;
  public static int abc_ic_menu_cut_mtrl_alpha = 2131231087;
  public static int abc_ic_menu_overflow_material = 2131231088;
  public static int abc_ic_menu_paste_mtrl_am_alpha = 2131231089;
  public static int abc_ic_menu_selectall_mtrl_alpha = 2131231090;
  public static int abc_ic_menu_share_mtrl_alpha = 2131231091;
  public static int abc_ic_search_api_material = 2131231092;
  public static int abc_ic_voice_search_api_material = 2131231093;
  public static int abc_item_background_holo_dark = 2131231094;
  public static int abc_item_background_holo_light = 2131231095;
  public static int abc_list_divider_material = 2131231096;
  public static int abc_list_divider_mtrl_alpha = 2131231097;
  public static int abc_list_focused_holo = 2131231098;
  public static int abc_list_longpressed_holo = 2131231099;
  public static int abc_list_pressed_holo_dark = 2131231100;
  public static int abc_list_pressed_holo_light = 2131231101;
  public static int abc_list_selector_background_transition_holo_dark = 2131231102;
  public static int abc_list_selector_background_transition_holo_light = 2131231103;
  public static int abc_list_selector_disabled_holo_dark = 2131231104;
  public static int abc_list_selector_disabled_holo_light = 2131231105;
  public static int abc_list_selector_holo_dark = 2131231106;
  public static int abc_list_selector_holo_light = 2131231107;
  public static int abc_menu_hardkey_panel_mtrl_mult = 2131231108;
  public static int abc_popup_background_mtrl_mult = 2131231109;
  public static int abc_ratingbar_indicator_material = 2131231110;
  public static int abc_ratingbar_material = 2131231111;
  public static int abc_ratingbar_small_material = 2131231112;
  public static int abc_scrubber_control_off_mtrl_alpha = 2131231113;
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131231114;
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131231115;
  public static int abc_scrubber_primary_mtrl_alpha = 2131231116;
  public static int abc_scrubber_track_mtrl_alpha = 2131231117;
  public static int abc_seekbar_thumb_material = 2131231118;
  public static int abc_seekbar_tick_mark_material = 2131231119;
  public static int abc_seekbar_track_material = 2131231120;
  public static int abc_spinner_mtrl_am_alpha = 2131231121;
  public static int abc_spinner_textfield_background_material = 2131231122;
  public static int abc_star_black_48dp = 2131231123;
  public static int abc_star_half_black_48dp = 2131231124;
  public static int abc_switch_thumb_material = 2131231125;
  public static int abc_switch_track_mtrl_alpha = 2131231126;
  public static int abc_tab_indicator_material = 2131231127;
  public static int abc_tab_indicator_mtrl_alpha = 2131231128;
  public static int abc_text_cursor_material = 2131231129;
  public static int abc_text_select_handle_left_mtrl = 2131231130;
  public static int abc_text_select_handle_middle_mtrl = 2131231131;
  public static int abc_text_select_handle_right_mtrl = 2131231132;
  public static int abc_textfield_activated_mtrl_alpha = 2131231133;
  public static int abc_textfield_default_mtrl_alpha = 2131231134;
  public static int abc_textfield_search_activated_mtrl_alpha = 2131231135;
  public static int abc_textfield_search_default_mtrl_alpha = 2131231136;
  public static int abc_textfield_search_material = 2131231137;
  public static int abc_vector_test = 2131231138;
  /**
   * From here on the values are not contiguous across prefixes, so a name's value cannot be
   * computed from its position in the file and must be read from its own field.
   */
  public static int avd_hide_password = 2131231444;
  public static int avd_show_password = 2131231445;
  public static int btn_checkbox_checked_mtrl = 2131231555;
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231556;
  public static int btn_checkbox_unchecked_mtrl = 2131231557;
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231558;
  public static int btn_radio_off_mtrl = 2131231559;
  public static int btn_radio_off_to_on_mtrl_animation = 2131231560;
  public static int btn_radio_on_mtrl = 2131231561;
  public static int btn_radio_on_to_off_mtrl_animation = 2131231562;
  /**
   * The five fields with this prefix are consecutive, 2131231583 through 2131231587.
   */
  public static int design_fab_background = 2131231583;
  public static int design_ic_visibility = 2131231584;
  public static int design_ic_visibility_off = 2131231585;
  public static int design_password_eye = 2131231586;
  public static int design_snackbar_background = 2131231587;
  /**
   * These two values are four apart, 2131231633 and 2131231637, and the next, 2131231642, is five
   * further on, so the skipped values belong to no field here.
   */
  public static int ic_clock_black_24dp = 2131231633;
  public static int ic_keyboard_black_24dp = 2131231637;
  /**
   * The checked-circle name sorts before the chip names because "che" comes before "chi", which is
   * why its value, 2131231642, is the lowest of these four.
   */
  public static int ic_mtrl_checked_circle = 2131231642;
  public static int ic_mtrl_chip_checked_black = 2131231643;
  public static int ic_mtrl_chip_checked_circle = 2131231644;
  public static int ic_mtrl_chip_close_circle = 2131231645;
  /**
   * The ten fields with this prefix are consecutive, 2131231988 through 2131231997; within the
   * arrow names, left, next, previous and right follow plain alphabetical order, not screen
   * direction.
   */
  public static int material_cursor_drawable = 2131231988;
  public static int material_ic_calendar_black_24dp = 2131231989;
  public static int material_ic_clear_black_24dp = 2131231990;
  public static int material_ic_edit_black_24dp = 2131231991;
  public static int material_ic_keyboard_arrow_left_black_24dp = 2131231992;
  public static int material_ic_keyboard_arrow_next_black_24dp = 2131231993;
  public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231994;
  public static int material_ic_keyboard_arrow_right_black_24dp = 2131231995;
  public static int material_ic_menu_arrow_down_black_24dp = 2131231996;
  public static int material_ic_menu_arrow_up_black_24dp = 2131231997;
  /**
   * Within this prefix the values have holes: 2131232016 is followed by 2131232020, skipping
   * three, and 2131232023 by 2131232037, skipping thirteen.
   */
  public static int mtrl_dialog_background = 2131232012;
  public static int mtrl_dropdown_arrow = 2131232013;
  public static int mtrl_ic_arrow_drop_down = 2131232014;
  public static int mtrl_ic_arrow_drop_up = 2131232015;
  public static int mtrl_ic_cancel = 2131232016;
  public static int mtrl_ic_error = 2131232020;
  public static int mtrl_navigation_bar_item_background = 2131232022;
  public static int mtrl_popupmenu_background = 2131232023;
  public static int mtrl_tabs_default_indicator = 2131232037;
  /**
   * With 2131232038 this name's value sits directly after the tabs indicator, even though the two
   * names share no prefix.
   */
  public static int navigation_empty_icon = 2131232038;
  /**
   * The notification values run from 2131232040 to 2131232052 but skip 2131232048, between the
   * icon background and the template icon names, so the run is not fully contiguous.
   */
  public static int notification_action_background = 2131232040;
  public static int notification_bg = 2131232041;
  public static int notification_bg_low = 2131232042;
  /**
   * A name with an added suffix sorts right after its shorter base name, so notification_bg_low
   * gets one more than notification_bg_low's base entry and one less than its pressed variant.
   */
  public static int notification_bg_low_normal = 2131232043;
  public static int notification_bg_low_pressed = 2131232044;
  public static int notification_bg_normal = 2131232045;
  public static int notification_bg_normal_pressed = 2131232046;
  public static int notification_icon_background = 2131232047;
  public static int notification_template_icon_bg = 2131232049;
  public static int notification_template_icon_low_bg = 2131232050;
  public static int notification_tile_bg = 2131232051;
  public static int notify_panel_notification_icon_bg = 2131232052;
  public static int qmui_divider = 2131232122;
  public static int qmui_divider_bottom_bitmap = 2131232123;
  public static int qmui_divider_top_bitmap = 2131232124;
  public static int qmui_icon_checkbox_checked = 2131232125;
  public static int qmui_icon_checkbox_normal = 2131232126;
  public static int qmui_icon_checkmark = 2131232127;
  public static int qmui_icon_chevron = 2131232128;
  public static int qmui_icon_notify_done = 2131232129;
  public static int qmui_icon_notify_error = 2131232130;
  public static int qmui_icon_notify_info = 2131232131;
  public static int qmui_icon_popup_close = 2131232132;
  public static int qmui_icon_popup_close_with_bg = 2131232133;
  public static int qmui_icon_pull_down = 2131232134;
  public static int qmui_icon_quick_action_more_arrow_left = 2131232135;
  public static int qmui_icon_quick_action_more_arrow_right = 2131232136;
  public static int qmui_icon_scroll_bar = 2131232137;
  public static int qmui_icon_switch_checked = 2131232138;
  public static int qmui_icon_switch_normal = 2131232139;
  public static int qmui_icon_tip_new = 2131232140;
  public static int qmui_icon_topbar_back = 2131232141;
  public static int qmui_popup_arrow_down = 2131232142;
  public static int qmui_popup_bg = 2131232143;
  /**
   * The names with the s_ segment come after every icon and popup name in this prefix because 's'
   * sorts after 'i' and 'p', giving them 2131232144 through 2131232149.
   */
  public static int qmui_s_checkbox = 2131232144;
  public static int qmui_s_icon_switch = 2131232145;
  public static int qmui_s_list_item_bg_1 = 2131232146;
  public static int qmui_s_list_item_bg_2 = 2131232147;
  public static int qmui_s_switch_thumb = 2131232148;
  public static int qmui_s_switch_track = 2131232149;
  /**
   * Each plain thumb or track name is followed by its checked variant, so the checked value is
   * always its base value plus one within these four fields, for example 2131232150 and
   * 2131232151.
   */
  public static int qmui_switch_thumb = 2131232150;
  public static int qmui_switch_thumb_checked = 2131232151;
  public static int qmui_switch_track = 2131232152;
  public static int qmui_switch_track_checked = 2131232153;
  public static int qmui_tips_point = 2131232154;
  /**
   * After the prefix block ends at 2131232154 the values jump to 2131232213, then skip 2131232214
   * before the two tooltip names.
   */
  public static int test_level_drawable = 2131232213;
  public static int tooltip_frame_dark = 2131232215;
  /**
   * This is the highest value in the class; any new name that sorts after it would need a value
   * above 2131232216 to keep the ascending order.
   */
  public static int tooltip_frame_light = 2131232216;

}
