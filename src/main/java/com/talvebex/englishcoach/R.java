package com.talvebex.englishcoach;

public final class R {

    private R() {
    }

    public static final class style {
        private style() {
        }
        public static int LaunchTheme = 2131361792;
        public static int NormalTheme = 2131361793;
    }

    public static final class drawable {
        private drawable() {
        }
        public static int launch_background = 2130968582;
    }

    public static final class mipmap {
        private mipmap() {
        }
        public static int ic_launcher = 2131230720;
    }
}
