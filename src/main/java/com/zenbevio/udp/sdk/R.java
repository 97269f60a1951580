package com.zenbevio.udp.sdk;

public final class R {

    public static final class drawable {
        public static final int ic_launcher = 2130837623;
        public static final int unity_white_logo = 2130837643;
    }

    public static final class id {
        public static final int emailText = 2131427466;
        public static final int loginButton = 2131427468;
        public static final int passwordText = 2131427467;
    }

    public static final class layout {
        public static final int udp_login_activity = 2130903098;
    }

    public static final class string {
        public static final int app_name = 2131099711;
        public static final int email = 2131099712;
        public static final int hello_world = 2131099715;
        public static final int login = 2131099717;
        public static final int password = 2131099719;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230731;
        public static final int AppTheme = 2131230887;
    }

    public static final class xml {
        public static final int file_paths = 2131034112;
    }
}
