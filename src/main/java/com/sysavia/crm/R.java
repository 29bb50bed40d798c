package com.sysavia.crm;

public final class R {
    private R() {}

    public static final class color {
        public static int action_mode_background = 0x7f05001b;
        public static int action_mode_stroke = 0x7f05001c;
        public static int action_mode_text = 0x7f05001d;
        public static int app_window_background = 0x7f050020;
        public static int colorAccent = 0x7f050033;
        public static int colorControlActivated = 0x7f050034;
        public static int colorPrimary = 0x7f050035;
        public static int colorPrimaryDark = 0x7f050036;
        public static int ic_launcher_background = 0x7f050067;
        public static int splash_background = 0x7f0503b1;
        public static int text_selection_highlight = 0x7f0503b8;

        private color() {}
    }

    public static final class drawable {
        public static int action_mode_background = 0x7f070077;
        public static int splash = 0x7f0700e8;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001e;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_round = 0x7f0d0003;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int custom_url_scheme = 0x7f0f002e;
        public static int package_name = 0x7f0f00a3;
        public static int title_activity_main = 0x7f0f00b0;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f10000b;
        public static int AppTheme_NoActionBar = 0x7f10000c;
        public static int AppTheme_NoActionBarLaunch = 0x7f10000d;
        public static int WhiteDialogTheme = 0x7f10033d;

        private style() {}
    }

    public static final class xml {
        public static int config = 0x7f120000;
        public static int file_paths = 0x7f120001;

        private xml() {}
    }
}
