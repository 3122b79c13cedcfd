/*
 * Mirrors string resource IDs from com.bytedance.R into this package as R$string fields. Each
 * public static int is set when the class is first initialized, by copying the primitive value of
 * the R.string field with the same name. Reading any field therefore triggers initialization of
 * this class, which in turn reads R.string. The fields hold only integer IDs, not text. Getting
 * the text means passing an ID to an Android resource lookup such as Context.getString, so this
 * class alone never touches locale or resource files.
 */
package com.bytedance.sdk.openadsdk.component.draw;

import com.bytedance.R;

/**
 * The fields are not final, so they are not compile-time constants and cannot be used as switch
 * case labels. An assignment to one changes what later readers of R$string see, but leaves
 * R.string untouched.
 */
public final class R$string {
   /**
    * Four fields, ad, app_name, no_thank_you and yes_i_agree, lack the tt_ prefix that all the
    * others carry. Their names must still equal the R.string entries they copy.
    */
   public static int ad = R.string.ad;
   public static int app_name = R.string.app_name;
   public static int no_thank_you = R.string.no_thank_you;
   /**
    * A name such as tt_00_00 is mirrored verbatim. Resource names may hold digits after the first
    * character, and the Java identifier here has to be the same string for the initializer to
    * resolve.
    */
   public static int tt_00_00 = R.string.tt_00_00;
   public static int tt_ad = R.string.tt_ad;
   public static int tt_ad_clicked_text = R.string.tt_ad_clicked_text;
   public static int tt_ad_close_text = R.string.tt_ad_close_text;
   public static int tt_ad_data_error = R.string.tt_ad_data_error;
   public static int tt_ad_logo_txt = R.string.tt_ad_logo_txt;
   public static int tt_ad_showed_text = R.string.tt_ad_showed_text;
   public static int tt_adslot_empty = R.string.tt_adslot_empty;
   public static int tt_adslot_id_error = R.string.tt_adslot_id_error;
   public static int tt_adslot_size_empty = R.string.tt_adslot_size_empty;
   public static int tt_adtype_not_match_rit = R.string.tt_adtype_not_match_rit;
   public static int tt_app_empty = R.string.tt_app_empty;
   /**
    * tt_app_name and app_name are separate fields copied from separate R.string entries. Whether
    * their IDs or texts relate in any way is decided by R and the resources, not by this class.
    */
   public static int tt_app_name = R.string.tt_app_name;
   public static int tt_auto_play_cancel_text = R.string.tt_auto_play_cancel_text;
   public static int tt_banner_ad_load_image_error = R.string.tt_banner_ad_load_image_error;
   public static int tt_cancel = R.string.tt_cancel;
   /**
    * tt_comment_num and tt_comment_num_backup are independent entries. Removing either from
    * R.string breaks compilation of its line here, even if the other remains.
    */
   public static int tt_comment_num = R.string.tt_comment_num;
   public static int tt_comment_num_backup = R.string.tt_comment_num_backup;
   public static int tt_comment_score = R.string.tt_comment_score;
   public static int tt_confirm_download = R.string.tt_confirm_download;
   public static int tt_confirm_download_have_app_name = R.string.tt_confirm_download_have_app_name;
   public static int tt_content_type = R.string.tt_content_type;
   public static int tt_count_down_view = R.string.tt_count_down_view;
   public static int tt_dislike_header_tv_back = R.string.tt_dislike_header_tv_back;
   public static int tt_dislike_header_tv_title = R.string.tt_dislike_header_tv_title;
   /**
    * The tt_error_ fields are plain resource IDs like the rest. This class holds no error codes,
    * so nothing here links a numeric error to one of these messages.
    */
   public static int tt_error_access_method_pass = R.string.tt_error_access_method_pass;
   public static int tt_error_ad_type = R.string.tt_error_ad_type;
   public static int tt_error_adtype_differ = R.string.tt_error_adtype_differ;
   public static int tt_error_apk_sign_check_error = R.string.tt_error_apk_sign_check_error;
   public static int tt_error_code_adcount_error = R.string.tt_error_code_adcount_error;
   public static int tt_error_code_click_event_error = R.string.tt_error_code_click_event_error;
   public static int tt_error_image_size = R.string.tt_error_image_size;
   public static int tt_error_media_id = R.string.tt_error_media_id;
   public static int tt_error_media_type = R.string.tt_error_media_type;
   public static int tt_error_new_register_limit = R.string.tt_error_new_register_limit;
   public static int tt_error_origin_ad_error = R.string.tt_error_origin_ad_error;
   public static int tt_error_package_name = R.string.tt_error_package_name;
   public static int tt_error_redirect = R.string.tt_error_redirect;
   public static int tt_error_request_invalid = R.string.tt_error_request_invalid;
   public static int tt_error_slot_id_app_id_differ = R.string.tt_error_slot_id_app_id_differ;
   public static int tt_error_splash_ad_type = R.string.tt_error_splash_ad_type;
   public static int tt_error_union_os_error = R.string.tt_error_union_os_error;
   public static int tt_error_union_sdk_too_old = R.string.tt_error_union_sdk_too_old;
   public static int tt_error_unknow = R.string.tt_error_unknow;
   public static int tt_error_verify_reward = R.string.tt_error_verify_reward;
   public static int tt_feedback_experience_text = R.string.tt_feedback_experience_text;
   public static int tt_feedback_submit_text = R.string.tt_feedback_submit_text;
   public static int tt_feedback_thank_text = R.string.tt_feedback_thank_text;
   /**
    * Names such as tt_frequent_call_erroe, tt_reder_ad_load_timeout and
    * tt_ror_code_show_event_error are kept exactly as they stand. Each must equal its R.string
    * field name, so changing the spelling on one side only stops the line from compiling.
    */
   public static int tt_frequent_call_erroe = R.string.tt_frequent_call_erroe;
   public static int tt_full_screen_skip_tx = R.string.tt_full_screen_skip_tx;
   public static int tt_get_reward = R.string.tt_get_reward;
   public static int tt_init_setting_config_not_complete = R.string.tt_init_setting_config_not_complete;
   public static int tt_insert_ad_load_image_error = R.string.tt_insert_ad_load_image_error;
   public static int tt_label_cancel = R.string.tt_label_cancel;
   public static int tt_label_ok = R.string.tt_label_ok;
   public static int tt_lack_android_manifest_configuration = R.string.tt_lack_android_manifest_configuration;
   public static int tt_load_creative_icon_error = R.string.tt_load_creative_icon_error;
   public static int tt_load_creative_icon_response_error = R.string.tt_load_creative_icon_response_error;
   public static int tt_load_failed_text = R.string.tt_load_failed_text;
   public static int tt_load_success_text = R.string.tt_load_success_text;
   /**
    * Mixed-case names such as tt_msgPlayable, tt_negtiveBtnBtnText and tt_postiveBtnText are case
    * sensitive in both Java and resource names, so the case must match R.string exactly.
    */
   public static int tt_msgPlayable = R.string.tt_msgPlayable;
   public static int tt_negtiveBtnBtnText = R.string.tt_negtiveBtnBtnText;
   public static int tt_negtive_txt = R.string.tt_negtive_txt;
   public static int tt_net_error = R.string.tt_net_error;
   public static int tt_no_ad = R.string.tt_no_ad;
   public static int tt_no_ad_parse = R.string.tt_no_ad_parse;
   public static int tt_no_network = R.string.tt_no_network;
   public static int tt_parse_fail = R.string.tt_parse_fail;
   public static int tt_permission_denied = R.string.tt_permission_denied;
   public static int tt_postiveBtnText = R.string.tt_postiveBtnText;
   public static int tt_postiveBtnTextPlayable = R.string.tt_postiveBtnTextPlayable;
   public static int tt_postive_txt = R.string.tt_postive_txt;
   public static int tt_reder_ad_load_timeout = R.string.tt_reder_ad_load_timeout;
   /**
    * The tt_render_ entries are separate IDs with no ordering or numbering between them. Adding a
    * new one means adding a matching line here and a matching resource, in either order, before
    * both compile.
    */
   public static int tt_render_diff_template_invalid = R.string.tt_render_diff_template_invalid;
   public static int tt_render_fail_meta_invalid = R.string.tt_render_fail_meta_invalid;
   public static int tt_render_fail_template_parse_error = R.string.tt_render_fail_template_parse_error;
   public static int tt_render_fail_timeout = R.string.tt_render_fail_timeout;
   public static int tt_render_fail_unknown = R.string.tt_render_fail_unknown;
   public static int tt_render_main_template_invalid = R.string.tt_render_main_template_invalid;
   public static int tt_render_render_parse_error = R.string.tt_render_render_parse_error;
   public static int tt_request_body_error = R.string.tt_request_body_error;
   public static int tt_request_pb_error = R.string.tt_request_pb_error;
   public static int tt_request_permission_descript_external_storage = R.string.tt_request_permission_descript_external_storage;
   public static int tt_request_permission_descript_location = R.string.tt_request_permission_descript_location;
   public static int tt_request_permission_descript_read_phone_state = R.string.tt_request_permission_descript_read_phone_state;
   public static int tt_reward_feedback = R.string.tt_reward_feedback;
   public static int tt_reward_msg = R.string.tt_reward_msg;
   public static int tt_reward_screen_skip_tx = R.string.tt_reward_screen_skip_tx;
   public static int tt_reward_video_show_error = R.string.tt_reward_video_show_error;
   public static int tt_ror_code_show_event_error = R.string.tt_ror_code_show_event_error;
   public static int tt_skip_ad_time_text = R.string.tt_skip_ad_time_text;
   public static int tt_splash_ad_load_image_error = R.string.tt_splash_ad_load_image_error;
   public static int tt_splash_cache_expired_error = R.string.tt_splash_cache_expired_error;
   public static int tt_splash_cache_parse_error = R.string.tt_splash_cache_parse_error;
   public static int tt_splash_not_have_cache_error = R.string.tt_splash_not_have_cache_error;
   public static int tt_splash_skip_tv = R.string.tt_splash_skip_tv;
   public static int tt_sys_error = R.string.tt_sys_error;
   public static int tt_tip = R.string.tt_tip;
   public static int tt_toast_ad_on_rewarded = R.string.tt_toast_ad_on_rewarded;
   public static int tt_toast_later_download = R.string.tt_toast_later_download;
   public static int tt_toast_no_ad = R.string.tt_toast_no_ad;
   public static int tt_toast_start_loading = R.string.tt_toast_start_loading;
   public static int tt_toast_tiktok_ad_failed = R.string.tt_toast_tiktok_ad_failed;
   public static int tt_txt_skip = R.string.tt_txt_skip;
   public static int tt_unlike = R.string.tt_unlike;
   /**
    * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three independent IDs.
    * Their suffixes belong to the names only, and no size or unit conversion happens in this
    * class.
    */
   public static int tt_video_bytesize = R.string.tt_video_bytesize;
   public static int tt_video_bytesize_M = R.string.tt_video_bytesize_M;
   public static int tt_video_bytesize_MB = R.string.tt_video_bytesize_MB;
   public static int tt_video_continue_play = R.string.tt_video_continue_play;
   public static int tt_video_dial_phone = R.string.tt_video_dial_phone;
   public static int tt_video_download_apk = R.string.tt_video_download_apk;
   public static int tt_video_mobile_go_detail = R.string.tt_video_mobile_go_detail;
   public static int tt_video_retry_des = R.string.tt_video_retry_des;
   public static int tt_video_retry_des_txt = R.string.tt_video_retry_des_txt;
   public static int tt_video_without_wifi_tips = R.string.tt_video_without_wifi_tips;
   public static int tt_wap_empty = R.string.tt_wap_empty;
   public static int tt_web_title_default = R.string.tt_web_title_default;
   public static int tt_will_play = R.string.tt_will_play;
   /**
    * Static initializers run in textual order, but no field here reads another, only R.string.
    * Fields can therefore be added, removed or reordered without changing any ID copied into the
    * others.
    */
   public static int yes_i_agree = R.string.yes_i_agree;
}
