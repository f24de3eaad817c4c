/*
 * Holds integer identifiers for layout resources as public static final int fields, one per layout
 * name, with no instance state and no methods beyond a private constructor. Most fields carry
 * their value in the declaration, which makes them compile-time constants. Twenty are left blank
 * and given their values in the static initializer, so reads of those go through the field at run
 * time and first trigger this class's initialization. Within both groups the values are distinct
 * and follow the declaration order.
 */
package com.google.android.material;

/** Defines resource identifiers for various resources that can be used to create views. */
public final class R$layout {
  /**
   * Together with the final class, the private constructor means nothing outside can create or
   * extend this class, so it is used only through its static fields.
   */
  private R$layout() {}

  /**
   * Because this field is initialized with a constant expression, other classes that read it get
   * 2131492881 copied in when they are compiled, so changing a value here reaches them only once
   * they are recompiled.
   */
  public static final int abc_action_bar_title_item = 2131492881;
  public static final int abc_action_bar_up_container = 2131492882;
  public static final int abc_action_menu_item_layout = 2131492883;
  public static final int abc_action_menu_layout = 2131492884;
  public static final int abc_action_mode_bar = 2131492885;
  public static final int abc_action_mode_close_item_material = 2131492886;
  public static final int abc_activity_chooser_view = 2131492887;
  public static final int abc_activity_chooser_view_list_item = 2131492888;
  public static final int abc_alert_dialog_button_bar_material = 2131492889;
  public static final int abc_alert_dialog_material = 2131492890;
  public static final int abc_alert_dialog_title_material = 2131492891;
  public static final int abc_cascading_menu_item_layout = 2131492892;
  public static final int abc_dialog_title_material = 2131492893;
  public static final int abc_expanded_menu_layout = 2131492894;
  public static final int abc_list_menu_item_checkbox = 2131492895;
  public static final int abc_list_menu_item_icon = 2131492896;
  public static final int abc_list_menu_item_layout = 2131492897;
  public static final int abc_list_menu_item_radio = 2131492898;
  public static final int abc_popup_menu_header_item_layout = 2131492899;
  public static final int abc_popup_menu_item_layout = 2131492900;
  public static final int abc_screen_content_include = 2131492901;
  public static final int abc_screen_simple = 2131492902;
  public static final int abc_screen_simple_overlay_action_mode = 2131492903;
  public static final int abc_screen_toolbar = 2131492904;
  public static final int abc_search_dropdown_item_icons_2line = 2131492905;
  public static final int abc_search_view = 2131492906;
  public static final int abc_select_dialog_material = 2131492907;
  public static final int abc_tooltip = 2131492908;
  /**
   * Values are not contiguous across the list: abc_tooltip ends at 2131492908 and custom_dialog
   * jumps to 2131493017, so no id should be computed from another by adding an offset.
   */
  public static final int custom_dialog = 2131493017;
  public static final int design_bottom_navigation_item = 2131493019;
  /**
   * Left blank and set to 2131493020 in the static block, filling the slot between
   * design_bottom_navigation_item at 2131493019 and design_layout_snackbar at 2131493021; since it
   * is not a constant, it cannot serve as a switch case label.
   */
  public static final int design_bottom_sheet_dialog;
  public static final int design_layout_snackbar = 2131493021;
  public static final int design_layout_snackbar_include = 2131493022;
  /**
   * The two tab layouts follow the same pattern and receive 2131493023 and 2131493024, right after
   * design_layout_snackbar_include at 2131493022.
   */
  public static final int design_layout_tab_icon;
  public static final int design_layout_tab_text;
  public static final int design_menu_item_action_area = 2131493025;
  public static final int design_navigation_item = 2131493026;
  public static final int design_navigation_item_header = 2131493027;
  public static final int design_navigation_item_separator = 2131493028;
  public static final int design_navigation_item_subheader = 2131493029;
  public static final int design_navigation_menu = 2131493030;
  /**
   * These three blank fields receive 2131493031 through 2131493033 in the static block, continuing
   * on from design_navigation_menu at 2131493030.
   */
  public static final int design_navigation_menu_item;
  public static final int design_text_input_end_icon;
  public static final int design_text_input_start_icon;
  public static final int material_chip_input_combo = 2131493151;
  public static final int material_clock_display = 2131493152;
  public static final int material_clock_display_divider = 2131493153;
  public static final int material_clock_period_toggle = 2131493154;
  public static final int material_clock_period_toggle_land = 2131493155;
  /**
   * The clockface, radial group and three time-related fields below are blank finals too; reading
   * any of them from another class first forces this class to initialize.
   */
  public static final int material_clockface_textview;
  public static final int material_clockface_view;
  public static final int material_radial_view_group;
  public static final int material_textinput_timepicker = 2131493159;
  public static final int material_time_chip;
  public static final int material_time_input;
  public static final int material_timepicker;
  public static final int material_timepicker_dialog = 2131493163;
  public static final int material_timepicker_textinput_display = 2131493164;
  public static final int mtrl_alert_dialog = 2131493265;
  public static final int mtrl_alert_dialog_actions = 2131493266;
  public static final int mtrl_alert_dialog_title = 2131493267;
  public static final int mtrl_alert_select_dialog_item = 2131493268;
  public static final int mtrl_alert_select_dialog_multichoice = 2131493269;
  public static final int mtrl_alert_select_dialog_singlechoice = 2131493270;
  /**
   * Calendar day and day-of-week get 2131493271 and 2131493272, so the constant
   * mtrl_calendar_days_of_week at 2131493273 sits directly after them.
   */
  public static final int mtrl_calendar_day;
  public static final int mtrl_calendar_day_of_week;
  public static final int mtrl_calendar_days_of_week = 2131493273;
  public static final int mtrl_calendar_horizontal;
  public static final int mtrl_calendar_month = 2131493275;
  public static final int mtrl_calendar_month_labeled;
  public static final int mtrl_calendar_month_navigation = 2131493277;
  public static final int mtrl_calendar_months = 2131493278;
  /**
   * Vertical and year fill 2131493279 and 2131493280, between mtrl_calendar_months at 2131493278
   * and mtrl_layout_snackbar at 2131493281.
   */
  public static final int mtrl_calendar_vertical;
  public static final int mtrl_calendar_year;
  public static final int mtrl_layout_snackbar = 2131493281;
  public static final int mtrl_layout_snackbar_include = 2131493282;
  public static final int mtrl_navigation_rail_item = 2131493283;
  public static final int mtrl_picker_actions = 2131493284;
  /**
   * The last two blank finals take 2131493285 and 2131493286, between mtrl_picker_actions and
   * mtrl_picker_header_dialog.
   */
  public static final int mtrl_picker_dialog;
  public static final int mtrl_picker_fullscreen;
  public static final int mtrl_picker_header_dialog = 2131493287;
  public static final int mtrl_picker_header_fullscreen = 2131493288;
  public static final int mtrl_picker_header_selection_text = 2131493289;
  public static final int mtrl_picker_header_title_text = 2131493290;
  public static final int mtrl_picker_header_toggle = 2131493291;
  public static final int mtrl_picker_text_input_date = 2131493292;
  public static final int mtrl_picker_text_input_date_range = 2131493293;
  public static final int notification_action = 2131493295;
  public static final int notification_action_tombstone = 2131493296;
  public static final int notification_template_custom_big = 2131493303;
  public static final int notification_template_icon_group = 2131493304;
  public static final int notification_template_part_chronometer = 2131493308;
  public static final int notification_template_part_time = 2131493309;
  public static final int select_dialog_item_material = 2131493340;
  public static final int select_dialog_multichoice_material = 2131493341;
  public static final int select_dialog_singlechoice_material = 2131493342;
  public static final int support_simple_spinner_dropdown_item = 2131493357;
  /**
   * The test_ entries are ordinary constants like the rest and run in steps of one from 2131493358
   * to 2131493367.
   */
  public static final int test_action_chip = 2131493358;
  public static final int test_chip_zero_corner_radius = 2131493359;
  public static final int test_design_checkbox = 2131493360;
  public static final int test_design_radiobutton = 2131493361;
  public static final int test_navigation_bar_item_layout = 2131493362;
  public static final int test_reflow_chipgroup = 2131493363;
  public static final int test_toolbar = 2131493364;
  public static final int test_toolbar_custom_background = 2131493365;
  public static final int test_toolbar_elevation = 2131493366;
  public static final int test_toolbar_surface = 2131493367;
  public static final int text_view_with_line_height_from_appearance = 2131493368;
  public static final int text_view_with_line_height_from_layout = 2131493369;
  public static final int text_view_with_line_height_from_style = 2131493370;
  public static final int text_view_with_theme_line_height = 2131493371;
  /**
   * This is the largest value in the class, so the ids here span 2131492881 to 2131493372.
   */
  public static final int text_view_without_line_height = 2131493372;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Each blank final must be definitely assigned exactly once in this block; a missing or
    // repeated assignment fails to compile, so moving a field between the two groups means moving
    // its value with it.
    design_bottom_sheet_dialog = 2131493020;
    design_layout_tab_icon = 2131493023;
    design_layout_tab_text = 2131493024;
    design_navigation_menu_item = 2131493031;
    design_text_input_end_icon = 2131493032;
    design_text_input_start_icon = 2131493033;
    material_clockface_textview = 2131493156;
    material_clockface_view = 2131493157;
    material_radial_view_group = 2131493158;
    material_time_chip = 2131493160;
    material_time_input = 2131493161;
    material_timepicker = 2131493162;
    // These six calendar ids are assigned in the same order in which the fields are declared
    // above.
    mtrl_calendar_day = 2131493271;
    mtrl_calendar_day_of_week = 2131493272;
    mtrl_calendar_horizontal = 2131493274;
    mtrl_calendar_month_labeled = 2131493276;
    mtrl_calendar_vertical = 2131493279;
    mtrl_calendar_year = 2131493280;
    mtrl_picker_dialog = 2131493285;
    // 2131493286 sits just before mtrl_picker_header_dialog at 2131493287, which ends the run of
    // blank-field assignments.
    mtrl_picker_fullscreen = 2131493286;
  }
}
