/*
 * Collects int identifiers for text entries as public static finals with no methods. It covers
 * every name in g.i.a.string and g.i.b.string with the same numbers, and adds the shortcut-label
 * names and the rte_toolbar_ names. Nearly all fields here are compile-time constants, so code
 * compiled against them gets the numbers copied in. If a value changes, such code keeps the old
 * number until it is recompiled.
 */
package g.i.b.x;

public final class string {
    public static final int abc_action_bar_home_description = 2131820560;
    public static final int abc_action_bar_up_description = 2131820561;
    public static final int abc_action_menu_overflow_description = 2131820562;
    public static final int abc_action_mode_done = 2131820563;
    public static final int abc_activity_chooser_view_see_all = 2131820564;
    public static final int abc_activitychooserview_choose_application = 2131820565;
    public static final int abc_capital_off = 2131820566;
    public static final int abc_capital_on = 2131820567;
    /**
     * These ten shortcut-label names fill 2131820568 through 2131820577, the gap between
     * abc_capital_on and abc_search_hint that the other string tables leave open.
     */
    public static final int abc_menu_alt_shortcut_label = 2131820568;
    public static final int abc_menu_ctrl_shortcut_label = 2131820569;
    public static final int abc_menu_delete_shortcut_label = 2131820570;
    public static final int abc_menu_enter_shortcut_label = 2131820571;
    public static final int abc_menu_function_shortcut_label = 2131820572;
    public static final int abc_menu_meta_shortcut_label = 2131820573;
    public static final int abc_menu_shift_shortcut_label = 2131820574;
    public static final int abc_menu_space_shortcut_label = 2131820575;
    public static final int abc_menu_sym_shortcut_label = 2131820576;
    public static final int abc_prepend_shortcut_label = 2131820577;
    public static final int abc_search_hint = 2131820578;
    public static final int abc_searchview_description_clear = 2131820579;
    public static final int abc_searchview_description_query = 2131820580;
    public static final int abc_searchview_description_search = 2131820581;
    public static final int abc_searchview_description_submit = 2131820582;
    public static final int abc_searchview_description_voice = 2131820583;
    public static final int abc_shareactionprovider_share_with = 2131820584;
    public static final int abc_shareactionprovider_share_with_application = 2131820585;
    public static final int abc_toolbar_collapse_description = 2131820586;
    /**
     * In g.i.a.string these two fields are assigned in a static block, but here they are
     * constants, with the same values 2131820623 and 2131820624.
     */
    public static final int color_picker_exact = 2131820623;
    public static final int color_picker_wheel = 2131820624;
    public static final int rte_add_image_error = 2131820849;
    public static final int rte_create_a_link = 2131820850;
    public static final int rte_invalid_link = 2131820851;
    public static final int rte_link_enter_url = 2131820852;
    public static final int rte_link_enter_url_text = 2131820853;
    public static final int rte_pick_audio = 2131820854;
    public static final int rte_pick_image = 2131820855;
    public static final int rte_pick_video = 2131820856;
    public static final int rte_processing = 2131820857;
    public static final int rte_processing_image = 2131820858;
    public static final int rte_remove_action = 2131820859;
    /**
     * This is the only blank final in this class, so reading it from another class initializes
     * this one and fetches 2131820860 at run time. The rte_toolbar_color_ and
     * rte_toolbar_fontsize_ names continue one apart from 2131820860 to 2131820871.
     */
    public static final int rte_toolbar_color_custom;
    public static final int rte_toolbar_color_text = 2131820861;
    /**
     * Alphabetical order puts the two-digit suffixes in numeric order, so the ten fontsize entries
     * go from 2131820862 for 10 up to 2131820871 for 36.
     */
    public static final int rte_toolbar_fontsize_10 = 2131820862;
    public static final int rte_toolbar_fontsize_12 = 2131820863;
    public static final int rte_toolbar_fontsize_14 = 2131820864;
    public static final int rte_toolbar_fontsize_16 = 2131820865;
    public static final int rte_toolbar_fontsize_18 = 2131820866;
    public static final int rte_toolbar_fontsize_20 = 2131820867;
    public static final int rte_toolbar_fontsize_24 = 2131820868;
    public static final int rte_toolbar_fontsize_28 = 2131820869;
    public static final int rte_toolbar_fontsize_32 = 2131820870;
    public static final int rte_toolbar_fontsize_36 = 2131820871;
    public static final int search_menu_title = 2131820882;
    public static final int status_bar_notification_info_overflow = 2131820894;

    // Assigned at class init, so this is not a compile-time constant.
    static {
        rte_toolbar_color_custom = 2131820860;
    }
}
