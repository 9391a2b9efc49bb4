package com.draledor.myAPU;

/**
 * This is file: R.java which contains the integer values for all resource items.
 * This file is auto-generated.
 */
public final class R {
    private R() {}

    public static final class anim {
        private anim() {}
        public static int slide_in_left=0x7f01001b;
        public static int slide_in_right=0x7f01001c;
        public static int slide_out_left=0x7f01001d;
        public static int slide_out_right=0x7f01001e;
    }
    public static final class bool {
        private bool() {}
        public static int migration_auth=0x7f050002;
    }
    public static final class color {
        private color() {}
        public static int cdv_splashscreen_background=0x7f060032;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_action_next_item=0x7f080070;
        public static int ic_action_previous_item=0x7f080071;
        public static int ic_action_remove=0x7f080072;
        public static int ic_cdv_splashscreen=0x7f080073;
        public static int screen=0x7f080082;
    }
    public static final class layout {
        private layout() {}
        public static int biometric_activity=0x7f0c001f;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0d0001;
    }
    public static final class string {
        private string() {}
        public static int activity_name=0x7f0f001b;
        public static int app_name=0x7f0f001d;
        public static int default_web_client_id=0x7f0f0033;
        public static int gcm_defaultSenderId=0x7f0f003f;
        public static int google_api_key=0x7f0f0043;
        public static int google_app_id=0x7f0f0044;
        public static int google_crash_reporting_api_key=0x7f0f0045;
        public static int google_storage_bucket=0x7f0f0046;
        public static int launcher_name=0x7f0f0047;
        public static int project_id=0x7f0f004c;
    }
    public static final class style {
        private style() {}
        public static int Theme_App_SplashScreen=0x7f100104;
        public static int TransparentTheme=0x7f100127;
    }
    public static final class xml {
        private xml() {}
        public static int camera_provider_paths=0x7f120000;
        public static int config=0x7f120001;
        public static int network_security_config=0x7f120003;
    }
}
