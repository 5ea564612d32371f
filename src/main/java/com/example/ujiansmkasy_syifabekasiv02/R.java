package com.example.ujiansmkasy_syifabekasiv02;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131035072;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;

        private drawable() {
        }
    }

    public static final class id {
        public static int main = 2131230975;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int accessibility_desc = 2131689499;
        public static int app_name = 2131689501;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_UjianSMKASYSYIFABekasiV02 = 2131755135;
        public static int Theme_UjianSMKASYSYIFABekasiV02 = 2131755857;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int device_admin_receiver = 2131886082;

        private xml() {
        }
    }

    private R() {
    }
}
