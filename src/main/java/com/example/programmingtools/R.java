package com.example.programmingtools;

/**
 * Holds resource IDs for the application.
 */
public final class R {
    private R() {}

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
        private mipmap() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f07005e;
        public static int ic_launcher_foreground = 0x7f07005f;
        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class id {
        public static int editTextText = 0x7f080057;
        public static int editTextSize  = 0x7f080056;
        public static int editTextColor  = 0x7f080054;
        public static int editTextSaveText  = 0x7f080055;
        public static int buttonGenerate = 0x7f080042;
        public static int imageViewQRCode = 0x7f080068;
        public static int buttonViewSample = 0x7f080044;
        private id() {}
    }

    public static final class string {
        public static int app_name = 0x7f0d001c;
        public static int enter_text_for_qr_code = 0x7f0d0050;
        public static int enter_size_hint = 0x7f0d004f;
        public static int color_edit_text_hint = 0x7f0d002b;
        public static int enter_text_to_save_beneath_the_image = 0x7f0d0051;
        public static int generate_qr_code = 0x7f0d0053;
        public static int image_description = 0x7f0d0054;
        public static int view_image_sample = 0x7f0d0075;
        private string() {}
    }

    public static final class color {
        public static int purple_200 = 0x7f05004c;
        public static int purple_500 = 0x7f05004d;
        public static int purple_700 = 0x7f05004e;
        public static int teal_200 = 0x7f05005b;
        public static int teal_700 = 0x7f05005c;
        public static int black = 0x7f050021;
        public static int white = 0x7f050061;
        private color() {}
    }

    public static final class style {
        public static int Theme_ProgrammingTools = 0x7f0e010d;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100001;
        private xml() {}
    }
}
