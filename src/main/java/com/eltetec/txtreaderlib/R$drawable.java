/*
 * Holds the drawable resource IDs as int constants, one for each drawable name, so code can pass a
 * symbolic name such as ic_chapter to Android APIs that take a drawable ID instead of a raw
 * number. The class has no methods and no state beyond these static final values. Callers read the
 * fields directly and never create an instance. The values rise in the same order as the
 * alphabetically sorted field names, from the first abc_ entry to txtview_po_seekbar at the end.
 */
package com.eltetec.txtreaderlib;

import androidx.annotation.DrawableRes;

/**
 * The final modifier and the private constructor at the bottom together mean the class can be
 * neither subclassed nor instantiated; it acts purely as a namespace for constants.
 */
public final class R$drawable {

    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant, so javac copies the number into each class that reads it. If these values are
     * regenerated, callers compiled against the old numbers keep the old numbers until they are
     * rebuilt as well.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    /**
     * Android resource IDs follow the standard layout of a package byte, a type byte and a 16-bit
     * entry index. Here 2131230727 is 0x7F080007: package 0x7F, type 0x08, entry 7. Every field in
     * this class shares the high half 0x7F08, running from 0x7F080007 up to 0x7F080262 at the last
     * field.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131230728;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2131230729;

    @DrawableRes
    public static final int abc_btn_check_material = 2131230730;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131230731;

    /**
     * Names that differ only by a trailing number, as in _000 and _015 here, are separate
     * resources with separate IDs. The suffix is part of the name and bears no arithmetic relation
     * to the ID.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    @DrawableRes
    public static final int abc_btn_colored_material = 2131230734;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131230735;

    @DrawableRes
    public static final int abc_btn_radio_material = 2131230736;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131230737;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131230742;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2131230743;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

    @DrawableRes
    public static final int abc_control_background_material = 2131230745;

    @DrawableRes
    public static final int abc_dialog_material_background = 2131230746;

    @DrawableRes
    public static final int abc_edit_text_material = 2131230747;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131230748;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    @DrawableRes
    public static final int abc_ic_clear_material = 2131230750;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131230752;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131230755;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2131230759;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131230760;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131230761;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2131230762;

    @DrawableRes
    public static final int abc_list_divider_material = 2131230763;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131230764;

    @DrawableRes
    public static final int abc_list_focused_holo = 2131230765;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131230766;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131230767;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131230768;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131230772;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131230773;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131230774;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131230776;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131230777;

    @DrawableRes
    public static final int abc_ratingbar_material = 2131230778;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131230779;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131230785;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131230786;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2131230787;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131230789;

    @DrawableRes
    public static final int abc_star_black_48dp = 2131230790;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 2131230791;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2131230792;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131230793;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2131230794;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

    @DrawableRes
    public static final int abc_text_cursor_material = 2131230796;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2131230797;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2131230799;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

    @DrawableRes
    public static final int abc_textfield_search_material = 2131230804;

    /**
     * After this field the next value jumps from 2131230805 to 2131230808, a step of 3. IDs are
     * not contiguous across the class, so code must never reach a neighbouring drawable by adding
     * or subtracting from one of these constants.
     */
    @DrawableRes
    public static final int abc_vector_test = 2131230805;

    @DrawableRes
    public static final int avd_hide_password = 2131230808;

    @DrawableRes
    public static final int avd_show_password = 2131230809;

    /**
     * No value in this class equals 0, which Android reserves as Resources.ID_NULL. Code that uses
     * 0 to mean "no drawable" therefore cannot collide with any of these fields.
     */
    @DrawableRes
    public static final int basecore_dialog_bg = 2131230810;

    @DrawableRes
    public static final int bg_round_blue = 2131230814;

    @DrawableRes
    public static final int bg_round_white = 2131230815;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131230824;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230825;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131230826;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230827;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131230828;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230829;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131230830;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230831;

    @DrawableRes
    public static final int design_fab_background = 2131230833;

    @DrawableRes
    public static final int design_ic_visibility = 2131230834;

    @DrawableRes
    public static final int design_ic_visibility_off = 2131230835;

    @DrawableRes
    public static final int design_password_eye = 2131230836;

    @DrawableRes
    public static final int design_snackbar_background = 2131230837;

    /**
     * Between design_snackbar_background at 2131230837 and this field at 2131230857 the values
     * jump by 20. This is another case where only the named constant, never a computed offset,
     * reliably identifies a drawable.
     */
    @DrawableRes
    public static final int ic_bold_normal = 2131230857;

    @DrawableRes
    public static final int ic_bold_selected = 2131230858;

    @DrawableRes
    public static final int ic_chapter = 2131230860;

    @DrawableRes
    public static final int ic_clock_black_24dp = 2131230862;

    @DrawableRes
    public static final int ic_key_add = 2131230868;

    @DrawableRes
    public static final int ic_key_back = 2131230869;

    @DrawableRes
    public static final int ic_key_del = 2131230870;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2131230871;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2131230877;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131230878;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131230879;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131230880;

    @DrawableRes
    public static final int ic_setting = 2131230894;

    /**
     * The fields with the ksad_ prefix run on from here in name order. They are looked up the same
     * way as all the others; the prefix has no effect on how the ID is resolved.
     */
    @DrawableRes
    public static final int ksad_ad_dislike_bottom = 2131230898;

    @DrawableRes
    public static final int ksad_ad_dislike_gray = 2131230899;

    @DrawableRes
    public static final int ksad_ad_hand = 2131230900;

    @DrawableRes
    public static final int ksad_ad_icon = 2131230901;

    @DrawableRes
    public static final int ksad_ad_live_end = 2131230902;

    @DrawableRes
    public static final int ksad_api_default_app_icon = 2131230903;

    @DrawableRes
    public static final int ksad_arrow_left = 2131230904;

    @DrawableRes
    public static final int ksad_author_icon_bg = 2131230905;

    @DrawableRes
    public static final int ksad_button_bg = 2131230906;

    @DrawableRes
    public static final int ksad_click_wave_bg = 2131230907;

    @DrawableRes
    public static final int ksad_close_bg = 2131230908;

    @DrawableRes
    public static final int ksad_compliance_view_bg = 2131230909;

    @DrawableRes
    public static final int ksad_compliance_white_bg = 2131230910;

    @DrawableRes
    public static final int ksad_coupon_dialog_action_btn_bg = 2131230911;

    @DrawableRes
    public static final int ksad_coupon_dialog_bg = 2131230912;

    @DrawableRes
    public static final int ksad_default_app_icon = 2131230913;

    @DrawableRes
    public static final int ksad_download_progress_mask_bg = 2131230914;

    @DrawableRes
    public static final int ksad_draw_bottom_bg = 2131230915;

    @DrawableRes
    public static final int ksad_draw_card_close = 2131230916;

    @DrawableRes
    public static final int ksad_draw_card_white_bg = 2131230917;

    @DrawableRes
    public static final int ksad_draw_concert_light_bg = 2131230918;

    @DrawableRes
    public static final int ksad_draw_convert_light_press = 2131230919;

    @DrawableRes
    public static final int ksad_draw_convert_light_unpress = 2131230920;

    @DrawableRes
    public static final int ksad_draw_convert_normal_bg = 2131230921;

    @DrawableRes
    public static final int ksad_draw_download_progress = 2131230922;

    @DrawableRes
    public static final int ksad_feed_app_download_before_bg = 2131230923;

    @DrawableRes
    public static final int ksad_feed_download_progress = 2131230924;

    @DrawableRes
    public static final int ksad_feed_immerse_image_bg = 2131230925;

    @DrawableRes
    public static final int ksad_feed_immerse_video_bg = 2131230926;

    @DrawableRes
    public static final int ksad_feed_shake_bg = 2131230927;

    @DrawableRes
    public static final int ksad_feed_webview_bg = 2131230928;

    @DrawableRes
    public static final int ksad_ic_arrow_right = 2131230929;

    @DrawableRes
    public static final int ksad_ic_arrow_right_main_color = 2131230930;

    @DrawableRes
    public static final int ksad_ic_clock = 2131230931;

    @DrawableRes
    public static final int ksad_ic_clock_grey = 2131230932;

    @DrawableRes
    public static final int ksad_ic_default_user_avatar = 2131230933;

    @DrawableRes
    public static final int ksad_ic_fire = 2131230934;

    @DrawableRes
    public static final int ksad_ic_reflux_recommend = 2131230935;

    @DrawableRes
    public static final int ksad_ic_rotate_line = 2131230936;

    @DrawableRes
    public static final int ksad_ic_rotate_phone = 2131230937;

    @DrawableRes
    public static final int ksad_ic_shake_hand = 2131230938;

    @DrawableRes
    public static final int ksad_ic_shake_phone = 2131230939;

    @DrawableRes
    public static final int ksad_icon_auto_close = 2131230940;

    @DrawableRes
    public static final int ksad_image_player_sweep1 = 2131230941;

    @DrawableRes
    public static final int ksad_image_player_sweep2 = 2131230942;

    @DrawableRes
    public static final int ksad_install_dialog_bg = 2131230943;

    @DrawableRes
    public static final int ksad_install_tips_bg = 2131230944;

    @DrawableRes
    public static final int ksad_install_tips_bottom_bg = 2131230945;

    @DrawableRes
    public static final int ksad_install_tips_btn_install_bg = 2131230946;

    @DrawableRes
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131230947;

    @DrawableRes
    public static final int ksad_install_tips_ic_close = 2131230948;

    @DrawableRes
    public static final int ksad_interstitial_actionbar_app_progress = 2131230949;

    @DrawableRes
    public static final int ksad_interstitial_btn_bg = 2131230950;

    @DrawableRes
    public static final int ksad_interstitial_btn_voice = 2131230951;

    @DrawableRes
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131230952;

    @DrawableRes
    public static final int ksad_interstitial_close = 2131230953;

    @DrawableRes
    public static final int ksad_interstitial_intercept_dialog_bg = 2131230954;

    @DrawableRes
    public static final int ksad_interstitial_left_arrow = 2131230955;

    @DrawableRes
    public static final int ksad_interstitial_left_slide_bg = 2131230956;

    @DrawableRes
    public static final int ksad_interstitial_mute = 2131230957;

    @DrawableRes
    public static final int ksad_interstitial_playable_timer_bg = 2131230958;

    @DrawableRes
    public static final int ksad_interstitial_right_arrow = 2131230959;

    @DrawableRes
    public static final int ksad_interstitial_right_slide_bg = 2131230960;

    @DrawableRes
    public static final int ksad_interstitial_toast_bg = 2131230961;

    @DrawableRes
    public static final int ksad_interstitial_toast_logo = 2131230962;

    @DrawableRes
    public static final int ksad_interstitial_unmute = 2131230963;

    @DrawableRes
    public static final int ksad_interstitial_video_play = 2131230964;

    @DrawableRes
    public static final int ksad_jinniu_light_sweep = 2131230965;

    @DrawableRes
    public static final int ksad_ksad_reward_btn_blue_bg = 2131230966;

    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131230967;

    @DrawableRes
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131230968;

    @DrawableRes
    public static final int ksad_live_icon_corner_badge_bg = 2131230969;

    @DrawableRes
    public static final int ksad_live_top_back = 2131230970;

    @DrawableRes
    public static final int ksad_logo_bg_big_radius = 2131230971;

    @DrawableRes
    public static final int ksad_logo_gray = 2131230972;

    @DrawableRes
    public static final int ksad_logo_white = 2131230973;

    @DrawableRes
    public static final int ksad_main_color_card_bg = 2131230974;

    @DrawableRes
    public static final int ksad_message_toast_2_bg = 2131230975;

    @DrawableRes
    public static final int ksad_message_toast_bg = 2131230976;

    @DrawableRes
    public static final int ksad_native_video_duration_bg = 2131230977;

    /**
     * Resource lookups such as ContextCompat.getDrawable take one of these ints and resolve it
     * against the running package's resource table, so the ID is only meaningful together with the
     * resources it was generated for.
     */
    @DrawableRes
    public static final int ksad_navi_back_selector = 2131230978;

    @DrawableRes
    public static final int ksad_navi_close_selector = 2131230979;

    @DrawableRes
    public static final int ksad_navigation_back = 2131230980;

    @DrawableRes
    public static final int ksad_navigation_back_pressed = 2131230981;

    @DrawableRes
    public static final int ksad_navigation_close = 2131230982;

    @DrawableRes
    public static final int ksad_navigation_close_pressed = 2131230983;

    @DrawableRes
    public static final int ksad_notification_control_btn_bg_checked = 2131230984;

    @DrawableRes
    public static final int ksad_notification_control_btn_bg_unchecked = 2131230985;

    @DrawableRes
    public static final int ksad_notification_default_icon = 2131230986;

    @DrawableRes
    public static final int ksad_notification_install_bg = 2131230987;

    @DrawableRes
    public static final int ksad_notification_progress = 2131230988;

    @DrawableRes
    public static final int ksad_notification_small_icon = 2131230989;

    @DrawableRes
    public static final int ksad_page_close = 2131230990;

    @DrawableRes
    public static final int ksad_photo_video_play_icon_2 = 2131230991;

    @DrawableRes
    public static final int ksad_play_again_dialog_img = 2131230992;

    @DrawableRes
    public static final int ksad_play_again_dialog_img_bg = 2131230993;

    @DrawableRes
    public static final int ksad_playable_pre_tips_bg = 2131230994;

    @DrawableRes
    public static final int ksad_reward_apk_stars_divider = 2131230995;

    @DrawableRes
    public static final int ksad_reward_apk_tags_divider = 2131230996;

    @DrawableRes
    public static final int ksad_reward_call_bg = 2131230997;

    @DrawableRes
    public static final int ksad_reward_card_bg = 2131230998;

    @DrawableRes
    public static final int ksad_reward_card_close = 2131230999;

    @DrawableRes
    public static final int ksad_reward_card_tag_bg = 2131231000;

    @DrawableRes
    public static final int ksad_reward_card_tag_white_bg = 2131231001;

    @DrawableRes
    public static final int ksad_reward_deep_task_icon_bg = 2131231002;

    @DrawableRes
    public static final int ksad_reward_deep_task_view_bg = 2131231003;

    @DrawableRes
    public static final int ksad_reward_follow_add = 2131231004;

    @DrawableRes
    public static final int ksad_reward_follow_arrow_down = 2131231005;

    @DrawableRes
    public static final int ksad_reward_gift = 2131231006;

    @DrawableRes
    public static final int ksad_reward_install_btn_bg = 2131231007;

    @DrawableRes
    public static final int ksad_reward_jinniu_close = 2131231008;

    @DrawableRes
    public static final int ksad_reward_live_action_bottom_bg = 2131231009;

    @DrawableRes
    public static final int ksad_reward_live_app_download_bg = 2131231010;

    @DrawableRes
    public static final int ksad_reward_live_download_progress = 2131231011;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231012;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_bg = 2131231013;

    @DrawableRes
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231014;

    @DrawableRes
    public static final int ksad_reward_open_land_page_time_bg = 2131231015;

    @DrawableRes
    public static final int ksad_reward_order_card_coupon_divider = 2131231016;

    @DrawableRes
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231017;

    @DrawableRes
    public static final int ksad_reward_origrin_live_button_bg = 2131231018;

    @DrawableRes
    public static final int ksad_reward_preview_bottom_bg = 2131231019;

    @DrawableRes
    public static final int ksad_reward_preview_close = 2131231020;

    @DrawableRes
    public static final int ksad_reward_preview_top_gift = 2131231021;

    @DrawableRes
    public static final int ksad_reward_preview_topbar_progress = 2131231022;

    @DrawableRes
    public static final int ksad_reward_red_right_arrow = 2131231023;

    @DrawableRes
    public static final int ksad_reward_reflux_recommand = 2131231024;

    @DrawableRes
    public static final int ksad_reward_reflux_title_close = 2131231025;

    @DrawableRes
    public static final int ksad_reward_step_big_icon_forground = 2131231026;

    @DrawableRes
    public static final int ksad_reward_step_icon_bg_unchecked = 2131231027;

    @DrawableRes
    public static final int ksad_reward_step_icon_checked = 2131231028;

    @DrawableRes
    public static final int ksad_reward_task_dialog_bg = 2131231029;

    @DrawableRes
    public static final int ksad_sdk_logo = 2131231030;

    @DrawableRes
    public static final int ksad_seconed_confirm_bg = 2131231031;

    @DrawableRes
    public static final int ksad_seekbar_btn_slider = 2131231032;

    @DrawableRes
    public static final int ksad_seekbar_btn_slider_gray = 2131231033;

    @DrawableRes
    public static final int ksad_shake_center_bg = 2131231034;

    @DrawableRes
    public static final int ksad_shake_layout_bg = 2131231035;

    @DrawableRes
    public static final int ksad_shake_tips_bg = 2131231036;

    @DrawableRes
    public static final int ksad_shake_tips_icon_bg = 2131231037;

    @DrawableRes
    public static final int ksad_skip_view_bg = 2131231038;

    @DrawableRes
    public static final int ksad_slide_hand = 2131231039;

    @DrawableRes
    public static final int ksad_slide_hand_bg = 2131231040;

    @DrawableRes
    public static final int ksad_splash_actionbar_bg = 2131231041;

    @DrawableRes
    public static final int ksad_splash_bg_slide = 2131231042;

    @DrawableRes
    public static final int ksad_splash_default_bgimg = 2131231043;

    @DrawableRes
    public static final int ksad_splash_default_icon = 2131231044;

    @DrawableRes
    public static final int ksad_splash_endcard_btn_bg = 2131231045;

    @DrawableRes
    public static final int ksad_splash_endcard_close = 2131231046;

    @DrawableRes
    public static final int ksad_splash_endcard_close_bg = 2131231047;

    @DrawableRes
    public static final int ksad_splash_endcard_giftbox = 2131231048;

    @DrawableRes
    public static final int ksad_splash_endcard_title = 2131231049;

    @DrawableRes
    public static final int ksad_splash_float_white_bg = 2131231050;

    @DrawableRes
    public static final int ksad_splash_hand = 2131231051;

    @DrawableRes
    public static final int ksad_splash_hand_lb = 2131231052;

    @DrawableRes
    public static final int ksad_splash_hand_lt = 2131231053;

    @DrawableRes
    public static final int ksad_splash_hand_rb = 2131231054;

    @DrawableRes
    public static final int ksad_splash_hand_rt = 2131231055;

    @DrawableRes
    public static final int ksad_splash_logo = 2131231056;

    @DrawableRes
    public static final int ksad_splash_logo_bg = 2131231057;

    /**
     * Names such as ksad_splash_mute and ksad_splash_mute_pressed are distinct entries with their
     * own IDs, here 2131231058 and 2131231059. Any pairing between them is made by resource files
     * or calling code, not by this class.
     */
    @DrawableRes
    public static final int ksad_splash_mute = 2131231058;

    @DrawableRes
    public static final int ksad_splash_mute_pressed = 2131231059;

    @DrawableRes
    public static final int ksad_splash_side_bg = 2131231060;

    @DrawableRes
    public static final int ksad_splash_sound_selector = 2131231061;

    @DrawableRes
    public static final int ksad_splash_unmute = 2131231062;

    @DrawableRes
    public static final int ksad_splash_unmute_pressed = 2131231063;

    @DrawableRes
    public static final int ksad_splash_vplus_close = 2131231064;

    @DrawableRes
    public static final int ksad_split_mini_video_close_btn = 2131231065;

    @DrawableRes
    public static final int ksad_star_checked = 2131231066;

    @DrawableRes
    public static final int ksad_star_half = 2131231067;

    @DrawableRes
    public static final int ksad_star_unchecked = 2131231068;

    @DrawableRes
    public static final int ksad_tips_card_bg = 2131231069;

    @DrawableRes
    public static final int ksad_toast_corner_bg = 2131231070;

    @DrawableRes
    public static final int ksad_toast_text = 2131231071;

    @DrawableRes
    public static final int ksad_video_actionbar_app_progress = 2131231072;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_bg = 2131231073;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_normal = 2131231074;

    @DrawableRes
    public static final int ksad_video_actionbar_cover_pressed = 2131231075;

    @DrawableRes
    public static final int ksad_video_actionbar_h5_bg = 2131231076;

    @DrawableRes
    public static final int ksad_video_app_12_bg = 2131231077;

    @DrawableRes
    public static final int ksad_video_app_16_bg = 2131231078;

    @DrawableRes
    public static final int ksad_video_app_20_bg = 2131231079;

    @DrawableRes
    public static final int ksad_video_btn_bg = 2131231080;

    @DrawableRes
    public static final int ksad_video_closedialog_bg = 2131231081;

    @DrawableRes
    public static final int ksad_video_install_bg = 2131231082;

    @DrawableRes
    public static final int ksad_video_play_165 = 2131231083;

    @DrawableRes
    public static final int ksad_video_play_176 = 2131231084;

    @DrawableRes
    public static final int ksad_video_player_back_btn = 2131231085;

    @DrawableRes
    public static final int ksad_video_player_exit_fullscreen_btn = 2131231086;

    @DrawableRes
    public static final int ksad_video_player_fullscreen_btn = 2131231087;

    @DrawableRes
    public static final int ksad_video_player_pause_btn = 2131231088;

    @DrawableRes
    public static final int ksad_video_player_pause_center = 2131231089;

    @DrawableRes
    public static final int ksad_video_player_play_btn = 2131231090;

    @DrawableRes
    public static final int ksad_video_progress = 2131231091;

    @DrawableRes
    public static final int ksad_video_progress_normal = 2131231092;

    @DrawableRes
    public static final int ksad_video_reward_deep_task_icon = 2131231093;

    @DrawableRes
    public static final int ksad_video_reward_icon = 2131231094;

    @DrawableRes
    public static final int ksad_video_skip_icon = 2131231095;

    @DrawableRes
    public static final int ksad_video_sound_close = 2131231096;

    @DrawableRes
    public static final int ksad_video_sound_open = 2131231097;

    @DrawableRes
    public static final int ksad_video_sound_selector = 2131231098;

    @DrawableRes
    public static final int ksad_web_exit_intercept_dialog_bg = 2131231099;

    @DrawableRes
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231100;

    @DrawableRes
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231101;

    @DrawableRes
    public static final int ksad_web_reward_task_img = 2131231102;

    @DrawableRes
    public static final int ksad_web_reward_task_text_bg = 2131231103;

    @DrawableRes
    public static final int ksad_web_tip_bar_close_button = 2131231104;

    /**
     * The prefix changes here from ksad_ to live_, yet the values continue in one ascending run,
     * 2131231104 then 2131231105. Grouping by prefix does not split the ID range.
     */
    @DrawableRes
    public static final int live_loading_anim = 2131231105;

    @DrawableRes
    public static final int live_loading_background = 2131231106;

    /**
     * Here the values jump from 2131231106 to 2131231115, a step of 9, so the material_ fields do
     * not follow directly after the live_ ones numerically.
     */
    @DrawableRes
    public static final int material_cursor_drawable = 2131231115;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2131231116;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2131231117;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2131231118;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231119;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231120;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231121;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231122;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231123;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231124;

    @DrawableRes
    public static final int mtrl_dialog_background = 2131231125;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2131231126;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2131231127;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2131231128;

    @DrawableRes
    public static final int mtrl_ic_cancel = 2131231129;

    @DrawableRes
    public static final int mtrl_ic_error = 2131231130;

    /**
     * The values jump from 2131231130 to 2131231132 here, and again to 2131231134 two fields
     * later, so gaps occur even between closely named entries.
     */
    @DrawableRes
    public static final int mtrl_popupmenu_background = 2131231132;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131231134;

    @DrawableRes
    public static final int navigation_empty_icon = 2131231135;

    @DrawableRes
    public static final int notification_action_background = 2131231136;

    @DrawableRes
    public static final int notification_bg = 2131231137;

    @DrawableRes
    public static final int notification_bg_low = 2131231138;

    @DrawableRes
    public static final int notification_bg_low_normal = 2131231139;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2131231140;

    @DrawableRes
    public static final int notification_bg_normal = 2131231141;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131231142;

    @DrawableRes
    public static final int notification_icon_background = 2131231143;

    @DrawableRes
    public static final int notification_template_icon_bg = 2131231144;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131231145;

    @DrawableRes
    public static final int notification_tile_bg = 2131231146;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131231147;

    /**
     * The shape_ entries skip from 2131231157 to 2131231160 at shape_seekbar_thumb. As throughout
     * the class, each name must be read as its own constant.
     */
    @DrawableRes
    public static final int shape_chapter_msg = 2131231154;

    @DrawableRes
    public static final int shape_little_ball = 2131231155;

    @DrawableRes
    public static final int shape_menu_textsetting_selected = 2131231156;

    @DrawableRes
    public static final int shape_menu_textsetting_unselected = 2131231157;

    @DrawableRes
    public static final int shape_seekbar_thumb = 2131231160;

    /**
     * Although the name begins with test_, this is an ordinary public constant like every other
     * field here and is reachable by any caller.
     */
    @DrawableRes
    public static final int test_custom_background = 2131231173;

    @DrawableRes
    public static final int tooltip_frame_dark = 2131231176;

    @DrawableRes
    public static final int tooltip_frame_light = 2131231177;

    /**
     * The tt_ fields start here and run on in name order up to 2131231318. The next prefix,
     * ttdownloader_, sorts after them and continues at 2131231319.
     */
    @DrawableRes
    public static final int tt_ad_download_progress_bar_horizontal = 2131231178;

    @DrawableRes
    public static final int tt_ad_logo = 2131231179;

    @DrawableRes
    public static final int tt_ad_logo_backup = 2131231180;

    @DrawableRes
    public static final int tt_ad_logo_new = 2131231181;

    @DrawableRes
    public static final int tt_ad_logo_small = 2131231182;

    @DrawableRes
    public static final int tt_ad_skip_btn_bg = 2131231183;

    @DrawableRes
    public static final int tt_adapter_baidu_logo = 2131231184;

    @DrawableRes
    public static final int tt_adapter_gdt_logo = 2131231185;

    @DrawableRes
    public static final int tt_adapter_ks_logo = 2131231186;

    @DrawableRes
    public static final int tt_app_detail_back_btn = 2131231187;

    @DrawableRes
    public static final int tt_app_detail_black = 2131231188;

    @DrawableRes
    public static final int tt_app_detail_info = 2131231189;

    @DrawableRes
    public static final int tt_appdownloader_action_bg = 2131231190;

    @DrawableRes
    public static final int tt_appdownloader_action_new_bg = 2131231191;

    @DrawableRes
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231192;

    @DrawableRes
    public static final int tt_appdownloader_detail_download_success_bg = 2131231193;

    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231194;

    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231195;

    @DrawableRes
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231196;

    @DrawableRes
    public static final int tt_arrow_down = 2131231197;

    @DrawableRes
    public static final int tt_arrow_left = 2131231198;

    @DrawableRes
    public static final int tt_arrow_right = 2131231199;

    @DrawableRes
    public static final int tt_arrow_up = 2131231200;

    @DrawableRes
    public static final int tt_back_video = 2131231201;

    @DrawableRes
    public static final int tt_blue_hand = 2131231202;

    @DrawableRes
    public static final int tt_browser_progress_style = 2131231203;

    @DrawableRes
    public static final int tt_close_btn = 2131231204;

    @DrawableRes
    public static final int tt_close_move_details_normal = 2131231205;

    @DrawableRes
    public static final int tt_copy_privacy_url_btn = 2131231206;

    @DrawableRes
    public static final int tt_coupon_bg = 2131231207;

    @DrawableRes
    public static final int tt_dislike_icon = 2131231208;

    @DrawableRes
    public static final int tt_dislike_icon2 = 2131231209;

    @DrawableRes
    public static final int tt_dislike_icon_inter_night = 2131231210;

    @DrawableRes
    public static final int tt_dislike_icon_night = 2131231211;

    @DrawableRes
    public static final int tt_download_btn_bg = 2131231212;

    @DrawableRes
    public static final int tt_download_dialog_btn_bg = 2131231213;

    @DrawableRes
    public static final int tt_ecomm_page_backup_img = 2131231214;

    @DrawableRes
    public static final int tt_ecomm_page_btn_bg = 2131231215;

    @DrawableRes
    public static final int tt_ecomm_page_line = 2131231216;

    @DrawableRes
    public static final int tt_enlarge_video = 2131231217;

    @DrawableRes
    public static final int tt_forward_video = 2131231218;

    @DrawableRes
    public static final int tt_ic_back_light = 2131231219;

    @DrawableRes
    public static final int tt_ic_top_again_bg = 2131231220;

    @DrawableRes
    public static final int tt_ic_top_arrow_right = 2131231221;

    @DrawableRes
    public static final int tt_icon_live_video = 2131231222;

    @DrawableRes
    public static final int tt_im_fs_handle = 2131231223;

    @DrawableRes
    public static final int tt_im_fs_tip = 2131231224;

    @DrawableRes
    public static final int tt_live_ad_loading_btn_status = 2131231225;

    @DrawableRes
    public static final int tt_live_ad_status_icon = 2131231226;

    @DrawableRes
    public static final int tt_live_avatar_bg = 2131231227;

    @DrawableRes
    public static final int tt_live_feed_status_icon = 2131231228;

    @DrawableRes
    public static final int tt_live_icon_red = 2131231229;

    @DrawableRes
    public static final int tt_live_loading = 2131231230;

    @DrawableRes
    public static final int tt_live_video_loading_progress = 2131231231;

    @DrawableRes
    public static final int tt_lu_backup_img = 2131231232;

    /**
     * Names such as tt_mute and tt_unmute, or tt_splash_mute and tt_splash_unmute, have separate
     * IDs that are not adjacent, here 2131231233 versus 2131231310. Code toggling between such
     * states must hold both constants rather than derive one from the other.
     */
    @DrawableRes
    public static final int tt_mute = 2131231233;

    @DrawableRes
    public static final int tt_new_pause_video = 2131231234;

    @DrawableRes
    public static final int tt_new_play_video = 2131231235;

    @DrawableRes
    public static final int tt_normalscreen_loading = 2131231236;

    @DrawableRes
    public static final int tt_open_app_detail_download_btn_bg = 2131231237;

    @DrawableRes
    public static final int tt_open_app_detail_list_item = 2131231238;

    @DrawableRes
    public static final int tt_play_movebar_textpage = 2131231239;

    @DrawableRes
    public static final int tt_playable_btn_bk = 2131231240;

    @DrawableRes
    public static final int tt_playable_game_icon = 2131231241;

    @DrawableRes
    public static final int tt_ratingbar_empty_star2 = 2131231242;

    @DrawableRes
    public static final int tt_ratingbar_full_star2 = 2131231243;

    @DrawableRes
    public static final int tt_refreshing_video_textpage = 2131231244;

    @DrawableRes
    public static final int tt_refreshing_video_textpage_normal = 2131231245;

    @DrawableRes
    public static final int tt_refreshing_video_textpage_pressed = 2131231246;

    @DrawableRes
    public static final int tt_retain_gift = 2131231247;

    @DrawableRes
    public static final int tt_reward_again_gift = 2131231248;

    @DrawableRes
    public static final int tt_reward_auth_gold_icon = 2131231249;

    @DrawableRes
    public static final int tt_reward_box_time_bg = 2131231250;

    @DrawableRes
    public static final int tt_reward_browse_multi_icon = 2131231251;

    @DrawableRes
    public static final int tt_reward_chest_box = 2131231252;

    @DrawableRes
    public static final int tt_reward_chest_btn_bg = 2131231253;

    @DrawableRes
    public static final int tt_reward_chest_gift2 = 2131231254;

    @DrawableRes
    public static final int tt_reward_chest_gift_open2 = 2131231255;

    @DrawableRes
    public static final int tt_reward_chest_tip = 2131231256;

    @DrawableRes
    public static final int tt_reward_coin = 2131231257;

    @DrawableRes
    public static final int tt_reward_dislike_icon = 2131231258;

    @DrawableRes
    public static final int tt_reward_full_feedback = 2131231259;

    @DrawableRes
    public static final int tt_reward_full_mute = 2131231260;

    @DrawableRes
    public static final int tt_reward_full_unmute = 2131231261;

    @DrawableRes
    public static final int tt_right_arrow = 2131231262;

    @DrawableRes
    public static final int tt_saas_close = 2131231263;

    @DrawableRes
    public static final int tt_shadow_fullscreen_top = 2131231264;

    @DrawableRes
    public static final int tt_shop_page_red_bag = 2131231265;

    @DrawableRes
    public static final int tt_shop_page_return = 2131231266;

    @DrawableRes
    public static final int tt_shrink_fullscreen = 2131231267;

    @DrawableRes
    public static final int tt_shrink_video = 2131231268;

    @DrawableRes
    public static final int tt_skip_btn = 2131231269;

    @DrawableRes
    public static final int tt_splash_ad_backup_bg = 2131231270;

    @DrawableRes
    public static final int tt_splash_ad_backup_btn_bg = 2131231271;

    @DrawableRes
    public static final int tt_splash_arrow = 2131231272;

    @DrawableRes
    public static final int tt_splash_card_btn_bg = 2131231273;

    @DrawableRes
    public static final int tt_splash_card_close = 2131231274;

    @DrawableRes
    public static final int tt_splash_card_feedback_bg = 2131231275;

    @DrawableRes
    public static final int tt_splash_card_shake = 2131231276;

    @DrawableRes
    public static final int tt_splash_click_bar_go = 2131231277;

    @DrawableRes
    public static final int tt_splash_hand = 2131231278;

    @DrawableRes
    public static final int tt_splash_hand2 = 2131231279;

    @DrawableRes
    public static final int tt_splash_hand3 = 2131231280;

    @DrawableRes
    public static final int tt_splash_mute = 2131231281;

    @DrawableRes
    public static final int tt_splash_rock = 2131231282;

    @DrawableRes
    public static final int tt_splash_shake_hand = 2131231283;

    @DrawableRes
    public static final int tt_splash_slide_right_bg = 2131231284;

    @DrawableRes
    public static final int tt_splash_slide_right_circle = 2131231285;

    @DrawableRes
    public static final int tt_splash_slide_up_10 = 2131231286;

    @DrawableRes
    public static final int tt_splash_slide_up_arrow = 2131231287;

    @DrawableRes
    public static final int tt_splash_slide_up_bg = 2131231288;

    @DrawableRes
    public static final int tt_splash_slide_up_circle = 2131231289;

    @DrawableRes
    public static final int tt_splash_slide_up_finger = 2131231290;

    @DrawableRes
    public static final int tt_splash_twist = 2131231291;

    @DrawableRes
    public static final int tt_splash_unlock_btn_bg = 2131231292;

    @DrawableRes
    public static final int tt_splash_unlock_icon_empty = 2131231293;

    @DrawableRes
    public static final int tt_splash_unlock_image_arrow = 2131231294;

    @DrawableRes
    public static final int tt_splash_unlock_image_go = 2131231295;

    @DrawableRes
    public static final int tt_splash_unmute = 2131231296;

    @DrawableRes
    public static final int tt_star = 2131231297;

    @DrawableRes
    public static final int tt_star_empty_bg = 2131231298;

    @DrawableRes
    public static final int tt_star_full_bg = 2131231299;

    @DrawableRes
    public static final int tt_star_thick = 2131231300;

    @DrawableRes
    public static final int tt_stop_movebar_textpage = 2131231301;

    @DrawableRes
    public static final int tt_suggestion_logo = 2131231302;

    @DrawableRes
    public static final int tt_tooltip_people = 2131231303;

    @DrawableRes
    public static final int tt_ugen_back = 2131231304;

    @DrawableRes
    public static final int tt_ugen_close = 2131231305;

    @DrawableRes
    public static final int tt_ugen_logo = 2131231306;

    @DrawableRes
    public static final int tt_ugen_muted = 2131231307;

    @DrawableRes
    public static final int tt_ugen_rating_star = 2131231308;

    @DrawableRes
    public static final int tt_ugen_unmuted = 2131231309;

    @DrawableRes
    public static final int tt_unmute = 2131231310;

    @DrawableRes
    public static final int tt_user = 2131231311;

    @DrawableRes
    public static final int tt_video_close_drawable = 2131231312;

    @DrawableRes
    public static final int tt_video_loading_progress_bar = 2131231313;

    @DrawableRes
    public static final int tt_white_hand = 2131231314;

    @DrawableRes
    public static final int tt_white_righterbackicon_titlebar = 2131231315;

    @DrawableRes
    public static final int tt_white_slide_up = 2131231316;

    @DrawableRes
    public static final int tt_wriggle_union = 2131231317;

    @DrawableRes
    public static final int tt_wriggle_union_white = 2131231318;

    /**
     * The ttdownloader_ fields follow tt_ directly because names are sorted character by
     * character, and "tt_" ends before "ttd" in that order. The values stay contiguous here,
     * 2131231319 through 2131231329.
     */
    @DrawableRes
    public static final int ttdownloader_bg_appinfo_btn = 2131231319;

    @DrawableRes
    public static final int ttdownloader_bg_appinfo_dialog = 2131231320;

    @DrawableRes
    public static final int ttdownloader_bg_button_blue_corner = 2131231321;

    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn1 = 2131231322;

    @DrawableRes
    public static final int ttdownloader_bg_kllk_btn2 = 2131231323;

    @DrawableRes
    public static final int ttdownloader_bg_transparent = 2131231324;

    @DrawableRes
    public static final int ttdownloader_bg_white_corner = 2131231325;

    @DrawableRes
    public static final int ttdownloader_dash_line = 2131231326;

    @DrawableRes
    public static final int ttdownloader_icon_back_arrow = 2131231327;

    @DrawableRes
    public static final int ttdownloader_icon_download = 2131231328;

    @DrawableRes
    public static final int ttdownloader_icon_yes = 2131231329;

    /**
     * This is the highest value in the class, 2131231330, or 0x7F080262 in hex, giving entry index
     * 610 within the shared 0x7F08 range.
     */
    @DrawableRes
    public static final int txtview_po_seekbar = 2131231330;

    /**
     * The private constructor takes the place of Java's implicit public one, so no code outside
     * this class can write new R$drawable(); the constants are reached only through the class
     * name.
     */
    private R$drawable() {
    }
}
