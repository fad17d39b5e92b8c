package com.eltevio.powermenu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int white=0x7f060000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int bn_change_selected=0x7f020000;
        public static final int bn_one=0x7f020001;
        public static final int bn_two=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int power_background=0x7f020004;
        public static final int power_menu=0x7f020005;
        public static final int poweroff_nomal=0x7f020006;
        public static final int reboot_nomal=0x7f020007;
        public static final int select=0x7f020008;
        public static final int sleep_nomal=0x7f020009;
    }
    public static final class id {
        public static final int action_settings=0x7f090006;
        public static final int bn_off=0x7f090004;
        public static final int bn_reboot=0x7f090002;
        public static final int bn_select_off=0x7f090005;
        public static final int bn_select_reboot=0x7f090003;
        public static final int bn_select_sleep=0x7f090001;
        public static final int bn_sleep=0x7f090000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int power_off=0x7f050005;
        public static final int restart=0x7f050004;
        public static final int sleep=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
