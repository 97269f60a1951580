package com.example.androidnative;

public final class R {

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165200;
        public static final int activity_vertical_margin = 2131165263;
    }

    public static final class drawable {
        public static final int ic_launcher = 2130837623;
    }

    public static final class id {
        public static final int action_settings = 2131427469;
        public static final int none = 2131427342;
        public static final int standard = 2131427369;
    }

    public static final class layout {
        public static final int activity_main = 2130903067;
    }

    public static final class menu {
        public static final int main = 2131558400;
    }

    public static final class string {
        public static final int action_settings = 2131099709;
        public static final int app_name = 2131099711;
        public static final int hello_world = 2131099715;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230731;
        public static final int AppTheme = 2131230887;
    }
}
