package diamond.king.user.app;

public final class R {
    private R() {}

    public static final class layout {
        public static int activity_webview        = 0x7f0b001c;
        public static int notification            = 0x7f0b0062;
        public static int notification_custom_view = 0x7f0b0065;
        private layout() {}
    }

    public static final class id {
        public static int webview             = 0x7f0801ee;
        public static int tv_notification_time = 0x7f0801df;
        public static int icon                = 0x7f0800d9;
        public static int title               = 0x7f0801d0;
        public static int message             = 0x7f08010d;
        public static int notification_icon   = 0x7f08013f;
        public static int notification_title  = 0x7f080143;
        public static int notification_subtitle = 0x7f080142;
        private id() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        private string() {}
    }

    public static final class style {
        public static int Theme_KalyanMilanReact = 0x7f100227;
        private style() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;
        public static int logo = 0x7f070095;
        private drawable() {}
    }

    public static final class color {
        public static int black                   = 0x7f050021;
        public static int white                   = 0x7f05030b;
        public static int purple_200              = 0x7f0502f8;
        public static int purple_500              = 0x7f0502f9;
        public static int purple_700              = 0x7f0502fa;
        public static int teal_200                = 0x7f050307;
        public static int teal_700                = 0x7f050308;
        public static int ic_launcher_background  = 0x7f050062;
        private color() {}
    }

    public static final class xml {
        public static int backup_rules           = 0x7f120000;
        public static int data_extraction_rules  = 0x7f120001;
        private xml() {}
    }

    public static final class mipmap {
        public static int ic_launcher            = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round      = 0x7f0d0002;
        private mipmap() {}
    }
}
