/*
 * Holds a flat table of drawable resource ids as public static int fields on an abstract class, so
 * callers read them as DrawableIds.name without creating an instance. There are no methods and no
 * logic; each field gets its value from its own initializer when the class is first initialized.
 * None of the fields is final, so a read returns whatever the field holds at that moment, and an
 * assignment anywhere is seen by every later reader. The table runs in the character order of the
 * names, and the values climb by one from 2131231060 at the top to 2131232230 at the bottom.
 */
package app.di;

/**
 * drawable资源文件信息集中管理
 */

public abstract class DrawableIds {

    /**
     * Starts the table at its lowest value, 2131231060, so a number below that is not one of these
     * ids. The first 79 fields, from here through abc_vector_test, share the abc_ prefix and take
     * 2131231060 to 2131231138. No field here is final, so none is a constant expression: a Java
     * switch cannot use these names as case labels, and an id has to be matched with if tests
     * instead.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131231060;

    public static int abc_action_bar_item_background_material = 2131231061;

    public static int abc_btn_borderless_material = 2131231062;

    public static int abc_btn_check_material = 2131231063;

    public static int abc_btn_check_material_anim = 2131231064;

    /**
     * The zero-padded frame suffixes keep character order and numeric order the same, so _000
     * (2131231065) sits one below _015 (2131231066). The switch pair two fields further on, _00001
     * and _00012, works the same way at 2131231073 and 2131231074.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131231065;

    public static int abc_btn_check_to_on_mtrl_015 = 2131231066;

    public static int abc_btn_colored_material = 2131231067;

    public static int abc_btn_default_mtrl_shape = 2131231068;

    public static int abc_btn_radio_material = 2131231069;

    public static int abc_btn_radio_material_anim = 2131231070;

    public static int abc_btn_radio_to_on_mtrl_000 = 2131231071;

    public static int abc_btn_radio_to_on_mtrl_015 = 2131231072;

    public static int abc_btn_switch_to_on_mtrl_00001 = 2131231073;

    public static int abc_btn_switch_to_on_mtrl_00012 = 2131231074;

    /**
     * Within a shared stem the shorter name sorts first, and letters decide the rest: internal_bg
     * (2131231075) comes before top_material (2131231076), which comes before top_mtrl_alpha
     * (2131231077), since 'a' sorts below 't' in "material" against "mtrl".
     */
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

    /**
     * In each dark and light pair the dark name comes first because 'd' sorts below 'l', so the
     * light id is always the dark id plus one in this run: abc_list_pressed_holo_dark is
     * 2131231100 and abc_list_pressed_holo_light is 2131231101. The same holds for the
     * selector_background_transition, selector_disabled and selector_holo pairs below.
     */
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

    /**
     * An underscore sorts below the letter 'f', so every abc_text_ name comes before every
     * abc_textfield_ name. abc_text_select_handle_right_mtrl holds 2131231132, and the next field,
     * abc_textfield_activated_mtrl_alpha, holds 2131231133.
     */
    public static int abc_text_cursor_material = 2131231129;

    public static int abc_text_select_handle_left_mtrl = 2131231130;

    public static int abc_text_select_handle_middle_mtrl = 2131231131;

    public static int abc_text_select_handle_right_mtrl = 2131231132;

    public static int abc_textfield_activated_mtrl_alpha = 2131231133;

    public static int abc_textfield_default_mtrl_alpha = 2131231134;

    public static int abc_textfield_search_activated_mtrl_alpha = 2131231135;

    public static int abc_textfield_search_default_mtrl_alpha = 2131231136;

    public static int abc_textfield_search_material = 2131231137;

    /**
     * Closes the abc_ run at 2131231138. The next field, account_bg, takes the next value,
     * 2131231139, with no gap between the two groups.
     */
    public static int abc_vector_test = 2131231138;

    /**
     * Four single fields, account_bg through anti_misoperation_bg, fill 2131231139 to 2131231142
     * and come before the large aoruili_ block because "acc", "add" and "ant" all sort below
     * "aor".
     */
    public static int account_bg = 2131231139;

    public static int add_normal = 2131231140;

    public static int add_selected = 2131231141;

    public static int anti_misoperation_bg = 2131231142;

    /**
     * Opens the aoruili_ block: 300 fields from 2131231143 here to 2131231442 at
     * aoruili_zzsrioj248. Their order comes from the letters after the prefix, not from the
     * trailing number. This one ends in 266 but is first, and aoruili_fypzma0, ending in 0, sits
     * 54 places in at 2131231197. A trailing number therefore cannot be turned into an id by
     * adding it to 2131231143.
     */
    public static int aoruili_ahqfrgk266 = 2131231143;

    public static int aoruili_ajdlfug176 = 2131231144;

    public static int aoruili_amuqaeg160 = 2131231145;

    public static int aoruili_asxbwe4 = 2131231146;

    public static int aoruili_asyzprf147 = 2131231147;

    public static int aoruili_awxkfog170 = 2131231148;

    public static int aoruili_axbjilj245 = 2131231149;

    public static int aoruili_ayhjdxb49 = 2131231150;

    public static int aoruili_bbmsmkd88 = 2131231151;

    public static int aoruili_bbwhlgb32 = 2131231152;

    public static int aoruili_bewbscj236 = 2131231153;

    public static int aoruili_bigvkti227 = 2131231154;

    public static int aoruili_bmvnswi230 = 2131231155;

    public static int aoruili_bnbyvqi224 = 2131231156;

    public static int aoruili_brnwggd84 = 2131231157;

    public static int aoruili_bzrnhxj257 = 2131231158;

    public static int aoruili_cchcbuj254 = 2131231159;

    public static int aoruili_ceqcige110 = 2131231160;

    public static int aoruili_cgfxuae104 = 2131231161;

    public static int aoruili_chdthbh183 = 2131231162;

    public static int aoruili_cjkrabk261 = 2131231163;

    public static int aoruili_cofkjxh205 = 2131231164;

    public static int aoruili_cpfefwb48 = 2131231165;

    public static int aoruili_ctnkegi214 = 2131231166;

    public static int aoruili_cvkmbuh202 = 2131231167;

    public static int aoruili_cweysde107 = 2131231168;

    public static int aoruili_dcxkkyj258 = 2131231169;

    public static int aoruili_dhzsgse122 = 2131231170;

    public static int aoruili_doocdvg177 = 2131231171;

    public static int aoruili_doulqgc58 = 2131231172;

    /**
     * Shows how little the trailing number tells about position. aoruili_dpyixnl299 has the
     * largest suffix in the block but holds 2131231173, only 30 above the block's first id,
     * 2131231143.
     */
    public static int aoruili_dpyixnl299 = 2131231173;

    public static int aoruili_dtsoemk272 = 2131231174;

    public static int aoruili_dwdjtki218 = 2131231175;

    public static int aoruili_dwuuskk270 = 2131231176;

    public static int aoruili_dychcvd99 = 2131231177;

    public static int aoruili_egobytg175 = 2131231178;

    public static int aoruili_egytxyk284 = 2131231179;

    public static int aoruili_ehdsbpi223 = 2131231180;

    public static int aoruili_eloipje113 = 2131231181;

    public static int aoruili_envvngj240 = 2131231182;

    public static int aoruili_eodqsil294 = 2131231183;

    public static int aoruili_eoepyag156 = 2131231184;

    public static int aoruili_eprresj252 = 2131231185;

    public static int aoruili_eqajswf152 = 2131231186;

    public static int aoruili_eqizfkh192 = 2131231187;

    public static int aoruili_euazkl11 = 2131231188;

    public static int aoruili_evsxpi8 = 2131231189;

    public static int aoruili_exlfjbj235 = 2131231190;

    public static int aoruili_flmqxlg167 = 2131231191;

    public static int aoruili_fmnsaud98 = 2131231192;

    public static int aoruili_fnzdbwc74 = 2131231193;

    public static int aoruili_fqrvahj241 = 2131231194;

    public static int aoruili_fsnugeh186 = 2131231195;

    public static int aoruili_ftrrgvf151 = 2131231196;

    /**
     * Ends in 0 yet holds 2131231197, the 55th value in the block (2131231197 − 2131231143 = 54).
     * The letter run "fypzma" places it between the "fs" and "fz" names.
     */
    public static int aoruili_fypzma0 = 2131231197;

    public static int aoruili_fysqxcd80 = 2131231198;

    public static int aoruili_fzledoc66 = 2131231199;

    public static int aoruili_gbbyazc77 = 2131231200;

    public static int aoruili_gfhcvsc70 = 2131231201;

    public static int aoruili_gfyxnji217 = 2131231202;

    public static int aoruili_gitucjk269 = 2131231203;

    public static int aoruili_gjmoprd95 = 2131231204;

    public static int aoruili_gjrmrtc71 = 2131231205;

    public static int aoruili_glpbhpj249 = 2131231206;

    public static int aoruili_goqzzu20 = 2131231207;

    public static int aoruili_goskrkb36 = 2131231208;

    public static int aoruili_gqsgfml298 = 2131231209;

    public static int aoruili_grbnhfc57 = 2131231210;

    public static int aoruili_grvsbjd87 = 2131231211;

    public static int aoruili_gsaplme116 = 2131231212;

    public static int aoruili_gsfqlhi215 = 2131231213;

    public static int aoruili_gstopgh188 = 2131231214;

    public static int aoruili_gucarte123 = 2131231215;

    public static int aoruili_hfdfqjf139 = 2131231216;

    public static int aoruili_hfwnijl295 = 2131231217;

    public static int aoruili_hmuzxfb31 = 2131231218;

    public static int aoruili_hzubgjh191 = 2131231219;

    public static int aoruili_idkysmh194 = 2131231220;

    public static int aoruili_igljwwk282 = 2131231221;

    public static int aoruili_ijndtbi209 = 2131231222;

    public static int aoruili_ikjlqmb38 = 2131231223;

    public static int aoruili_imjlzbd79 = 2131231224;

    public static int aoruili_imzahpd93 = 2131231225;

    public static int aoruili_incfmef134 = 2131231226;

    public static int aoruili_iordun13 = 2131231227;

    public static int aoruili_ioyqmk10 = 2131231228;

    public static int aoruili_irgpdig164 = 2131231229;

    public static int aoruili_ithqjeb30 = 2131231230;

    public static int aoruili_iunxrhk267 = 2131231231;

    public static int aoruili_iwtlaue124 = 2131231232;

    public static int aoruili_ixedxfg161 = 2131231233;

    public static int aoruili_iyxetwj256 = 2131231234;

    public static int aoruili_jaevytd97 = 2131231235;

    public static int aoruili_jagroej238 = 2131231236;

    public static int aoruili_jbmfrek264 = 2131231237;

    public static int aoruili_jbvaqhb33 = 2131231238;

    public static int aoruili_jgykmmj246 = 2131231239;

    public static int aoruili_jimbqw22 = 2131231240;

    public static int aoruili_jqqcmzf155 = 2131231241;

    public static int aoruili_jqqtwpg171 = 2131231242;

    public static int aoruili_jurxizh207 = 2131231243;

    public static int aoruili_jwgvchc59 = 2131231244;

    public static int aoruili_jzdqatb45 = 2131231245;

    public static int aoruili_kahjydh185 = 2131231246;

    public static int aoruili_kcxibhf137 = 2131231247;

    public static int aoruili_kefdeqg172 = 2131231248;

    public static int aoruili_kfuisfd83 = 2131231249;

    public static int aoruili_kiesrxe127 = 2131231250;

    public static int aoruili_kigvofe109 = 2131231251;

    public static int aoruili_kkoxadd81 = 2131231252;

    public static int aoruili_kmiffoe118 = 2131231253;

    public static int aoruili_kmqqah7 = 2131231254;

    public static int aoruili_kmvgqmi220 = 2131231255;

    public static int aoruili_knfkusb44 = 2131231256;

    public static int aoruili_knuhnih190 = 2131231257;

    public static int aoruili_kpqmho14 = 2131231258;

    public static int aoruili_ksjfsce106 = 2131231259;

    public static int aoruili_ksywvnc65 = 2131231260;

    public static int aoruili_kttamnh195 = 2131231261;

    public static int aoruili_kyaifbc53 = 2131231262;

    public static int aoruili_kyllyrb43 = 2131231263;

    public static int aoruili_ldggovc73 = 2131231264;

    public static int aoruili_ljlfkbb27 = 2131231265;

    public static int aoruili_llrfsdj237 = 2131231266;

    public static int aoruili_lmbqoxi231 = 2131231267;

    public static int aoruili_lpwsyod92 = 2131231268;

    public static int aoruili_lqjmbsd96 = 2131231269;

    public static int aoruili_lzltsuc72 = 2131231270;

    public static int aoruili_mfgninf143 = 2131231271;

    public static int aoruili_mhjzahh189 = 2131231272;

    public static int aoruili_miaxtuk280 = 2131231273;

    public static int aoruili_miudsy24 = 2131231274;

    public static int aoruili_mjhyeyd102 = 2131231275;

    public static int aoruili_mmnbjei212 = 2131231276;

    public static int aoruili_mratqdk263 = 2131231277;

    public static int aoruili_mzojmrh199 = 2131231278;

    public static int aoruili_nctebv21 = 2131231279;

    public static int aoruili_ndnpzf5 = 2131231280;

    public static int aoruili_nhqmefk265 = 2131231281;

    public static int aoruili_nlfiwni221 = 2131231282;

    public static int aoruili_npmwxxd101 = 2131231283;

    public static int aoruili_nppkfxk283 = 2131231284;

    public static int aoruili_nqpizkc62 = 2131231285;

    public static int aoruili_nrjfhsf148 = 2131231286;

    public static int aoruili_nsdmjjg165 = 2131231287;

    public static int aoruili_ntjcwlh193 = 2131231288;

    public static int aoruili_nubvfwg178 = 2131231289;

    public static int aoruili_nxfmych184 = 2131231290;

    public static int aoruili_nxtgjcl288 = 2131231291;

    public static int aoruili_nyebjee108 = 2131231292;

    public static int aoruili_nyiehlk271 = 2131231293;

    public static int aoruili_obmqkrj251 = 2131231294;

    /**
     * Ends in 1 but sits 152 places into the block: 2131231295 − 2131231143 = 152. Sorting treats
     * its whole name as text, so "ocombb" lands it among the "o" names.
     */
    public static int aoruili_ocombb1 = 2131231295;

    public static int aoruili_odwaxcb28 = 2131231296;

    public static int aoruili_ofpsdff135 = 2131231297;

    public static int aoruili_ofzfgve125 = 2131231298;

    public static int aoruili_ohntbib34 = 2131231299;

    public static int aoruili_ojfgojc61 = 2131231300;

    public static int aoruili_ooxwbph197 = 2131231301;

    public static int aoruili_oqciflc63 = 2131231302;

    public static int aoruili_otjnjld89 = 2131231303;

    public static int aoruili_ovzjpgg162 = 2131231304;

    public static int aoruili_ozkzeri225 = 2131231305;

    public static int aoruili_pbiywpk275 = 2131231306;

    public static int aoruili_pbwpiuf150 = 2131231307;

    public static int aoruili_phdzeob40 = 2131231308;

    public static int aoruili_phzdxcg158 = 2131231309;

    public static int aoruili_pibgrhd85 = 2131231310;

    public static int aoruili_pjjuoyi232 = 2131231311;

    public static int aoruili_pkesxxf153 = 2131231312;

    public static int aoruili_pkvidaj234 = 2131231313;

    public static int aoruili_pokbpx23 = 2131231314;

    public static int aoruili_ptejpj9 = 2131231315;

    public static int aoruili_pthsbyh206 = 2131231316;

    public static int aoruili_pzwfaye128 = 2131231317;

    public static int aoruili_qgmctpb41 = 2131231318;

    public static int aoruili_qlswgnk273 = 2131231319;

    public static int aoruili_qmxcuc2 = 2131231320;

    public static int aoruili_qpycldl289 = 2131231321;

    public static int aoruili_qrajwrg173 = 2131231322;

    public static int aoruili_qwhkplf141 = 2131231323;

    public static int aoruili_qwnmxjb35 = 2131231324;

    public static int aoruili_rcnchai208 = 2131231325;

    public static int aoruili_rdjymq16 = 2131231326;

    public static int aoruili_recqffh187 = 2131231327;

    public static int aoruili_rerahqc68 = 2131231328;

    public static int aoruili_rfjjhii216 = 2131231329;

    public static int aoruili_rglmafl291 = 2131231330;

    public static int aoruili_rkddlli219 = 2131231331;

    public static int aoruili_rlrcvrk277 = 2131231332;

    public static int aoruili_rmbmuwd100 = 2131231333;

    public static int aoruili_rtvgjah182 = 2131231334;

    public static int aoruili_rulkecf132 = 2131231335;

    public static int aoruili_rzdvhvh203 = 2131231336;

    public static int aoruili_rzqdim12 = 2131231337;

    public static int aoruili_sajrtsh200 = 2131231338;

    public static int aoruili_saxsfzi233 = 2131231339;

    public static int aoruili_shnjddc55 = 2131231340;

    public static int aoruili_slqvkhe111 = 2131231341;

    public static int aoruili_sniyqkg166 = 2131231342;

    public static int aoruili_snkqhrc69 = 2131231343;

    public static int aoruili_sqptfvk281 = 2131231344;

    public static int aoruili_sqpxkif138 = 2131231345;

    public static int aoruili_ssnajfi213 = 2131231346;

    public static int aoruili_ssrixng169 = 2131231347;

    public static int aoruili_stubzle115 = 2131231348;

    public static int aoruili_svoadzg181 = 2131231349;

    public static int aoruili_sxcjmui228 = 2131231350;

    public static int aoruili_tbxznqd94 = 2131231351;

    public static int aoruili_tjrgxof144 = 2131231352;

    public static int aoruili_tlbhozk285 = 2131231353;

    public static int aoruili_tmcdjqh198 = 2131231354;

    public static int aoruili_tnmyuck262 = 2131231355;

    public static int aoruili_tnsifdf133 = 2131231356;

    public static int aoruili_tpimfpe119 = 2131231357;

    public static int aoruili_tqzfltk279 = 2131231358;

    public static int aoruili_trjgmxc75 = 2131231359;

    public static int aoruili_trpjknb39 = 2131231360;

    public static int aoruili_tssibal286 = 2131231361;

    public static int aoruili_tusljqj250 = 2131231362;

    public static int aoruili_tvtabcc54 = 2131231363;

    public static int aoruili_uakteth201 = 2131231364;

    public static int aoruili_ucggfci210 = 2131231365;

    public static int aoruili_ucwlfg6 = 2131231366;

    public static int aoruili_udjigjj243 = 2131231367;

    public static int aoruili_udkdxpf145 = 2131231368;

    public static int aoruili_udnpbij242 = 2131231369;

    public static int aoruili_ufbqddi211 = 2131231370;

    public static int aoruili_uhovfqb42 = 2131231371;

    public static int aoruili_ukhqmne117 = 2131231372;

    public static int aoruili_ulgtxbg157 = 2131231373;

    public static int aoruili_unjgwmc64 = 2131231374;

    public static int aoruili_uvbhswe126 = 2131231375;

    public static int aoruili_uvebare121 = 2131231376;

    public static int aoruili_uwechdb29 = 2131231377;

    public static int aoruili_uzvyptf149 = 2131231378;

    public static int aoruili_vifptkf140 = 2131231379;

    public static int aoruili_vjxoswh204 = 2131231380;

    public static int aoruili_vlfrtac52 = 2131231381;

    public static int aoruili_vvlgmsg174 = 2131231382;

    public static int aoruili_vvovqak260 = 2131231383;

    public static int aoruili_vxhrrvb47 = 2131231384;

    public static int aoruili_waaasd3 = 2131231385;

    public static int aoruili_wakbdad78 = 2131231386;

    public static int aoruili_wbmvpp15 = 2131231387;

    public static int aoruili_wcdwvsi226 = 2131231388;

    public static int aoruili_wgtqhsk278 = 2131231389;

    public static int aoruili_whfzupc67 = 2131231390;

    public static int aoruili_whhjaze129 = 2131231391;

    public static int aoruili_wjpehyb50 = 2131231392;

    public static int aoruili_wkozzyc76 = 2131231393;

    public static int aoruili_wldskt19 = 2131231394;

    public static int aoruili_wmcnged82 = 2131231395;

    public static int aoruili_woighlb37 = 2131231396;

    public static int aoruili_wpexxyf154 = 2131231397;

    public static int aoruili_wqkgtqf146 = 2131231398;

    public static int aoruili_wqwttab26 = 2131231399;

    public static int aoruili_wvcblub46 = 2131231400;

    public static int aoruili_wvkbebe105 = 2131231401;

    public static int aoruili_wvmutel290 = 2131231402;

    public static int aoruili_xaxuevi229 = 2131231403;

    public static int aoruili_xckhmtj253 = 2131231404;

    public static int aoruili_xhmuvik268 = 2131231405;

    public static int aoruili_xkoakxg179 = 2131231406;

    public static int aoruili_xleqtbf131 = 2131231407;

    public static int aoruili_xlmhkgf136 = 2131231408;

    public static int aoruili_xlsfnz25 = 2131231409;

    public static int aoruili_xnkgyic60 = 2131231410;

    public static int aoruili_xnmkboh196 = 2131231411;

    public static int aoruili_xqgyamg168 = 2131231412;

    public static int aoruili_xtssnie112 = 2131231413;

    public static int aoruili_xwlyzzd103 = 2131231414;

    public static int aoruili_xxudmvj255 = 2131231415;

    public static int aoruili_xypjrs18 = 2131231416;

    public static int aoruili_ybqelgl292 = 2131231417;

    public static int aoruili_yfickoi222 = 2131231418;

    public static int aoruili_yjbibdg159 = 2131231419;

    public static int aoruili_yjjedfj239 = 2131231420;

    public static int aoruili_yjstwzj259 = 2131231421;

    public static int aoruili_ykivgkj244 = 2131231422;

    public static int aoruili_ymhnor17 = 2131231423;

    public static int aoruili_ypckyll297 = 2131231424;

    public static int aoruili_yqctfbl287 = 2131231425;

    public static int aoruili_yropfkl296 = 2131231426;

    public static int aoruili_yrsjfqe120 = 2131231427;

    public static int aoruili_yurucaf130 = 2131231428;

    public static int aoruili_yvcjfec56 = 2131231429;

    public static int aoruili_zbuavnd91 = 2131231430;

    public static int aoruili_zcbjvhg163 = 2131231431;

    public static int aoruili_zchafid86 = 2131231432;

    public static int aoruili_zifhlzb51 = 2131231433;

    public static int aoruili_zlnzvmd90 = 2131231434;

    public static int aoruili_zluhemf142 = 2131231435;

    public static int aoruili_zmhynnj247 = 2131231436;

    public static int aoruili_zokoyke114 = 2131231437;

    public static int aoruili_zrozlhl293 = 2131231438;

    public static int aoruili_zvurbok274 = 2131231439;

    public static int aoruili_zxkkbqk276 = 2131231440;

    public static int aoruili_zxnuzyg180 = 2131231441;

    /**
     * Closes the aoruili_ block at 2131231442. The block's offset is 2131231442 − 2131231143 =
     * 299, which with the first field gives 300 fields in all.
     */
    public static int aoruili_zzsrioj248 = 2131231442;

    /**
     * Follows the aoruili_ block directly at 2131231443, because "aor" sorts below "app". The two
     * avd_ fields below take 2131231444 and 2131231445; "hide" precedes "show".
     */
    public static int app_home_bg = 2131231443;

    public static int avd_hide_password = 2131231444;

    public static int avd_show_password = 2131231445;

    /**
     * The six ball_ic fields take 2131231446 to 2131231451. Their one-digit suffixes match the
     * character order, so ball_icN equals 2131231445 + N; for example, ball_ic4 is 2131231445 + 4
     * = 2131231449.
     */
    public static int ball_ic1 = 2131231446;

    public static int ball_ic2 = 2131231447;

    public static int ball_ic3 = 2131231448;

    public static int ball_ic4 = 2131231449;

    public static int ball_ic5 = 2131231450;

    public static int ball_ic6 = 2131231451;

    /**
     * The ball_select_ fields take the four values 2131231452 to 2131231455. ball_select_ic5 is
     * 2131231455, only three above ball_select_ic1, so the suffix arithmetic that works for
     * ball_ic above gives a wrong id in this run.
     */
    public static int ball_select_ic1 = 2131231452;

    public static int ball_select_ic2 = 2131231453;

    public static int ball_select_ic3 = 2131231454;

    public static int ball_select_ic5 = 2131231455;

    /**
     * Opens the bd_ run of 99 fields, 2131231456 to 2131231554. Its 13 bd_bg_ names (2131231456 to
     * 2131231468) come first because "bg" sorts below "ic". Next come 77 bd_ic_ names, then
     * bd_mob_, bd_oauth_sdk_, bd_progress_ and bd_rsp_ in that order.
     */
    public static int bd_bg_app_icon = 2131231456;

    public static int bd_bg_black_round_rectangle = 2131231457;

    public static int bd_bg_blur_white = 2131231458;

    public static int bd_bg_hot_recommendation = 2131231459;

    public static int bd_bg_magnetic_sticker_middle = 2131231460;

    public static int bd_bg_magnetic_sticker_right = 2131231461;

    public static int bd_bg_red_circle = 2131231462;

    public static int bd_bg_red_rect = 2131231463;

    public static int bd_bg_red_ribbon_circle = 2131231464;

    public static int bd_bg_red_ribbon_rect = 2131231465;

    public static int bd_bg_round_corner_blue = 2131231466;

    public static int bd_bg_splash_noti_bg = 2131231467;

    public static int bd_bg_square_round_corner_blue = 2131231468;

    /**
     * Starts the bd_ic_ names at 2131231469. They end at bd_ic_yellow_lp_black_bg with 2131231545,
     * which is 2131231469 + 76, so 77 fields share this stem.
     */
    public static int bd_ic_arrow_up = 2131231469;

    public static int bd_ic_black_arrow_left = 2131231470;

    public static int bd_ic_black_cross = 2131231471;

    public static int bd_ic_black_three_points = 2131231472;

    public static int bd_ic_blue_no_ad = 2131231473;

    public static int bd_ic_fallback = 2131231474;

    public static int bd_ic_fallback_gray = 2131231475;

    public static int bd_ic_gift_box = 2131231476;

    public static int bd_ic_gift_ribbon = 2131231477;

    public static int bd_ic_gold_star = 2131231478;

    public static int bd_ic_gray_ad = 2131231479;

    public static int bd_ic_gray_ad_logo = 2131231480;

    public static int bd_ic_gray_bqt_logo = 2131231481;

    public static int bd_ic_gray_complaints = 2131231482;

    public static int bd_ic_gray_cross = 2131231483;

    public static int bd_ic_gray_cross_black_round = 2131231484;

    public static int bd_ic_gray_cross_white_oval = 2131231485;

    public static int bd_ic_gray_left_quot = 2131231486;

    public static int bd_ic_gray_logo = 2131231487;

    public static int bd_ic_gray_low_quality = 2131231488;

    public static int bd_ic_gray_repeat = 2131231489;

    public static int bd_ic_gray_right_quot = 2131231490;

    public static int bd_ic_gray_star = 2131231491;

    public static int bd_ic_gray_unlike = 2131231492;

    public static int bd_ic_guide_circle = 2131231493;

    public static int bd_ic_guide_finger = 2131231494;

    public static int bd_ic_half_gold_star = 2131231495;

    public static int bd_ic_light_gray_cross = 2131231496;

    public static int bd_ic_live = 2131231497;

    public static int bd_ic_orange_cross = 2131231498;

    public static int bd_ic_slide_arrow_duplicate = 2131231499;

    public static int bd_ic_slide_arrow_point = 2131231500;

    public static int bd_ic_splash_guide_arrow = 2131231501;

    public static int bd_ic_splash_guide_default_icon = 2131231502;

    public static int bd_ic_stars = 2131231503;

    public static int bd_ic_twist_phone = 2131231504;

    public static int bd_ic_video_play = 2131231505;

    /**
     * A word that is a prefix of another sorts first: bd_ic_white_ad_gray_bg is 2131231506,
     * bd_ic_white_ad_logo is 2131231507 and bd_ic_white_ad_logo_gray_bg is 2131231508.
     */
    public static int bd_ic_white_ad_gray_bg = 2131231506;

    public static int bd_ic_white_ad_logo = 2131231507;

    public static int bd_ic_white_ad_logo_gray_bg = 2131231508;

    public static int bd_ic_white_answer_error = 2131231509;

    public static int bd_ic_white_answer_right = 2131231510;

    public static int bd_ic_white_apo = 2131231511;

    public static int bd_ic_white_arrow_left = 2131231512;

    public static int bd_ic_white_arrow_right = 2131231513;

    public static int bd_ic_white_bqt_gray_bg = 2131231514;

    public static int bd_ic_white_bqt_logo = 2131231515;

    public static int bd_ic_white_bqt_logo_gray_bg = 2131231516;

    public static int bd_ic_white_comments = 2131231517;

    public static int bd_ic_white_cross = 2131231518;

    public static int bd_ic_white_cross_circle_shadow = 2131231519;

    public static int bd_ic_white_cross_dark_round = 2131231520;

    public static int bd_ic_white_cross_in_circle = 2131231521;

    public static int bd_ic_white_dl = 2131231522;

    public static int bd_ic_white_finger_shadow = 2131231523;

    public static int bd_ic_white_fullscreen_shrink = 2131231524;

    public static int bd_ic_white_fullscreen_stretch = 2131231525;

    public static int bd_ic_white_link = 2131231526;

    public static int bd_ic_white_logo = 2131231527;

    public static int bd_ic_white_logo_gray_bg = 2131231528;

    public static int bd_ic_white_pause = 2131231529;

    public static int bd_ic_white_pause_gray_round = 2131231530;

    public static int bd_ic_white_play = 2131231531;

    public static int bd_ic_white_replay = 2131231532;

    public static int bd_ic_white_replay_gray_round = 2131231533;

    public static int bd_ic_white_shake_gesture = 2131231534;

    /**
     * The six speed names have three-digit suffixes, so their text order equals their numeric
     * order: speed075, 100, 125, 150, 175 and 200 take 2131231535 through 2131231540, each one
     * above the last.
     */
    public static int bd_ic_white_speed075 = 2131231535;

    public static int bd_ic_white_speed100 = 2131231536;

    public static int bd_ic_white_speed125 = 2131231537;

    public static int bd_ic_white_speed150 = 2131231538;

    public static int bd_ic_white_speed175 = 2131231539;

    public static int bd_ic_white_speed200 = 2131231540;

    public static int bd_ic_white_three_points = 2131231541;

    public static int bd_ic_white_voice = 2131231542;

    public static int bd_ic_white_voice_mute = 2131231543;

    public static int bd_ic_yellow_dl_black_bg = 2131231544;

    public static int bd_ic_yellow_lp_black_bg = 2131231545;

    public static int bd_mob_ad_bookmark_line = 2131231546;

    public static int bd_mob_tpl_discount_bg = 2131231547;

    /**
     * The four bd_oauth_sdk_ fields take 2131231548 to 2131231551. "btn" sorts below "icon", so
     * the two buttons come before the two icons.
     */
    public static int bd_oauth_sdk_btn_back = 2131231548;

    public static int bd_oauth_sdk_btn_blue = 2131231549;

    public static int bd_oauth_sdk_icon_connection_failed = 2131231550;

    public static int bd_oauth_sdk_icon_network_unavailable = 2131231551;

    public static int bd_progress_bar_horizontal_blue = 2131231552;

    /**
     * The two bd_rsp_ fields close the bd_ run. The big heart (2131231553) comes before the small
     * one (2131231554) because 'b' sorts below 's'. 2131231554 is the last bd_ value.
     */
    public static int bd_rsp_big_red_heart = 2131231553;

    public static int bd_rsp_small_red_heart = 2131231554;

    /**
     * Eight btn_ fields take 2131231555 to 2131231562. Each state id comes just before the
     * animation id that starts from it: btn_radio_off_mtrl is 2131231559 and
     * btn_radio_off_to_on_mtrl_animation is 2131231560.
     */
    public static int btn_checkbox_checked_mtrl = 2131231555;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231556;

    public static int btn_checkbox_unchecked_mtrl = 2131231557;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231558;

    public static int btn_radio_off_mtrl = 2131231559;

    public static int btn_radio_off_to_on_mtrl_animation = 2131231560;

    public static int btn_radio_on_mtrl = 2131231561;

    public static int btn_radio_on_to_off_mtrl_animation = 2131231562;

    /**
     * The three fields from circle_button_bg to custom_seekbar_thumb hold 2131231563 to
     * 2131231565. In custom_seekbar_ the thumb (2131231565) comes before the track (2131231566).
     */
    public static int circle_button_bg = 2131231563;

    public static int clear_finish = 2131231564;

    public static int custom_seekbar_thumb = 2131231565;

    public static int custom_seekbar_track = 2131231566;

    /**
     * Fifteen customer_service fields take 2131231567 to 2131231581. The bare name comes first,
     * then the _1 and _2 forms, then the lettered ones. The refund_ names run alipay, card,
     * wechat, so customer_service_refund_alipay_1 is 2131231574 and
     * customer_service_refund_wechat_2 is 2131231579.
     */
    public static int customer_service = 2131231567;

    public static int customer_service_1 = 2131231568;

    public static int customer_service_2 = 2131231569;

    public static int customer_service_alipay = 2131231570;

    public static int customer_service_card = 2131231571;

    public static int customer_service_more = 2131231572;

    public static int customer_service_note = 2131231573;

    public static int customer_service_refund_alipay_1 = 2131231574;

    public static int customer_service_refund_alipay_2 = 2131231575;

    public static int customer_service_refund_card_1 = 2131231576;

    public static int customer_service_refund_card_2 = 2131231577;

    public static int customer_service_refund_wechat_1 = 2131231578;

    public static int customer_service_refund_wechat_2 = 2131231579;

    public static int customer_service_self_more = 2131231580;

    public static int customer_service_wechat = 2131231581;

    public static int dash_speed = 2131231582;

    /**
     * Five design_ fields take 2131231583 to 2131231587. design_ic_visibility (2131231584) comes
     * before design_ic_visibility_off (2131231585) because the shorter name sorts first.
     */
    public static int design_fab_background = 2131231583;

    public static int design_ic_visibility = 2131231584;

    public static int design_ic_visibility_off = 2131231585;

    public static int design_password_eye = 2131231586;

    public static int design_snackbar_background = 2131231587;

    public static int divider_1dp = 2131231588;

    public static int divider_dialog = 2131231589;

    public static int fb_img = 2131231590;

    public static int float_ball = 2131231591;

    /**
     * Opens the 15 front_sight_ fields: bg1 to bg3 at 2131231592 to 2131231594, then the twelve ic
     * names. Those sort as text, so the order is ic1, ic10, ic11, ic12, ic2 through ic9. Adding an
     * index to front_sight_ic1 does not give the matching name: front_sight_ic2 is 2131231599,
     * four above ic1.
     */
    public static int front_sight_bg1 = 2131231592;

    public static int front_sight_bg2 = 2131231593;

    public static int front_sight_bg3 = 2131231594;

    public static int front_sight_ic1 = 2131231595;

    /**
     * Holds 2131231596, right after front_sight_ic1 (2131231595), because "ic10" sorts between
     * "ic1" and "ic2". For N from 2 to 9, front_sight_icN equals 2131231595 + N + 2; for example,
     * ic5 is 2131231595 + 7 = 2131231602.
     */
    public static int front_sight_ic10 = 2131231596;

    public static int front_sight_ic11 = 2131231597;

    public static int front_sight_ic12 = 2131231598;

    public static int front_sight_ic2 = 2131231599;

    public static int front_sight_ic3 = 2131231600;

    public static int front_sight_ic4 = 2131231601;

    public static int front_sight_ic5 = 2131231602;

    public static int front_sight_ic6 = 2131231603;

    public static int front_sight_ic7 = 2131231604;

    public static int front_sight_ic8 = 2131231605;

    /**
     * Closes the front_sight_ fields at 2131231606, which is ic9 by the N + 2 rule (2131231595 +
     * 11). ic12, the largest suffix, is 2131231598, well below it.
     */
    public static int front_sight_ic9 = 2131231606;

    /**
     * The two game_mode_bg fields take 2131231607 and 2131231608. The two gdt_ fields that follow
     * sort pause before play and take 2131231609 and 2131231610.
     */
    public static int game_mode_bg1 = 2131231607;

    public static int game_mode_bg2 = 2131231608;

    public static int gdt_ic_express_pause = 2131231609;

    public static int gdt_ic_express_play = 2131231610;

    public static int highest = 2131231611;

    /**
     * The bare home_bg (2131231612) comes before home_bg1 and home_bg2 (2131231613 and
     * 2131231614), because a name that is a prefix of another sorts first.
     */
    public static int home_bg = 2131231612;

    public static int home_bg1 = 2131231613;

    public static int home_bg2 = 2131231614;

    /**
     * The seven home_ic fields have one-digit suffixes, so home_icN equals 2131231614 + N:
     * home_ic1 is 2131231615 and home_ic7 is 2131231621.
     */
    public static int home_ic1 = 2131231615;

    public static int home_ic2 = 2131231616;

    public static int home_ic3 = 2131231617;

    public static int home_ic4 = 2131231618;

    public static int home_ic5 = 2131231619;

    public static int home_ic6 = 2131231620;

    public static int home_ic7 = 2131231621;

    /**
     * Opens the 29 ic_ fields, 2131231622 to 2131231650. Since '_' sorts below 'o', every ic_ name
     * comes before every icon_ name, and the two groups do not mix.
     */
    public static int ic_arrow_back_black_24 = 2131231622;

    public static int ic_back_black = 2131231623;

    public static int ic_back_left = 2131231624;

    public static int ic_back_white = 2131231625;

    /**
     * The four answer ids go base, _low, _video, _video_low and take 2131231626 to 2131231629. The
     * decline pair follows at 2131231630 and 2131231631.
     */
    public static int ic_call_answer = 2131231626;

    public static int ic_call_answer_low = 2131231627;

    public static int ic_call_answer_video = 2131231628;

    public static int ic_call_answer_video_low = 2131231629;

    public static int ic_call_decline = 2131231630;

    public static int ic_call_decline_low = 2131231631;

    public static int ic_clear_black_24 = 2131231632;

    public static int ic_clock_black_24dp = 2131231633;

    public static int ic_copy = 2131231634;

    public static int ic_delete = 2131231635;

    public static int ic_game_empty = 2131231636;

    public static int ic_keyboard_black_24dp = 2131231637;

    public static int ic_launcher = 2131231638;

    /**
     * ic_m3_ names come before ic_mtrl_ names because the digit '3' sorts below 't'.
     * ic_m3_chip_check starts at 2131231639, and ic_mtrl_checked_circle is 2131231642.
     */
    public static int ic_m3_chip_check = 2131231639;

    public static int ic_m3_chip_checked_circle = 2131231640;

    public static int ic_m3_chip_close = 2131231641;

    public static int ic_mtrl_checked_circle = 2131231642;

    public static int ic_mtrl_chip_checked_black = 2131231643;

    public static int ic_mtrl_chip_checked_circle = 2131231644;

    public static int ic_mtrl_chip_close_circle = 2131231645;

    public static int ic_search_black_24 = 2131231646;

    public static int ic_stat_bd_notif_download = 2131231647;

    public static int ic_switch_close = 2131231648;

    public static int ic_switch_open = 2131231649;

    public static int ic_warning_red_96dp = 2131231650;

    /**
     * Opens the 58 icon_ fields, 2131231651 to 2131231708. Names with numeric suffixes from 0 to 5
     * keep text and number order in step within each stem, so their ids run in suffix order.
     */
    public static int icon_back_white = 2131231651;

    public static int icon_bbgx = 2131231652;

    public static int icon_colours_0 = 2131231653;

    public static int icon_colours_1 = 2131231654;

    public static int icon_colours_2 = 2131231655;

    public static int icon_delete = 2131231656;

    public static int icon_delete_normal = 2131231657;

    public static int icon_delete_selected = 2131231658;

    public static int icon_dh = 2131231659;

    public static int icon_dialog = 2131231660;

    /**
     * The four icon_framenumber_ fields hold 2131231661 to 2131231664, so icon_framenumber_N is
     * 2131231661 + N. The icon_colours_, icon_serrated_, icon_tools_ and icon_trimming_ stems
     * follow the same pattern, each from its own first value.
     */
    public static int icon_framenumber_0 = 2131231661;

    public static int icon_framenumber_1 = 2131231662;

    public static int icon_framenumber_2 = 2131231663;

    public static int icon_framenumber_3 = 2131231664;

    public static int icon_home_0 = 2131231665;

    public static int icon_home_1 = 2131231666;

    public static int icon_home_2 = 2131231667;

    public static int icon_home_3 = 2131231668;

    /**
     * The bare icon_home_top (2131231669) precedes icon_home_top_0 (2131231670) and
     * icon_home_top_1 (2131231671), and comes after icon_home_0 to _3, because a digit sorts below
     * 't'.
     */
    public static int icon_home_top = 2131231669;

    public static int icon_home_top_0 = 2131231670;

    public static int icon_home_top_1 = 2131231671;

    /**
     * The six icon_image_ fields hold 2131231672 to 2131231677, so icon_image_N is 2131231672 + N;
     * for example, icon_image_4 is 2131231676.
     */
    public static int icon_image_0 = 2131231672;

    public static int icon_image_1 = 2131231673;

    public static int icon_image_2 = 2131231674;

    public static int icon_image_3 = 2131231675;

    public static int icon_image_4 = 2131231676;

    public static int icon_image_5 = 2131231677;

    public static int icon_lxwm = 2131231678;

    public static int icon_mine_false = 2131231679;

    public static int icon_mine_top = 2131231680;

    public static int icon_mine_true = 2131231681;

    public static int icon_rb_flase = 2131231682;

    public static int icon_rb_ture = 2131231683;

    public static int icon_re_false = 2131231684;

    public static int icon_re_true = 2131231685;

    public static int icon_right = 2131231686;

    public static int icon_serrated_0 = 2131231687;

    public static int icon_serrated_1 = 2131231688;

    public static int icon_serrated_2 = 2131231689;

    public static int icon_tools_0 = 2131231690;

    public static int icon_tools_1 = 2131231691;

    public static int icon_tools_2 = 2131231692;

    public static int icon_tools_3 = 2131231693;

    public static int icon_trimming_0 = 2131231694;

    public static int icon_trimming_1 = 2131231695;

    public static int icon_trimming_2 = 2131231696;

    public static int icon_viep_top = 2131231697;

    /**
     * The digit suffixes 0 to 2 (2131231698 to 2131231700) come before icon_vip_bottom_bg
     * (2131231701), icon_vip_dialog and icon_vip_sure, because digits sort below letters.
     */
    public static int icon_vip_0 = 2131231698;

    public static int icon_vip_1 = 2131231699;

    public static int icon_vip_2 = 2131231700;

    public static int icon_vip_bottom_bg = 2131231701;

    public static int icon_vip_dialog = 2131231702;

    public static int icon_vip_sure = 2131231703;

    public static int icon_wx = 2131231704;

    public static int icon_yhxy = 2131231705;

    public static int icon_yjfk = 2131231706;

    public static int icon_yszc = 2131231707;

    public static int icon_zfb = 2131231708;

    /**
     * The fields from img through item_website_have_ic hold 2131231709 to 2131231712 and sit
     * between the icon_ and ksad_ groups by text order.
     */
    public static int img = 2131231709;

    public static int indeterminate_static = 2131231710;

    public static int item_website_add_ic = 2131231711;

    public static int item_website_have_ic = 2131231712;

    /**
     * Opens the ksad_ run, the second largest here after aoruili_: 254 fields from 2131231713 to
     * 2131231966 at ksad_web_tip_bar_close_button. Within it, sub-stems such as ksad_draw_,
     * ksad_feed_, ksad_reward_ and ksad_splash_ sit in text order.
     */
    public static int ksad_ad_dislike_bottom = 2131231713;

    public static int ksad_ad_dislike_gray = 2131231714;

    public static int ksad_ad_hand = 2131231715;

    public static int ksad_ad_icon = 2131231716;

    public static int ksad_ad_live_end = 2131231717;

    public static int ksad_api_default_app_icon = 2131231718;

    public static int ksad_arrow_left = 2131231719;

    public static int ksad_author_circle = 2131231720;

    public static int ksad_author_icon_bg = 2131231721;

    public static int ksad_button_bg = 2131231722;

    public static int ksad_click_wave_bg = 2131231723;

    public static int ksad_close_bg = 2131231724;

    public static int ksad_compliance_view_bg = 2131231725;

    public static int ksad_compliance_white_bg = 2131231726;

    public static int ksad_coupon_dialog_action_btn_bg = 2131231727;

    public static int ksad_coupon_dialog_bg = 2131231728;

    public static int ksad_default_app_icon = 2131231729;

    public static int ksad_download_progress_mask_bg = 2131231730;

    public static int ksad_draw_bottom_bg = 2131231731;

    public static int ksad_draw_card_close = 2131231732;

    public static int ksad_draw_card_white_bg = 2131231733;

    public static int ksad_draw_concert_light_bg = 2131231734;

    public static int ksad_draw_convert_light_press = 2131231735;

    public static int ksad_draw_convert_light_unpress = 2131231736;

    public static int ksad_draw_convert_normal_bg = 2131231737;

    public static int ksad_draw_download_progress = 2131231738;

    public static int ksad_draw_follow_arrow_down = 2131231739;

    public static int ksad_draw_follow_btn_bg = 2131231740;

    public static int ksad_draw_live_actionbar_shop_bg = 2131231741;

    public static int ksad_draw_live_bottom_base_bg = 2131231742;

    public static int ksad_draw_live_button_bg = 2131231743;

    public static int ksad_feed_actionbar_before_bg = 2131231744;

    public static int ksad_feed_actionbar_cover_bg = 2131231745;

    public static int ksad_feed_actionbar_cover_normal = 2131231746;

    public static int ksad_feed_actionbar_cover_pressed = 2131231747;

    public static int ksad_feed_actionbar_h5_cover = 2131231748;

    public static int ksad_feed_app_download_before_bg = 2131231749;

    public static int ksad_feed_app_h5_before_bg = 2131231750;

    public static int ksad_feed_biserial_bg = 2131231751;

    public static int ksad_feed_download_progress = 2131231752;

    public static int ksad_feed_download_progress_novel = 2131231753;

    public static int ksad_feed_immerse_image_bg = 2131231754;

    public static int ksad_feed_immerse_video_bg = 2131231755;

    public static int ksad_feed_novel_bg = 2131231756;

    public static int ksad_feed_novel_bottom_bg = 2131231757;

    public static int ksad_feed_shake_bg = 2131231758;

    public static int ksad_feed_webview_bg = 2131231759;

    public static int ksad_ic_arrow_right = 2131231760;

    public static int ksad_ic_arrow_right_main_color = 2131231761;

    public static int ksad_ic_clock = 2131231762;

    public static int ksad_ic_clock_grey = 2131231763;

    public static int ksad_ic_default_user_avatar = 2131231764;

    public static int ksad_ic_fire = 2131231765;

    public static int ksad_ic_reflux_recommend = 2131231766;

    public static int ksad_ic_rotate_line = 2131231767;

    public static int ksad_ic_rotate_phone = 2131231768;

    public static int ksad_ic_shake_combo_hand = 2131231769;

    public static int ksad_ic_shake_hand = 2131231770;

    public static int ksad_ic_shake_phone = 2131231771;

    public static int ksad_icon_auto_close = 2131231772;

    public static int ksad_image_player_sweep1 = 2131231773;

    public static int ksad_image_player_sweep2 = 2131231774;

    public static int ksad_install_dialog_bg = 2131231775;

    public static int ksad_install_tips_bg = 2131231776;

    public static int ksad_install_tips_bottom_bg = 2131231777;

    public static int ksad_install_tips_btn_install_bg = 2131231778;

    public static int ksad_install_tips_btn_install_bottom_bg = 2131231779;

    public static int ksad_install_tips_ic_close = 2131231780;

    public static int ksad_interstitial_actionbar_app_progress = 2131231781;

    public static int ksad_interstitial_btn_bg = 2131231782;

    public static int ksad_interstitial_btn_voice = 2131231783;

    public static int ksad_interstitial_btn_watch_continue_bg = 2131231784;

    public static int ksad_interstitial_close = 2131231785;

    public static int ksad_interstitial_intercept_dialog_bg = 2131231786;

    public static int ksad_interstitial_left_arrow = 2131231787;

    public static int ksad_interstitial_left_slide_bg = 2131231788;

    public static int ksad_interstitial_mute = 2131231789;

    public static int ksad_interstitial_playable_timer_bg = 2131231790;

    public static int ksad_interstitial_right_arrow = 2131231791;

    public static int ksad_interstitial_right_slide_bg = 2131231792;

    public static int ksad_interstitial_toast_bg = 2131231793;

    public static int ksad_interstitial_toast_logo = 2131231794;

    public static int ksad_interstitial_unmute = 2131231795;

    public static int ksad_interstitial_video_play = 2131231796;

    public static int ksad_jinniu_light_sweep = 2131231797;

    /**
     * Three names repeat the ksad_ stem as they stand. They sort after ksad_jinniu_light_sweep
     * (2131231797) and take 2131231798 to 2131231800.
     */
    public static int ksad_ksad_reward_btn_blue_bg = 2131231798;

    public static int ksad_ksad_reward_follow_btn_follow_bg = 2131231799;

    public static int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231800;

    public static int ksad_live_comment_bg = 2131231801;

    public static int ksad_live_comment_cursor = 2131231802;

    public static int ksad_live_comment_double_line_bg = 2131231803;

    public static int ksad_live_comment_edit_bg = 2131231804;

    public static int ksad_live_comment_edit_send_btn_bg = 2131231805;

    public static int ksad_live_comment_single_line_bg = 2131231806;

    public static int ksad_live_detail_danmu_cursor = 2131231807;

    public static int ksad_live_icon_corner_badge_bg = 2131231808;

    public static int ksad_live_top_back = 2131231809;

    public static int ksad_logo_bg_big_radius = 2131231810;

    public static int ksad_logo_gray = 2131231811;

    public static int ksad_logo_white = 2131231812;

    public static int ksad_main_color_card_bg = 2131231813;

    public static int ksad_message_toast_2_bg = 2131231814;

    public static int ksad_message_toast_bg = 2131231815;

    public static int ksad_native_rotate_alpha_phone = 2131231816;

    public static int ksad_native_rotate_circle = 2131231817;

    public static int ksad_native_rotate_line = 2131231818;

    public static int ksad_native_rotate_phone = 2131231819;

    public static int ksad_native_video_duration_bg = 2131231820;

    public static int ksad_navi_back_selector = 2131231821;

    public static int ksad_navi_close_selector = 2131231822;

    /**
     * Each navigation image comes just before its _pressed form: back 2131231823, back_pressed
     * 2131231824, close 2131231825, close_pressed 2131231826. The two selector ids above them come
     * earlier because "navi_" sorts below "navig".
     */
    public static int ksad_navigation_back = 2131231823;

    public static int ksad_navigation_back_pressed = 2131231824;

    public static int ksad_navigation_close = 2131231825;

    public static int ksad_navigation_close_pressed = 2131231826;

    public static int ksad_notification_control_btn_bg_checked = 2131231827;

    public static int ksad_notification_control_btn_bg_unchecked = 2131231828;

    public static int ksad_notification_default_icon = 2131231829;

    public static int ksad_notification_install_bg = 2131231830;

    public static int ksad_notification_progress = 2131231831;

    public static int ksad_notification_small_icon = 2131231832;

    public static int ksad_page_close = 2131231833;

    public static int ksad_photo_detail_top_mask_bg = 2131231834;

    public static int ksad_photo_video_play_icon_2 = 2131231835;

    public static int ksad_play_again_dialog_img = 2131231836;

    public static int ksad_play_again_dialog_img_bg = 2131231837;

    public static int ksad_playable_pre_tips_bg = 2131231838;

    public static int ksad_reward_apk_stars_divider = 2131231839;

    public static int ksad_reward_apk_tags_divider = 2131231840;

    public static int ksad_reward_call_bg = 2131231841;

    public static int ksad_reward_card_bg = 2131231842;

    public static int ksad_reward_card_close = 2131231843;

    public static int ksad_reward_card_tag_bg = 2131231844;

    public static int ksad_reward_card_tag_white_bg = 2131231845;

    public static int ksad_reward_deep_task_icon_bg = 2131231846;

    public static int ksad_reward_deep_task_view_bg = 2131231847;

    public static int ksad_reward_follow_add = 2131231848;

    public static int ksad_reward_follow_arrow_down = 2131231849;

    public static int ksad_reward_gift = 2131231850;

    public static int ksad_reward_install_btn_bg = 2131231851;

    public static int ksad_reward_jinniu_close = 2131231852;

    public static int ksad_reward_live_action_bottom_bg = 2131231853;

    public static int ksad_reward_live_app_download_bg = 2131231854;

    public static int ksad_reward_live_download_progress = 2131231855;

    public static int ksad_reward_live_end_bottom_action_btn_bg = 2131231856;

    public static int ksad_reward_live_end_bottom_bg = 2131231857;

    public static int ksad_reward_live_end_bottom_des_btn_bg = 2131231858;

    public static int ksad_reward_open_land_page_time_bg = 2131231859;

    public static int ksad_reward_order_card_coupon_divider = 2131231860;

    public static int ksad_reward_origrin_live_actionbar_bg = 2131231861;

    public static int ksad_reward_origrin_live_button_bg = 2131231862;

    public static int ksad_reward_preview_bottom_bg = 2131231863;

    public static int ksad_reward_preview_close = 2131231864;

    public static int ksad_reward_preview_top_gift = 2131231865;

    public static int ksad_reward_preview_topbar_progress = 2131231866;

    public static int ksad_reward_red_right_arrow = 2131231867;

    public static int ksad_reward_reflux_recommand = 2131231868;

    public static int ksad_reward_reflux_title_close = 2131231869;

    public static int ksad_reward_step_big_icon_forground = 2131231870;

    public static int ksad_reward_step_icon_bg_unchecked = 2131231871;

    public static int ksad_reward_step_icon_checked = 2131231872;

    public static int ksad_reward_task_dialog_bg = 2131231873;

    public static int ksad_sdk_logo = 2131231874;

    public static int ksad_seconed_confirm_bg = 2131231875;

    public static int ksad_seekbar_btn_slider = 2131231876;

    public static int ksad_seekbar_btn_slider_gray = 2131231877;

    public static int ksad_shake_center_bg = 2131231878;

    public static int ksad_shake_layout_bg = 2131231879;

    public static int ksad_shake_tips_bg = 2131231880;

    public static int ksad_shake_tips_icon_bg = 2131231881;

    public static int ksad_skip_view_bg = 2131231882;

    public static int ksad_slide_hand = 2131231883;

    public static int ksad_slide_hand_bg = 2131231884;

    public static int ksad_slide_square_bg_shape = 2131231885;

    public static int ksad_splash_actionbar_bg = 2131231886;

    public static int ksad_splash_base_arrows = 2131231887;

    public static int ksad_splash_bg_slide = 2131231888;

    public static int ksad_splash_default_bgimg = 2131231889;

    public static int ksad_splash_default_icon = 2131231890;

    public static int ksad_splash_down_highlight_arrow = 2131231891;

    public static int ksad_splash_endcard_btn_bg = 2131231892;

    public static int ksad_splash_endcard_close = 2131231893;

    public static int ksad_splash_endcard_close_bg = 2131231894;

    public static int ksad_splash_endcard_giftbox = 2131231895;

    public static int ksad_splash_endcard_title = 2131231896;

    public static int ksad_splash_float_white_bg = 2131231897;

    /**
     * The bare ksad_splash_hand (2131231898) precedes its four corner forms, _lb, _lt, _rb and
     * _rt, at 2131231899 to 2131231902, in text order.
     */
    public static int ksad_splash_hand = 2131231898;

    public static int ksad_splash_hand_lb = 2131231899;

    public static int ksad_splash_hand_lt = 2131231900;

    public static int ksad_splash_hand_rb = 2131231901;

    public static int ksad_splash_hand_rt = 2131231902;

    public static int ksad_splash_left_highlight_arrow = 2131231903;

    public static int ksad_splash_logo = 2131231904;

    public static int ksad_splash_logo_bg = 2131231905;

    public static int ksad_splash_mute = 2131231906;

    public static int ksad_splash_mute_pressed = 2131231907;

    public static int ksad_splash_right_highlight_arrow = 2131231908;

    public static int ksad_splash_rotate_combo_left_arrow = 2131231909;

    public static int ksad_splash_rotate_combo_phone = 2131231910;

    public static int ksad_splash_rotate_combo_right_arrow = 2131231911;

    public static int ksad_splash_rotate_type_two = 2131231912;

    public static int ksad_splash_shake_combo_border = 2131231913;

    public static int ksad_splash_shake_combo_button = 2131231914;

    public static int ksad_splash_side_bg = 2131231915;

    public static int ksad_splash_slide_animation_hand = 2131231916;

    public static int ksad_splash_slide_round_bg = 2131231917;

    public static int ksad_splash_slide_round_white_bg = 2131231918;

    public static int ksad_splash_slide_square_bg = 2131231919;

    public static int ksad_splash_slide_tag = 2131231920;

    public static int ksad_splash_sound_selector = 2131231921;

    public static int ksad_splash_unmute = 2131231922;

    public static int ksad_splash_unmute_pressed = 2131231923;

    public static int ksad_splash_up_highlight_arrow = 2131231924;

    public static int ksad_splash_vplus_close = 2131231925;

    public static int ksad_split_mini_video_close_btn = 2131231926;

    public static int ksad_star_checked = 2131231927;

    public static int ksad_star_half = 2131231928;

    public static int ksad_star_unchecked = 2131231929;

    public static int ksad_tips_card_bg = 2131231930;

    public static int ksad_toast_corner_bg = 2131231931;

    public static int ksad_toast_success = 2131231932;

    public static int ksad_toast_text = 2131231933;

    public static int ksad_video_actionbar_app_progress = 2131231934;

    public static int ksad_video_actionbar_cover_bg = 2131231935;

    public static int ksad_video_actionbar_cover_normal = 2131231936;

    public static int ksad_video_actionbar_cover_pressed = 2131231937;

    public static int ksad_video_actionbar_h5_bg = 2131231938;

    /**
     * The three size suffixes have two digits each, so 12, 16 and 20 stay in numeric order at
     * 2131231939, 2131231940 and 2131231941.
     */
    public static int ksad_video_app_12_bg = 2131231939;

    public static int ksad_video_app_16_bg = 2131231940;

    public static int ksad_video_app_20_bg = 2131231941;

    public static int ksad_video_btn_bg = 2131231942;

    public static int ksad_video_closedialog_bg = 2131231943;

    public static int ksad_video_install_bg = 2131231944;

    /**
     * The two numbered play ids take 2131231945 (165) and 2131231946 (176). Both come before
     * ksad_video_player_ names, because '_' sorts below 'e' in "play_" against "playe".
     */
    public static int ksad_video_play_165 = 2131231945;

    public static int ksad_video_play_176 = 2131231946;

    public static int ksad_video_player_back_btn = 2131231947;

    public static int ksad_video_player_exit_fullscreen_btn = 2131231948;

    public static int ksad_video_player_fullscreen_btn = 2131231949;

    public static int ksad_video_player_pause_btn = 2131231950;

    public static int ksad_video_player_pause_center = 2131231951;

    public static int ksad_video_player_play_btn = 2131231952;

    public static int ksad_video_progress = 2131231953;

    public static int ksad_video_progress_normal = 2131231954;

    public static int ksad_video_reward_deep_task_icon = 2131231955;

    public static int ksad_video_reward_icon = 2131231956;

    public static int ksad_video_skip_icon = 2131231957;

    public static int ksad_video_sound_close = 2131231958;

    public static int ksad_video_sound_open = 2131231959;

    public static int ksad_video_sound_selector = 2131231960;

    public static int ksad_web_exit_intercept_dialog_bg = 2131231961;

    public static int ksad_web_exit_intercept_negative_btn_bg = 2131231962;

    public static int ksad_web_exit_intercept_positive_btn_bg = 2131231963;

    public static int ksad_web_reward_task_img = 2131231964;

    public static int ksad_web_reward_task_text_bg = 2131231965;

    /**
     * Closes the ksad_ run at 2131231966, which is 2131231713 + 253, giving 254 fields. The live_
     * and login_ fields that follow take 2131231967 to 2131231970.
     */
    public static int ksad_web_tip_bar_close_button = 2131231966;

    public static int live_loading_anim = 2131231967;

    public static int live_loading_background = 2131231968;

    public static int login_qq = 2131231969;

    public static int login_wechat = 2131231970;

    /**
     * Eleven m3_ fields take 2131231971 to 2131231981. They come before main_ because the digit
     * '3' sorts below 'a'.
     */
    public static int m3_avd_hide_password = 2131231971;

    public static int m3_avd_show_password = 2131231972;

    public static int m3_bottom_sheet_drag_handle = 2131231973;

    public static int m3_password_eye = 2131231974;

    public static int m3_popupmenu_background_overlay = 2131231975;

    public static int m3_radiobutton_ripple = 2131231976;

    public static int m3_selection_control_ripple = 2131231977;

    public static int m3_tabs_background = 2131231978;

    public static int m3_tabs_line_indicator = 2131231979;

    public static int m3_tabs_rounded_line_indicator = 2131231980;

    public static int m3_tabs_transparent_background = 2131231981;

    /**
     * The main_tab fields pair each tab with its _true form, so main_tab_N is 2131231980 + 2N and
     * its _true form is one more. For example, main_tab_2 is 2131231984 and main_tab_2_true is
     * 2131231985.
     */
    public static int main_tab_1 = 2131231982;

    public static int main_tab_1_true = 2131231983;

    public static int main_tab_2 = 2131231984;

    public static int main_tab_2_true = 2131231985;

    public static int main_tab_3 = 2131231986;

    public static int main_tab_3_true = 2131231987;

    /**
     * Ten material_ fields take 2131231988 to 2131231997. The four keyboard_arrow_ names run left,
     * next, previous, right, from 2131231992 to 2131231995.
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

    public static int menu_item_arrow = 2131231998;

    public static int mine_bg = 2131231999;

    /**
     * Holds 2131232000. The mtrl_ run that follows starts one above it, at 2131232001.
     */
    public static int mine_top = 2131232000;

    /**
     * Opens the 37 mtrl_ fields, 2131232001 to 2131232037. The checkbox names run from the bare
     * button through its state-change forms, mtrl_checkbox_button at 2131232002 up to
     * mtrl_checkbox_button_unchecked_checked at 2131232011.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131232001;

    public static int mtrl_checkbox_button = 2131232002;

    public static int mtrl_checkbox_button_checked_unchecked = 2131232003;

    public static int mtrl_checkbox_button_icon = 2131232004;

    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131232005;

    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131232006;

    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131232007;

    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232008;

    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131232009;

    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232010;

    public static int mtrl_checkbox_button_unchecked_checked = 2131232011;

    public static int mtrl_dialog_background = 2131232012;

    public static int mtrl_dropdown_arrow = 2131232013;

    public static int mtrl_ic_arrow_drop_down = 2131232014;

    public static int mtrl_ic_arrow_drop_up = 2131232015;

    public static int mtrl_ic_cancel = 2131232016;

    public static int mtrl_ic_check_mark = 2131232017;

    public static int mtrl_ic_checkbox_checked = 2131232018;

    public static int mtrl_ic_checkbox_unchecked = 2131232019;

    public static int mtrl_ic_error = 2131232020;

    public static int mtrl_ic_indeterminate = 2131232021;

    public static int mtrl_navigation_bar_item_background = 2131232022;

    public static int mtrl_popupmenu_background = 2131232023;

    public static int mtrl_popupmenu_background_overlay = 2131232024;

    /**
     * The ten mtrl_switch_thumb forms take 2131232025 to 2131232034 in text order.
     * mtrl_switch_track and mtrl_switch_track_decoration follow at 2131232035 and 2131232036.
     */
    public static int mtrl_switch_thumb = 2131232025;

    public static int mtrl_switch_thumb_checked = 2131232026;

    public static int mtrl_switch_thumb_checked_pressed = 2131232027;

    public static int mtrl_switch_thumb_checked_unchecked = 2131232028;

    public static int mtrl_switch_thumb_pressed = 2131232029;

    public static int mtrl_switch_thumb_pressed_checked = 2131232030;

    public static int mtrl_switch_thumb_pressed_unchecked = 2131232031;

    public static int mtrl_switch_thumb_unchecked = 2131232032;

    public static int mtrl_switch_thumb_unchecked_checked = 2131232033;

    public static int mtrl_switch_thumb_unchecked_pressed = 2131232034;

    public static int mtrl_switch_track = 2131232035;

    public static int mtrl_switch_track_decoration = 2131232036;

    public static int mtrl_tabs_default_indicator = 2131232037;

    public static int navigation_empty_icon = 2131232038;

    public static int net_safe_result = 2131232039;

    /**
     * Twelve notification_ fields take 2131232040 to 2131232051. notify_panel_notification_icon_bg
     * follows at 2131232052, since "notifi" sorts below "notify".
     */
    public static int notification_action_background = 2131232040;

    public static int notification_bg = 2131232041;

    public static int notification_bg_low = 2131232042;

    public static int notification_bg_low_normal = 2131232043;

    public static int notification_bg_low_pressed = 2131232044;

    public static int notification_bg_normal = 2131232045;

    public static int notification_bg_normal_pressed = 2131232046;

    public static int notification_icon_background = 2131232047;

    public static int notification_oversize_large_icon_bg = 2131232048;

    public static int notification_template_icon_bg = 2131232049;

    public static int notification_template_icon_low_bg = 2131232050;

    public static int notification_tile_bg = 2131232051;

    public static int notify_panel_notification_icon_bg = 2131232052;

    public static int page_bg = 2131232053;

    public static int phone_info_bg = 2131232054;

    public static int pointer = 2131232055;

    /**
     * Opens the 66 ps_ fields, 2131232056 to 2131232121. ps_btn_, ps_default_, ps_ic_ and
     * ps_seek_bar_ names each stay together, in text order.
     */
    public static int ps_album_bg = 2131232056;

    public static int ps_anim_progress = 2131232057;

    public static int ps_audio_placeholder = 2131232058;

    public static int ps_btn_left_bottom_selector = 2131232059;

    public static int ps_btn_left_normal = 2131232060;

    public static int ps_btn_left_select = 2131232061;

    public static int ps_btn_right_bottom_selector = 2131232062;

    public static int ps_btn_right_normal = 2131232063;

    public static int ps_btn_right_select = 2131232064;

    public static int ps_btn_selector = 2131232065;

    public static int ps_cancel_default_bg = 2131232066;

    public static int ps_checkbox_selector = 2131232067;

    public static int ps_default_num_oval_normal = 2131232068;

    public static int ps_default_num_oval_selected = 2131232069;

    public static int ps_default_num_selector = 2131232070;

    public static int ps_dialog_loading_bg = 2131232071;

    public static int ps_dialog_shadow = 2131232072;

    public static int ps_gif_tag = 2131232073;

    /**
     * The ps_ic_ names begin here at 2131232074 with action_pause, then action_play. They run
     * through ps_ic_video_play at 2131232101.
     */
    public static int ps_ic_action_pause = 2131232074;

    public static int ps_ic_action_play = 2131232075;

    public static int ps_ic_audio = 2131232076;

    public static int ps_ic_audio_placeholder = 2131232077;

    public static int ps_ic_audio_play = 2131232078;

    public static int ps_ic_audio_play_cover = 2131232079;

    public static int ps_ic_audio_stop = 2131232080;

    public static int ps_ic_back = 2131232081;

    public static int ps_ic_black_back = 2131232082;

    public static int ps_ic_camera = 2131232083;

    public static int ps_ic_default_arrow = 2131232084;

    public static int ps_ic_delete = 2131232085;

    public static int ps_ic_editor = 2131232086;

    public static int ps_ic_fast_play = 2131232087;

    public static int ps_ic_grey_arrow = 2131232088;

    public static int ps_ic_no_data = 2131232089;

    public static int ps_ic_normal = 2131232090;

    public static int ps_ic_normal_back = 2131232091;

    public static int ps_ic_placeholder = 2131232092;

    public static int ps_ic_preview_selected = 2131232093;

    public static int ps_ic_progress = 2131232094;

    public static int ps_ic_seek_bar_thumb = 2131232095;

    public static int ps_ic_selected = 2131232096;

    public static int ps_ic_shadow_bg = 2131232097;

    public static int ps_ic_slow_audio = 2131232098;

    public static int ps_ic_trans_1px = 2131232099;

    public static int ps_ic_video = 2131232100;

    public static int ps_ic_video_play = 2131232101;

    public static int ps_image_placeholder = 2131232102;

    public static int ps_item_select_bg = 2131232103;

    public static int ps_layer_audio_progress = 2131232104;

    public static int ps_layer_progress = 2131232105;

    public static int ps_num_oval = 2131232106;

    public static int ps_orange_oval = 2131232107;

    public static int ps_original_checkbox = 2131232108;

    public static int ps_original_wechat_normal = 2131232109;

    public static int ps_original_wechat_selected = 2131232110;

    public static int ps_preview_checkbox_selector = 2131232111;

    public static int ps_preview_gallery_bg = 2131232112;

    public static int ps_preview_gallery_frame = 2131232113;

    public static int ps_seek_bar_thumb_normal = 2131232114;

    public static int ps_seek_bar_thumb_pressed = 2131232115;

    public static int ps_select_complete_bg = 2131232116;

    public static int ps_select_complete_normal_bg = 2131232117;

    public static int ps_transparent_space = 2131232118;

    public static int ps_video_controller_bg = 2131232119;

    public static int ps_view_normal = 2131232120;

    public static int ps_view_press = 2131232121;

    /**
     * Thirty-three qmui_ fields take 2131232122 to 2131232154. qmui_s_ names sort after
     * qmui_popup_ and before qmui_switch_, because "s_" sorts below "sw".
     */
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

    public static int qmui_s_checkbox = 2131232144;

    public static int qmui_s_icon_switch = 2131232145;

    public static int qmui_s_list_item_bg_1 = 2131232146;

    public static int qmui_s_list_item_bg_2 = 2131232147;

    public static int qmui_s_switch_thumb = 2131232148;

    public static int qmui_s_switch_track = 2131232149;

    public static int qmui_switch_thumb = 2131232150;

    public static int qmui_switch_thumb_checked = 2131232151;

    public static int qmui_switch_track = 2131232152;

    public static int qmui_switch_track_checked = 2131232153;

    public static int qmui_tips_point = 2131232154;

    /**
     * The three ranking_ic fields take 2131232155 to 2131232157, so ranking_icN is 2131232154 + N.
     * result_ok and rmb follow at 2131232158 and 2131232159.
     */
    public static int ranking_ic1 = 2131232155;

    public static int ranking_ic2 = 2131232156;

    public static int ranking_ic3 = 2131232157;

    public static int result_ok = 2131232158;

    public static int rmb = 2131232159;

    /**
     * Five selector_ fields take 2131232160 to 2131232164. The three main_radio ones map directly
     * from their suffix: selector_main_radio_N is 2131232159 + N.
     */
    public static int selector_main_radio_1 = 2131232160;

    public static int selector_main_radio_2 = 2131232161;

    public static int selector_main_radio_3 = 2131232162;

    public static int selector_pay_detail = 2131232163;

    public static int selector_switch = 2131232164;

    /**
     * Opens the 46 shape_ fields, 2131232165 to 2131232210. Many carry size numbers, and those
     * sort as text, not by size.
     */
    public static int shape_add_no = 2131232165;

    public static int shape_add_yes = 2131232166;

    public static int shape_bg_oval_accent = 2131232167;

    public static int shape_bg_round_white_5 = 2131232168;

    public static int shape_bg_top_round_white_15 = 2131232169;

    public static int shape_border_1dp_corner_24 = 2131232170;

    public static int shape_border_1dp_corner_6 = 2131232171;

    public static int shape_border_1dp_corner_max = 2131232172;

    public static int shape_border_corner_6 = 2131232173;

    public static int shape_border_dash = 2131232174;

    /**
     * The corner sizes run 10, 12, 16, 16_include_left_bottom, 20, 4, 6, 8 at 2131232175 to
     * 2131232182. shape_corner_4 (2131232180) is higher than shape_corner_20 (2131232179), so the
     * size cannot be read from the id.
     */
    public static int shape_corner_10 = 2131232175;

    public static int shape_corner_12 = 2131232176;

    public static int shape_corner_16 = 2131232177;

    public static int shape_corner_16_include_left_bottom = 2131232178;

    public static int shape_corner_20 = 2131232179;

    public static int shape_corner_4 = 2131232180;

    public static int shape_corner_6 = 2131232181;

    public static int shape_corner_8 = 2131232182;

    /**
     * The bottom corner sizes run 20, 32, 4 at 2131232183 to 2131232185, and the top sizes run 16,
     * 20, 24, 30, 4, 8 at 2131232187 to 2131232192. In both, the single-digit sizes come last.
     */
    public static int shape_corner_bottom_20 = 2131232183;

    public static int shape_corner_bottom_32 = 2131232184;

    public static int shape_corner_bottom_4 = 2131232185;

    public static int shape_corner_max = 2131232186;

    public static int shape_corner_top_16 = 2131232187;

    public static int shape_corner_top_20 = 2131232188;

    public static int shape_corner_top_24 = 2131232189;

    public static int shape_corner_top_30 = 2131232190;

    public static int shape_corner_top_4 = 2131232191;

    public static int shape_corner_top_8 = 2131232192;

    public static int shape_edit_bg = 2131232193;

    public static int shape_general_buttom = 2131232194;

    public static int shape_general_buttom_180 = 2131232195;

    public static int shape_item_select = 2131232196;

    public static int shape_item_unselect = 2131232197;

    public static int shape_screen = 2131232198;

    public static int shape_select_bg = 2131232199;

    /**
     * The spacing sizes run 10, 16, 20, 6, 8 at 2131232200 to 2131232204. shape_space_6
     * (2131232203) is three above shape_space_10 (2131232200).
     */
    public static int shape_space_10 = 2131232200;

    public static int shape_space_16 = 2131232201;

    public static int shape_space_20 = 2131232202;

    public static int shape_space_6 = 2131232203;

    public static int shape_space_8 = 2131232204;

    public static int shape_topleft_bottomright_corner_10 = 2131232205;

    public static int shape_tv_sign = 2131232206;

    public static int shape_unselect_bg = 2131232207;

    /**
     * The bare shape_vip_rb is 2131232208, with its two suffixed forms at 2131232209 and
     * 2131232210, the last shape_ value.
     */
    public static int shape_vip_rb = 2131232208;

    public static int shape_vip_rb_flase = 2131232209;

    public static int shape_vip_rb_true = 2131232210;

    public static int sort_text_view_hint_bg = 2131232211;

    public static int splash_bg = 2131232212;

    public static int test_level_drawable = 2131232213;

    public static int tools_bg = 2131232214;

    public static int tooltip_frame_dark = 2131232215;

    public static int tooltip_frame_light = 2131232216;

    /**
     * Nine tt_ fields take 2131232217 to 2131232225. The five tt_adl_ names come first, then three
     * logo names in text order, then tt_ugen_rating_star.
     */
    public static int tt_adl_action_bg = 2131232217;

    public static int tt_adl_action_new_bg = 2131232218;

    public static int tt_adl_download_progress_bar_horizontal = 2131232219;

    public static int tt_adl_download_progress_bar_horizontal_new = 2131232220;

    public static int tt_adl_install_action_bg = 2131232221;

    public static int tt_baidu_logo = 2131232222;

    public static int tt_gdt_logo = 2131232223;

    public static int tt_ks_logo = 2131232224;

    public static int tt_ugen_rating_star = 2131232225;

    public static int vip_bg = 2131232226;

    /**
     * The four windows_ fields end the table. windows_bg, windows_bg1 and windows_bg2 take
     * 2131232227 to 2131232229.
     */
    public static int windows_bg = 2131232227;

    public static int windows_bg1 = 2131232228;

    public static int windows_bg2 = 2131232229;

    /**
     * Holds the highest value, 2131232230. That is 1170 above the first field's 2131231060, so the
     * table has 1171 fields. The value is still below Integer.MAX_VALUE (2147483647), so every id
     * here is a positive int.
     */
    public static int windows_close = 2131232230;

}
