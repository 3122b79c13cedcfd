/*
 * Gives code in this package a local set of view ids, one public static int per id, each set from
 * the field of the same name in com.bytedance.R.id. The assignments run once, in textual order, on
 * first initialization of the class, and no code here changes them afterward. Callers read a field
 * and pass the int wherever a view id is expected.
 */
package com.bytedance.sdk.openadsdk.component.draw;

/**
 * Holds only static int fields and no methods. Code reads them as R$id.name without creating an
 * instance.
 */
public final class R$id {
   public static int pangle_banner_root_view= com.bytedance.R.id.pangle_banner_root_view;
  /**
   * tt_ad_logo also exists in R$drawable. The two are separate fields of separate classes, and
   * both are plain int, so the compiler will not catch passing this view id where a drawable id is
   * expected, or the reverse.
   */
  public static int tt_ad_logo= com.bytedance.R.id.tt_ad_logo;
  public static int tt_ad_website= com.bytedance.R.id.tt_ad_website;
  public static int tt_battery_time_layout= com.bytedance.R.id.tt_battery_time_layout;
  public static int tt_browser_download_btn= com.bytedance.R.id.tt_browser_download_btn;
  /**
   * This _stub id and tt_browser_download_btn above are separate fields. The class keeps no
   * relation between a stub id and the id of the view it holds.
   */
  public static int tt_browser_download_btn_stub= com.bytedance.R.id.tt_browser_download_btn_stub;
  public static int tt_browser_progress= com.bytedance.R.id.tt_browser_progress;
  public static int tt_browser_titlebar_dark_view_stub= com.bytedance.R.id.tt_browser_titlebar_dark_view_stub;
  public static int tt_browser_titlebar_view_stub= com.bytedance.R.id.tt_browser_titlebar_view_stub;
  public static int tt_browser_webview= com.bytedance.R.id.tt_browser_webview;
  public static int tt_browser_webview_loading= com.bytedance.R.id.tt_browser_webview_loading;
  public static int tt_column_line= com.bytedance.R.id.tt_column_line;
  public static int tt_dislike_header_back= com.bytedance.R.id.tt_dislike_header_back;
  public static int tt_dislike_header_tv= com.bytedance.R.id.tt_dislike_header_tv;
  public static int tt_dislike_line1= com.bytedance.R.id.tt_dislike_line1;
  /**
   * The space before = has no effect. This line initializes exactly like the rest.
   */
  public static int tt_dislike_title_content = com.bytedance.R.id.tt_dislike_title_content;
  public static int tt_filer_words_lv= com.bytedance.R.id.tt_filer_words_lv;
  public static int tt_filer_words_lv_second= com.bytedance.R.id.tt_filer_words_lv_second;
  public static int tt_group_image1= com.bytedance.R.id.tt_group_image1;
  public static int tt_group_image2= com.bytedance.R.id.tt_group_image2;
  public static int tt_group_image3= com.bytedance.R.id.tt_group_image3;
  /**
   * If code sets R$id.tt_image to another int, every later lookup through this field uses that
   * int. Meanwhile com.bytedance.R.id.tt_image keeps its value, so the two names then disagree for
   * the rest of the process.
   */
  public static int tt_image= com.bytedance.R.id.tt_image;
  public static int tt_insert_ad_img= com.bytedance.R.id.tt_insert_ad_img;
  public static int tt_insert_ad_logo= com.bytedance.R.id.tt_insert_ad_logo;
  public static int tt_insert_ad_text= com.bytedance.R.id.tt_insert_ad_text;
  public static int tt_insert_dislike_icon_img= com.bytedance.R.id.tt_insert_dislike_icon_img;
  public static int tt_insert_express_ad_fl= com.bytedance.R.id.tt_insert_express_ad_fl;
  public static int tt_install_btn_no= com.bytedance.R.id.tt_install_btn_no;
  public static int tt_install_btn_yes= com.bytedance.R.id.tt_install_btn_yes;
  public static int tt_install_content= com.bytedance.R.id.tt_install_content;
  public static int tt_install_title= com.bytedance.R.id.tt_install_title;
  public static int tt_item_arrow= com.bytedance.R.id.tt_item_arrow;
  public static int tt_item_tv= com.bytedance.R.id.tt_item_tv;
  public static int tt_layout_image_group= com.bytedance.R.id.tt_layout_image_group;
  public static int tt_main_image= com.bytedance.R.id.tt_main_image;
  public static int tt_message= com.bytedance.R.id.tt_message;
  public static int tt_native_video_container= com.bytedance.R.id.tt_native_video_container;
  public static int tt_native_video_frame= com.bytedance.R.id.tt_native_video_frame;
  public static int tt_native_video_img_cover= com.bytedance.R.id.tt_native_video_img_cover;
  public static int tt_native_video_img_cover_viewStub= com.bytedance.R.id.tt_native_video_img_cover_viewStub;
  public static int tt_native_video_img_id= com.bytedance.R.id.tt_native_video_img_id;
  public static int tt_native_video_layout= com.bytedance.R.id.tt_native_video_layout;
  public static int tt_native_video_play= com.bytedance.R.id.tt_native_video_play;
  public static int tt_native_video_titlebar= com.bytedance.R.id.tt_native_video_titlebar;
  /**
   * Each field name must match a field of com.bytedance.R.id exactly, or this line fails to
   * compile. A rename here, as for tt_negtive or tt_positive below, has to be matched in that
   * class.
   */
  public static int tt_negtive= com.bytedance.R.id.tt_negtive;
  public static int tt_pangle_ad_btn= com.bytedance.R.id.tt_pangle_ad_btn;
  public static int tt_pangle_ad_close_layout= com.bytedance.R.id.tt_pangle_ad_close_layout;
  public static int tt_pangle_ad_content= com.bytedance.R.id.tt_pangle_ad_content;
  public static int tt_pangle_ad_content_layout= com.bytedance.R.id.tt_pangle_ad_content_layout;
  public static int tt_pangle_ad_icon= com.bytedance.R.id.tt_pangle_ad_icon;
  public static int tt_pangle_ad_icon_adapter= com.bytedance.R.id.tt_pangle_ad_icon_adapter;
  public static int tt_pangle_ad_image_layout= com.bytedance.R.id.tt_pangle_ad_image_layout;
  public static int tt_pangle_ad_logo= com.bytedance.R.id.tt_pangle_ad_logo;
  public static int tt_pangle_ad_main_img= com.bytedance.R.id.tt_pangle_ad_main_img;
  public static int tt_pangle_ad_root= com.bytedance.R.id.tt_pangle_ad_root;
  public static int tt_pangle_ad_score= com.bytedance.R.id.tt_pangle_ad_score;
  public static int tt_pangle_ad_score_num= com.bytedance.R.id.tt_pangle_ad_score_num;
  public static int tt_pangle_ad_title= com.bytedance.R.id.tt_pangle_ad_title;
  public static int tt_playable_ad_close= com.bytedance.R.id.tt_playable_ad_close;
  public static int tt_playable_ad_close_layout= com.bytedance.R.id.tt_playable_ad_close_layout;
  public static int tt_positive= com.bytedance.R.id.tt_positive;
  public static int tt_privacy_accept_btn= com.bytedance.R.id.tt_privacy_accept_btn;
  public static int tt_privacy_back= com.bytedance.R.id.tt_privacy_back;
  public static int tt_privacy_back_layout= com.bytedance.R.id.tt_privacy_back_layout;
  public static int tt_privacy_introduce_msg= com.bytedance.R.id.tt_privacy_introduce_msg;
  public static int tt_privacy_reject_btn= com.bytedance.R.id.tt_privacy_reject_btn;
  public static int tt_privacy_webview= com.bytedance.R.id.tt_privacy_webview;
  public static int tt_rl_download= com.bytedance.R.id.tt_rl_download;
  /**
   * tt_root_view and pangle_banner_root_view at the top are distinct fields read from distinct
   * source fields. Using one for the other finds a different view, or none.
   */
  public static int tt_root_view= com.bytedance.R.id.tt_root_view;
  public static int tt_splash_ad_gif= com.bytedance.R.id.tt_splash_ad_gif;
  public static int tt_splash_express_container= com.bytedance.R.id.tt_splash_express_container;
  public static int tt_splash_skip_btn= com.bytedance.R.id.tt_splash_skip_btn;
  public static int tt_splash_video_ad_mute= com.bytedance.R.id.tt_splash_video_ad_mute;
  public static int tt_splash_video_container= com.bytedance.R.id.tt_splash_video_container;
  public static int tt_title= com.bytedance.R.id.tt_title;
  public static int tt_titlebar_back= com.bytedance.R.id.tt_titlebar_back;
  public static int tt_titlebar_close= com.bytedance.R.id.tt_titlebar_close;
  public static int tt_titlebar_title= com.bytedance.R.id.tt_titlebar_title;
  public static int tt_video_ad_bottom_layout= com.bytedance.R.id.tt_video_ad_bottom_layout;
  public static int tt_video_ad_button= com.bytedance.R.id.tt_video_ad_button;
  public static int tt_video_ad_button_draw= com.bytedance.R.id.tt_video_ad_button_draw;
  public static int tt_video_ad_close= com.bytedance.R.id.tt_video_ad_close;
  public static int tt_video_ad_cover= com.bytedance.R.id.tt_video_ad_cover;
  public static int tt_video_ad_cover_center_layout= com.bytedance.R.id.tt_video_ad_cover_center_layout;
  public static int tt_video_ad_cover_center_layout_draw= com.bytedance.R.id.tt_video_ad_cover_center_layout_draw;
  public static int tt_video_ad_covers= com.bytedance.R.id.tt_video_ad_covers;
  public static int tt_video_ad_finish_cover_image= com.bytedance.R.id.tt_video_ad_finish_cover_image;
  public static int tt_video_ad_full_screen= com.bytedance.R.id.tt_video_ad_full_screen;
  public static int tt_video_ad_logo_image= com.bytedance.R.id.tt_video_ad_logo_image;
  public static int tt_video_ad_name= com.bytedance.R.id.tt_video_ad_name;
  public static int tt_video_ad_replay= com.bytedance.R.id.tt_video_ad_replay;
  public static int tt_video_back= com.bytedance.R.id.tt_video_back;
  public static int tt_video_btn_ad_image_tv= com.bytedance.R.id.tt_video_btn_ad_image_tv;
  public static int tt_video_close= com.bytedance.R.id.tt_video_close;
  public static int tt_video_current_time= com.bytedance.R.id.tt_video_current_time;
  /**
   * These ids are not constant expressions, because the fields are not final. Dispatching on a
   * clicked view id therefore needs an if chain comparing with ==, not a switch with these fields
   * as case labels.
   */
  public static int tt_video_draw_layout_viewStub= com.bytedance.R.id.tt_video_draw_layout_viewStub;
  public static int tt_video_fullscreen_back= com.bytedance.R.id.tt_video_fullscreen_back;
  public static int tt_video_loading_cover_image= com.bytedance.R.id.tt_video_loading_cover_image;
  public static int tt_video_loading_progress= com.bytedance.R.id.tt_video_loading_progress;
  public static int tt_video_loading_retry= com.bytedance.R.id.tt_video_loading_retry;
  public static int tt_video_loading_retry_layout= com.bytedance.R.id.tt_video_loading_retry_layout;
  public static int tt_video_play= com.bytedance.R.id.tt_video_play;
  public static int tt_video_progress= com.bytedance.R.id.tt_video_progress;
  public static int tt_video_retry= com.bytedance.R.id.tt_video_retry;
  public static int tt_video_retry_des= com.bytedance.R.id.tt_video_retry_des;
  public static int tt_video_seekbar= com.bytedance.R.id.tt_video_seekbar;
  public static int tt_video_time_left_time= com.bytedance.R.id.tt_video_time_left_time;
  public static int tt_video_time_play= com.bytedance.R.id.tt_video_time_play;
  public static int tt_video_title= com.bytedance.R.id.tt_video_title;
  /**
   * Field order carries no meaning. No initializer refers to another field of this class, so a new
   * id can go anywhere in the list.
   */
  public static int tt_video_top_layout= com.bytedance.R.id.tt_video_top_layout;
  public static int tt_video_top_title= com.bytedance.R.id.tt_video_top_title;
  public static int tt_video_traffic_continue_play_btn= com.bytedance.R.id.tt_video_traffic_continue_play_btn;
  public static int tt_video_traffic_continue_play_tv= com.bytedance.R.id.tt_video_traffic_continue_play_tv;
  public static int tt_video_traffic_tip_layout= com.bytedance.R.id.tt_video_traffic_tip_layout;
  public static int tt_video_traffic_tip_layout_viewStub= com.bytedance.R.id.tt_video_traffic_tip_layout_viewStub;
  /**
   * This is the last assignment of class initialization. From here each field holds the int read
   * from its namesake in com.bytedance.R.id, unless other code writes to it.
   */
  public static int tt_video_traffic_tip_tv= com.bytedance.R.id.tt_video_traffic_tip_tv;
}
