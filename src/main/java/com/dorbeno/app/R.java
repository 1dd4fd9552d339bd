package com.dorbeno.app;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060078;
        public static int splashscreen_background = 0x7f060264;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_stars = 0x7f08008e;
        public static int node_modules_exporouter_assets_error = 0x7f08011e;
        public static int node_modules_exporouter_assets_file = 0x7f08011f;
        public static int node_modules_exporouter_assets_forward = 0x7f080120;
        public static int node_modules_exporouter_assets_pkg = 0x7f080121;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080122;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080123;
        public static int rn_edit_text_material = 0x7f080132;
        public static int splashscreen = 0x7f080133;
        public static int splashscreen_image = 0x7f080134;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0036;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
    }

    public static final class raw {
        private raw() {}

        public static int assets_audio_fire = 0x7f100000;
        public static int assets_audio_high = 0x7f100001;
        public static int assets_audio_low = 0x7f100002;
        public static int assets_audio_medium = 0x7f100003;
        public static int assets_audio_rain = 0x7f100004;
        public static int assets_audio_rainforest = 0x7f100005;
        public static int assets_audio_thunderstorm = 0x7f100006;
        public static int assets_audio_waves = 0x7f100007;
        public static int assets_audio_wind = 0x7f100008;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f11001d;
        public static int expo_splash_screen_resize_mode = 0x7f110087;
        public static int expo_splash_screen_status_bar_translucent = 0x7f110088;
        public static int expo_system_ui_user_interface_style = 0x7f110089;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f12000a;
        public static int ResetEditText = 0x7f120159;
        public static int Theme_App_SplashScreen = 0x7f12022f;
    }
}
