/*
 * Holds named int constants, grouped in the nested StringResources class, so other code can refer
 * to each entry by name instead of by its raw number. No methods or state exist here. Every field
 * is static final with a literal initializer, which makes it a compile-time constant that Java
 * copies into each class that reads it. A changed value therefore only takes effect in callers
 * once they are recompiled too.
 */
package unnamed;

/**
 * Declared final and holding only static members, so it serves purely as a namespace and nothing
 * here creates or needs an instance.
 */
public final class AppResources{
    /**
     * A static nested class, so its fields are reached as AppResources.StringResources.name
     * without an outer instance. The values rise in declaration order but are not contiguous. For
     * example, app_name jumps from the preceding entry's 2131886139 to 2131886246, so code must
     * not compute one id from another by adding offsets.
     */
    public static final class StringResources{
        /**
         * Each id is a plain int meant to be compared or passed as-is. Because it is a constant
         * expression, it can also serve as a switch case label.
         */
        public static final int abc_action_bar_home_description=2131886113;

        public static final int abc_action_bar_up_description=2131886114;

        public static final int abc_action_menu_overflow_description=2131886115;

        public static final int abc_action_mode_done=2131886116;

        public static final int abc_activity_chooser_view_see_all=2131886117;

        public static final int abc_activitychooserview_choose_application=2131886118;

        public static final int abc_capital_off=2131886119;

        public static final int abc_capital_on=2131886120;

        public static final int abc_menu_alt_shortcut_label=2131886121;

        public static final int abc_menu_ctrl_shortcut_label=2131886122;

        public static final int abc_menu_delete_shortcut_label=2131886123;

        public static final int abc_menu_enter_shortcut_label=2131886124;

        public static final int abc_menu_function_shortcut_label=2131886125;

        public static final int abc_menu_meta_shortcut_label=2131886126;

        public static final int abc_menu_shift_shortcut_label=2131886127;

        public static final int abc_menu_space_shortcut_label=2131886128;

        public static final int abc_menu_sym_shortcut_label=2131886129;

        public static final int abc_prepend_shortcut_label=2131886130;

        public static final int abc_search_hint=2131886131;

        public static final int abc_searchview_description_clear=2131886132;

        public static final int abc_searchview_description_query=2131886133;

        public static final int abc_searchview_description_search=2131886134;

        public static final int abc_searchview_description_submit=2131886135;

        public static final int abc_searchview_description_voice=2131886136;

        public static final int abc_shareactionprovider_share_with=2131886137;

        public static final int abc_shareactionprovider_share_with_application=2131886138;

        public static final int abc_toolbar_collapse_description=2131886139;

        /**
         * The surrounding constants keep independent literal values, so inserting or removing a
         * field does not renumber the others.
         */
        public static final int app_name=2131886246;

        public static final int common_google_play_services_enable_button=2131886795;

        public static final int common_google_play_services_enable_text=2131886796;

        public static final int common_google_play_services_enable_title=2131886797;

        public static final int common_google_play_services_install_button=2131886798;

        public static final int common_google_play_services_install_text=2131886799;

        public static final int common_google_play_services_install_title=2131886800;

        public static final int common_google_play_services_notification_channel_name=2131886801;

        public static final int common_google_play_services_notification_ticker=2131886802;

        public static final int common_google_play_services_unknown_issue=2131886803;

        public static final int common_google_play_services_unsupported_text=2131886804;

        public static final int common_google_play_services_update_button=2131886805;

        public static final int common_google_play_services_update_text=2131886806;

        public static final int common_google_play_services_update_title=2131886807;

        public static final int common_google_play_services_updating_text=2131886808;

        public static final int common_google_play_services_wear_update_text=2131886809;

        public static final int common_open_on_phone=2131886810;

        public static final int common_signin_button_text=2131886811;

        public static final int common_signin_button_text_long=2131886812;

        /**
         * The app id, key and secret entries hold only an int identifier, not any credential text
         * itself.
         */
        public static final int huawei_app_id=2131887405;

        public static final int meizu_app_id=2131888311;

        public static final int meizu_app_key=2131888312;

        public static final int mi_app_id=2131888360;

        public static final int mi_app_key=2131888361;

        public static final int oppo_app_id=2131888487;

        public static final int oppo_app_key=2131888488;

        public static final int oppo_app_secret=2131888489;

        /**
         * The push_channel entries share a prefix but are separate constants, and no array groups
         * them. Code that handles every channel has to list each name. push_channel_longbell is
         * 2131888693, one after push_channel_doorbell's 2131888691 plus a skipped value, since
         * 2131888692 has no field here.
         */
        public static final int push_channel_common=2131888689;

        public static final int push_channel_default=2131888690;

        public static final int push_channel_doorbell=2131888691;

        public static final int push_channel_longbell=2131888693;

        public static final int push_channel_shortbell=2131888694;

        public static final int push_channel_warnbell=2131888695;

        public static final int search_menu_title=2131888919;

        public static final int status_bar_notification_info_overflow=2131889013;

        public static final int vivo_app_id=2131890211;

        public static final int vivo_app_key=2131890212;

        public static final int xg_access_id=2131890268;

        /**
         * This is the last field of the class. It follows xg_access_id by exactly one, but nothing
         * in the code ties either value to the other.
         */
        public static final int xg_access_key=2131890269;

    }

}
