/*
 * Maps drawable names to fixed int identifiers, so code in this package can refer to each drawable
 * by a named constant instead of a literal. The class holds only public static final int fields,
 * with no methods or state, so there is no call order to respect and a lookup is just a field
 * read. Every field is a compile-time constant, so the Java compiler copies its value into each
 * class that reads it. A changed value therefore reaches a caller only after that caller is
 * recompiled.
 */
package dagger.android.support;

/**
 * Declared final so it cannot be subclassed. With no constructor written, Java still supplies a
 * public no-argument one, but an instance would carry nothing because every member is static.
 */
public final class R$drawable {
  /**
   * Values in this class rise strictly from top to bottom and each one is distinct, so no two
   * names share an identifier. A new entry must keep that uniqueness, or two drawables would
   * resolve to the same id.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f08002d;
  public static final int abc_action_bar_item_background_material=0x7f08002e;
  public static final int abc_btn_borderless_material=0x7f08002f;
  public static final int abc_btn_check_material=0x7f080030;
  public static final int abc_btn_check_material_anim=0x7f080031;
  /**
   * Names that differ only by a numeric suffix, like the 000 and 015 pair here, are separate
   * constants with consecutive values (0x7f080032 and 0x7f080033). Nothing in this class links
   * them as a sequence.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f080032;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f080033;
  public static final int abc_btn_colored_material=0x7f080034;
  public static final int abc_btn_default_mtrl_shape=0x7f080035;
  public static final int abc_btn_radio_material=0x7f080036;
  public static final int abc_btn_radio_material_anim=0x7f080037;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080038;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080039;
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08003a;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08003b;
  public static final int abc_cab_background_internal_bg=0x7f08003c;
  public static final int abc_cab_background_top_material=0x7f08003d;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f08003e;
  public static final int abc_control_background_material=0x7f08003f;
  public static final int abc_dialog_material_background=0x7f080040;
  public static final int abc_edit_text_material=0x7f080041;
  public static final int abc_ic_ab_back_material=0x7f080042;
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080043;
  public static final int abc_ic_clear_material=0x7f080044;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080045;
  public static final int abc_ic_go_search_api_material=0x7f080046;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080047;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080048;
  public static final int abc_ic_menu_overflow_material=0x7f080049;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08004a;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08004b;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f08004c;
  public static final int abc_ic_search_api_material=0x7f08004d;
  public static final int abc_ic_voice_search_api_material=0x7f08004e;
  public static final int abc_item_background_holo_dark=0x7f08004f;
  public static final int abc_item_background_holo_light=0x7f080050;
  public static final int abc_list_divider_material=0x7f080051;
  public static final int abc_list_divider_mtrl_alpha=0x7f080052;
  public static final int abc_list_focused_holo=0x7f080053;
  public static final int abc_list_longpressed_holo=0x7f080054;
  public static final int abc_list_pressed_holo_dark=0x7f080055;
  public static final int abc_list_pressed_holo_light=0x7f080056;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080057;
  public static final int abc_list_selector_background_transition_holo_light=0x7f080058;
  public static final int abc_list_selector_disabled_holo_dark=0x7f080059;
  public static final int abc_list_selector_disabled_holo_light=0x7f08005a;
  public static final int abc_list_selector_holo_dark=0x7f08005b;
  public static final int abc_list_selector_holo_light=0x7f08005c;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08005d;
  public static final int abc_popup_background_mtrl_mult=0x7f08005e;
  public static final int abc_ratingbar_indicator_material=0x7f08005f;
  public static final int abc_ratingbar_material=0x7f080060;
  public static final int abc_ratingbar_small_material=0x7f080061;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080062;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080063;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080064;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080065;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f080066;
  public static final int abc_seekbar_thumb_material=0x7f080067;
  public static final int abc_seekbar_tick_mark_material=0x7f080068;
  public static final int abc_seekbar_track_material=0x7f080069;
  public static final int abc_spinner_mtrl_am_alpha=0x7f08006a;
  public static final int abc_spinner_textfield_background_material=0x7f08006b;
  public static final int abc_star_black_48dp=0x7f08006c;
  public static final int abc_star_half_black_48dp=0x7f08006d;
  public static final int abc_switch_thumb_material=0x7f08006e;
  public static final int abc_switch_track_mtrl_alpha=0x7f08006f;
  public static final int abc_tab_indicator_material=0x7f080070;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f080071;
  public static final int abc_text_cursor_material=0x7f080072;
  public static final int abc_text_select_handle_left_mtrl=0x7f080073;
  public static final int abc_text_select_handle_middle_mtrl=0x7f080074;
  public static final int abc_text_select_handle_right_mtrl=0x7f080075;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f080076;
  public static final int abc_textfield_default_mtrl_alpha=0x7f080077;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080078;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f080079;
  public static final int abc_textfield_search_material=0x7f08007a;
  /**
   * Ends the first contiguous run, where values step by exactly one per line from 0x7f08002d
   * through 0x7f08007b, 79 constants in all.
   */
  public static final int abc_vector_test=0x7f08007b;
  /**
   * The value jumps here from 0x7f08007b to 0x7f0800e6, so identifiers are not dense. Code must
   * not derive one drawable's id by adding an offset to another's.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f0800e6;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800e7;
  public static final int btn_checkbox_unchecked_mtrl=0x7f0800e8;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800e9;
  /**
   * Another gap, from 0x7f0800e9 to 0x7f0800f3, separates the checkbox constants from the radio
   * constants.
   */
  public static final int btn_radio_off_mtrl=0x7f0800f3;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800f4;
  public static final int btn_radio_on_mtrl=0x7f0800f5;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800f6;
  /**
   * From here the values jump to 0x7f0802f1. As above, a constant's position in this list says
   * nothing about the numeric distance to its neighbours.
   */
  public static final int notification_action_background=0x7f0802f1;
  public static final int notification_bg=0x7f0802f2;
  public static final int notification_bg_low=0x7f0802f3;
  public static final int notification_bg_low_normal=0x7f0802f4;
  public static final int notification_bg_low_pressed=0x7f0802f5;
  public static final int notification_bg_normal=0x7f0802f6;
  public static final int notification_bg_normal_pressed=0x7f0802f7;
  public static final int notification_icon_background=0x7f0802f8;
  /**
   * Skips from 0x7f0802f8 to 0x7f0802fb, so even within one name group the values can be
   * non-consecutive.
   */
  public static final int notification_template_icon_bg=0x7f0802fb;
  public static final int notification_template_icon_low_bg=0x7f0802fc;
  public static final int notification_tile_bg=0x7f0802fd;
  public static final int notify_panel_notification_icon_bg=0x7f0802fe;
  /**
   * The final pair jumps to 0x7f080361 and 0x7f080362, still keeping the strictly rising order
   * that holds through the whole class.
   */
  public static final int tooltip_frame_dark=0x7f080361;
  public static final int tooltip_frame_light=0x7f080362;
}
