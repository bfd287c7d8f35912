package com.quavono.myapp;

public final class R {
    public static final class xml {
        public static final int file_paths_android = 2130968576;
    }

    public static final class style {
        public static final int BlackBaseTheme = 2131165185;
        public static final int BlackTheme = 2131165187;
        public static final int ClassicTheme = 2131165188;
        public static final int StartTheme = 2131165189;
        public static final int WhiteBaseTheme = 2131165184;
        public static final int WhiteTheme = 2131165186;
    }

    public static final class string {
        public static final int app_name = 2131099648;
    }

    public static final class raw {
        public static final int beep = 2131034112;
    }

    public static final class layout {
        public static final int qq_bottom_controls = 2130903040;
        public static final int qq_bottom_item = 2130903041;
        public static final int widget_zbar_scan_capture = 2130903042;
    }

    public static final class id {
        public static final int capture_btn_flash = 2131230730;
        public static final int capture_container = 2131230722;
        public static final int capture_crop_view = 2131230725;
        public static final int capture_mask_bottom = 2131230727;
        public static final int capture_mask_left = 2131230728;
        public static final int capture_mask_right = 2131230729;
        public static final int capture_mask_top = 2131230724;
        public static final int capture_preview = 2131230723;
        public static final int capture_scan_line = 2131230726;
        public static final int capture_scan_result = 2131230731;
        public static final int img = 2131230720;
        public static final int text = 2131230721;
    }

    public static final class drawable {
        public static final int bkg = 2130837504;
        public static final int icon = 2130837505;
        public static final int qr_code_bg = 2130837506;
        public static final int qr_code_flash_close = 2130837507;
        public static final int qr_code_flash_open = 2130837508;
        public static final int qr_code_scan_line = 2130837509;
        public static final int qr_code_shadow = 2130837510;
    }

    public static final class attr {
    }
}
