package com.galtebex.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f05006e;
    }

    public static final class drawable {
        private drawable() {}
        public static int android12splash = 0x7f070088;
        public static int background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f0700ba;
        public static int launch_background = 0x7f0700c4;
        public static int splash = 0x7f070111;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
    }

    public static final class raw {
        private raw() {}
        public static int ca_cert = 0x7f110000;
    }

    public static final class string {
        private string() {}
        public static int app_label = 0x7f12001c;
    }

    public static final class style {
        private style() {}
        public static int LaunchTheme = 0x7f130128;
        public static int NormalTheme = 0x7f13013d;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f150000;
        public static int full_backup_content = 0x7f150003;
        public static int network_security_config = 0x7f150005;
    }
}
