/*
 * Named int constants identify drawable resources for code that refers to them by name. Each field
 * is a compile-time constant that javac copies into its readers, so a new value takes effect only
 * once those readers are recompiled. Every name shared with e.s.DrawableIds carries the same
 * number, so either class gives the same int for such a name. Because the two classes are
 * separate, editing a value in one leaves the other unchanged, and the two can then drift apart.
 * The class has no methods and no other state.
 */
package g.a.a;

/**
 * Final and holding only static constants, so it cannot be subclassed and an instance would have
 * no members of its own.
 */
public final class DrawableIds {
  /**
   * Values here follow e.s.DrawableIds field by field, but three numbers in the abc_ range are
   * skipped because their names are not declared in this class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230765;

  public static final int abc_action_bar_item_background_material = 2131230766;

  public static final int abc_btn_borderless_material = 2131230767;

  public static final int abc_btn_check_material = 2131230768;

  /**
   * Follows 2131230768 directly. The missing 2131230769 belongs to abc_btn_check_material_anim,
   * which only e.s.DrawableIds declares.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230770;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230771;

  public static final int abc_btn_colored_material = 2131230772;

  public static final int abc_btn_default_mtrl_shape = 2131230773;

  public static final int abc_btn_radio_material = 2131230774;

  /**
   * Follows 2131230774 directly. The missing 2131230775 belongs to abc_btn_radio_material_anim in
   * e.s.DrawableIds.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230776;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230777;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230778;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230779;

  public static final int abc_cab_background_internal_bg = 2131230780;

  public static final int abc_cab_background_top_material = 2131230781;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230782;

  public static final int abc_control_background_material = 2131230783;

  public static final int abc_dialog_material_background = 2131230784;

  public static final int abc_edit_text_material = 2131230785;

  public static final int abc_ic_ab_back_material = 2131230786;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230787;

  public static final int abc_ic_clear_material = 2131230788;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230789;

  public static final int abc_ic_go_search_api_material = 2131230790;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230791;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230792;

  public static final int abc_ic_menu_overflow_material = 2131230793;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230794;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230795;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230796;

  public static final int abc_ic_search_api_material = 2131230797;

  public static final int abc_ic_star_black_16dp = 2131230798;

  public static final int abc_ic_star_black_36dp = 2131230799;

  public static final int abc_ic_star_black_48dp = 2131230800;

  public static final int abc_ic_star_half_black_16dp = 2131230801;

  public static final int abc_ic_star_half_black_36dp = 2131230802;

  public static final int abc_ic_star_half_black_48dp = 2131230803;

  public static final int abc_ic_voice_search_api_material = 2131230804;

  public static final int abc_item_background_holo_dark = 2131230805;

  public static final int abc_item_background_holo_light = 2131230806;

  /**
   * Follows 2131230806 directly. The missing 2131230807 is abc_list_divider_material, declared
   * only in e.s.DrawableIds.
   */
  public static final int abc_list_divider_mtrl_alpha = 2131230808;

  public static final int abc_list_focused_holo = 2131230809;

  public static final int abc_list_longpressed_holo = 2131230810;

  public static final int abc_list_pressed_holo_dark = 2131230811;

  public static final int abc_list_pressed_holo_light = 2131230812;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230813;

  public static final int abc_list_selector_background_transition_holo_light = 2131230814;

  public static final int abc_list_selector_disabled_holo_dark = 2131230815;

  public static final int abc_list_selector_disabled_holo_light = 2131230816;

  public static final int abc_list_selector_holo_dark = 2131230817;

  public static final int abc_list_selector_holo_light = 2131230818;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230819;

  public static final int abc_popup_background_mtrl_mult = 2131230820;

  public static final int abc_ratingbar_indicator_material = 2131230821;

  public static final int abc_ratingbar_material = 2131230822;

  public static final int abc_ratingbar_small_material = 2131230823;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230824;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230825;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230826;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230827;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230828;

  public static final int abc_seekbar_thumb_material = 2131230829;

  public static final int abc_seekbar_tick_mark_material = 2131230830;

  public static final int abc_seekbar_track_material = 2131230831;

  public static final int abc_spinner_mtrl_am_alpha = 2131230832;

  public static final int abc_spinner_textfield_background_material = 2131230833;

  public static final int abc_switch_thumb_material = 2131230834;

  public static final int abc_switch_track_mtrl_alpha = 2131230835;

  public static final int abc_tab_indicator_material = 2131230836;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230837;

  public static final int abc_text_cursor_material = 2131230838;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131230839;

  public static final int abc_text_select_handle_left_mtrl_light = 2131230840;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230841;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131230842;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131230843;

  public static final int abc_text_select_handle_right_mtrl_light = 2131230844;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230845;

  public static final int abc_textfield_default_mtrl_alpha = 2131230846;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230847;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230848;

  public static final int abc_textfield_search_material = 2131230849;

  /**
   * Ends the abc_ range at 2131230850. The next field jumps to 2131231837.
   */
  public static final int abc_vector_test = 2131230850;

  /**
   * Starts thirteen consecutive values, 2131231837 through 2131231849, ending at md_transparent.
   * These names and numbers appear only in this class.
   */
  public static final int md_btn_selected = 2131231837;

  public static final int md_btn_selected_dark = 2131231838;

  public static final int md_btn_selector = 2131231839;

  public static final int md_btn_selector_dark = 2131231840;

  public static final int md_btn_selector_ripple = 2131231841;

  public static final int md_btn_selector_ripple_dark = 2131231842;

  public static final int md_btn_shape = 2131231843;

  public static final int md_item_selected = 2131231844;

  public static final int md_item_selected_dark = 2131231845;

  public static final int md_nav_back = 2131231846;

  public static final int md_selector = 2131231847;

  public static final int md_selector_dark = 2131231848;

  public static final int md_transparent = 2131231849;

  /**
   * Starts eleven consecutive values, 2131231992 through 2131232002, identical in name and value
   * to the notification run of e.s.DrawableIds.
   */
  public static final int notification_action_background = 2131231992;

  public static final int notification_bg = 2131231993;

  public static final int notification_bg_low = 2131231994;

  public static final int notification_bg_low_normal = 2131231995;

  public static final int notification_bg_low_pressed = 2131231996;

  public static final int notification_bg_normal = 2131231997;

  public static final int notification_bg_normal_pressed = 2131231998;

  public static final int notification_icon_background = 2131231999;

  public static final int notification_template_icon_bg = 2131232000;

  public static final int notification_template_icon_low_bg = 2131232001;

  public static final int notification_tile_bg = 2131232002;

  /**
   * Takes 2131232004 and skips 2131232003, just as the same field does in e.s.DrawableIds.
   */
  public static final int notify_panel_notification_icon_bg = 2131232004;

  /**
   * The tooltip pair matches e.s.DrawableIds. That class also declares the btn_ checkbox and radio
   * fields, preference_list_divider_material and ic_arrow_down_24dp, none of which exist here.
   */
  public static final int tooltip_frame_dark = 2131232453;

  public static final int tooltip_frame_light = 2131232454;
}
