/*
 * Declares a table of named int constants for drawable entries, with no methods and no other
 * state. Values mix hex and decimal literals but denote ints of one range. Every value is
 * distinct, and the values strictly ascend down the file from 0x7f080006 to 0x7f08012b. All fields
 * are compile-time constants, so a change reaches a reading class only when that class is
 * recompiled.
 */
package b.a;

/**
 * The values lie in 0x7f080006 to 0x7f08012b, apart from the dimension constants' 0x7f0702f8 to
 * 0x7f0704ae. An int from one class therefore never equals one from the other.
 */
public final class drawable
{
    /**
     * This is the first and smallest value in the class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
    /**
     * The decimal literals here are the same kind of value as the hex ones. For example,
     * 2131230727 equals 0x7f080007, one above the field before it. A text search for a hex value
     * will not find fields written in decimal.
     */
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 0x7f080008;
    public static final int abc_btn_check_material = 0x7f080009;
    public static final int abc_btn_check_material_anim = 0x7f08000a;
    /**
     * The _000 and _015 frames are consecutive (2131230731 is 0x7f08000b and 2131230732 is
     * 0x7f08000c), and the radio and switch frame pairs below follow the same pattern.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230732;
    public static final int abc_btn_colored_material = 0x7f08000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000e;
    public static final int abc_btn_radio_material = 0x7f08000f;
    public static final int abc_btn_radio_material_anim = 0x7f080010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230738;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230740;
    public static final int abc_cab_background_internal_bg = 0x7f080015;
    public static final int abc_cab_background_top_material = 0x7f080016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080017;
    /**
     * The value 2131230744 is 0x7f080018, which keeps the run unbroken between
     * abc_cab_background_top_mtrl_alpha at 0x7f080017 and abc_dialog_material_background at
     * 0x7f080019.
     */
    public static final int abc_control_background_material = 2131230744;
    public static final int abc_dialog_material_background = 0x7f080019;
    public static final int abc_edit_text_material = 0x7f08001a;
    public static final int abc_ic_ab_back_material = 0x7f08001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230748;
    public static final int abc_ic_clear_material = 2131230749;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001e;
    public static final int abc_ic_go_search_api_material = 2131230751;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080021;
    public static final int abc_ic_menu_overflow_material = 2131230754;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_search_api_material = 2131230758;
    public static final int abc_ic_star_black_16dp = 2131230759;
    public static final int abc_ic_star_black_36dp = 2131230760;
    public static final int abc_ic_star_black_48dp = 2131230761;
    public static final int abc_ic_star_half_black_16dp = 2131230762;
    public static final int abc_ic_star_half_black_36dp = 2131230763;
    public static final int abc_ic_star_half_black_48dp = 2131230764;
    public static final int abc_ic_voice_search_api_material = 2131230765;
    public static final int abc_item_background_holo_dark = 2131230766;
    public static final int abc_item_background_holo_light = 2131230767;
    public static final int abc_list_divider_material = 2131230768;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080031;
    public static final int abc_list_focused_holo = 2131230770;
    public static final int abc_list_longpressed_holo = 2131230771;
    public static final int abc_list_pressed_holo_dark = 2131230772;
    public static final int abc_list_pressed_holo_light = 2131230773;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230774;
    public static final int abc_list_selector_background_transition_holo_light = 2131230775;
    public static final int abc_list_selector_disabled_holo_dark = 2131230776;
    public static final int abc_list_selector_disabled_holo_light = 2131230777;
    public static final int abc_list_selector_holo_dark = 2131230778;
    public static final int abc_list_selector_holo_light = 2131230779;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003d;
    public static final int abc_ratingbar_indicator_material = 0x7f08003e;
    public static final int abc_ratingbar_material = 0x7f08003f;
    public static final int abc_ratingbar_small_material = 0x7f080040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230785;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230787;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230788;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230789;
    public static final int abc_seekbar_thumb_material = 0x7f080046;
    public static final int abc_seekbar_tick_mark_material = 0x7f080047;
    public static final int abc_seekbar_track_material = 0x7f080048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080049;
    public static final int abc_spinner_textfield_background_material = 0x7f08004a;
    public static final int abc_switch_thumb_material = 0x7f08004b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004c;
    public static final int abc_tab_indicator_material = 0x7f08004d;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230798;
    public static final int abc_text_cursor_material = 0x7f08004f;
    /**
     * The six text-select handles pair left, middle and right with dark and light, taking
     * 0x7f080050 through 0x7f080055 in that order. Dark and light are separate ints, and swapping
     * them still compiles.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080050;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080051;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080052;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080053;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080054;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080059;
    public static final int abc_textfield_search_material = 0x7f08005a;
    /**
     * The value 2131230811 is 0x7f08005b, which ends the unbroken abc_ run that began at
     * 0x7f080006.
     */
    public static final int abc_vector_test = 2131230811;
    /**
     * The sequence jumps from 0x7f08005b to 0x7f080066 (2131230822), so no field may be found by
     * adding an offset to its neighbour. The eight checkbox and radio fields then run
     * consecutively to 0x7f08006d.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230822;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230823;
    public static final int btn_checkbox_unchecked_mtrl = 2131230824;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230825;
    public static final int btn_radio_off_mtrl = 2131230826;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230827;
    public static final int btn_radio_on_mtrl = 2131230828;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230829;
    /**
     * The next jump goes from 0x7f08006d to 2131230983, which is 0x7f080107. The twelve
     * notification fields then run unbroken to 0x7f080112.
     */
    public static final int notification_action_background = 2131230983;
    public static final int notification_bg = 2131230984;
    public static final int notification_bg_low = 2131230985;
    public static final int notification_bg_low_normal = 2131230986;
    public static final int notification_bg_low_pressed = 2131230987;
    public static final int notification_bg_normal = 2131230988;
    public static final int notification_bg_normal_pressed = 2131230989;
    public static final int notification_icon_background = 2131230990;
    public static final int notification_template_icon_bg = 2131230991;
    public static final int notification_template_icon_low_bg = 2131230992;
    public static final int notification_tile_bg = 2131230993;
    public static final int notify_panel_notification_icon_bg = 2131230994;
    /**
     * The two tooltip frames, 0x7f08012a and 0x7f08012b, are the largest values here and differ
     * only by the dark and light suffix.
     */
    public static final int tooltip_frame_dark = 2131231018;
    public static final int tooltip_frame_light = 2131231019;
}
