/*
 * Holds a fixed table of named int constants that callers read as ViewIds.name, with values from
 * 0x7f090007 to 0x7f0900e3. Each value is larger than the one declared before it, and the names
 * follow ASCII order, where capital letters sort before the underscore and small letters after it.
 * The class keeps no state and has no methods. After the first twenty constants the values skip
 * numbers, so no value can be computed from a field's position.
 */
package app.resources;

/**
 * With no constructor declared, Java adds a public no-argument one. Instances hold nothing,
 * because every field is static.
 */
public final class ViewIds {

    /**
     * Every field is a compile-time constant that the compiler copies into the classes that use
     * it, so editing a value only takes effect in those classes once they are recompiled. This
     * first value is 2131296263 in decimal (127 × 16777216 + 9 × 65536 + 7) and, like every value
     * here, is positive because the top byte 0x7f is below 0x80.
     */
    public static final int action_bar = 0x7f090007;
    public static final int action_bar_activity_content = 0x7f090008;
    public static final int action_bar_container = 0x7f090009;
    public static final int action_bar_root = 0x7f09000a;
    public static final int action_bar_spinner = 0x7f09000b;
    public static final int action_bar_subtitle = 0x7f09000c;
    public static final int action_bar_title = 0x7f09000d;

    /**
     * The blank lines do not break the numbering: the values climb by one from 0x7f090007 at
     * action_bar to 0x7f09001a at add, twenty constants in all.
     */
    public static final int action_container = 0x7f09000e;
    public static final int action_context_bar = 0x7f09000f;
    public static final int action_divider = 0x7f090010;
    public static final int action_image = 0x7f090011;
    public static final int action_menu_divider = 0x7f090012;
    public static final int action_menu_presenter = 0x7f090013;

    public static final int action_mode_bar = 0x7f090014;
    public static final int action_mode_bar_stub = 0x7f090015;
    public static final int action_mode_close_button = 0x7f090016;
    public static final int action_text = 0x7f090017;

    public static final int actions = 0x7f090018;
    public static final int activity_chooser_view_content = 0x7f090019;
    public static final int add = 0x7f09001a;

    /**
     * The run ends here: 0x7f09001b has no constant, and the next jump, to 0x7f090020, passes over
     * three more values.
     */
    public static final int alertTitle = 0x7f09001c;
    public static final int async = 0x7f090020;
    public static final int auto = 0x7f090021;
    public static final int blocking = 0x7f090024;
    public static final int bottom = 0x7f090026;
    public static final int buttonPanel = 0x7f090027;
    public static final int center = 0x7f09002a;

    /**
     * Names are used exactly as written and are case-sensitive, so forms such as alertTitle,
     * buttonPanel and checkbox must be spelled with the same mix of camelCase and underscores
     * wherever they are read.
     */
    public static final int checkbox = 0x7f09002f;
    public static final int chronometer = 0x7f090030;
    public static final int container = 0x7f090034;
    public static final int content = 0x7f090035;
    public static final int contentPanel = 0x7f090036;
    public static final int coordinator = 0x7f090038;
    public static final int custom = 0x7f090039;
    public static final int customPanel = 0x7f09003a;
    public static final int decor_content_parent = 0x7f09003b;
    public static final int default_activity_button = 0x7f09003c;

    public static final int design_bottom_sheet = 0x7f09003f;
    public static final int design_menu_item_action_area = 0x7f090040;
    public static final int design_menu_item_action_area_stub = 0x7f090041;
    public static final int design_menu_item_text = 0x7f090042;
    public static final int design_navigation_view = 0x7f090043;

    public static final int edit_query = 0x7f090047;
    /**
     * Short plain-word names such as end, fill and center are ordinary fields. They do not clash
     * with any Java keyword and are separate from any same-named constants in other classes.
     */
    public static final int end = 0x7f090048;
    public static final int expand_activities_button = 0x7f09004c;
    public static final int expanded_menu = 0x7f09004d;
    public static final int fill = 0x7f09004e;
    public static final int filled = 0x7f090051;
    public static final int fixed = 0x7f090052;
    public static final int forever = 0x7f090053;
    public static final int ghost_view = 0x7f090055;
    public static final int group_divider = 0x7f090057;
    public static final int home = 0x7f090059;
    public static final int icon = 0x7f09005b;
    public static final int icon_group = 0x7f09005c;
    public static final int image = 0x7f09005e;
    public static final int info = 0x7f09005f;
    public static final int italic = 0x7f090061;
    public static final int item_touch_helper_previous_elevation = 0x7f090062;
    public static final int labeled = 0x7f090063;
    public static final int largeLabel = 0x7f090064;
    public static final int left = 0x7f090066;
    public static final int line1 = 0x7f090067;
    public static final int line3 = 0x7f090068;
    /**
     * listMode sorts before list_item because in ASCII a capital M (0x4D) comes before an
     * underscore (0x5F). The same rule places scrollView before scrollable and
     * titleDividerNoCustom before title_template.
     */
    public static final int listMode = 0x7f090069;
    public static final int list_item = 0x7f09006a;
    public static final int masked = 0x7f09006d;
    public static final int message = 0x7f09006e;
    public static final int mini = 0x7f090070;
    public static final int mtrl_child_content_container = 0x7f090071;
    public static final int mtrl_internal_children_alpha_tag = 0x7f090072;
    public static final int multiply = 0x7f090073;
    public static final int navigation_header_container = 0x7f090075;
    public static final int none = 0x7f090077;
    public static final int normal = 0x7f090078;
    public static final int notification_background = 0x7f090079;
    public static final int notification_main_column = 0x7f09007a;
    public static final int notification_main_column_container = 0x7f09007b;
    /**
     * The values skip from 0x7f09007b to 0x7f090081 here. This is one of several gaps, so the
     * distance between two constants does not tell how many fields lie between them.
     */
    public static final int outline = 0x7f090081;
    public static final int parallax = 0x7f090083;

    public static final int parentPanel = 0x7f090085;
    public static final int parent_matrix = 0x7f090086;
    public static final int pin = 0x7f090088;
    public static final int progress_circular = 0x7f09008a;
    public static final int progress_horizontal = 0x7f09008b;
    public static final int radio = 0x7f09008c;
    public static final int right = 0x7f09008e;
    public static final int right_icon = 0x7f09008f;
    public static final int right_side = 0x7f090090;
    public static final int save_image_matrix = 0x7f090091;
    public static final int save_non_transition_alpha = 0x7f090092;
    public static final int save_scale_type = 0x7f090093;
    public static final int screen = 0x7f090094;
    public static final int scrollIndicatorDown = 0x7f090096;
    public static final int scrollIndicatorUp = 0x7f090097;
    public static final int scrollView = 0x7f090098;
    public static final int scrollable = 0x7f090099;
    public static final int search_badge = 0x7f09009a;
    public static final int search_bar = 0x7f09009b;
    public static final int search_button = 0x7f09009c;
    public static final int search_close_btn = 0x7f09009d;
    public static final int search_edit_frame = 0x7f09009e;
    public static final int search_go_btn = 0x7f09009f;
    public static final int search_mag_icon = 0x7f0900a0;
    public static final int search_plate = 0x7f0900a1;
    public static final int search_src_text = 0x7f0900a2;
    public static final int search_voice_btn = 0x7f0900a3;
    public static final int select_dialog_listview = 0x7f0900a4;
    public static final int selected = 0x7f0900a5;
    public static final int shortcut = 0x7f0900a6;
    /**
     * The jump from 0x7f0900a6 to 0x7f0900ab leaves four values between shortcut and smallLabel
     * with no constant in this class.
     */
    public static final int smallLabel = 0x7f0900ab;
    public static final int snackbar_action = 0x7f0900ac;
    public static final int snackbar_text = 0x7f0900ad;
    public static final int spacer = 0x7f0900b0;
    public static final int split_action_bar = 0x7f0900b1;

    public static final int src_atop = 0x7f0900b4;
    public static final int src_in = 0x7f0900b5;
    public static final int src_over = 0x7f0900b6;
    public static final int start = 0x7f0900b8;
    /**
     * A gap of five values, 0x7f0900b9 through 0x7f0900bd, separates start from stretch.
     */
    public static final int stretch = 0x7f0900be;
    public static final int submenuarrow = 0x7f0900bf;
    public static final int submit_area = 0x7f0900c0;
    public static final int tabMode = 0x7f0900c1;
    public static final int tag_transition_group = 0x7f0900c2;
    public static final int tag_unhandled_key_event_manager = 0x7f0900c3;
    public static final int tag_unhandled_key_listeners = 0x7f0900c4;
    public static final int text = 0x7f0900c5;
    public static final int text2 = 0x7f0900c6;
    public static final int textSpacerNoButtons = 0x7f0900c7;
    public static final int textSpacerNoTitle = 0x7f0900c8;
    /**
     * 0x7f0900c9 is skipped, so text_input_password_toggle is two above textSpacerNoTitle rather
     * than one.
     */
    public static final int text_input_password_toggle = 0x7f0900ca;
    public static final int textinput_counter = 0x7f0900cb;
    public static final int textinput_error = 0x7f0900cc;
    public static final int textinput_helper_text = 0x7f0900cd;
    public static final int time = 0x7f0900ce;
    public static final int title = 0x7f0900cf;

    public static final int titleDividerNoCustom = 0x7f0900d0;
    public static final int title_template = 0x7f0900d1;
    public static final int top = 0x7f0900d2;
    public static final int topPanel = 0x7f0900d3;
    public static final int touch_outside = 0x7f0900d4;
    public static final int transition_current_scene = 0x7f0900d5;

    public static final int transition_layout_save = 0x7f0900d6;
    public static final int transition_position = 0x7f0900d7;
    public static final int transition_scene_layoutid_cache = 0x7f0900d8;
    public static final int transition_transform = 0x7f0900d9;
    public static final int uniform = 0x7f0900da;
    public static final int unlabeled = 0x7f0900db;
    public static final int up = 0x7f0900dc;

    /**
     * Here the values skip 0x7f0900dd and 0x7f0900de after up.
     */
    public static final int view_offset_helper = 0x7f0900df;
    public static final int visible = 0x7f0900e0;
    /**
     * This is the highest value in the class. Every value here begins with 0x7f09 and every
     * DrawableIds value with 0x7f08, so no int from one class can equal one from the other. The
     * values are also all distinct, so any set of them can be used as case labels in one switch.
     */
    public static final int wrap_content = 0x7f0900e3;

}
