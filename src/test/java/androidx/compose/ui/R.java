// Test-only stand-in for the R class of the library androidx.compose.ui: the view tag ids its code sets (the
// build's aapt makes only the app's R). Ids are unique application-range values.
package androidx.compose.ui;

public final class R {
    public static final class id {
        public static int accessibility_custom_action_0 = 0x7f7f0003;
        public static int accessibility_custom_action_1 = 0x7f7f0004;
        public static int accessibility_custom_action_10 = 0x7f7f0005;
        public static int accessibility_custom_action_11 = 0x7f7f0006;
        public static int accessibility_custom_action_12 = 0x7f7f0007;
        public static int accessibility_custom_action_13 = 0x7f7f0008;
        public static int accessibility_custom_action_14 = 0x7f7f0009;
        public static int accessibility_custom_action_15 = 0x7f7f000a;
        public static int accessibility_custom_action_16 = 0x7f7f000b;
        public static int accessibility_custom_action_17 = 0x7f7f000c;
        public static int accessibility_custom_action_18 = 0x7f7f000d;
        public static int accessibility_custom_action_19 = 0x7f7f000e;
        public static int accessibility_custom_action_2 = 0x7f7f000f;
        public static int accessibility_custom_action_20 = 0x7f7f0010;
        public static int accessibility_custom_action_21 = 0x7f7f0011;
        public static int accessibility_custom_action_22 = 0x7f7f0012;
        public static int accessibility_custom_action_23 = 0x7f7f0013;
        public static int accessibility_custom_action_24 = 0x7f7f0014;
        public static int accessibility_custom_action_25 = 0x7f7f0015;
        public static int accessibility_custom_action_26 = 0x7f7f0016;
        public static int accessibility_custom_action_27 = 0x7f7f0017;
        public static int accessibility_custom_action_28 = 0x7f7f0018;
        public static int accessibility_custom_action_29 = 0x7f7f0019;
        public static int accessibility_custom_action_3 = 0x7f7f001a;
        public static int accessibility_custom_action_30 = 0x7f7f001b;
        public static int accessibility_custom_action_31 = 0x7f7f001c;
        public static int accessibility_custom_action_4 = 0x7f7f001d;
        public static int accessibility_custom_action_5 = 0x7f7f001e;
        public static int accessibility_custom_action_6 = 0x7f7f001f;
        public static int accessibility_custom_action_7 = 0x7f7f0020;
        public static int accessibility_custom_action_8 = 0x7f7f0021;
        public static int accessibility_custom_action_9 = 0x7f7f0022;
        public static int androidx_compose_ui_view_composition_context = 0x7f7f0023;
        public static int compose_view_saveable_id_tag = 0x7f7f0024;
        public static int consume_window_insets_tag = 0x7f7f0025;
        public static int hide_in_inspector_tag = 0x7f7f0026;
        public static int inspection_slot_table_set = 0x7f7f0027;
        public static int wrapped_composition_tag = 0x7f7f0028;
    }
}
