/*
 * Gives this banner package its own public int field for a set of layout resource IDs read from an
 * R.layout class, each field set to the matching source field's value when this class is
 * initialized. Reading any one field triggers that initialization for all of them. As layout IDs,
 * the values fit platform calls that take one, such as LayoutInflater.inflate or
 * Activity.setContentView.
 */
package com.bytedance.sdk.openadsdk.component.banner;

/**
 * Being final blocks subclassing, but the implicit public constructor remains, and an instance
 * holds nothing because every field is static.
 */
public final class R$layout {
    /**
     * Each field is static but not final, so any class can overwrite it at runtime; that changes
     * only this alias, not the source field, and every later reader of this alias sees the new
     * value.
     */
    public static int tt_activity_ttlandingpage = com.bytedance.R.layout.tt_activity_ttlandingpage;
    public static int tt_activity_ttlandingpage_playable = com.bytedance.R.layout.tt_activity_ttlandingpage_playable;
    public static int tt_activity_videolandingpage = com.bytedance.R.layout.tt_activity_videolandingpage;
    public static int tt_activity_website = com.bytedance.R.layout.tt_activity_website;
    public static int tt_browser_download_layout = com.bytedance.R.layout.tt_browser_download_layout;
    public static int tt_browser_titlebar = com.bytedance.R.layout.tt_browser_titlebar;
    public static int tt_browser_titlebar_for_dark = com.bytedance.R.layout.tt_browser_titlebar_for_dark;
    public static int tt_custom_dailog_layout = com.bytedance.R.layout.tt_custom_dailog_layout;
    public static int tt_dialog_listview_item = com.bytedance.R.layout.tt_dialog_listview_item;
    public static int tt_dislike_dialog_layout = com.bytedance.R.layout.tt_dislike_dialog_layout;
    public static int tt_insert_ad_layout = com.bytedance.R.layout.tt_insert_ad_layout;
    public static int tt_install_dialog_layout = com.bytedance.R.layout.tt_install_dialog_layout;
    public static int tt_native_video_ad_view = com.bytedance.R.layout.tt_native_video_ad_view;
    public static int tt_native_video_img_cover_layout = com.bytedance.R.layout.tt_native_video_img_cover_layout;
    /**
     * Because the field is not final it is never a constant expression, so it cannot be used as a
     * switch case label or annotation value, even if its source field could.
     */
    public static int tt_pangle_ad_banner_layout_600_150 = com.bytedance.R.layout.tt_pangle_ad_banner_layout_600_150;
    public static int tt_pangle_ad_banner_layout_600_300 = com.bytedance.R.layout.tt_pangle_ad_banner_layout_600_300;
    public static int tt_pangle_ad_instersitial_layout_2_3 = com.bytedance.R.layout.tt_pangle_ad_instersitial_layout_2_3;
    public static int tt_pangle_ad_instersitial_layout_3_2 = com.bytedance.R.layout.tt_pangle_ad_instersitial_layout_3_2;
    public static int tt_pangle_ad_instersitial_layout_3_2_1_1 = com.bytedance.R.layout.tt_pangle_ad_instersitial_layout_3_2_1_1;
    public static int tt_pangle_native_image_video_layout = com.bytedance.R.layout.tt_pangle_native_image_video_layout;
    public static int tt_privacy_dialog = com.bytedance.R.layout.tt_privacy_dialog;
    public static int tt_splash_view = com.bytedance.R.layout.tt_splash_view;
    public static int tt_video_ad_cover_layout = com.bytedance.R.layout.tt_video_ad_cover_layout;
    public static int tt_video_detail_layout = com.bytedance.R.layout.tt_video_detail_layout;
    public static int tt_video_draw_btn_layout = com.bytedance.R.layout.tt_video_draw_btn_layout;
    /**
     * The identifier matches its source field exactly, so a rename of the source field stops this
     * line from compiling until it is updated here too.
     */
    public static int tt_video_play_layout_for_live = com.bytedance.R.layout.tt_video_play_layout_for_live;
    public static int tt_video_traffic_tip = com.bytedance.R.layout.tt_video_traffic_tip;
    public static int tt_video_traffic_tips_layout = com.bytedance.R.layout.tt_video_traffic_tips_layout;
}
