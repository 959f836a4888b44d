package com.elbelio.carpenterdiy;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int unitySurfaceView = 0x7f010000;
        public static final int yandex_ads_context = 0x7f010001;

        private id() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f020000;
        public static final int app_icon_round = 0x7f020001;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f030000;
        public static final int game_view_content_description = 0x7f030001;
        public static final int yandex_ads_context = 0x7f030002;
        public static final int yandex_ads_context_allow_parsing = 0x7f030003;
        public static final int yandex_ads_context_do_not_parse = 0x7f030004;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 0x7f040000;
        public static final int Theme_PlayCore_Transparent = 0x7f040001;
        public static final int UnityThemeSelector = 0x7f040002;
        public static final int UnityThemeSelector_Translucent = 0x7f040003;

        private style() {
        }
    }

    public static final class xml {
        public static final int appsflyer_backup_rules = 0x7f050000;

        private xml() {
        }
    }
}
