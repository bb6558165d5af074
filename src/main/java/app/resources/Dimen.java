/*
 * Holds named int identifiers for dimension entries as public static final fields of one class,
 * for other code to use wherever a dimension id is needed. Most fields get their value where they
 * are declared, which makes them compile-time constants that javac copies into each class that
 * uses them. The rest are blank finals filled in by the static initializer at the end, so their
 * values are read from this class at run time. Values rise with the alphabetical order of the
 * names, and no two fields share a value.
 */
package app.resources;

/**
 * Has no instance state and declares no methods; every member is a static final int, so callers
 * reach it through the class name, for example Dimen.abc_switch_padding.
 */
public final class Dimen {
    /**
     * Starts a run of ids that, together with the blank finals assigned in the static block,
     * covers every value from 2131165844 through 2131165921 with no hole: 78 ids for the abc_
     * names from here down to abc_text_size_title_material_toolbar.
     */
    public static final int abc_action_bar_content_inset_material = 2131165844;
    public static final int abc_action_bar_content_inset_with_nav = 2131165845;
    public static final int abc_action_bar_default_height_material = 2131165846;
    public static final int abc_action_bar_default_padding_end_material = 2131165847;
    public static final int abc_action_bar_default_padding_start_material = 2131165848;
    public static final int abc_action_bar_elevation_material = 2131165849;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165850;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165851;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165852;
    /**
     * Has no initializer and is set in the static block to 2131165853, between the overflow
     * padding id (2131165852) and the subtitle margin id (2131165855). It is not a constant
     * variable, so it cannot be a switch case label or an annotation value, and reading it
     * triggers initialization of this class.
     */
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    /**
     * A change to a value given at its declaration, like this one, reaches other classes only once
     * they are recompiled, because javac has already copied the old number into them.
     */
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165855;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165856;
    public static final int abc_action_button_min_height_material = 2131165857;
    public static final int abc_action_button_min_width_material = 2131165858;
    public static final int abc_action_button_min_width_overflow_material = 2131165859;
    public static final int abc_alert_dialog_button_bar_height = 2131165860;
    public static final int abc_alert_dialog_button_dimen = 2131165861;
    public static final int abc_button_inset_horizontal_material = 2131165862;
    public static final int abc_button_inset_vertical_material = 2131165863;
    public static final int abc_button_padding_horizontal_material = 2131165864;
    public static final int abc_button_padding_vertical_material = 2131165865;
    /**
     * Together with abc_config_prefDialogWidth, gets 2131165866 and 2131165867 from the static
     * block, filling the space between the button padding ids that end at 2131165865 and
     * abc_control_corner_material at 2131165868.
     */
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = 2131165868;
    public static final int abc_control_inset_material = 2131165869;
    public static final int abc_control_padding_material = 2131165870;
    public static final int abc_dialog_corner_radius_material = 2131165871;
    public static final int abc_dialog_fixed_height_major = 2131165872;
    public static final int abc_dialog_fixed_height_minor = 2131165873;
    public static final int abc_dialog_fixed_width_major = 2131165874;
    public static final int abc_dialog_fixed_width_minor = 2131165875;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165876;
    public static final int abc_dialog_list_padding_top_no_title = 2131165877;
    public static final int abc_dialog_min_width_major = 2131165878;
    public static final int abc_dialog_min_width_minor = 2131165879;
    public static final int abc_dialog_padding_material = 2131165880;
    public static final int abc_dialog_padding_top_material = 2131165881;
    public static final int abc_dialog_title_divider_material = 2131165882;
    public static final int abc_disabled_alpha_material_dark = 2131165883;
    public static final int abc_disabled_alpha_material_light = 2131165884;
    /**
     * This pair and abc_search_view_preferred_height and width below follow the same pattern: the
     * static block supplies 2131165885, 2131165886, 2131165898 and 2131165899, so the values stay
     * in step with the alphabetical order of the names.
     */
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = 2131165887;
    public static final int abc_edit_text_inset_bottom_material = 2131165888;
    public static final int abc_edit_text_inset_horizontal_material = 2131165889;
    public static final int abc_edit_text_inset_top_material = 2131165890;
    public static final int abc_floating_window_z = 2131165891;
    public static final int abc_list_item_height_large_material = 2131165892;
    public static final int abc_list_item_height_material = 2131165893;
    public static final int abc_list_item_height_small_material = 2131165894;
    public static final int abc_list_item_padding_horizontal_material = 2131165895;
    public static final int abc_panel_menu_list_width = 2131165896;
    public static final int abc_progress_bar_height_material = 2131165897;
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = 2131165900;
    public static final int abc_seekbar_track_progress_height_material = 2131165901;
    public static final int abc_select_dialog_padding_start_material = 2131165902;
    public static final int abc_switch_padding = 2131165903;
    public static final int abc_text_size_body_1_material = 2131165904;
    public static final int abc_text_size_body_2_material = 2131165905;
    public static final int abc_text_size_button_material = 2131165906;
    public static final int abc_text_size_caption_material = 2131165907;
    public static final int abc_text_size_display_1_material = 2131165908;
    public static final int abc_text_size_display_2_material = 2131165909;
    public static final int abc_text_size_display_3_material = 2131165910;
    public static final int abc_text_size_display_4_material = 2131165911;
    public static final int abc_text_size_headline_material = 2131165912;
    public static final int abc_text_size_large_material = 2131165913;
    public static final int abc_text_size_medium_material = 2131165914;
    public static final int abc_text_size_menu_header_material = 2131165915;
    public static final int abc_text_size_menu_material = 2131165916;
    public static final int abc_text_size_small_material = 2131165917;
    public static final int abc_text_size_subhead_material = 2131165918;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165919;
    public static final int abc_text_size_title_material = 2131165920;
    public static final int abc_text_size_title_material_toolbar = 2131165921;
    /**
     * The compat_ group begins at 2131165929, so no field of this class holds 2131165922 through
     * 2131165928; the seven compat_ ids then run without a break to 2131165935.
     */
    public static final int compat_button_inset_horizontal_material = 2131165929;
    public static final int compat_button_inset_vertical_material = 2131165930;
    public static final int compat_button_padding_horizontal_material = 2131165931;
    public static final int compat_button_padding_vertical_material = 2131165932;
    public static final int compat_control_corner_material = 2131165933;
    public static final int compat_notification_large_icon_max_height = 2131165934;
    public static final int compat_notification_large_icon_max_width = 2131165935;
    /**
     * From here the values jump: 2131165983 and 2131165984 for disabled alpha, then 2131165988
     * through 2131165994 for the highlight and hint alphas, and no field holds 2131165985 to
     * 2131165987.
     */
    public static final int disabled_alpha_material_dark = 2131165983;
    public static final int disabled_alpha_material_light = 2131165984;
    public static final int highlight_alpha_material_colored = 2131165988;
    public static final int highlight_alpha_material_dark = 2131165989;
    public static final int highlight_alpha_material_light = 2131165990;
    public static final int hint_alpha_material_dark = 2131165991;
    public static final int hint_alpha_material_light = 2131165992;
    public static final int hint_pressed_alpha_material_dark = 2131165993;
    public static final int hint_pressed_alpha_material_light = 2131165994;
    /**
     * The notification_ ids are fifteen consecutive values, 2131166166 to 2131166180, in the same
     * alphabetical order as the rest of the class.
     */
    public static final int notification_action_icon_size = 2131166166;
    public static final int notification_action_text_size = 2131166167;
    public static final int notification_big_circle_margin = 2131166168;
    public static final int notification_content_margin_start = 2131166169;
    public static final int notification_large_icon_height = 2131166170;
    public static final int notification_large_icon_width = 2131166171;
    public static final int notification_main_column_padding_top = 2131166172;
    public static final int notification_media_narrow_margin = 2131166173;
    public static final int notification_right_icon_size = 2131166174;
    public static final int notification_right_side_padding_top = 2131166175;
    public static final int notification_small_icon_background_padding = 2131166176;
    public static final int notification_small_icon_size_as_large = 2131166177;
    public static final int notification_subtext_size = 2131166178;
    public static final int notification_top_pad = 2131166179;
    public static final int notification_top_pad_large_text = 2131166180;
    /**
     * Tooltip ids span 2131166182 to 2131166189, and no field here holds 2131166181. Four of the
     * eight tooltip fields take their values from the static block rather than from their
     * declarations.
     */
    public static final int tooltip_corner_radius = 2131166182;
    public static final int tooltip_horizontal_padding = 2131166183;
    public static final int tooltip_margin = 2131166184;
    /**
     * With tooltip_precise_anchor_threshold, gets 2131166185 and 2131166186 in the static block,
     * between tooltip_margin (2131166184) and tooltip_vertical_padding (2131166187).
     */
    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = 2131166187;
    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch;

    static {
        // Runs once, when the class is first initialized, and assigns each of the twelve blank
        // finals exactly once. The compiler rejects the class if any of them is left unassigned or
        // is assigned twice, so a blank final added or removed above needs a matching assignment
        // here.
        abc_action_bar_stacked_max_height = 2131165853;
        abc_action_bar_stacked_tab_max_width = 2131165854;
        abc_cascading_menus_min_smallest_width = 2131165866;
        abc_config_prefDialogWidth = 2131165867;
        abc_dropdownitem_icon_width = 2131165885;
        abc_dropdownitem_text_padding_left = 2131165886;
        abc_search_view_preferred_height = 2131165898;
        abc_search_view_preferred_width = 2131165899;
        // These last four assignments finish the tooltip group; once this block ends, every field
        // of the class holds its final value.
        tooltip_precise_anchor_extra_offset = 2131166185;
        tooltip_precise_anchor_threshold = 2131166186;
        tooltip_y_offset_non_touch = 2131166188;
        tooltip_y_offset_touch = 2131166189;
    }
}
