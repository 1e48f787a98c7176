// Stand-in for the ad-mediation SDK (no network, no real ads): what AdLovin calls, and what its tests read.
package com.applovin.sdk;

/** The SDK's resource ids, not final: the host app points them at its own resources. */
public final class R {

    public static final class layout {
        public static int applovin_native_ad_media_view;
        public static int max_native_ad_small_template_1;
        public static int max_native_ad_medium_template_1;
        public static int max_native_ad_vertical_banner_view;
        public static int max_native_ad_vertical_media_banner_view;
        public static int max_native_ad_banner_view;
        public static int max_native_ad_vertical_leader_view;
        public static int max_native_ad_leader_view;
    }

    public static final class raw {
        public static int omsdk_v_1_0;
    }

    public static final class id {
        public static int image_view;
        public static int inner_parent_layout;
        public static int native_icon_and_text_layout;
        public static int applovin_native_inner_parent_layout;
        public static int applovin_native_title_text_view;
        public static int applovin_native_advertiser_text_view;
        public static int applovin_native_body_text_view;
        public static int applovin_native_icon_image_view;
        public static int applovin_native_icon_view;
        public static int applovin_native_options_view;
        public static int applovin_native_media_content_view;
        public static int applovin_native_cta_button;
    }
}
