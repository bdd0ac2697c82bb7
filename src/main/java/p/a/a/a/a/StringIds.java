/*
 * Holds int id constants for string resources, one public static final field per string, with no
 * state or logic beyond the values themselves.
 */
package p.a.a.a.a;

/**
 * String resource ids.
 */
public final class StringIds {

    /**
     * Each value is a compile-time constant, so the compiler copies it into any class that reads
     * it; changing a number here does not reach already compiled callers until they are rebuilt.
     */
    public static final int abc_action_bar_home_description = 0x7F0D0000;

    /**
     * Ids run in steps of one from 0x7F0D0000 through 0x7F0D001A across the abc_ names, in
     * alphabetical order of name, and all values in the class are distinct.
     */
    public static final int abc_action_bar_up_description = 0x7F0D0001;

    public static final int abc_action_menu_overflow_description = 0x7F0D0002;

    public static final int abc_action_mode_done = 0x7F0D0003;

    public static final int abc_activity_chooser_view_see_all = 0x7F0D0004;

    public static final int abc_activitychooserview_choose_application = 0x7F0D0005;

    public static final int abc_capital_off = 0x7F0D0006;

    public static final int abc_capital_on = 0x7F0D0007;

    public static final int abc_menu_alt_shortcut_label = 0x7F0D0008;

    public static final int abc_menu_ctrl_shortcut_label = 0x7F0D0009;

    public static final int abc_menu_delete_shortcut_label = 0x7F0D000A;

    public static final int abc_menu_enter_shortcut_label = 0x7F0D000B;

    public static final int abc_menu_function_shortcut_label = 0x7F0D000C;

    public static final int abc_menu_meta_shortcut_label = 0x7F0D000D;

    public static final int abc_menu_shift_shortcut_label = 0x7F0D000E;

    public static final int abc_menu_space_shortcut_label = 0x7F0D000F;

    public static final int abc_menu_sym_shortcut_label = 0x7F0D0010;

    public static final int abc_prepend_shortcut_label = 0x7F0D0011;

    public static final int abc_search_hint = 0x7F0D0012;

    public static final int abc_searchview_description_clear = 0x7F0D0013;

    public static final int abc_searchview_description_query = 0x7F0D0014;

    public static final int abc_searchview_description_search = 0x7F0D0015;

    public static final int abc_searchview_description_submit = 0x7F0D0016;

    public static final int abc_searchview_description_voice = 0x7F0D0017;

    public static final int abc_shareactionprovider_share_with = 0x7F0D0018;

    public static final int abc_shareactionprovider_share_with_application = 0x7F0D0019;

    public static final int abc_toolbar_collapse_description = 0x7F0D001A;

    /**
     * The numbering jumps from 0x7F0D001A to 0x7F0D002A here, so the fifteen values in between
     * belong to no field of this class.
     */
    public static final int search_menu_title = 0x7F0D002A;

    public static final int status_bar_notification_info_overflow = 0x7F0D002B;

    /**
     * From here the ids again rise by one per field, still in name order.
     */
    public static final int ucrop_crop = 0x7F0D002C;

    public static final int ucrop_error_input_data_is_absent = 0x7F0D002D;

    public static final int ucrop_label_edit_photo = 0x7F0D002E;

    public static final int ucrop_label_original = 0x7F0D002F;

    public static final int ucrop_menu_crop = 0x7F0D0030;

    public static final int ucrop_mutate_exception_hint = 0x7F0D0031;

    public static final int ucrop_rotate = 0x7F0D0032;

    /**
     * This is the highest id in the class, 0x7F0D0033, seven steps after ucrop_crop.
     */
    public static final int ucrop_scale = 0x7F0D0033;
}
