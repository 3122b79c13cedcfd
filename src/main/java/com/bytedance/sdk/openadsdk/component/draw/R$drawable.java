/*
 * Gives code in this package a local set of drawable resource ids, one public static int per
 * drawable, each set from the field of the same name in com.bytedance.R.drawable. The assignments
 * run once, in textual order, when the class is first initialized, and nothing in the class
 * changes them afterward. The class has no methods: callers read a field and pass the int to
 * whatever API takes a drawable id.
 */
package com.bytedance.sdk.openadsdk.component.draw;

/**
 * The $ is an ordinary character of this top-level class name, so code refers to the class as
 * R$drawable and not as a nested type. Being final, it cannot be subclassed. No constructor is
 * declared, so the default one exists, but every member is static and an instance carries no data.
 */
public final class R$drawable {
   /**
    * None of these fields is final, so its initializer is not a constant expression. A field here
    * cannot be a switch case label or an annotation value, and a comparison against it has to be
    * written with if and ==.
    */
   public static int tt_ad_cover_btn_begin_bg= com.bytedance.R.drawable.tt_ad_cover_btn_begin_bg;
  /**
   * No initializer reads another field of this class. Lines can therefore be reordered or inserted
   * without any field seeing a default zero during initialization.
   */
  public static int tt_ad_cover_btn_draw_begin_bg= com.bytedance.R.drawable.tt_ad_cover_btn_draw_begin_bg;
  public static int tt_ad_download_progress_bar_horizontal= com.bytedance.R.drawable.tt_ad_download_progress_bar_horizontal;
  /**
   * A field added here must name a field that exists in com.bytedance.R.drawable, or the class
   * does not compile. Keeping the two names identical is the only link between them.
   */
  public static int tt_ad_logo= com.bytedance.R.drawable.tt_ad_logo;
  public static int tt_ad_logo_background= com.bytedance.R.drawable.tt_ad_logo_background;
  public static int tt_ad_logo_reward_full= com.bytedance.R.drawable.tt_ad_logo_reward_full;
  public static int tt_ad_logo_small= com.bytedance.R.drawable.tt_ad_logo_small;
  public static int tt_ad_skip_btn_bg= com.bytedance.R.drawable.tt_ad_skip_btn_bg;
  public static int tt_back_video= com.bytedance.R.drawable.tt_back_video;
  public static int tt_browser_download_selector= com.bytedance.R.drawable.tt_browser_download_selector;
  public static int tt_browser_progress_style= com.bytedance.R.drawable.tt_browser_progress_style;
  public static int tt_circle_solid_mian= com.bytedance.R.drawable.tt_circle_solid_mian;
  public static int tt_close_move_detail= com.bytedance.R.drawable.tt_close_move_detail;
  /**
   * The _normal and _pressed entries and the unsuffixed one above are three independent ids.
   * Nothing here combines them, so each is read and used on its own.
   */
  public static int tt_close_move_details_normal= com.bytedance.R.drawable.tt_close_move_details_normal;
  public static int tt_close_move_details_pressed= com.bytedance.R.drawable.tt_close_move_details_pressed;
  public static int tt_custom_dialog_bg= com.bytedance.R.drawable.tt_custom_dialog_bg;
  public static int tt_detail_video_btn_bg= com.bytedance.R.drawable.tt_detail_video_btn_bg;
  public static int tt_dislike_bottom_seletor= com.bytedance.R.drawable.tt_dislike_bottom_seletor;
  public static int tt_dislike_cancle_bg_selector= com.bytedance.R.drawable.tt_dislike_cancle_bg_selector;
  public static int tt_dislike_icon= com.bytedance.R.drawable.tt_dislike_icon;
  public static int tt_dislike_middle_seletor= com.bytedance.R.drawable.tt_dislike_middle_seletor;
  public static int tt_dislike_top_bg= com.bytedance.R.drawable.tt_dislike_top_bg;
  public static int tt_dislike_top_seletor= com.bytedance.R.drawable.tt_dislike_top_seletor;
  public static int tt_download_corner_bg= com.bytedance.R.drawable.tt_download_corner_bg;
  public static int tt_enlarge_video= com.bytedance.R.drawable.tt_enlarge_video;
  public static int tt_forward_video= com.bytedance.R.drawable.tt_forward_video;
  public static int tt_install_bk= com.bytedance.R.drawable.tt_install_bk;
  public static int tt_install_btn_bk= com.bytedance.R.drawable.tt_install_btn_bk;
  public static int tt_leftbackbutton_titlebar_photo_preview= com.bytedance.R.drawable.tt_leftbackbutton_titlebar_photo_preview;
  public static int tt_leftbackicon_selector= com.bytedance.R.drawable.tt_leftbackicon_selector;
  /**
   * Variants with _for_dark sit beside their plain forms as separate fields. This class does not
   * choose between them, so the caller picks which id to use.
   */
  public static int tt_leftbackicon_selector_for_dark= com.bytedance.R.drawable.tt_leftbackicon_selector_for_dark;
  public static int tt_lefterbackicon_titlebar= com.bytedance.R.drawable.tt_lefterbackicon_titlebar;
  public static int tt_lefterbackicon_titlebar_for_dark= com.bytedance.R.drawable.tt_lefterbackicon_titlebar_for_dark;
  public static int tt_lefterbackicon_titlebar_press= com.bytedance.R.drawable.tt_lefterbackicon_titlebar_press;
  public static int tt_lefterbackicon_titlebar_press_for_dark= com.bytedance.R.drawable.tt_lefterbackicon_titlebar_press_for_dark;
  /**
   * tt_mute and tt_unmute, like the splash pair further down, are distinct fields. Showing the
   * other state means reading the other field, not changing this one.
   */
  public static int tt_mute= com.bytedance.R.drawable.tt_mute;
  public static int tt_mute_btn_bg= com.bytedance.R.drawable.tt_mute_btn_bg;
  public static int tt_new_pause_video= com.bytedance.R.drawable.tt_new_pause_video;
  public static int tt_new_pause_video_press= com.bytedance.R.drawable.tt_new_pause_video_press;
  public static int tt_new_play_video= com.bytedance.R.drawable.tt_new_play_video;
  public static int tt_normalscreen_loading= com.bytedance.R.drawable.tt_normalscreen_loading;
  public static int tt_pangle_ad_banner_logo_bg= com.bytedance.R.drawable.tt_pangle_ad_banner_logo_bg;
  public static int tt_pangle_ad_close_btn_bg= com.bytedance.R.drawable.tt_pangle_ad_close_btn_bg;
  public static int tt_pangle_ad_close_drawable= com.bytedance.R.drawable.tt_pangle_ad_close_drawable;
  public static int tt_pangle_ad_logo_bg= com.bytedance.R.drawable.tt_pangle_ad_logo_bg;
  public static int tt_pangle_ad_mute_btn_bg= com.bytedance.R.drawable.tt_pangle_ad_mute_btn_bg;
  public static int tt_pangle_ad_ratingbar_style= com.bytedance.R.drawable.tt_pangle_ad_ratingbar_style;
  public static int tt_pangle_banner_btn_bg= com.bytedance.R.drawable.tt_pangle_banner_btn_bg;
  public static int tt_pangle_btn_bg= com.bytedance.R.drawable.tt_pangle_btn_bg;
  public static int tt_pangle_close_icon= com.bytedance.R.drawable.tt_pangle_close_icon;
  /**
   * Because the fields are public and mutable, any code may assign a new int here. That write
   * changes only this field, not com.bytedance.R.drawable.tt_pangle_logo, and every later reader
   * of this field sees the new value while the source field keeps its own.
   */
  public static int tt_pangle_logo= com.bytedance.R.drawable.tt_pangle_logo;
  public static int tt_pangle_star_empty_bg= com.bytedance.R.drawable.tt_pangle_star_empty_bg;
  public static int tt_pangle_star_full_bg= com.bytedance.R.drawable.tt_pangle_star_full_bg;
  public static int tt_play_movebar_textpage= com.bytedance.R.drawable.tt_play_movebar_textpage;
  public static int tt_privacy_back_icon= com.bytedance.R.drawable.tt_privacy_back_icon;
  public static int tt_privacy_bg= com.bytedance.R.drawable.tt_privacy_bg;
  public static int tt_privacy_btn_bg= com.bytedance.R.drawable.tt_privacy_btn_bg;
  public static int tt_privacy_webview_bg= com.bytedance.R.drawable.tt_privacy_webview_bg;
  public static int tt_refreshing_video_textpage= com.bytedance.R.drawable.tt_refreshing_video_textpage;
  public static int tt_refreshing_video_textpage_normal= com.bytedance.R.drawable.tt_refreshing_video_textpage_normal;
  public static int tt_refreshing_video_textpage_pressed= com.bytedance.R.drawable.tt_refreshing_video_textpage_pressed;
  public static int tt_reward_countdown_bg= com.bytedance.R.drawable.tt_reward_countdown_bg;
  public static int tt_reward_dislike_icon= com.bytedance.R.drawable.tt_reward_dislike_icon;
  public static int tt_reward_full_new_bar_bg= com.bytedance.R.drawable.tt_reward_full_new_bar_bg;
  public static int tt_reward_full_new_bar_btn_bg= com.bytedance.R.drawable.tt_reward_full_new_bar_btn_bg;
  public static int tt_reward_full_video_backup_btn_bg= com.bytedance.R.drawable.tt_reward_full_video_backup_btn_bg;
  public static int tt_reward_video_download_btn_bg= com.bytedance.R.drawable.tt_reward_video_download_btn_bg;
  /**
   * Each field holds only an int handle. Turning it into an actual image is left to the caller.
   */
  public static int tt_seek_progress= com.bytedance.R.drawable.tt_seek_progress;
  public static int tt_seek_thumb= com.bytedance.R.drawable.tt_seek_thumb;
  public static int tt_seek_thumb_fullscreen= com.bytedance.R.drawable.tt_seek_thumb_fullscreen;
  public static int tt_seek_thumb_fullscreen_press= com.bytedance.R.drawable.tt_seek_thumb_fullscreen_press;
  public static int tt_seek_thumb_fullscreen_selector= com.bytedance.R.drawable.tt_seek_thumb_fullscreen_selector;
  public static int tt_seek_thumb_normal= com.bytedance.R.drawable.tt_seek_thumb_normal;
  public static int tt_seek_thumb_press= com.bytedance.R.drawable.tt_seek_thumb_press;
  public static int tt_shadow_btn_back= com.bytedance.R.drawable.tt_shadow_btn_back;
  /**
   * The _withoutnight entries are plain ids in their own right. No code here ties them to their
   * counterparts without the suffix.
   */
  public static int tt_shadow_btn_back_withoutnight= com.bytedance.R.drawable.tt_shadow_btn_back_withoutnight;
  public static int tt_shadow_fullscreen_top= com.bytedance.R.drawable.tt_shadow_fullscreen_top;
  public static int tt_shadow_lefterback_titlebar= com.bytedance.R.drawable.tt_shadow_lefterback_titlebar;
  public static int tt_shadow_lefterback_titlebar_press= com.bytedance.R.drawable.tt_shadow_lefterback_titlebar_press;
  public static int tt_shadow_lefterback_titlebar_press_withoutnight= com.bytedance.R.drawable.tt_shadow_lefterback_titlebar_press_withoutnight;
  public static int tt_shadow_lefterback_titlebar_withoutnight= com.bytedance.R.drawable.tt_shadow_lefterback_titlebar_withoutnight;
  public static int tt_shrink_fullscreen= com.bytedance.R.drawable.tt_shrink_fullscreen;
  public static int tt_shrink_video= com.bytedance.R.drawable.tt_shrink_video;
  public static int tt_skip_text_bg= com.bytedance.R.drawable.tt_skip_text_bg;
  public static int tt_splash_mute= com.bytedance.R.drawable.tt_splash_mute;
  public static int tt_splash_unmute= com.bytedance.R.drawable.tt_splash_unmute;
  public static int tt_star_empty_bg= com.bytedance.R.drawable.tt_star_empty_bg;
  public static int tt_star_full_bg= com.bytedance.R.drawable.tt_star_full_bg;
  public static int tt_stop_movebar_textpage= com.bytedance.R.drawable.tt_stop_movebar_textpage;
  public static int tt_titlebar_close= com.bytedance.R.drawable.tt_titlebar_close;
  public static int tt_titlebar_close_drawable= com.bytedance.R.drawable.tt_titlebar_close_drawable;
  public static int tt_titlebar_close_for_dark= com.bytedance.R.drawable.tt_titlebar_close_for_dark;
  public static int tt_titlebar_close_press= com.bytedance.R.drawable.tt_titlebar_close_press;
  public static int tt_titlebar_close_press_for_dark= com.bytedance.R.drawable.tt_titlebar_close_press_for_dark;
  public static int tt_titlebar_close_seletor= com.bytedance.R.drawable.tt_titlebar_close_seletor;
  public static int tt_titlebar_close_seletor_for_dark= com.bytedance.R.drawable.tt_titlebar_close_seletor_for_dark;
  public static int tt_unmute= com.bytedance.R.drawable.tt_unmute;
  public static int tt_video_black_desc_gradient= com.bytedance.R.drawable.tt_video_black_desc_gradient;
  public static int tt_video_close= com.bytedance.R.drawable.tt_video_close;
  public static int tt_video_close_drawable= com.bytedance.R.drawable.tt_video_close_drawable;
  public static int tt_video_loading_progress_bar= com.bytedance.R.drawable.tt_video_loading_progress_bar;
  public static int tt_video_progress= com.bytedance.R.drawable.tt_video_progress;
  public static int tt_video_progress_drawable= com.bytedance.R.drawable.tt_video_progress_drawable;
  public static int tt_video_traffic_continue_play_bg= com.bytedance.R.drawable.tt_video_traffic_continue_play_bg;
  /**
   * Only a blank line separates this white back icon from its _press form below. Both belong to
   * the same flat set, and the blank line has no effect on initialization.
   */
  public static int tt_white_lefterbackicon_titlebar= com.bytedance.R.drawable.tt_white_lefterbackicon_titlebar;

  /**
   * This is the last field initialized. Once this assignment runs, class initialization is
   * complete and each field holds the value read from its namesake in com.bytedance.R.drawable,
   * until some code reassigns it.
   */
  public static int tt_white_lefterbackicon_titlebar_press= com.bytedance.R.drawable.tt_white_lefterbackicon_titlebar_press;
}
