/*
 * Declares drawable resource ids as int constants for code in the
 * com.calnolix.swipereveallayout.core package. It covers more names than the androidx.transition
 * class and gives every shared name the identical value. The class holds no logic or mutable
 * state, and each int has meaning only against the Android resource table built with it. All ids
 * use the 0x7f08 prefix and ascend in declaration order, so any gap in the hex sequence marks
 * same-type table entries that this class does not name.
 */
package com.calnolix.swipereveallayout.core;

/**
 * The class is final and made only of static final int fields. Java copies such constants into
 * each class compiled against them, so changing a number here leaves older compiled callers
 * holding the old value until they are rebuilt.
 */
public final class R$drawable {
  /**
   * This has the same value as the androidx.transition field of this name: 0x7f08002d splits into
   * package byte 0x7f, type byte 0x08 and entry index 0x002d, or 45.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08002d;

  public static final int abc_action_bar_item_background_material = 0x7f08002e;

  public static final int abc_btn_borderless_material = 0x7f08002f;

  public static final int abc_btn_check_material = 0x7f080030;

  /**
   * 0x7f080031 sits between abc_btn_check_material (0x30) and abc_btn_check_to_on_mtrl_000 (0x32).
   * The androidx.transition class has no field for it, so its sequence jumps straight from 0x30 to
   * 0x32.
   */
  public static final int abc_btn_check_material_anim = 0x7f080031;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080032;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080033;

  public static final int abc_btn_colored_material = 0x7f080034;

  public static final int abc_btn_default_mtrl_shape = 0x7f080035;

  public static final int abc_btn_radio_material = 0x7f080036;

  /**
   * This fills 0x37 in the radio group, another id declared here but not in the
   * androidx.transition class.
   */
  public static final int abc_btn_radio_material_anim = 0x7f080037;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080038;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080039;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003a;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003b;

  public static final int abc_cab_background_internal_bg = 0x7f08003c;

  public static final int abc_cab_background_top_material = 0x7f08003d;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003e;

  public static final int abc_control_background_material = 0x7f08003f;

  public static final int abc_dialog_material_background = 0x7f080040;

  public static final int abc_edit_text_material = 0x7f080041;

  public static final int abc_ic_ab_back_material = 0x7f080042;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080043;

  public static final int abc_ic_clear_material = 0x7f080044;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080045;

  public static final int abc_ic_go_search_api_material = 0x7f080046;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080047;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080048;

  public static final int abc_ic_menu_overflow_material = 0x7f080049;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004a;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004b;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08004c;

  public static final int abc_ic_search_api_material = 0x7f08004d;

  public static final int abc_ic_voice_search_api_material = 0x7f08004e;

  public static final int abc_item_background_holo_dark = 0x7f08004f;

  public static final int abc_item_background_holo_light = 0x7f080050;

  public static final int abc_list_divider_material = 0x7f080051;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080052;

  public static final int abc_list_focused_holo = 0x7f080053;

  public static final int abc_list_longpressed_holo = 0x7f080054;

  public static final int abc_list_pressed_holo_dark = 0x7f080055;

  public static final int abc_list_pressed_holo_light = 0x7f080056;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080057;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080058;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080059;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08005a;

  public static final int abc_list_selector_holo_dark = 0x7f08005b;

  public static final int abc_list_selector_holo_light = 0x7f08005c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005d;

  public static final int abc_popup_background_mtrl_mult = 0x7f08005e;

  public static final int abc_ratingbar_indicator_material = 0x7f08005f;

  public static final int abc_ratingbar_material = 0x7f080060;

  public static final int abc_ratingbar_small_material = 0x7f080061;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080062;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080063;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080064;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080065;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080066;

  public static final int abc_seekbar_thumb_material = 0x7f080067;

  public static final int abc_seekbar_tick_mark_material = 0x7f080068;

  public static final int abc_seekbar_track_material = 0x7f080069;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08006a;

  public static final int abc_spinner_textfield_background_material = 0x7f08006b;

  /**
   * The two star entries take 0x6c and 0x6d, which keeps the run from the spinner ids at 0x6b to
   * the switch ids at 0x6e unbroken.
   */
  public static final int abc_star_black_48dp = 0x7f08006c;

  public static final int abc_star_half_black_48dp = 0x7f08006d;

  public static final int abc_switch_thumb_material = 0x7f08006e;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08006f;

  public static final int abc_tab_indicator_material = 0x7f080070;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080071;

  public static final int abc_text_cursor_material = 0x7f080072;

  /**
   * The three text_select_handle fields occupy 0x73, 0x74 and 0x75 in that order.
   */
  public static final int abc_text_select_handle_left_mtrl = 0x7f080073;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080074;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080075;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080076;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080077;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080078;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080079;

  public static final int abc_textfield_search_material = 0x7f08007a;

  public static final int abc_vector_test = 0x7f08007b;

  /**
   * After abc_vector_test at 0x7b (123) the index resumes at 0x88 (136), so the twelve entries
   * 0x7c through 0x87 are not named in this class.
   */
  public static final int avd_hide_password = 0x7f080088;

  public static final int avd_show_password = 0x7f080089;

  /**
   * The checkbox group runs from 0xe6 (230) to 0xe9 in step with its names. The radio group that
   * follows restarts at 0xf3, leaving 0xea through 0xf2 unnamed here.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0800e6;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e7;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e8;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e9;

  public static final int btn_radio_off_mtrl = 0x7f0800f3;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f4;

  public static final int btn_radio_on_mtrl = 0x7f0800f5;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f6;

  /**
   * The design_ fields form one contiguous block from 0x154 (340) to 0x158.
   */
  public static final int design_fab_background = 0x7f080154;

  public static final int design_ic_visibility = 0x7f080155;

  public static final int design_ic_visibility_off = 0x7f080156;

  public static final int design_password_eye = 0x7f080157;

  public static final int design_snackbar_background = 0x7f080158;

  /**
   * Two isolated entries follow, 0x1b9 (441) and then 0x1f6 (502), and every index between them
   * belongs to a name this class leaves out.
   */
  public static final int ic_clock_black_24dp = 0x7f0801b9;

  public static final int ic_keyboard_black_24dp = 0x7f0801f6;

  /**
   * The ic_mtrl ids run contiguously from 0x20a to 0x20d, that is 522 to 525.
   */
  public static final int ic_mtrl_checked_circle = 0x7f08020a;

  public static final int ic_mtrl_chip_checked_black = 0x7f08020b;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08020c;

  public static final int ic_mtrl_chip_close_circle = 0x7f08020d;

  /**
   * The material_ block is contiguous from 0x29e (670) to 0x2a7 (679): ten ids in a row for the
   * ten fields.
   */
  public static final int material_cursor_drawable = 0x7f08029e;

  public static final int material_ic_calendar_black_24dp = 0x7f08029f;

  public static final int material_ic_clear_black_24dp = 0x7f0802a0;

  public static final int material_ic_edit_black_24dp = 0x7f0802a1;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802a2;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0802a3;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0802a4;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802a5;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802a6;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802a7;

  public static final int mtrl_dialog_background = 0x7f0802d3;

  public static final int mtrl_dropdown_arrow = 0x7f0802d4;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0802d5;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0802d6;

  public static final int mtrl_ic_cancel = 0x7f0802d7;

  /**
   * mtrl_ic_cancel at 0x2d7 is followed by this id at 0x2db, so 0x2d8 to 0x2da are unnamed here.
   * 0x2dc likewise sits unnamed before the navigation bar background at 0x2dd.
   */
  public static final int mtrl_ic_error = 0x7f0802db;

  public static final int mtrl_navigation_bar_item_background = 0x7f0802dd;

  public static final int mtrl_popupmenu_background = 0x7f0802de;

  public static final int mtrl_tabs_default_indicator = 0x7f0802ec;

  /**
   * 0x2ec and 0x2ed are adjacent even though the prefix changes from mtrl_ to navigation_, which
   * matches the ascending name order kept throughout.
   */
  public static final int navigation_empty_icon = 0x7f0802ed;

  /**
   * From here to the end each field repeats, name for name and value for value, the notification
   * and tooltip constants of the androidx.transition class.
   */
  public static final int notification_action_background = 0x7f0802f1;

  public static final int notification_bg = 0x7f0802f2;

  public static final int notification_bg_low = 0x7f0802f3;

  public static final int notification_bg_low_normal = 0x7f0802f4;

  public static final int notification_bg_low_pressed = 0x7f0802f5;

  public static final int notification_bg_normal = 0x7f0802f6;

  public static final int notification_bg_normal_pressed = 0x7f0802f7;

  public static final int notification_icon_background = 0x7f0802f8;

  /**
   * As in the other class, 0x2f9 and 0x2fa are skipped before the template icon ids.
   */
  public static final int notification_template_icon_bg = 0x7f0802fb;

  public static final int notification_template_icon_low_bg = 0x7f0802fc;

  public static final int notification_tile_bg = 0x7f0802fd;

  public static final int notify_panel_notification_icon_bg = 0x7f0802fe;

  public static final int tooltip_frame_dark = 0x7f080361;

  /**
   * This is the highest id in the class, 0x7f080362, or entry 866.
   */
  public static final int tooltip_frame_light = 0x7f080362;
}
