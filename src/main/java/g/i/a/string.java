/*
 * Holds a flat table of named int identifiers for text entries as public static finals with no
 * methods or other state, read by other code through plain field access. Each name here has the
 * same number as the same name in g.i.b.string and g.i.b.x.string, so changing one value in only
 * one of these classes leaves the tables disagreeing.
 */
package g.i.a;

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
     * These two fields are blank finals filled in by the static block below, so neither can serve
     * as a switch case label, while initialized fields such as search_menu_title can.
     */
    public static final int color_picker_exact;
    public static final int color_picker_wheel;
    public static final int search_menu_title = 2131820882;
    public static final int status_bar_notification_info_overflow = 2131820894;

    // Assigned at class init, so these are not compile-time constants.
    static {
        color_picker_exact = 2131820623;
        color_picker_wheel = 2131820624;
    }
}
