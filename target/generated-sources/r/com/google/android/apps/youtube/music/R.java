package com.google.android.apps.youtube.music;

/** The app's own resources, from the linked table (see build/link-resources.py). */
public final class R {
    public static final class array {
        public static final int allowed_hosts=0x7f100001;
    }
    public static final class attr {
        public static final int ytCallToAction=0x7f01054a;
        public static final int ytTextPrimaryInverse=0x7f01054b;
        public static final int yt_outline_wand_black_24=0x7f01054c;
    }
    public static final class bool {
        public static final int isFollowSystemLandscapeMode=0x7f080008;
    }
    public static final class color {
        public static final int audio_preview_timebar_disabled_color=0x7f0d0159;
        public static final int audio_preview_timebar_scrub_tick=0x7f0d015a;
        public static final int audio_preview_timebar_seekable_color=0x7f0d015b;
        public static final int black_scrim=0x7f0d015c;
        public static final int engagement_panel_bg_color=0x7f0d015d;
        public static final int fullscreen_header_background=0x7f0d015e;
        public static final int waze_notification_color=0x7f0d015f;
    }
    public static final class dimen {
        public static final int card_width=0x7f0b032a;
        public static final int content_view_padding_bottom=0x7f0b032b;
        public static final int downloads_fab_button_horizontal_padding=0x7f0b032c;
        public static final int downloads_fab_button_padding=0x7f0b032d;
        public static final int downloads_fab_button_text_size=0x7f0b032e;
        public static final int fab_margin=0x7f0b032f;
        public static final int fab_size=0x7f0b0330;
        public static final int floating_browse_content_start_padding=0x7f0b0331;
        public static final int fullscreen_panel_header_body_show_threshold=0x7f0b0332;
        public static final int fullscreen_panel_header_bottom_padding=0x7f0b0333;
        public static final int fullscreen_panel_header_min_height=0x7f0b0334;
        public static final int invalid_resource_message_title_marker=0x7f0b0335;
        public static final int max_panel_width=0x7f0b0336;
        public static final int now_playing_pager_vis=0x7f0b0337;
        public static final int panel_thumbnail_video_card_corner_radius_horizontal_margin=0x7f0b0338;
        public static final int shorts_edit_toolbar_offset=0x7f0b0339;
        public static final int ytc_universalPadding=0x7f0b033a;
    }
    public static final class drawable {
        public static final int audio_preview_placeholder_artwork=0x7f02004f;
        public static final int audio_video_switcher_toggle_selector=0x7f020050;
        public static final int item_borderless_rounded_thumbnail_ripple=0x7f020089;
        public static final int item_rounded_rect_ripple_pill=0x7f02008a;
        public static final int logo_youtube_music_color_24=0x7f02008b;
        public static final int quantum_ic_downloading_vd_theme_24=0x7f0200d1;
        public static final int quantum_ic_offline_vd_theme_24=0x7f0200d2;
        public static final int selectable_thumbnail_border_drawable=0x7f0200d3;
        public static final int ytm_png_ic_sideloaded_thumbnail_default=0x7f0200d7;
    }
    public static final class fraction {
        public static final int notification_denominator_icon_trim_size=0x7f110000;
    }
    public static final class id {
        public static final int account_name=0x7f0901e4;
        public static final int appbar=0x7f0901ef;
        public static final int argus_inline_video_player_layout=0x7f090077;
        public static final int audio_artist=0x7f0901e8;
        public static final int audio_title=0x7f0901e7;
        public static final int auto_playlist_offline_management=0x7f090078;
        public static final int bar_container=0x7f0901e9;
        public static final int broken_video=0x7f090079;
        public static final int browse_loading_spinner=0x7f09020a;
        public static final int browse_menu_button=0x7f09007a;
        public static final int browse_tabs=0x7f09007b;
        public static final int cancel_button=0x7f090208;
        public static final int card_view=0x7f090270;
        public static final int comments_page_panel_retry_layout=0x7f0901f7;
        public static final int comments_panel_loading_layout=0x7f0901f6;
        public static final int comments_panel_page_list_view=0x7f0901f8;
        public static final int content_fragment_container=0x7f09007c;
        public static final int cover_art=0x7f0901e6;
        public static final int cover_art_placeholder=0x7f0901e5;
        public static final int description=0x7f09007d;
        public static final int detect_window_inset_for_padding=0x7f09007e;
        public static final int dismissal_actions_group=0x7f09007f;
        public static final int download_quality_dialog_root=0x7f090080;
        public static final int duration=0x7f0901ec;
        public static final int edit_title_immersive_mode=0x7f090081;
        public static final int floating_action_button=0x7f0901f5;
        public static final int fullscreen_engagement_panel=0x7f090082;
        public static final int icon=0x7f090083;
        public static final int ims_crop_container=0x7f090084;
        public static final int ims_player_view_container=0x7f090085;
        public static final int ims_video_view_container=0x7f090086;
        public static final int item_title=0x7f090087;
        public static final int list=0x7f090215;
        public static final int loading_container=0x7f0901f3;
        public static final int main_bottom_artwork_pager=0x7f090217;
        public static final int main_content=0x7f0901f1;
        public static final int menu_offline_settings=0x7f090088;
        public static final int music_common_search_box_container=0x7f090089;
        public static final int music_common_underline=0x7f09008a;
        public static final int musiclight_thread_containing_argus_video=0x7f09008b;
        public static final int no_playlist_empty_state_view=0x7f09008c;
        public static final int no_results_container=0x7f09020c;
        public static final int no_results_message=0x7f09020d;
        public static final int now_playing_pager=0x7f090266;
        public static final int now_playing_pager_item_container=0x7f09008d;
        public static final int now_playing_pager_item_image=0x7f09008e;
        public static final int nowplaying_wrapper=0x7f090205;
        public static final int offline_settings_menu_item=0x7f09008f;
        public static final int open_app_button=0x7f0901ee;
        public static final int overflow_overlay_menu_item_content_indicator=0x7f090268;
        public static final int overflow_overlay_menu_item_icon=0x7f090267;
        public static final int overflow_overlay_menu_item_text=0x7f090269;
        public static final int persistent_bottom_bar_container=0x7f090090;
        public static final int play_button=0x7f0901ea;
        public static final int playbackLoadingView=0x7f0901ed;
        public static final int playback_panel_container=0x7f090091;
        public static final int player_header=0x7f09020f;
        public static final int player_overlay_container=0x7f090092;
        public static final int playlist_panel_video_card=0x7f090271;
        public static final int playlist_panel_video_subtitle=0x7f090274;
        public static final int playlist_panel_video_thumbnail=0x7f090272;
        public static final int playlist_panel_video_title=0x7f090273;
        public static final int save_panel_fragment_container=0x7f090093;
        public static final int search_action_layout_button=0x7f090094;
        public static final int search_clear_button=0x7f090095;
        public static final int search_close_btn=0x7f0901de;
        public static final int search_edit_text=0x7f090096;
        public static final int search_error_container=0x7f09020b;
        public static final int search_height_invariant_divider=0x7f090097;
        public static final int search_history_menu_item=0x7f090098;
        public static final int search_src_text=0x7f0901dd;
        public static final int search_suggestion_list=0x7f090209;
        public static final int search_toolbar=0x7f090207;
        public static final int search_view_container=0x7f090099;
        public static final int section_chips_recycler=0x7f09026f;
        public static final int section_list_controller=0x7f0901f2;
        public static final int settings_action_send=0x7f09009a;
        public static final int shorts_edit_coordinator_layout=0x7f09009b;
        public static final int shorts_edit_filmstrip=0x7f09009c;
        public static final int shorts_edit_gesture_layout=0x7f09009d;
        public static final int shorts_edit_layout=0x7f09009e;
        public static final int shorts_edit_player_view=0x7f09009f;
        public static final int shorts_edit_preview_in_progress_layout=0x7f0900a0;
        public static final int shorts_edit_seek=0x7f0900a1;
        public static final int shorts_edit_text=0x7f0900a2;
        public static final int shorts_edit_toolbelt=0x7f0900a3;
        public static final int shorts_edit_toolbelt_panel_header=0x7f0900a4;
        public static final int shorts_edit_toolbelt_panel_recycler=0x7f0900a5;
        public static final int signin_container=0x7f0900a6;
        public static final int tab_icon=0x7f0900a7;
        public static final int tabbed_view=0x7f0901f4;
        public static final int time_bar=0x7f0901eb;
        public static final int title=0x7f090069;
        public static final int toolbar=0x7f090210;
        public static final int toolbar_back_button_image_view=0x7f0900a8;
        public static final int toolbar_container=0x7f0901f0;
        public static final int toolbar_mic_image_view=0x7f0900a9;
        public static final int toolbar_more_button_image_view=0x7f0900aa;
        public static final int toolbar_search_icon_image_view=0x7f0900ab;
        public static final int video_description=0x7f09020e;
        public static final int video_title=0x7f090211;
        public static final int voice_search_overlay=0x7f0900ac;
        public static final int voice_search_section_list=0x7f0900ad;
        public static final int watch_while_main_content=0x7f090206;
    }
    public static final class layout {
        public static final int audio_preview_player_activity=0x7f03001c;
        public static final int browse_fragment_root=0x7f03001d;
        public static final int comment_page_video_panel=0x7f03001e;
        public static final int element_fragment=0x7f03002f;
        public static final int flag_bugreporting_a=0x7f030031;
        public static final int fragment_playlist_filter_search_input=0x7f030032;
        public static final int fullscreen_header=0x7f030033;
        public static final int lib_view_sectioned_view=0x7f030037;
        public static final int main_bottom_artwork_pager_container=0x7f03003d;
        public static final int now_playing_pager_container=0x7f03007b;
        public static final int overflow_overlay_menu_item_text_view=0x7f03007c;
        public static final int overflow_overlay_menu_item_view=0x7f03007d;
        public static final int scrubbed_preview_layout=0x7f03008e;
        public static final int section_floating_chip=0x7f03008f;
        public static final int shorts_edit_gesture_effect_menu_layout=0x7f030093;
        public static final int shorts_edit_gesture_menu_tooltip_button=0x7f030094;
        public static final int tabbed_container_fragment=0x7f030096;
        public static final int thumbnail_layout=0x7f030097;
        public static final int video_item_component=0x7f030098;
    }
    public static final class plurals {
        public static final int smart_download_batch_progress=0x7f0f0001;
    }
    public static final class string {
        public static final int accessibility_role_not_dependent_on_visuals_or_sound=0x7f0a00d4;
        public static final int app_name=0x7f0a00d3;
        public static final int audio_preview_host_text=0x7f0a00d5;
        public static final int audio_preview_premium_required_error=0x7f0a00d6;
        public static final int audio_preview_preparing_error=0x7f0a00d7;
        public static final int comment_page_error_message=0x7f0a00dc;
        public static final int default_library=0x7f0a00d8;
        public static final int downloads_chip_title=0x7f0a00d9;
        public static final int empty_page_no_network_error_title=0x7f0a00dd;
        public static final int enable_offline_properly_body=0x7f0a00e6;
        public static final int enable_offline_properly_enable_offline_button_label=0x7f0a00e7;
        public static final int enable_offline_properly_go_to_offline_songs_button_label=0x7f0a00e8;
        public static final int enable_offline_properly_title=0x7f0a00e5;
        public static final int error_no_connection_message=0x7f0a00de;
        public static final int generic_error=0x7f0a00df;
        public static final int music_libraries_header=0x7f0a00da;
        public static final int no_voice_search_results_found=0x7f0a00e3;
        public static final int offline_download_failed=0x7f0a00e9;
        public static final int offline_download_offline_waiting=0x7f0a00ea;
        public static final int offline_error_network=0x7f0a00eb;
        public static final int offline_lyrics_panel_lyrics_unavailable=0x7f0a00ec;
        public static final int offline_search_error=0x7f0a00e4;
        public static final int retry_button=0x7f0a00e0;
        public static final int sideloaded_chip_title=0x7f0a00db;
        public static final int smart_download_complete=0x7f0a00ed;
        public static final int smart_download_in_case_of_emergency_charging_required=0x7f0a00ee;
        public static final int smart_download_in_progress=0x7f0a00ef;
        public static final int smart_download_item_downloading=0x7f0a00f0;
        public static final int smart_download_item_progress=0x7f0a00f1;
        public static final int smart_download_not_synced=0x7f0a00f2;
        public static final int smart_download_synced=0x7f0a00f3;
        public static final int smart_download_waiting_for_wifi=0x7f0a00f4;
        public static final int speed_format=0x7f0a00f5;
        public static final int text_invalid_media=0x7f0a00e1;
        public static final int text_media_not_found=0x7f0a00e2;
    }
}
