/*
 * Provides a flat table of named int identifiers for drawables, each one a public static final
 * field of a final class that cannot be instantiated. Most fields get their value in their
 * declaration. Twenty-two are blank finals that the static block fills in when the class is
 * initialized. Callers only read these fields and share no other state. In the listed table,
 * values rise in the same order as the field lines, mostly by one per line, with a few jumps where
 * no field here holds the values in between.
 */
package com.tencent.qqmini;

/**
 * A final class whose only constructor is private, so it cannot be subclassed or instantiated; its
 * static fields are the whole of its content. No field is ever reassigned after class
 * initialization. Reading any field gives the same int for the life of the loaded class. Primitive
 * final fields with constant initializers are constant variables in Java, so other classes
 * compiled against them copy the literal value into their own bytecode. Changing a number here
 * therefore does not reach those classes until they are recompiled too.
 */
public final class R$drawable
{
  /**
   * The first run of constants, from this line through the spinner background below, is
   * consecutive. The value goes up by exactly one per line, from 2131230727 here to 2131230789 at
   * the spinner text-field background, which is 63 fields over a span of 62. Inserting a field in
   * the middle of this run without renumbering the ones after it would break that one-step
   * pattern. It could also collide with a value that a later line already uses.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  public static final int abc_action_bar_item_background_material = 2131230728;
  public static final int abc_btn_borderless_material = 2131230729;
  public static final int abc_btn_check_material = 2131230730;
  public static final int abc_btn_check_material_anim = 2131230731;
  /**
   * The numeric suffixes 000 and 015 (and 00001 and 00012 below) are part of the names and play no
   * part in the values. These fields get consecutive ids in line order, like their neighbours:
   * 2131230732 and 2131230733 here.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
  public static final int abc_btn_colored_material = 2131230734;
  public static final int abc_btn_default_mtrl_shape = 2131230735;
  public static final int abc_btn_radio_material = 2131230736;
  public static final int abc_btn_radio_material_anim = 2131230737;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
  public static final int abc_cab_background_internal_bg = 2131230742;
  public static final int abc_cab_background_top_material = 2131230743;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
  public static final int abc_control_background_material = 2131230745;
  public static final int abc_dialog_material_background = 2131230746;
  public static final int abc_edit_text_material = 2131230747;
  public static final int abc_ic_ab_back_material = 2131230748;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
  public static final int abc_ic_clear_material = 2131230750;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
  public static final int abc_ic_go_search_api_material = 2131230752;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
  public static final int abc_ic_menu_overflow_material = 2131230755;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
  public static final int abc_ic_search_api_material = 2131230759;
  public static final int abc_ic_voice_search_api_material = 2131230760;
  public static final int abc_item_background_holo_dark = 2131230761;
  public static final int abc_item_background_holo_light = 2131230762;
  public static final int abc_list_divider_material = 2131230763;
  public static final int abc_list_divider_mtrl_alpha = 2131230764;
  public static final int abc_list_focused_holo = 2131230765;
  public static final int abc_list_longpressed_holo = 2131230766;
  public static final int abc_list_pressed_holo_dark = 2131230767;
  public static final int abc_list_pressed_holo_light = 2131230768;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
  public static final int abc_list_selector_background_transition_holo_light = 2131230770;
  public static final int abc_list_selector_disabled_holo_dark = 2131230771;
  public static final int abc_list_selector_disabled_holo_light = 2131230772;
  public static final int abc_list_selector_holo_dark = 2131230773;
  public static final int abc_list_selector_holo_light = 2131230774;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
  public static final int abc_popup_background_mtrl_mult = 2131230776;
  public static final int abc_ratingbar_indicator_material = 2131230777;
  public static final int abc_ratingbar_material = 2131230778;
  public static final int abc_ratingbar_small_material = 2131230779;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
  public static final int abc_seekbar_thumb_material = 2131230785;
  public static final int abc_seekbar_tick_mark_material = 2131230786;
  public static final int abc_seekbar_track_material = 2131230787;
  public static final int abc_spinner_mtrl_am_alpha = 2131230788;
  public static final int abc_spinner_textfield_background_material = 2131230789;
  /**
   * The value jumps here from 2131230789 to 2131230792, so no field in this class holds 2131230790
   * or 2131230791. Nothing in this class depends on those two values, so the jump does not need to
   * be closed when editing.
   */
  public static final int abc_switch_thumb_material = 2131230792;
  public static final int abc_switch_track_mtrl_alpha = 2131230793;
  public static final int abc_tab_indicator_material = 2131230794;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
  public static final int abc_text_cursor_material = 2131230796;
  /**
   * A second jump: the text cursor entry above is 2131230796 and this one is 2131230800. The three
   * values in between are held by no field here. From this line on, consecutive numbering resumes
   * through the vector test entry at 2131230805.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
  public static final int abc_textfield_default_mtrl_alpha = 2131230801;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
  public static final int abc_textfield_search_material = 2131230804;
  public static final int abc_vector_test = 2131230805;
  /**
   * After 2131230805 the sequence jumps to 2131230876. The eight checkbox and radio entries that
   * follow run consecutively from 2131230876 to 2131230883.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230876;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230877;
  public static final int btn_checkbox_unchecked_mtrl = 2131230878;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230879;
  public static final int btn_radio_off_mtrl = 2131230880;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230881;
  public static final int btn_radio_on_mtrl = 2131230882;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230883;
  /**
   * These twelve fields are blank finals with no initializer, so they are not constant variables.
   * Each one is assigned exactly once in the static block, and the compiler rejects the class if
   * any is left unassigned or assigned twice. Because they are not constants, other classes read
   * them from this class at run time instead of copying a literal. A read of one triggers class
   * initialization first, and they cannot be used as switch case labels or annotation values.
   * Their values, set below, run from 2131231073 to 2131231084.
   */
  public static final int mini_app_loading_00000;
  public static final int mini_app_loading_00001;
  public static final int mini_app_loading_00002;
  public static final int mini_app_loading_00003;
  public static final int mini_app_loading_00004;
  public static final int mini_app_loading_00005;
  public static final int mini_app_loading_00006;
  public static final int mini_app_loading_00007;
  public static final int mini_app_loading_00008;
  public static final int mini_app_loading_00009;
  public static final int mini_app_loading_00010;
  public static final int mini_app_loading_00011;
  /**
   * This entry is 2131231085, one more than the last loading frame assigned in the static block
   * (2131231084). Counting the blank finals by their assigned values, the numbering continues
   * without a break from those frames into this run. It then rises by one per line through the
   * browser report entry at 2131231131.
   */
  public static final int mini_sdk_about = 2131231085;
  public static final int mini_sdk_actionsheet_bg = 2131231086;
  public static final int mini_sdk_actionsheet_bg_normal = 2131231087;
  public static final int mini_sdk_actionsheet_bg_pressed = 2131231088;
  public static final int mini_sdk_actionsheet_bottom = 2131231089;
  public static final int mini_sdk_actionsheet_bottom_bg_normal = 2131231090;
  public static final int mini_sdk_actionsheet_bottom_bg_pressed = 2131231091;
  public static final int mini_sdk_actionsheet_bottom_normal = 2131231092;
  public static final int mini_sdk_actionsheet_bottom_radius = 2131231093;
  public static final int mini_sdk_actionsheet_bottom_radius_bg_normal = 2131231094;
  public static final int mini_sdk_actionsheet_bottom_radius_bg_pressed = 2131231095;
  public static final int mini_sdk_actionsheet_middle = 2131231096;
  public static final int mini_sdk_actionsheet_middle_normal = 2131231097;
  public static final int mini_sdk_actionsheet_middle_pressed = 2131231098;
  public static final int mini_sdk_actionsheet_single = 2131231099;
  public static final int mini_sdk_actionsheet_single_normal = 2131231100;
  public static final int mini_sdk_actionsheet_single_pressed = 2131231101;
  public static final int mini_sdk_actionsheet_top = 2131231102;
  public static final int mini_sdk_actionsheet_top_normal = 2131231103;
  public static final int mini_sdk_actionsheet_top_pressed = 2131231104;
  public static final int mini_sdk_ad_banner_popup_close = 2131231105;
  public static final int mini_sdk_ad_banner_popup_icon = 2131231106;
  public static final int mini_sdk_add_phone_number_commit_bg = 2131231107;
  public static final int mini_sdk_add_phone_number_commit_bg_disable = 2131231108;
  public static final int mini_sdk_add_phone_number_commit_bg_enable = 2131231109;
  public static final int mini_sdk_add_phone_number_smcode_btn_bg = 2131231110;
  public static final int mini_sdk_alert_icon = 2131231111;
  public static final int mini_sdk_apollo_game_play_ad = 2131231112;
  public static final int mini_sdk_app_close_dialog_background = 2131231113;
  public static final int mini_sdk_arrow_right_gray = 2131231114;
  public static final int mini_sdk_auth_dialog_back_icon = 2131231115;
  public static final int mini_sdk_auth_dialog_bg = 2131231116;
  public static final int mini_sdk_auth_dialog_btn_left_bg = 2131231117;
  public static final int mini_sdk_auth_dialog_btn_right_bg = 2131231118;
  public static final int mini_sdk_auth_dialog_info_icon = 2131231119;
  public static final int mini_sdk_auth_dialog_info_icon_gray = 2131231120;
  public static final int mini_sdk_auth_dialog_select_icon = 2131231121;
  public static final int mini_sdk_auth_dialog_solid_circle = 2131231122;
  public static final int mini_sdk_back_arrow_black = 2131231123;
  public static final int mini_sdk_back_btn = 2131231124;
  public static final int mini_sdk_bg_float_game_name = 2131231125;
  public static final int mini_sdk_black_tips_icon_caution = 2131231126;
  public static final int mini_sdk_black_tips_icon_info = 2131231127;
  public static final int mini_sdk_black_tips_icon_success = 2131231128;
  public static final int mini_sdk_blue_bg_btn = 2131231129;
  public static final int mini_sdk_blue_pressed = 2131231130;
  public static final int mini_sdk_browser_report = 2131231131;
  /**
   * Four more blank finals, assigned in the static block to 2131231132 through 2131231135. These
   * four values sit exactly between the browser report entry above (2131231131) and the close
   * entry below (2131231136). The value order across these lines therefore matches the line order
   * even though the numbers are not written here.
   */
  public static final int mini_sdk_channel_qq;
  public static final int mini_sdk_channel_qzone;
  public static final int mini_sdk_channel_wx_friend;
  public static final int mini_sdk_channel_wx_moment;
  /**
   * The consecutive run picks up again at 2131231136, directly after the four values the static
   * block assigns above. It continues by one per line through the home entry at 2131231201.
   */
  public static final int mini_sdk_close = 2131231136;
  public static final int mini_sdk_cm_blue_check_bg = 2131231137;
  public static final int mini_sdk_cm_blue_check_checked = 2131231138;
  public static final int mini_sdk_cm_blue_check_uncheck = 2131231139;
  public static final int mini_sdk_common_alert_btn_left_pressed = 2131231140;
  public static final int mini_sdk_common_alert_btn_right_pressed = 2131231141;
  public static final int mini_sdk_common_bottom_dialog_checked_icon = 2131231142;
  public static final int mini_sdk_common_dialog_brand = 2131231143;
  public static final int mini_sdk_common_dialog_btn_left = 2131231144;
  public static final int mini_sdk_common_dialog_btn_right = 2131231145;
  public static final int mini_sdk_common_dialog_forward_edit_bg = 2131231146;
  /**
   * The numbering follows the names sorted as text, not by their numeric suffixes.
   * mini_sdk_common_loading2 (2131231148) and mini_sdk_common_loading2_0 (2131231149) come before
   * mini_sdk_common_loading_0 (2131231150), because the character 2 sorts before the underscore.
   * In the same way, _10 (2131231152) and _11 (2131231153) come straight after _1 (2131231151) and
   * before _2 (2131231154). A loop that builds ids by adding the frame index to the _0 value would
   * therefore pick the wrong entries.
   */
  public static final int mini_sdk_common_loading = 2131231147;
  public static final int mini_sdk_common_loading2 = 2131231148;
  public static final int mini_sdk_common_loading2_0 = 2131231149;
  public static final int mini_sdk_common_loading_0 = 2131231150;
  public static final int mini_sdk_common_loading_1 = 2131231151;
  /**
   * Worked example of the ordering above: mini_sdk_common_loading_10 is 2131231152, while
   * mini_sdk_common_loading_9 at the end of this group is 2131231161. The higher suffix has the
   * lower value.
   */
  public static final int mini_sdk_common_loading_10 = 2131231152;
  public static final int mini_sdk_common_loading_11 = 2131231153;
  public static final int mini_sdk_common_loading_2 = 2131231154;
  public static final int mini_sdk_common_loading_3 = 2131231155;
  public static final int mini_sdk_common_loading_4 = 2131231156;
  public static final int mini_sdk_common_loading_5 = 2131231157;
  public static final int mini_sdk_common_loading_6 = 2131231158;
  public static final int mini_sdk_common_loading_7 = 2131231159;
  public static final int mini_sdk_common_loading_8 = 2131231160;
  public static final int mini_sdk_common_loading_9 = 2131231161;
  public static final int mini_sdk_custom_dialog_list_item_bg_selector = 2131231162;
  public static final int mini_sdk_custom_dialog_list_item_down_bg_selector = 2131231163;
  public static final int mini_sdk_custom_dialog_list_item_single_bg_selector = 2131231164;
  public static final int mini_sdk_custom_dialog_list_item_up_bg_selector = 2131231165;
  public static final int mini_sdk_custom_progress_bg = 2131231166;
  public static final int mini_sdk_custom_progress_loading = 2131231167;
  public static final int mini_sdk_default_icon = 2131231168;
  public static final int mini_sdk_developer_info_index = 2131231169;
  public static final int mini_sdk_dialog_list = 2131231170;
  public static final int mini_sdk_dialog_list_down = 2131231171;
  public static final int mini_sdk_dialog_list_down_pressed = 2131231172;
  public static final int mini_sdk_dialog_list_middle = 2131231173;
  public static final int mini_sdk_dialog_list_middle_pressed = 2131231174;
  public static final int mini_sdk_dialog_list_pressed = 2131231175;
  public static final int mini_sdk_dialog_list_up = 2131231176;
  public static final int mini_sdk_dialog_list_up_pressed = 2131231177;
  public static final int mini_sdk_dialog_movie_icon = 2131231178;
  public static final int mini_sdk_favorite = 2131231179;
  public static final int mini_sdk_float_game_close = 2131231180;
  public static final int mini_sdk_float_game_dec = 2131231181;
  public static final int mini_sdk_forward_frame2pics = 2131231182;
  public static final int mini_sdk_forward_frame3pics = 2131231183;
  public static final int mini_sdk_game_back_bkg = 2131231184;
  public static final int mini_sdk_game_box_bg_rectangle = 2131231185;
  public static final int mini_sdk_game_box_icon = 2131231186;
  public static final int mini_sdk_game_keyboard_confirm_btn_bg = 2131231187;
  public static final int mini_sdk_game_keyboard_confirm_btn_normal = 2131231188;
  public static final int mini_sdk_game_keyboard_confirm_btn_press = 2131231189;
  public static final int mini_sdk_game_keyboard_editext_bg = 2131231190;
  /**
   * The bare game loading entry is 2131231191, and its numbered variants _1 to _4 follow as
   * 2131231192 to 2131231195. With single-digit suffixes, text order and numeric order agree here.
   */
  public static final int mini_sdk_game_loading = 2131231191;
  public static final int mini_sdk_game_loading_1 = 2131231192;
  public static final int mini_sdk_game_loading_2 = 2131231193;
  public static final int mini_sdk_game_loading_3 = 2131231194;
  public static final int mini_sdk_game_loading_4 = 2131231195;
  public static final int mini_sdk_game_vconsole = 2131231196;
  public static final int mini_sdk_group_add_checkbox_selector = 2131231197;
  public static final int mini_sdk_guide_bubble_rectangle = 2131231198;
  public static final int mini_sdk_guide_bubble_triangle_down = 2131231199;
  public static final int mini_sdk_guide_bubble_triangle_up = 2131231200;
  public static final int mini_sdk_home = 2131231201;
  /**
   * The sequence jumps from the home entry at 2131231201 to 2131231208. The six values in between
   * belong to no field in this class. From here the run is consecutive again through the loading
   * toast progress entry at 2131231218.
   */
  public static final int mini_sdk_icon_loading_default = 2131231208;
  public static final int mini_sdk_like_button = 2131231209;
  public static final int mini_sdk_list_checkbox_multi = 2131231210;
  public static final int mini_sdk_list_checkbox_selected = 2131231211;
  public static final int mini_sdk_list_checkbox_selected_nopress = 2131231212;
  public static final int mini_sdk_list_item_bg = 2131231213;
  public static final int mini_sdk_loading_dialog_bg = 2131231214;
  public static final int mini_sdk_loading_drawable = 2131231215;
  public static final int mini_sdk_loading_toast_bg = 2131231216;
  public static final int mini_sdk_loading_toast_img = 2131231217;
  public static final int mini_sdk_loading_toast_progress = 2131231218;
  /**
   * Another jump, from 2131231218 to 2131231223, with four values unused by this class. The run
   * that starts here is the longest in the table. It covers 86 lines, rising by one each time, to
   * the final mini_sdk entry at 2131231308.
   */
  public static final int mini_sdk_logout = 2131231223;
  public static final int mini_sdk_main_page_back_button = 2131231224;
  public static final int mini_sdk_main_page_blue_button = 2131231225;
  public static final int mini_sdk_main_page_more_button = 2131231226;
  public static final int mini_sdk_main_page_white_button = 2131231227;
  public static final int mini_sdk_midas_dialog_bg_corner = 2131231228;
  public static final int mini_sdk_monitor_bg = 2131231229;
  public static final int mini_sdk_more_fragment_background = 2131231230;
  public static final int mini_sdk_nav_bar_title_back_img = 2131231231;
  public static final int mini_sdk_nav_bar_title_back_img_white = 2131231232;
  public static final int mini_sdk_not_like_button = 2131231233;
  public static final int mini_sdk_permission_dialog_btn_left_bg = 2131231234;
  public static final int mini_sdk_permission_dialog_btn_right_bg = 2131231235;
  public static final int mini_sdk_phone_number_manager_go = 2131231236;
  public static final int mini_sdk_phone_nuumber_back_icon = 2131231237;
  public static final int mini_sdk_player_barrage_close = 2131231238;
  public static final int mini_sdk_player_barrage_open = 2131231239;
  public static final int mini_sdk_player_pause = 2131231240;
  public static final int mini_sdk_player_progress_layer = 2131231241;
  public static final int mini_sdk_player_resume = 2131231242;
  public static final int mini_sdk_player_seek_thumb = 2131231243;
  public static final int mini_sdk_player_shrink_back = 2131231244;
  public static final int mini_sdk_player_stretch_back = 2131231245;
  public static final int mini_sdk_qzone_miniapp_more_button = 2131231246;
  public static final int mini_sdk_rectangle_gap = 2131231247;
  public static final int mini_sdk_red_badge = 2131231248;
  public static final int mini_sdk_red_dot = 2131231249;
  public static final int mini_sdk_redpacket_webview = 2131231250;
  public static final int mini_sdk_restart_miniapp = 2131231251;
  public static final int mini_sdk_right_arrow = 2131231252;
  public static final int mini_sdk_screen_record_remove = 2131231253;
  public static final int mini_sdk_screen_recorder_camera = 2131231254;
  public static final int mini_sdk_screen_recorder_drag_background = 2131231255;
  public static final int mini_sdk_screen_recorder_init_left_background = 2131231256;
  public static final int mini_sdk_screen_recorder_init_right_background = 2131231257;
  public static final int mini_sdk_scrollbar_handle_vertical = 2131231258;
  public static final int mini_sdk_shape_bg_hotchat_dialog_newcreated = 2131231259;
  public static final int mini_sdk_shape_minigame_fakecover_progress = 2131231260;
  public static final int mini_sdk_shape_minigame_fakecover_rect = 2131231261;
  public static final int mini_sdk_shortcut = 2131231262;
  public static final int mini_sdk_skin_header_bar_bg = 2131231263;
  public static final int mini_sdk_skin_header_btn_back_normal = 2131231264;
  public static final int mini_sdk_skin_header_btn_back_press = 2131231265;
  public static final int mini_sdk_skin_setting_strip_bg_unpressed = 2131231266;
  public static final int mini_sdk_skin_switch_thumb_activited = 2131231267;
  public static final int mini_sdk_skin_switch_thumb_activited_pressed = 2131231268;
  public static final int mini_sdk_skin_switch_thumb_disabled = 2131231269;
  public static final int mini_sdk_skin_switch_thumb_disabled_pressed = 2131231270;
  public static final int mini_sdk_skin_switch_track = 2131231271;
  public static final int mini_sdk_skin_switch_track_activited = 2131231272;
  public static final int mini_sdk_skin_tips_newmessage = 2131231273;
  public static final int mini_sdk_splash_ad_jumpbtn = 2131231274;
  public static final int mini_sdk_splash_ad_jumpbtn_normal = 2131231275;
  public static final int mini_sdk_splash_ad_jumpbtn_pressed = 2131231276;
  public static final int mini_sdk_sub_auth_confirm_btn_bg = 2131231277;
  public static final int mini_sdk_swipe_shadow_left = 2131231278;
  public static final int mini_sdk_switch_inner = 2131231279;
  public static final int mini_sdk_switch_track = 2131231280;
  public static final int mini_sdk_timing_background = 2131231281;
  public static final int mini_sdk_tips_popup_win_bg = 2131231282;
  public static final int mini_sdk_toast_and_dialog_background = 2131231283;
  public static final int mini_sdk_top_back_left_selector = 2131231284;
  public static final int mini_sdk_top_btns_close_bg = 2131231285;
  public static final int mini_sdk_top_btns_close_normal = 2131231286;
  public static final int mini_sdk_top_btns_close_press = 2131231287;
  public static final int mini_sdk_top_btns_close_white_bg = 2131231288;
  public static final int mini_sdk_top_btns_close_white_normal = 2131231289;
  public static final int mini_sdk_top_btns_close_white_press = 2131231290;
  public static final int mini_sdk_top_btns_more_bg = 2131231291;
  public static final int mini_sdk_top_btns_more_normal = 2131231292;
  public static final int mini_sdk_top_btns_more_press = 2131231293;
  public static final int mini_sdk_top_btns_more_white_bg = 2131231294;
  public static final int mini_sdk_top_btns_more_white_normal = 2131231295;
  public static final int mini_sdk_top_btns_more_white_press = 2131231296;
  public static final int mini_sdk_video_brightness = 2131231297;
  public static final int mini_sdk_video_mute = 2131231298;
  public static final int mini_sdk_video_progress_ff = 2131231299;
  public static final int mini_sdk_video_progress_fr = 2131231300;
  public static final int mini_sdk_video_progress_scl = 2131231301;
  public static final int mini_sdk_video_unmute = 2131231302;
  public static final int mini_sdk_video_volume_higher = 2131231303;
  public static final int mini_sdk_video_volume_lower = 2131231304;
  public static final int mini_sdk_video_volume_off = 2131231305;
  public static final int mini_sdk_white_bg_btn = 2131231306;
  public static final int mini_sdk_white_pressed = 2131231307;
  public static final int mini_sdk_ys_huangzuan = 2131231308;
  /**
   * The notification entries start at 2131231323, fourteen values past the last mini_sdk entry at
   * 2131231308. They rise by one per line through the notify panel entry at 2131231334.
   */
  public static final int notification_action_background = 2131231323;
  public static final int notification_bg = 2131231324;
  public static final int notification_bg_low = 2131231325;
  public static final int notification_bg_low_normal = 2131231326;
  public static final int notification_bg_low_pressed = 2131231327;
  public static final int notification_bg_normal = 2131231328;
  public static final int notification_bg_normal_pressed = 2131231329;
  public static final int notification_icon_background = 2131231330;
  public static final int notification_template_icon_bg = 2131231331;
  public static final int notification_template_icon_low_bg = 2131231332;
  public static final int notification_tile_bg = 2131231333;
  public static final int notify_panel_notification_icon_bg = 2131231334;
  /**
   * Two more blank finals, given 2131231337 and 2131231338 in the static block. That skips
   * 2131231335 and 2131231336 after the notify panel entry, and keeps both values below the
   * tooltip entries that follow.
   */
  public static final int raffle_game_fail_close;
  public static final int raffle_game_prize_close;
  /**
   * The last two entries jump to 2131231455 and 2131231456, far above the two assigned in the
   * static block. These are the highest values in the class.
   */
  public static final int tooltip_frame_dark = 2131231455;
  public static final int tooltip_frame_light = 2131231456;
  
  /**
   * Runs once, when the JVM initializes the class, before any of the blank finals declared above
   * can be read from outside it. It is the only place those twenty-two fields receive their
   * values. Each assignment must stay here exactly once, because Java requires a static blank
   * final to be definitely assigned once by the end of static initialization.
   */
  static
  {
    // Twelve frames with zero-padded suffixes 00000 to 00011. Here text order and numeric order
    // match, so each frame's value is 2131231073 plus its suffix: frame 00011 gives 2131231073 +
    // 11 = 2131231084.
    mini_app_loading_00000 = 2131231073;
    mini_app_loading_00001 = 2131231074;
    mini_app_loading_00002 = 2131231075;
    mini_app_loading_00003 = 2131231076;
    mini_app_loading_00004 = 2131231077;
    mini_app_loading_00005 = 2131231078;
    mini_app_loading_00006 = 2131231079;
    mini_app_loading_00007 = 2131231080;
    mini_app_loading_00008 = 2131231081;
    mini_app_loading_00009 = 2131231082;
    mini_app_loading_00010 = 2131231083;
    mini_app_loading_00011 = 2131231084;
    // These four assignments continue the numbering from 2131231132 to 2131231135, the values left
    // open between the browser report and close entries declared above.
    mini_sdk_channel_qq = 2131231132;
    mini_sdk_channel_qzone = 2131231133;
    mini_sdk_channel_wx_friend = 2131231134;
    mini_sdk_channel_wx_moment = 2131231135;
    // The last two assignments, 2131231337 and 2131231338, are consecutive. They come after the
    // notification entries and before the tooltip entries in value, matching where their fields
    // are declared.
    raffle_game_fail_close = 2131231337;
    raffle_game_prize_close = 2131231338;
  }
  
  /**
   * The private, empty constructor means no instance of this class can be created outside it.
   * Together with the final modifier, it leaves the static fields as the class's only use.
   */
  private R$drawable() {}
}
