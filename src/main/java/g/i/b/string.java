/*
 * Gives int identifiers for text entries as public static finals with no methods, covering the
 * shared abc_ names plus a group of rte_ names. Each name that also appears in g.i.a.string or
 * g.i.b.x.string has the same number in both; for example, abc_search_hint is 2131820578 in all
 * three.
 */
package g.i.b;

public final class string {
    public static final int abc_action_bar_home_description = 2131820560;
    public static final int abc_action_bar_up_description = 2131820561;
    public static final int abc_action_menu_overflow_description = 2131820562;
    public static final int abc_action_mode_done = 2131820563;
    public static final int abc_activity_chooser_view_see_all = 2131820564;
    public static final int abc_activitychooserview_choose_application = 2131820565;
    public static final int abc_capital_off = 2131820566;
    public static final int abc_capital_on = 2131820567;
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
     * The rte_ group is mixed. Seven of its eleven fields are blank finals assigned below, while
     * rte_link_enter_url, rte_link_enter_url_text, rte_pick_audio and rte_processing are
     * compile-time constants, so only those four can appear as switch case labels.
     */
    public static final int rte_add_image_error;
    public static final int rte_create_a_link;
    public static final int rte_invalid_link;
    public static final int rte_link_enter_url = 2131820852;
    public static final int rte_link_enter_url_text = 2131820853;
    public static final int rte_pick_audio = 2131820854;
    public static final int rte_pick_image;
    public static final int rte_pick_video;
    public static final int rte_processing = 2131820857;
    public static final int rte_processing_image;
    public static final int rte_remove_action;
    public static final int search_menu_title = 2131820882;
    public static final int status_bar_notification_info_overflow = 2131820894;

    // Assigned at class init, so these are not compile-time constants.
    static {
        // Across the rte_ names in alphabetical order, the values run from 2131820849 to
        // 2131820859 with no gaps. The blank finals slot between the constants; for example,
        // rte_pick_image at 2131820855 follows rte_pick_audio at 2131820854.
        rte_add_image_error = 2131820849;
        rte_create_a_link = 2131820850;
        rte_invalid_link = 2131820851;
        rte_pick_image = 2131820855;
        rte_pick_video = 2131820856;
        rte_processing_image = 2131820858;
        rte_remove_action = 2131820859;
    }
}
