package tv.superawesome.plugins.publisher.unity;

public final class R {
    public static final class string {
        public static final int superawesome__about_sa_ads = 2131755146;
        public static final int superawesome__about_sa_ads_content = 2131755147;
        public static final int superawesome__action_settings = 2131755148;
        public static final int superawesome__app_name = 2131755149;
        public static final int superawesome__bumper_app_name_default = 2131755150;
        public static final int superawesome__bumper_page_leaving = 2131755151;
        public static final int superawesome__bumper_page_time_left = 2131755152;
        public static final int superawesome__hello_world = 2131755153;
        public static final int superawesome__rate_ad = 2131755154;
        public static final int superawesome__rate_ad_content = 2131755155;
        public static final int superawesome__title_activity_sagamewall = 2131755156;
        public static final int superawesome__title_activity_savideo = 2131755157;
        public static final int superawesome__titlevideo_click = 2131755158;
        public static final int superawesome__video_duration0 = 2131755159;
        public static final int superawesome__video_durationErr = 2131755160;
        public static final int superawesome__video_durationN = 2131755161;

        private string() {
        }
    }

    private R() {
    }
}
