/*
 * Holds a flat table of named int constants and nothing else, with no methods and no state that
 * changes. Callers refer to a constant by name and pass its number on; within each name prefix the
 * values rise by one, with gaps between groups.
 */
package g.j;

/**
 * Every field is static, so the class needs no instance, and being final it cannot be subclassed.
 */
public final class r4 {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant that
     * javac copies into each class using it; a changed value reaches those classes only once they
     * are recompiled.
     */
    public static final int abc_action_bar_home_description = 2131820560;
    public static final int abc_action_bar_up_description = 2131820561;
    public static final int abc_action_menu_overflow_description = 2131820562;
    public static final int abc_action_mode_done = 2131820563;
    public static final int abc_activity_chooser_view_see_all = 2131820564;
    public static final int abc_activitychooserview_choose_application = 2131820565;
    public static final int abc_capital_off = 2131820566;
    public static final int abc_capital_on = 2131820567;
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
     * app_name breaks the run: 2131820596 is ten above 2131820586 just before it, so values must
     * not be assumed to follow without gaps.
     */
    public static final int app_name = 2131820596;
    /**
     * The common_ group runs without gaps from 2131820649 to 2131820666, eighteen values; since
     * each value is written out, adding a name here would not renumber the others.
     */
    public static final int common_google_play_services_enable_button = 2131820649;
    public static final int common_google_play_services_enable_text = 2131820650;
    public static final int common_google_play_services_enable_title = 2131820651;
    public static final int common_google_play_services_install_button = 2131820652;
    public static final int common_google_play_services_install_text = 2131820653;
    public static final int common_google_play_services_install_title = 2131820654;
    public static final int common_google_play_services_notification_channel_name = 2131820655;
    public static final int common_google_play_services_notification_ticker = 2131820656;
    public static final int common_google_play_services_unknown_issue = 2131820657;
    public static final int common_google_play_services_unsupported_text = 2131820658;
    public static final int common_google_play_services_update_button = 2131820659;
    public static final int common_google_play_services_update_text = 2131820660;
    public static final int common_google_play_services_update_title = 2131820661;
    public static final int common_google_play_services_updating_text = 2131820662;
    public static final int common_google_play_services_wear_update_text = 2131820663;
    public static final int common_open_on_phone = 2131820664;
    public static final int common_signin_button_text = 2131820665;
    public static final int common_signin_button_text_long = 2131820666;
    /**
     * From here on, single names or small groups stand far apart; for example, 2131820734 is
     * followed by 2131820763, a step of 29.
     */
    public static final int fcm_fallback_notification_channel_label = 2131820734;
    public static final int location_not_available_message = 2131820763;
    public static final int location_not_available_open_settings_message = 2131820764;
    public static final int location_not_available_open_settings_option = 2131820765;
    public static final int location_not_available_title = 2131820766;
    public static final int search_menu_title = 2131820882;
    /**
     * This holds the largest value in the table, 2131820894, and no two fields share a value, so
     * each number maps back to one name.
     */
    public static final int status_bar_notification_info_overflow = 2131820894;
}
