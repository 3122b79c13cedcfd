/*
 * Re-exports layout resource IDs from com.bytedance.R under this package so code here can use them
 * as R$layout fields. Each public static int is set once, when the class is initialized, by
 * copying the matching R.layout value. The names on both sides match one for one. Renaming or
 * removing a layout resource therefore stops the right-hand side from compiling until this file is
 * updated to match.
 */
package com.bytedance.sdk.openadsdk.component.draw;

import com.bytedance.R;

/**
 * The fields are not final, so they are not compile-time constants and cannot serve as switch case
 * labels. Any code that assigns to one changes the ID that every later reader gets here, while
 * R.layout itself stays unchanged.
 */
public final class R$layout {
   public static int tt_activity_ttlandingpage = R.layout.tt_activity_ttlandingpage;
   public static int tt_activity_ttlandingpage_playable = R.layout.tt_activity_ttlandingpage_playable;
   public static int tt_activity_videolandingpage = R.layout.tt_activity_videolandingpage;
   public static int tt_activity_website = R.layout.tt_activity_website;
   public static int tt_browser_download_layout = R.layout.tt_browser_download_layout;
   public static int tt_browser_titlebar = R.layout.tt_browser_titlebar;
   public static int tt_browser_titlebar_for_dark = R.layout.tt_browser_titlebar_for_dark;
   public static int tt_custom_dailog_layout = R.layout.tt_custom_dailog_layout;
   public static int tt_dialog_listview_item = R.layout.tt_dialog_listview_item;
   public static int tt_dislike_dialog_layout = R.layout.tt_dislike_dialog_layout;
   public static int tt_insert_ad_layout = R.layout.tt_insert_ad_layout;
   public static int tt_install_dialog_layout = R.layout.tt_install_dialog_layout;
   public static int tt_native_video_ad_view = R.layout.tt_native_video_ad_view;
   public static int tt_native_video_img_cover_layout = R.layout.tt_native_video_img_cover_layout;
   /**
    * The numeric suffixes in these banner and interstitial names are part of the resource name.
    * They must be kept exactly as they appear in R.layout, or the initializer will not compile.
    */
   public static int tt_pangle_ad_banner_layout_600_150 = R.layout.tt_pangle_ad_banner_layout_600_150;
   public static int tt_pangle_ad_banner_layout_600_300 = R.layout.tt_pangle_ad_banner_layout_600_300;
   public static int tt_pangle_ad_instersitial_layout_2_3 = R.layout.tt_pangle_ad_instersitial_layout_2_3;
   public static int tt_pangle_ad_instersitial_layout_3_2 = R.layout.tt_pangle_ad_instersitial_layout_3_2;
   public static int tt_pangle_ad_instersitial_layout_3_2_1_1 = R.layout.tt_pangle_ad_instersitial_layout_3_2_1_1;
   public static int tt_pangle_native_image_video_layout = R.layout.tt_pangle_native_image_video_layout;
   public static int tt_privacy_dialog = R.layout.tt_privacy_dialog;
   public static int tt_splash_view = R.layout.tt_splash_view;
   public static int tt_video_ad_cover_layout = R.layout.tt_video_ad_cover_layout;
   public static int tt_video_detail_layout = R.layout.tt_video_detail_layout;
   public static int tt_video_draw_btn_layout = R.layout.tt_video_draw_btn_layout;
   public static int tt_video_play_layout_for_live = R.layout.tt_video_play_layout_for_live;
   public static int tt_video_traffic_tip = R.layout.tt_video_traffic_tip;
   public static int tt_video_traffic_tips_layout = R.layout.tt_video_traffic_tips_layout;
}
