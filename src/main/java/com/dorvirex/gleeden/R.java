package com.dorvirex.gleeden;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int background=0x7f06001d;
        public static int cdv_splashscreen_background=0x7f06002d;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_action_next_item=0x7f080070;
        public static int ic_action_previous_item=0x7f080071;
        public static int ic_action_remove=0x7f080072;
        public static int ic_cdv_splashscreen=0x7f080079;
        public static int notif=0x7f08007b;
        public static int notif_discreet=0x7f08007c;
    }
    public static final class layout {
        private layout() {}
        public static int biometric_activity=0x7f0c001c;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_foreground=0x7f0d0001;
    }
    public static final class string {
        private string() {}
        public static int activity_name=0x7f0f001b;
        public static int app_name=0x7f0f001d;
        public static int billing_key_param=0x7f0f001e;
        public static int default_web_client_id=0x7f0f003a;
        public static int firebase_database_url=0x7f0f0043;
        public static int gcm_defaultSenderId=0x7f0f0044;
        public static int google_api_key=0x7f0f0048;
        public static int google_app_id=0x7f0f0049;
        public static int google_crash_reporting_api_key=0x7f0f004a;
        public static int google_storage_bucket=0x7f0f004b;
        public static int launcher_name=0x7f0f004c;
        public static int project_id=0x7f0f004d;
    }
    public static final class style {
        private style() {}
        public static int Theme_App_SplashScreen=0x7f100100;
        public static int TransparentTheme=0x7f100124;
    }
    public static final class xml {
        private xml() {}
        public static int camera_provider_paths=0x7f120000;
        public static int cdv_core_file_provider_paths=0x7f120001;
        public static int config=0x7f120003;
        public static int localnotification_provider_paths=0x7f120005;
    }
}
