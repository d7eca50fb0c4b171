/*
 * Holds a flat table of public static int values, one per named entry, all assigned in one static
 * initializer when the class is first used. Readers take a field by name. Because no field is
 * final, any code can overwrite one, and later reads see the new value. Declarations are sorted by
 * name, sorting the fields by assigned value gives the same order, and no two fields share a
 * value.
 */
package app.theme;

/**
 * Being abstract, the class cannot be created with new; every member is static, so no instance is
 * needed to read a value.
 */
public abstract class ColorResources {
    /**
     * The twenty-five abc_ fields hold 2131099649 through 2131099673, one apart, in the declared
     * order.
     */
    public static int abc_background_cache_hint_selector_material_dark;

    public static int abc_background_cache_hint_selector_material_light;

    public static int abc_btn_colored_borderless_text_material;

    public static int abc_btn_colored_text_material;

    public static int abc_color_highlight_material;

    public static int abc_decor_view_status_guard;

    public static int abc_decor_view_status_guard_light;

    public static int abc_hint_foreground_material_dark;

    public static int abc_hint_foreground_material_light;

    public static int abc_primary_text_disable_only_material_dark;

    public static int abc_primary_text_disable_only_material_light;

    public static int abc_primary_text_material_dark;

    public static int abc_primary_text_material_light;

    public static int abc_search_url_text;

    public static int abc_search_url_text_normal;

    public static int abc_search_url_text_pressed;

    public static int abc_search_url_text_selected;

    public static int abc_secondary_text_material_dark;

    public static int abc_secondary_text_material_light;

    public static int abc_tint_btn_checkable;

    public static int abc_tint_default;

    public static int abc_tint_edittext;

    public static int abc_tint_seek_thumb;

    public static int abc_tint_spinner;

    public static int abc_tint_switch_track;

    /**
     * accent_material_dark and accent_material_light take 2131099674 and 2131099675, directly
     * after the abc_ run.
     */
    public static int accent_material_dark;

    public static int accent_material_light;

    /**
     * The androidx_core pair takes 2131099676 and 2131099677. The next field starts at 2131099679,
     * so 2131099678 belongs to no field here.
     */
    public static int androidx_core_ripple_material_light;

    public static int androidx_core_secondary_text_default_material_light;

    public static int background_floating_material_dark;

    public static int background_floating_material_light;

    public static int background_material_dark;

    public static int background_material_light;

    /**
     * The bright_foreground entries are six consecutive values, 2131099696 to 2131099701, with
     * dark before light in each pair.
     */
    public static int bright_foreground_disabled_material_dark;

    public static int bright_foreground_disabled_material_light;

    public static int bright_foreground_inverse_material_dark;

    public static int bright_foreground_inverse_material_light;

    public static int bright_foreground_material_dark;

    public static int bright_foreground_material_light;

    /**
     * button_material takes 2131099711 and 2131099712, and cardview takes 2131099716 to
     * 2131099719. Because of the gaps between runs, one field's value cannot be reached from its
     * neighbour by adding one.
     */
    public static int button_material_dark;

    public static int button_material_light;

    public static int cardview_dark_background;

    public static int cardview_light_background;

    public static int cardview_shadow_end_color;

    public static int cardview_shadow_start_color;

    /**
     * The thirteen color-prefixed fields span 2131099722 to 2131099734 in this declared order,
     * though the static block assigns them first and in a different sequence.
     */
    public static int colorAccent;

    public static int colorAccentDark;

    public static int colorAccentLight;

    public static int colorDivider;

    public static int colorPrimary;

    public static int colorPrimaryDark;

    public static int colorTextBlack;

    public static int colorTextBlackLight;

    public static int colorTextGray;

    public static int colorTextGrayDark;

    public static int colorTextGrayLight;

    public static int colorTextHint;

    public static int colorTextWhite;

    /**
     * The thirty-eight design_ fields cover 2131099749 to 2131099786 without a gap, with the
     * dark_default group ahead of the plain default group.
     */
    public static int design_bottom_navigation_shadow_color;

    public static int design_box_stroke_color;

    public static int design_dark_default_color_background;

    public static int design_dark_default_color_error;

    public static int design_dark_default_color_on_background;

    public static int design_dark_default_color_on_error;

    public static int design_dark_default_color_on_primary;

    public static int design_dark_default_color_on_secondary;

    public static int design_dark_default_color_on_surface;

    public static int design_dark_default_color_primary;

    public static int design_dark_default_color_primary_dark;

    public static int design_dark_default_color_primary_variant;

    public static int design_dark_default_color_secondary;

    public static int design_dark_default_color_secondary_variant;

    public static int design_dark_default_color_surface;

    public static int design_default_color_background;

    public static int design_default_color_error;

    public static int design_default_color_on_background;

    public static int design_default_color_on_error;

    public static int design_default_color_on_primary;

    public static int design_default_color_on_secondary;

    public static int design_default_color_on_surface;

    public static int design_default_color_primary;

    public static int design_default_color_primary_dark;

    public static int design_default_color_primary_variant;

    public static int design_default_color_secondary;

    public static int design_default_color_secondary_variant;

    public static int design_default_color_surface;

    public static int design_error;

    public static int design_fab_shadow_end_color;

    public static int design_fab_shadow_mid_color;

    public static int design_fab_shadow_start_color;

    public static int design_fab_stroke_end_inner_color;

    public static int design_fab_stroke_end_outer_color;

    public static int design_fab_stroke_top_inner_color;

    public static int design_fab_stroke_top_outer_color;

    public static int design_icon_tint;

    public static int design_snackbar_background_color;

    /**
     * dim_foreground takes 2131099788 to 2131099791. error_color, foreground and highlighted_text
     * follow as pairs at 2131099794 and 2131099795, 2131099798 and 2131099799, and 2131099801 and
     * 2131099802.
     */
    public static int dim_foreground_disabled_material_dark;

    public static int dim_foreground_disabled_material_light;

    public static int dim_foreground_material_dark;

    public static int dim_foreground_material_light;

    public static int error_color_material_dark;

    public static int error_color_material_light;

    public static int foreground_material_dark;

    public static int foreground_material_light;

    public static int highlighted_text_material_dark;

    public static int highlighted_text_material_light;

    /**
     * The material_ entries begin a much higher block: blue_grey, cursor and deep_teal hold
     * 2131100277 to 2131100282.
     */
    public static int material_blue_grey_800;

    public static int material_blue_grey_900;

    public static int material_blue_grey_950;

    public static int material_cursor_color;

    public static int material_deep_teal_200;

    public static int material_deep_teal_500;

    /**
     * The material_grey values 2131100357 to 2131100363 follow the string order of their suffixes,
     * so 50 sits between 300 and 600 rather than first.
     */
    public static int material_grey_100;

    public static int material_grey_300;

    public static int material_grey_50;

    public static int material_grey_600;

    public static int material_grey_800;

    public static int material_grey_850;

    public static int material_grey_900;

    /**
     * The ten material_on_ fields hold 2131100368 to 2131100377, grouped as background, primary,
     * then surface, each in the order disabled, high type, medium.
     */
    public static int material_on_background_disabled;

    public static int material_on_background_emphasis_high_type;

    public static int material_on_background_emphasis_medium;

    public static int material_on_primary_disabled;

    public static int material_on_primary_emphasis_high_type;

    public static int material_on_primary_emphasis_medium;

    public static int material_on_surface_disabled;

    public static int material_on_surface_emphasis_high_type;

    public static int material_on_surface_emphasis_medium;

    public static int material_on_surface_stroke;

    /**
     * The slider and timepicker fields run from 2131100430 to 2131100440 as one unbroken block.
     */
    public static int material_slider_active_tick_marks_color;

    public static int material_slider_active_track_color;

    public static int material_slider_halo_color;

    public static int material_slider_inactive_tick_marks_color;

    public static int material_slider_inactive_track_color;

    public static int material_slider_thumb_color;

    public static int material_timepicker_button_background;

    public static int material_timepicker_button_stroke;

    public static int material_timepicker_clock_text_color;

    public static int material_timepicker_clockface;

    public static int material_timepicker_modebutton_tint;

    /**
     * The forty-seven mtrl_ fields fall into three runs: 2131100441 to 2131100467, 2131100472 to
     * 2131100480, and 2131100485 to 2131100495. The gaps come just before mtrl_navigation and
     * before mtrl_tabs.
     */
    public static int mtrl_btn_bg_color_selector;

    public static int mtrl_btn_ripple_color;

    public static int mtrl_btn_stroke_color_selector;

    public static int mtrl_btn_text_btn_bg_color_selector;

    public static int mtrl_btn_text_btn_ripple_color;

    public static int mtrl_btn_text_color_disabled;

    public static int mtrl_btn_text_color_selector;

    public static int mtrl_btn_transparent_bg_color;

    public static int mtrl_calendar_item_stroke_color;

    public static int mtrl_calendar_selected_range;

    public static int mtrl_card_view_foreground;

    public static int mtrl_card_view_ripple;

    public static int mtrl_chip_background_color;

    public static int mtrl_chip_close_icon_tint;

    public static int mtrl_chip_surface_color;

    public static int mtrl_chip_text_color;

    public static int mtrl_choice_chip_background_color;

    public static int mtrl_choice_chip_ripple_color;

    public static int mtrl_choice_chip_text_color;

    public static int mtrl_error;

    public static int mtrl_fab_bg_color_selector;

    public static int mtrl_fab_icon_text_color_selector;

    public static int mtrl_fab_ripple_color;

    public static int mtrl_filled_background_color;

    public static int mtrl_filled_icon_tint;

    public static int mtrl_filled_stroke_color;

    public static int mtrl_indicator_text_color;

    public static int mtrl_navigation_item_background_color;

    public static int mtrl_navigation_item_icon_tint;

    public static int mtrl_navigation_item_text_color;

    public static int mtrl_on_primary_text_btn_text_color_selector;

    public static int mtrl_on_surface_ripple_color;

    public static int mtrl_outlined_icon_tint;

    public static int mtrl_outlined_stroke_color;

    public static int mtrl_popupmenu_overlay_color;

    public static int mtrl_scrim_color;

    public static int mtrl_tabs_colored_ripple_color;

    public static int mtrl_tabs_icon_color_selector;

    public static int mtrl_tabs_icon_color_selector_colored;

    public static int mtrl_tabs_legacy_text_color_selector;

    public static int mtrl_tabs_ripple_color;

    public static int mtrl_text_btn_text_color_selector;

    public static int mtrl_textinput_default_box_stroke_color;

    public static int mtrl_textinput_disabled_color;

    public static int mtrl_textinput_filled_box_default_background_color;

    public static int mtrl_textinput_focused_box_stroke_color;

    public static int mtrl_textinput_hovered_box_stroke_color;

    /**
     * The notification pair takes 2131100497 and 2131100498, and the primary_ block takes
     * 2131100502 to 2131100509.
     */
    public static int notification_action_color_filter;

    public static int notification_icon_bg_color;

    public static int primary_dark_material_dark;

    public static int primary_dark_material_light;

    public static int primary_material_dark;

    public static int primary_material_light;

    public static int primary_text_default_material_dark;

    public static int primary_text_default_material_light;

    public static int primary_text_disabled_material_dark;

    public static int primary_text_disabled_material_light;

    /**
     * ripple_material takes 2131100600 and 2131100601, and secondary_text follows at 2131100603 to
     * 2131100606.
     */
    public static int ripple_material_dark;

    public static int ripple_material_light;

    public static int secondary_text_default_material_dark;

    public static int secondary_text_default_material_light;

    public static int secondary_text_disabled_material_dark;

    public static int secondary_text_disabled_material_light;

    /**
     * The switch_thumb values are six consecutive numbers, 2131100609 to 2131100614. The tooltip
     * pair closes the table at 2131100626 and 2131100627.
     */
    public static int switch_thumb_disabled_material_dark;

    public static int switch_thumb_disabled_material_light;

    public static int switch_thumb_material_dark;

    public static int switch_thumb_material_light;

    public static int switch_thumb_normal_material_dark;

    public static int switch_thumb_normal_material_light;

    public static int tooltip_background_dark;

    public static int tooltip_background_light;

    static {
        // Assignment order here differs from declaration order: the color-prefixed group comes
        // first, then androidx_core, then abc_. The whole block finishes during class
        // initialization before a read from another class can see any field, so the order has no
        // visible effect.
        colorPrimary = 2131099726;
        colorPrimaryDark = 2131099727;
        colorAccent = 2131099722;
        colorDivider = 2131099725;
        colorAccentDark = 2131099723;
        colorAccentLight = 2131099724;
        colorTextBlack = 2131099728;
        colorTextWhite = 2131099734;
        colorTextGray = 2131099730;
        colorTextGrayDark = 2131099731;
        colorTextGrayLight = 2131099732;
        colorTextBlackLight = 2131099729;
        colorTextHint = 2131099733;
        // androidx_core is set ahead of the abc_ run even though its values, 2131099676 and
        // 2131099677, come after that run.
        androidx_core_ripple_material_light = 2131099676;
        androidx_core_secondary_text_default_material_light = 2131099677;
        // From here to the end of the block, assignments follow declaration order.
        abc_background_cache_hint_selector_material_dark = 2131099649;
        abc_background_cache_hint_selector_material_light = 2131099650;
        abc_btn_colored_borderless_text_material = 2131099651;
        abc_btn_colored_text_material = 2131099652;
        abc_color_highlight_material = 2131099653;
        abc_decor_view_status_guard = 2131099654;
        abc_decor_view_status_guard_light = 2131099655;
        abc_hint_foreground_material_dark = 2131099656;
        abc_hint_foreground_material_light = 2131099657;
        abc_primary_text_disable_only_material_dark = 2131099658;
        abc_primary_text_disable_only_material_light = 2131099659;
        abc_primary_text_material_dark = 2131099660;
        abc_primary_text_material_light = 2131099661;
        abc_search_url_text = 2131099662;
        abc_search_url_text_normal = 2131099663;
        abc_search_url_text_pressed = 2131099664;
        abc_search_url_text_selected = 2131099665;
        abc_secondary_text_material_dark = 2131099666;
        abc_secondary_text_material_light = 2131099667;
        abc_tint_btn_checkable = 2131099668;
        abc_tint_default = 2131099669;
        abc_tint_edittext = 2131099670;
        abc_tint_seek_thumb = 2131099671;
        abc_tint_spinner = 2131099672;
        abc_tint_switch_track = 2131099673;
        accent_material_dark = 2131099674;
        accent_material_light = 2131099675;
        background_floating_material_dark = 2131099679;
        background_floating_material_light = 2131099680;
        background_material_dark = 2131099681;
        background_material_light = 2131099682;
        bright_foreground_disabled_material_dark = 2131099696;
        bright_foreground_disabled_material_light = 2131099697;
        bright_foreground_inverse_material_dark = 2131099698;
        bright_foreground_inverse_material_light = 2131099699;
        bright_foreground_material_dark = 2131099700;
        bright_foreground_material_light = 2131099701;
        button_material_dark = 2131099711;
        button_material_light = 2131099712;
        cardview_dark_background = 2131099716;
        cardview_light_background = 2131099717;
        cardview_shadow_end_color = 2131099718;
        cardview_shadow_start_color = 2131099719;
        design_bottom_navigation_shadow_color = 2131099749;
        design_box_stroke_color = 2131099750;
        design_dark_default_color_background = 2131099751;
        design_dark_default_color_error = 2131099752;
        design_dark_default_color_on_background = 2131099753;
        design_dark_default_color_on_error = 2131099754;
        design_dark_default_color_on_primary = 2131099755;
        design_dark_default_color_on_secondary = 2131099756;
        design_dark_default_color_on_surface = 2131099757;
        design_dark_default_color_primary = 2131099758;
        design_dark_default_color_primary_dark = 2131099759;
        design_dark_default_color_primary_variant = 2131099760;
        design_dark_default_color_secondary = 2131099761;
        design_dark_default_color_secondary_variant = 2131099762;
        design_dark_default_color_surface = 2131099763;
        design_default_color_background = 2131099764;
        design_default_color_error = 2131099765;
        design_default_color_on_background = 2131099766;
        design_default_color_on_error = 2131099767;
        design_default_color_on_primary = 2131099768;
        design_default_color_on_secondary = 2131099769;
        design_default_color_on_surface = 2131099770;
        design_default_color_primary = 2131099771;
        design_default_color_primary_dark = 2131099772;
        design_default_color_primary_variant = 2131099773;
        design_default_color_secondary = 2131099774;
        design_default_color_secondary_variant = 2131099775;
        design_default_color_surface = 2131099776;
        design_error = 2131099777;
        design_fab_shadow_end_color = 2131099778;
        design_fab_shadow_mid_color = 2131099779;
        design_fab_shadow_start_color = 2131099780;
        design_fab_stroke_end_inner_color = 2131099781;
        design_fab_stroke_end_outer_color = 2131099782;
        design_fab_stroke_top_inner_color = 2131099783;
        design_fab_stroke_top_outer_color = 2131099784;
        design_icon_tint = 2131099785;
        design_snackbar_background_color = 2131099786;
        dim_foreground_disabled_material_dark = 2131099788;
        dim_foreground_disabled_material_light = 2131099789;
        dim_foreground_material_dark = 2131099790;
        dim_foreground_material_light = 2131099791;
        error_color_material_dark = 2131099794;
        error_color_material_light = 2131099795;
        foreground_material_dark = 2131099798;
        foreground_material_light = 2131099799;
        highlighted_text_material_dark = 2131099801;
        highlighted_text_material_light = 2131099802;
        // Values jump from 2131099802 to 2131100277 at this point, so stepping through the numbers
        // one at a time would cross many values that no field holds.
        material_blue_grey_800 = 2131100277;
        material_blue_grey_900 = 2131100278;
        material_blue_grey_950 = 2131100279;
        material_cursor_color = 2131100280;
        material_deep_teal_200 = 2131100281;
        material_deep_teal_500 = 2131100282;
        material_grey_100 = 2131100357;
        material_grey_300 = 2131100358;
        material_grey_50 = 2131100359;
        material_grey_600 = 2131100360;
        material_grey_800 = 2131100361;
        material_grey_850 = 2131100362;
        material_grey_900 = 2131100363;
        material_on_background_disabled = 2131100368;
        material_on_background_emphasis_high_type = 2131100369;
        material_on_background_emphasis_medium = 2131100370;
        material_on_primary_disabled = 2131100371;
        material_on_primary_emphasis_high_type = 2131100372;
        material_on_primary_emphasis_medium = 2131100373;
        material_on_surface_disabled = 2131100374;
        material_on_surface_emphasis_high_type = 2131100375;
        material_on_surface_emphasis_medium = 2131100376;
        material_on_surface_stroke = 2131100377;
        material_slider_active_tick_marks_color = 2131100430;
        material_slider_active_track_color = 2131100431;
        material_slider_halo_color = 2131100432;
        material_slider_inactive_tick_marks_color = 2131100433;
        material_slider_inactive_track_color = 2131100434;
        material_slider_thumb_color = 2131100435;
        material_timepicker_button_background = 2131100436;
        material_timepicker_button_stroke = 2131100437;
        material_timepicker_clock_text_color = 2131100438;
        material_timepicker_clockface = 2131100439;
        material_timepicker_modebutton_tint = 2131100440;
        mtrl_btn_bg_color_selector = 2131100441;
        mtrl_btn_ripple_color = 2131100442;
        mtrl_btn_stroke_color_selector = 2131100443;
        mtrl_btn_text_btn_bg_color_selector = 2131100444;
        mtrl_btn_text_btn_ripple_color = 2131100445;
        mtrl_btn_text_color_disabled = 2131100446;
        mtrl_btn_text_color_selector = 2131100447;
        mtrl_btn_transparent_bg_color = 2131100448;
        mtrl_calendar_item_stroke_color = 2131100449;
        mtrl_calendar_selected_range = 2131100450;
        mtrl_card_view_foreground = 2131100451;
        mtrl_card_view_ripple = 2131100452;
        mtrl_chip_background_color = 2131100453;
        mtrl_chip_close_icon_tint = 2131100454;
        mtrl_chip_surface_color = 2131100455;
        mtrl_chip_text_color = 2131100456;
        mtrl_choice_chip_background_color = 2131100457;
        mtrl_choice_chip_ripple_color = 2131100458;
        mtrl_choice_chip_text_color = 2131100459;
        mtrl_error = 2131100460;
        mtrl_fab_bg_color_selector = 2131100461;
        mtrl_fab_icon_text_color_selector = 2131100462;
        mtrl_fab_ripple_color = 2131100463;
        mtrl_filled_background_color = 2131100464;
        mtrl_filled_icon_tint = 2131100465;
        mtrl_filled_stroke_color = 2131100466;
        mtrl_indicator_text_color = 2131100467;
        mtrl_navigation_item_background_color = 2131100472;
        mtrl_navigation_item_icon_tint = 2131100473;
        mtrl_navigation_item_text_color = 2131100474;
        mtrl_on_primary_text_btn_text_color_selector = 2131100475;
        mtrl_on_surface_ripple_color = 2131100476;
        mtrl_outlined_icon_tint = 2131100477;
        mtrl_outlined_stroke_color = 2131100478;
        mtrl_popupmenu_overlay_color = 2131100479;
        mtrl_scrim_color = 2131100480;
        mtrl_tabs_colored_ripple_color = 2131100485;
        mtrl_tabs_icon_color_selector = 2131100486;
        mtrl_tabs_icon_color_selector_colored = 2131100487;
        mtrl_tabs_legacy_text_color_selector = 2131100488;
        mtrl_tabs_ripple_color = 2131100489;
        mtrl_text_btn_text_color_selector = 2131100490;
        mtrl_textinput_default_box_stroke_color = 2131100491;
        mtrl_textinput_disabled_color = 2131100492;
        mtrl_textinput_filled_box_default_background_color = 2131100493;
        mtrl_textinput_focused_box_stroke_color = 2131100494;
        mtrl_textinput_hovered_box_stroke_color = 2131100495;
        notification_action_color_filter = 2131100497;
        notification_icon_bg_color = 2131100498;
        primary_dark_material_dark = 2131100502;
        primary_dark_material_light = 2131100503;
        primary_material_dark = 2131100504;
        primary_material_light = 2131100505;
        primary_text_default_material_dark = 2131100506;
        primary_text_default_material_light = 2131100507;
        primary_text_disabled_material_dark = 2131100508;
        primary_text_disabled_material_light = 2131100509;
        ripple_material_dark = 2131100600;
        ripple_material_light = 2131100601;
        secondary_text_default_material_dark = 2131100603;
        secondary_text_default_material_light = 2131100604;
        secondary_text_disabled_material_dark = 2131100605;
        secondary_text_disabled_material_light = 2131100606;
        switch_thumb_disabled_material_dark = 2131100609;
        switch_thumb_disabled_material_light = 2131100610;
        switch_thumb_material_dark = 2131100611;
        switch_thumb_material_light = 2131100612;
        switch_thumb_normal_material_dark = 2131100613;
        switch_thumb_normal_material_light = 2131100614;
        tooltip_background_dark = 2131100626;
        tooltip_background_light = 2131100627;
    }
}
