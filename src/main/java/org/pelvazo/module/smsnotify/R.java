package org.pelvazo.module.smsnotify;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_module_receiver_label = 2130968576;
        public static final int app_name = 2130968577;
        public static final int authors = 2130968578;
        public static final int close = 2130968579;
        public static final int copyright = 2130968580;
        public static final int disabled = 2130968581;
        public static final int enabled = 2130968582;
        public static final int gplv3 = 2130968583;
        public static final int pref_app_debug_log = 2130968584;
        public static final int pref_app_debug_log_help = 2130968585;
        public static final int pref_app_debug_log_key = 2130968586;
        public static final int proceed = 2130968587;
        public static final int request_permission_denied = 2130968588;
        public static final int request_permission_info = 2130968589;
        public static final int unknown = 2130968590;
        public static final int version = 2130968591;
    }

    public static final class xml {
        private xml() {
        }

        public static final int settings = 2131034112;
    }

    public static final class id {
        private id() {
        }

        public static final int button1 = 2130837504;
        public static final int button2 = 2130837505;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ic_maxs = 2130771968;
    }

    public static final class layout {
        private layout() {
        }

        public static final int infoandsettings = 2130903040;
    }
}
