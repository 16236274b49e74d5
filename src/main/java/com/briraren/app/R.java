package com.briraren.app;

public final class R {
    private R() {}

    /* 以下是 R class 资源常量 */

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165362;
        public static int rn_edit_text_material = 2131165460;
        public static int splashscreen_logo = 2131165465;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165434;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165435;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165436;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165437;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165438;
        public static int assets_logonav = 2131165304;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820573;
        public static int react_native_dev_server_ip = 2131820782;
        public static int expo_splash_screen_resize_mode = 2131820651;
        public static int expo_splash_screen_status_bar_translucent = 2131820652;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886621;
    }

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131034165;
        public static int colorPrimaryDark = 2131034166;
        public static int splashscreen_background = 2131034904;
        public static int iconBackground = 2131034232;
    }

    public static final class raw {
        private raw() {}

        public static int keep = 2131755008;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361859;
    }
}
