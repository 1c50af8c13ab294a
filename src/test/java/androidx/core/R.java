// Test-only stand-in for the R class of the library androidx.core: the view tag ids its code sets (the
// build's aapt makes only the app's R). Ids are unique application-range values.
package androidx.core;

public final class R {
    public static final class id {
        public static int accessibility_action_clickable_span = 0x7f7f002a;
        public static int accessibility_custom_action_0 = 0x7f7f002b;
        public static int accessibility_custom_action_1 = 0x7f7f002c;
        public static int accessibility_custom_action_10 = 0x7f7f002d;
        public static int accessibility_custom_action_11 = 0x7f7f002e;
        public static int accessibility_custom_action_12 = 0x7f7f002f;
        public static int accessibility_custom_action_13 = 0x7f7f0030;
        public static int accessibility_custom_action_14 = 0x7f7f0031;
        public static int accessibility_custom_action_15 = 0x7f7f0032;
        public static int accessibility_custom_action_16 = 0x7f7f0033;
        public static int accessibility_custom_action_17 = 0x7f7f0034;
        public static int accessibility_custom_action_18 = 0x7f7f0035;
        public static int accessibility_custom_action_19 = 0x7f7f0036;
        public static int accessibility_custom_action_2 = 0x7f7f0037;
        public static int accessibility_custom_action_20 = 0x7f7f0038;
        public static int accessibility_custom_action_21 = 0x7f7f0039;
        public static int accessibility_custom_action_22 = 0x7f7f003a;
        public static int accessibility_custom_action_23 = 0x7f7f003b;
        public static int accessibility_custom_action_24 = 0x7f7f003c;
        public static int accessibility_custom_action_25 = 0x7f7f003d;
        public static int accessibility_custom_action_26 = 0x7f7f003e;
        public static int accessibility_custom_action_27 = 0x7f7f003f;
        public static int accessibility_custom_action_28 = 0x7f7f0040;
        public static int accessibility_custom_action_29 = 0x7f7f0041;
        public static int accessibility_custom_action_3 = 0x7f7f0042;
        public static int accessibility_custom_action_30 = 0x7f7f0043;
        public static int accessibility_custom_action_31 = 0x7f7f0044;
        public static int accessibility_custom_action_4 = 0x7f7f0045;
        public static int accessibility_custom_action_5 = 0x7f7f0046;
        public static int accessibility_custom_action_6 = 0x7f7f0047;
        public static int accessibility_custom_action_7 = 0x7f7f0048;
        public static int accessibility_custom_action_8 = 0x7f7f0049;
        public static int accessibility_custom_action_9 = 0x7f7f004a;
        public static int action_container = 0x7f7f004b;
        public static int action_divider = 0x7f7f004c;
        public static int action_image = 0x7f7f004d;
        public static int action_text = 0x7f7f004e;
        public static int actions = 0x7f7f004f;
        public static int chronometer = 0x7f7f0050;
        public static int icon = 0x7f7f0051;
        public static int info = 0x7f7f0052;
        public static int line1 = 0x7f7f0053;
        public static int line3 = 0x7f7f0054;
        public static int notification_background = 0x7f7f0055;
        public static int notification_main_column = 0x7f7f0056;
        public static int notification_main_column_container = 0x7f7f0057;
        public static int right_icon = 0x7f7f0058;
        public static int right_side = 0x7f7f0059;
        public static int tag_accessibility_actions = 0x7f7f005a;
        public static int tag_accessibility_clickable_spans = 0x7f7f005b;
        public static int tag_accessibility_heading = 0x7f7f005c;
        public static int tag_accessibility_pane_title = 0x7f7f005d;
        public static int tag_on_apply_window_listener = 0x7f7f005e;
        public static int tag_on_receive_content_listener = 0x7f7f005f;
        public static int tag_on_receive_content_mime_types = 0x7f7f0060;
        public static int tag_screen_reader_focusable = 0x7f7f0061;
        public static int tag_state_description = 0x7f7f0062;
        public static int tag_transition_group = 0x7f7f0063;
        public static int tag_unhandled_key_event_manager = 0x7f7f0064;
        public static int tag_unhandled_key_listeners = 0x7f7f0065;
        public static int tag_window_insets_animation_callback = 0x7f7f0066;
        public static int text = 0x7f7f0067;
        public static int text2 = 0x7f7f0068;
        public static int time = 0x7f7f0069;
        public static int title = 0x7f7f006a;
    }
}
