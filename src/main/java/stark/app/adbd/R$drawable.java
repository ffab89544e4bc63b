/*
 * Maps each drawable name to a fixed int resource ID that Android resource lookups accept, so code
 * can refer to a bundled image, shape or animation by a checked constant instead of a raw number.
 * The class holds only public static final int fields, with no methods and no mutable state, so
 * reading any field has no side effects and no call order matters. All 175 values share the prefix
 * 0x7f07. Field names run in ASCII order, and the values climb strictly with them, which also
 * proves that no two names share an ID.
 */
package stark.app.adbd;

/**
 * Every field is a compile-time constant set from a literal, so the Java compiler copies its value
 * into each class that reads it. Changing a number here leaves already-compiled callers holding
 * the old ID until they are rebuilt as well.
 */
public final class R$drawable {
  /**
   * IDs follow the Android 0xPPTTEEEE layout. Here 0x7f is the package byte, 0x07 is the type byte
   * shared by every field in this class, and the low 16 bits are the entry. So 0x7f07018f is entry
   * 0x018f, that is 399, the smallest entry in the class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07018f;

  /**
   * The top byte 0x7f has its sign bit clear, so every ID here is a positive int. Ordering these
   * values as signed ints therefore gives the same result as ordering them as unsigned numbers.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070190;

  /**
   * Because these are constant expressions, they can serve as case labels in a switch on a
   * drawable ID. The compiler then rejects two labels that name the same value.
   */
  public static final int abc_btn_borderless_material = 0x7f070191;

  public static final int abc_btn_check_material = 0x7f070192;

  public static final int abc_btn_check_material_anim = 0x7f070193;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070194;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070195;

  public static final int abc_btn_colored_material = 0x7f070196;

  public static final int abc_btn_default_mtrl_shape = 0x7f070197;

  public static final int abc_btn_radio_material = 0x7f070198;

  public static final int abc_btn_radio_material_anim = 0x7f070199;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07019a;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07019b;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07019c;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07019d;

  public static final int abc_cab_background_internal_bg = 0x7f07019e;

  public static final int abc_cab_background_top_material = 0x7f07019f;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0701a0;

  public static final int abc_control_background_material = 0x7f0701a1;

  public static final int abc_dialog_material_background = 0x7f0701a2;

  public static final int abc_edit_text_material = 0x7f0701a3;

  public static final int abc_ic_ab_back_material = 0x7f0701a4;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0701a5;

  public static final int abc_ic_clear_material = 0x7f0701a6;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0701a7;

  public static final int abc_ic_go_search_api_material = 0x7f0701a8;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0701a9;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0701aa;

  public static final int abc_ic_menu_overflow_material = 0x7f0701ab;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0701ac;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0701ad;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0701ae;

  public static final int abc_ic_search_api_material = 0x7f0701af;

  public static final int abc_ic_voice_search_api_material = 0x7f0701b0;

  public static final int abc_item_background_holo_dark = 0x7f0701b1;

  public static final int abc_item_background_holo_light = 0x7f0701b2;

  public static final int abc_list_divider_material = 0x7f0701b3;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0701b4;

  public static final int abc_list_focused_holo = 0x7f0701b5;

  public static final int abc_list_longpressed_holo = 0x7f0701b6;

  public static final int abc_list_pressed_holo_dark = 0x7f0701b7;

  public static final int abc_list_pressed_holo_light = 0x7f0701b8;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0701b9;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0701ba;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0701bb;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0701bc;

  public static final int abc_list_selector_holo_dark = 0x7f0701bd;

  public static final int abc_list_selector_holo_light = 0x7f0701be;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0701bf;

  public static final int abc_popup_background_mtrl_mult = 0x7f0701c0;

  public static final int abc_ratingbar_indicator_material = 0x7f0701c1;

  public static final int abc_ratingbar_material = 0x7f0701c2;

  public static final int abc_ratingbar_small_material = 0x7f0701c3;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0701c4;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0701c5;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0701c6;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0701c7;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0701c8;

  public static final int abc_seekbar_thumb_material = 0x7f0701c9;

  public static final int abc_seekbar_tick_mark_material = 0x7f0701ca;

  public static final int abc_seekbar_track_material = 0x7f0701cb;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0701cc;

  public static final int abc_spinner_textfield_background_material = 0x7f0701cd;

  public static final int abc_star_black_48dp = 0x7f0701ce;

  public static final int abc_star_half_black_48dp = 0x7f0701cf;

  public static final int abc_switch_thumb_material = 0x7f0701d0;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0701d1;

  public static final int abc_tab_indicator_material = 0x7f0701d2;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0701d3;

  public static final int abc_text_cursor_material = 0x7f0701d4;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0701d5;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0701d6;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0701d7;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0701d8;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0701d9;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0701da;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0701db;

  public static final int abc_textfield_search_material = 0x7f0701dc;

  /**
   * From 0x7f0701dd here to 0x7f0701e0 on the next field, two entry values are skipped. IDs in
   * this class are therefore not contiguous, and none can be derived by adding an offset to a
   * neighbour, so always look an ID up by its field name.
   */
  public static final int abc_vector_test = 0x7f0701dd;

  public static final int ajiantouheh = 0x7f0701e0;

  /**
   * The step from 0x1e0 to 0x1e2 skips one more entry, so even names that sit next to each other
   * need not differ by one.
   */
  public static final int avd_hide_password = 0x7f0701e2;

  public static final int avd_show_password = 0x7f0701e3;

  public static final int bar_arrows_left_black = 0x7f0701e4;

  public static final int bar_arrows_left_white = 0x7f0701e5;

  /**
   * This value follows 0x7f0701e5 with a jump of 0x54, that is 84, which leaves 83 unused entries
   * between two adjacent fields.
   */
  public static final int bg_common_top_desc = 0x7f070239;

  public static final int bg_text_switch_item = 0x7f07023a;

  public static final int btn_checkbox_checked_mtrl = 0x7f07023d;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07023e;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07023f;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070240;

  public static final int btn_radio_off_mtrl = 0x7f070241;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070242;

  public static final int btn_radio_on_mtrl = 0x7f070243;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070244;

  public static final int cb_agreement_read = 0x7f070245;

  public static final int design_fab_background = 0x7f070246;

  public static final int design_ic_visibility = 0x7f070247;

  public static final int design_ic_visibility_off = 0x7f070248;

  public static final int design_password_eye = 0x7f070249;

  public static final int design_snackbar_background = 0x7f07024a;

  public static final int dialog_loading_bg = 0x7f07024b;

  /**
   * The step from 0x24b to 0x2b9 skips 109 entries, and 0x2ba, which falls between this field and
   * the next, is unused as well. Code that walks a range of IDs would hit values that no field
   * here names.
   */
  public static final int ic_clock_black_24dp = 0x7f0702b9;

  public static final int ic_com_agree_check_n = 0x7f0702bb;

  public static final int ic_com_agree_check_s = 0x7f0702bc;

  public static final int ic_common_corner_spike = 0x7f0702bd;

  public static final int ic_keyboard_black_24dp = 0x7f07031f;

  public static final int ic_mtrl_checked_circle = 0x7f070358;

  public static final int ic_mtrl_chip_checked_black = 0x7f070359;

  public static final int ic_mtrl_chip_checked_circle = 0x7f07035a;

  public static final int ic_mtrl_chip_close_circle = 0x7f07035b;

  /**
   * The jump from 0x35b to 0x4ec is the widest in the class, 0x191 or 401. The entry number alone
   * says nothing about how far apart two names sit in this listing.
   */
  public static final int live_loading_anim = 0x7f0704ec;

  public static final int live_loading_background = 0x7f0704ed;

  public static final int material_cursor_drawable = 0x7f0704ee;

  public static final int material_ic_calendar_black_24dp = 0x7f0704ef;

  public static final int material_ic_clear_black_24dp = 0x7f0704f0;

  public static final int material_ic_edit_black_24dp = 0x7f0704f1;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0704f2;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0704f3;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0704f4;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0704f5;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0704f6;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0704f7;

  /**
   * This value sits one past 0x4f7 plus one, at 0x4f9, so 0x4f8 is skipped between this field and
   * the material_ group above.
   */
  public static final int mtrl_dialog_background = 0x7f0704f9;

  public static final int mtrl_dropdown_arrow = 0x7f0704fa;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0704fb;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0704fc;

  public static final int mtrl_ic_cancel = 0x7f0704fd;

  public static final int mtrl_ic_error = 0x7f0704fe;

  public static final int mtrl_navigation_bar_item_background = 0x7f0704ff;

  public static final int mtrl_popupmenu_background = 0x7f070500;

  public static final int mtrl_popupmenu_background_dark = 0x7f070501;

  public static final int mtrl_tabs_default_indicator = 0x7f070502;

  public static final int navigation_empty_icon = 0x7f070503;

  public static final int notification_action_background = 0x7f070504;

  public static final int notification_bg = 0x7f070505;

  public static final int notification_bg_low = 0x7f070506;

  public static final int notification_bg_low_normal = 0x7f070507;

  public static final int notification_bg_low_pressed = 0x7f070508;

  public static final int notification_bg_normal = 0x7f070509;

  public static final int notification_bg_normal_pressed = 0x7f07050a;

  public static final int notification_icon_background = 0x7f07050b;

  public static final int notification_template_icon_bg = 0x7f07050c;

  public static final int notification_template_icon_low_bg = 0x7f07050d;

  public static final int notification_tile_bg = 0x7f07050e;

  public static final int notify_panel_notification_icon_bg = 0x7f07050f;

  /**
   * Three entries, 0x510 to 0x512, lie between notify_panel_notification_icon_bg at 0x50f and this
   * field at 0x513.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f070513;

  public static final int stk_dlg_close = 0x7f070514;

  public static final int stk_xpopup_confirm_1 = 0x7f070515;

  public static final int stk_xpopup_confirm_2 = 0x7f070516;

  public static final int stk_xpopup_confirm_3 = 0x7f070517;

  public static final int stk_xpopup_header_1 = 0x7f070518;

  public static final int stk_xpopup_header_2 = 0x7f070519;

  public static final int stk_xpopup_header_3 = 0x7f07051a;

  /**
   * This value resumes at 0x51c after 0x51a, one more single-entry skip. Any new field must pick a
   * value that no other field in this class already uses, or two names would resolve to the same
   * drawable.
   */
  public static final int test_custom_background = 0x7f07051c;

  public static final int tooltip_frame_dark = 0x7f07051d;

  public static final int tooltip_frame_light = 0x7f07051e;

  /**
   * tt_appdownloader_ names come before ttdownloader_ names because '_' (0x5F) sorts below 'd'
   * (0x64) in ASCII. Their values keep the same order.
   */
  public static final int tt_appdownloader_action_bg = 0x7f070520;

  public static final int tt_appdownloader_action_new_bg = 0x7f070521;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070522;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070523;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070524;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070525;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070526;

  /**
   * The values step from 0x526 to 0x52b, skipping four entries between the two tt groups.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f07052b;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07052c;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f07052d;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07052e;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07052f;

  public static final int ttdownloader_bg_transparent = 0x7f070530;

  public static final int ttdownloader_bg_white_corner = 0x7f070531;

  public static final int ttdownloader_dash_line = 0x7f070532;

  public static final int ttdownloader_icon_back_arrow = 0x7f070533;

  public static final int ttdownloader_icon_download = 0x7f070534;

  public static final int ttdownloader_icon_yes = 0x7f070535;

  /**
   * This is the largest entry, 0x0536, that is 1334. The 175 fields thus spread over the 936 entry
   * values from 399 to 1334, which is why gaps appear throughout the class.
   */
  public static final int utils_toast_bg = 0x7f070536;
}
