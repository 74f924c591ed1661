package com.calronix.dalintv;

public final class R {

    public static final class attr {
        public static final int controller_layout_id = 0x7f010000;
        public static final int fastforward_increment = 0x7f010001;
        public static final int player_layout_id = 0x7f010002;
        public static final int resize_mode = 0x7f010003;
        public static final int rewind_increment = 0x7f010004;
        public static final int show_timeout = 0x7f010005;
        public static final int surface_type = 0x7f010006;
        public static final int use_artwork = 0x7f010007;
        public static final int default_artwork = 0x7f010008;
        public static final int use_controller = 0x7f010009;
    }

    public static final class color {
        public static final int colorAccent = 0x7f070000;
        public static final int colorPrimary = 0x7f070001;
        public static final int colorPrimaryDark = 0x7f070002;
    }

    public static final class dimen {
        public static final int exo_media_button_height = 0x7f080000;
        public static final int exo_media_button_width = 0x7f080001;
    }

    public static final class drawable {
        public static final int cira = 0x7f020000;
        public static final int exo_controls_fastforward = 0x7f020001;
        public static final int exo_controls_next = 0x7f020002;
        public static final int exo_controls_pause = 0x7f020003;
        public static final int exo_controls_play = 0x7f020004;
        public static final int exo_controls_previous = 0x7f020005;
        public static final int exo_controls_rewind = 0x7f020006;
        public static final int geli_kurdistan_tv = 0x7f020007;
        public static final int ic_banner = 0x7f020008;
        public static final int knn = 0x7f020009;
        public static final int kurdistan = 0x7f02000a;
        public static final int kurdistan24 = 0x7f02000b;
        public static final int kurdmax = 0x7f02000c;
        public static final int kurdmax_pepule = 0x7f02000d;
        public static final int kurdsat = 0x7f02000e;
        public static final int kurdsat_news = 0x7f02000f;
        public static final int lalish = 0x7f020010;
        public static final int med_muzik = 0x7f020011;
        public static final int news_channel = 0x7f020012;
        public static final int pelistank = 0x7f020013;
        public static final int ronahi = 0x7f020014;
        public static final int rudaw = 0x7f020015;
        public static final int splash_screen = 0x7f020016;
        public static final int sterk = 0x7f020017;
        public static final int vin = 0x7f020018;
        public static final int zagros = 0x7f020019;
        public static final int zarok = 0x7f02001a;
    }

    public static final class id {
        /**
         * <item name="action_settings"/>
         */
        public static final int action_settings = 0x7f09001e;
        /**
         * <item name="description"/>
         */
        public static final int description = 0x7f090018;
        /**
         * <item name="exo_artwork"/>
         */
        public static final int exo_artwork = 0x7f090000;
        /**
         * <item name="exo_content_frame"/>
         */
        public static final int exo_content_frame = 0x7f090001;
        /**
         * <item name="exo_controller_placeholder"/>
         */
        public static final int exo_controller_placeholder = 0x7f090002;
        /**
         * <item name="exo_duration"/>
         */
        public static final int exo_duration = 0x7f090003;
        /**
         * <item name="exo_ffwd"/>
         */
        public static final int exo_ffwd = 0x7f090004;
        /**
         * <item name="exo_next"/>
         */
        public static final int exo_next = 0x7f090005;
        /**
         * <item name="exo_overlay"/>
         */
        public static final int exo_overlay = 0x7f090006;
        /**
         * <item name="exo_pause"/>
         */
        public static final int exo_pause = 0x7f090007;
        /**
         * <item name="exo_play"/>
         */
        public static final int exo_play = 0x7f090008;
        /**
         * <item name="exo_position"/>
         */
        public static final int exo_position = 0x7f090009;
        /**
         * <item name="exo_prev"/>
         */
        public static final int exo_prev = 0x7f09000a;
        /**
         * <item name="exo_progress"/>
         */
        public static final int exo_progress = 0x7f09000b;
        /**
         * <item name="exo_rew"/>
         */
        public static final int exo_rew = 0x7f09000c;
        /**
         * <item name="exo_shutter"/>
         */
        public static final int exo_shutter = 0x7f09000d;
        /**
         * <item name="exo_subtitles"/>
         */
        public static final int exo_subtitles = 0x7f09000e;
        /**
         * <item name="fill"/>
         */
        public static final int fill = 0x7f09000f;
        /**
         * <item name="fit"/>
         */
        public static final int fit = 0x7f090010;
        /**
         * <item name="fixed_height"/>
         */
        public static final int fixed_height = 0x7f090011;
        /**
         * <item name="fixed_width"/>
         */
        public static final int fixed_width = 0x7f090012;
        /**
         * <item name="none"/>
         */
        public static final int none = 0x7f090013;
        /**
         * <item name="surface_view"/>
         */
        public static final int surface_view = 0x7f090014;
        /**
         * <item name="texture_view"/>
         */
        public static final int texture_view = 0x7f090015;
        /**
         * <item name="icon"/>
         */
        public static final int icon = 0x7f090016;
        /**
         * <item name="item"/>
         */
        public static final int item = 0x7f090017;
        /**
         * <item name="root"/>
         */
        public static final int root = 0x7f090019;
        /**
         * <item name="player_view"/>
         */
        public static final int player_view = 0x7f09001a;
        /**
         * <item name="list"/>
         */
        public static final int list = 0x7f09001b;
        /**
         * <item name="splash_screen"/>
         */
        public static final int splash_screen = 0x7f09001c;
        /**
         * <item name="progressBar"/>
         */
        public static final int progressBar = 0x7f09001d;
    }

    public static final class layout {
        /**
         * <layout name="exo_playback_control_view"></layout>
         */
        public static final int exo_playback_control_view = 0x7f040000;
        /**
         * <layout name="exo_simple_player_view"></layout>
         */
        public static final int exo_simple_player_view = 0x7f040001;
        /**
         * <layout name="list_divider"></layout>
         */
        public static final int list_divider = 0x7f040002;
        /**
         * <layout name="mylist"></layout>
         */
        public static final int mylist = 0x7f040003;
        /**
         * <layout name="player_activity"></layout>
         */
        public static final int player_activity = 0x7f040004;
        /**
         * <layout name="sample_chooser_activity"></layout>
         */
        public static final int sample_chooser_activity = 0x7f040005;
        /**
         * <layout name="splash_screen"></layout>
         */
        public static final int splash_screen = 0x7f040006;
        /**
         * <layout name="track_selection_dialog"></layout>
         */
        public static final int track_selection_dialog = 0x7f040007;
    }

    public static final class menu {
        /**
         * <menu name="menu"/>
         */
        public static final int menu = 0x7f0a0000;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }

    public static final class string {
        /**
         * String resource "action_settings"
         */
        public static final int action_settings = 0x7f050007;
        /**
         * String resource "application_name"
         */
        public static final int application_name = 0x7f050008;
        /**
         * String resource "audio"
         */
        public static final int audio = 0x7f050009;
        /**
         * String resource "enable_random_adaptation"
         */
        public static final int enable_random_adaptation = 0x7f05000a;
        /**
         * String resource "error_drm_not_supported"
         */
        public static final int error_drm_not_supported = 0x7f05000b;
        /**
         * String resource "error_drm_unknown"
         */
        public static final int error_drm_unknown = 0x7f05000c;
        /**
         * String resource "error_drm_unsupported_scheme"
         */
        public static final int error_drm_unsupported_scheme = 0x7f05000d;
        /**
         * String resource "error_instantiating_decoder"
         */
        public static final int error_instantiating_decoder = 0x7f05000e;
        /**
         * String resource "error_no_decoder"
         */
        public static final int error_no_decoder = 0x7f05000f;
        /**
         * String resource "error_no_secure_decoder"
         */
        public static final int error_no_secure_decoder = 0x7f050010;
        /**
         * String resource "error_querying_decoders"
         */
        public static final int error_querying_decoders = 0x7f050011;
        /**
         * String resource "error_unsupported_audio"
         */
        public static final int error_unsupported_audio = 0x7f050012;
        /**
         * String resource "error_unsupported_video"
         */
        public static final int error_unsupported_video = 0x7f050013;
        /**
         * String resource "exo_controls_fastforward_description"
         */
        public static final int exo_controls_fastforward_description = 0x7f050000;
        /**
         * String resource "exo_controls_next_description"
         */
        public static final int exo_controls_next_description = 0x7f050001;
        /**
         * String resource "exo_controls_pause_description"
         */
        public static final int exo_controls_pause_description = 0x7f050002;
        /**
         * String resource "exo_controls_play_description"
         */
        public static final int exo_controls_play_description = 0x7f050003;
        /**
         * String resource "exo_controls_previous_description"
         */
        public static final int exo_controls_previous_description = 0x7f050004;
        /**
         * String resource "exo_controls_rewind_description"
         */
        public static final int exo_controls_rewind_description = 0x7f050005;
        /**
         * String resource "exo_controls_stop_description"
         */
        public static final int exo_controls_stop_description = 0x7f050006;
        /**
         * String resource "retry"
         */
        public static final int retry = 0x7f050014;
        /**
         * String resource "sample_list_load_error"
         */
        public static final int sample_list_load_error = 0x7f050015;
        /**
         * String resource "selection_default"
         */
        public static final int selection_default = 0x7f050016;
        /**
         * String resource "selection_default_none"
         */
        public static final int selection_default_none = 0x7f050017;
        /**
         * String resource "selection_disabled"
         */
        public static final int selection_disabled = 0x7f050018;
        /**
         * String resource "storage_permission_denied"
         */
        public static final int storage_permission_denied = 0x7f050019;
        /**
         * String resource "text"
         */
        public static final int text = 0x7f05001a;
        /**
         * String resource "unexpected_intent_action"
         */
        public static final int unexpected_intent_action = 0x7f05001b;
        /**
         * String resource "video"
         */
        public static final int video = 0x7f05001c;
    }

    public static final class style {
        /**
         * <style name="ExoMediaButton"></style>
         */
        public static final int ExoMediaButton = 0x7f060000;

        /**
         * <style name="ExoMediaButton.FastForward"></style>
         */
        public static final int ExoMediaButton_FastForward = 0x7f060002;
        /**
         * <style name="ExoMediaButton.Next"></style>
         */
        public static final int ExoMediaButton_Next = 0x7f060003;
        /**
         * <style name="ExoMediaButton.Pause"></style>
         */
        public static final int ExoMediaButton_Pause = 0x7f060004;
        /**
         * <style name="ExoMediaButton.Play"></style>
         */
        public static final int ExoMediaButton_Play = 0x7f060005;
        /**
         * <style name="ExoMediaButton.Previous"></style>
         */
        public static final int ExoMediaButton_Previous = 0x7f060006;
        /**
         * <style name="ExoMediaButton.Rewind"></style>
         */
        public static final int ExoMediaButton_Rewind = 0x7f060007;
        /**
         * <style name="PlayerTheme"></style>
         */
        public static final int PlayerTheme = 0x7f060001;
    }

    public static final class styleable {
        /**
         * Attributes that can be used with a AspectRatioFrameLayout.
         * <p>Includes the following attributes:</p> <table>
         * <colgroup align="left" /> <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr> <tr><td><code>{@link #AspectRatioFrameLayout_resize_mode com.calronix.dalintv:resize_mode}</code></td><td></td></tr>
         * </table>
         *
         * @see #AspectRatioFrameLayout_resize_mode
         */
        public static final int[] AspectRatioFrameLayout = {0x7f010003};
        /**
         * <p>This symbol is the offset where the {@link com.calronix.dalintv.R.attr#resize_mode} attribute's value can be found in the {@link #AspectRatioFrameLayout} array.
         *
         * @attr name com.calronix.dalintv:resize_mode
         */
        public static final int AspectRatioFrameLayout_resize_mode = 0;
        /**
         * Attributes that can be used with a PlaybackControlView.
         * <p>Includes the following attributes:</p> <table>
         * <colgroup align="left" /> <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr> <tr><td><code>{@link #PlaybackControlView_controller_layout_id com.calronix.dalintv:controller_layout_id}</code></td><td></td></tr>
         * <tr><td><code>{@link #PlaybackControlView_fastforward_increment com.calronix.dalintv:fastforward_increment}</code></td><td></td></tr> <tr><td><code>{@link #PlaybackControlView_rewind_increment com.calronix.dalintv:rewind_increment}</code></td><td></td></tr>
         * <tr><td><code>{@link #PlaybackControlView_show_timeout com.calronix.dalintv:show_timeout}</code></td><td></td></tr> </table>
         * @see #PlaybackControlView_controller_layout_id
         * @see #PlaybackControlView_fastforward_increment
         * @see #PlaybackControlView_rewind_increment
         * @see #PlaybackControlView_show_timeout
         */
        public static final int[] PlaybackControlView = {0x7f010000, 0x7f010001, 0x7f010004, 0x7f010005};
        /**
         * <p>This symbol is the offset where the {@link com.calronix.dalintv.R.attr#controller_layout_id} attribute's value can be found in the {@link #PlaybackControlView} array.
         *
         * @attr name com.calronix.dalintv:controller_layout_id
         */
        public static final int PlaybackControlView_controller_layout_id = 0;
        /**
         * <p>This symbol is the offset where the {@link com.calronix.dalintv.R.attr#fastforward_increment} attribute's value can be found in the {@link #PlaybackControlView} array.
         *
         * @attr name com.calronix.dalintv:fastforward_increment
         */
        public static final int PlaybackControlView_fastforward_increment = 1;
        /**
         * <p>This symbol is the offset where the {@link com.calronix.dalintv.R.attr#rewind_increment} attribute's value can be found in the {@link #PlaybackControlView} array.
         *
         * @attr name com.calronix.dalintv:rewind_increment
         */
        public static final int PlaybackControlView_rewind_increment = 2;
        /**
         * <p>This symbol is the offset where the {@link com.calronix.dalintv.R.attr#show_timeout} attribute's value can be found in the {@link #PlaybackControlView} array.
         *
         * @attr name com.calronix.dalintv:show_timeout
         */
        public static final int PlaybackControlView_show_timeout = 3;
        /**
         * Attributes that can be used with a SimpleExoPlayerView.
         * <p>Includes the following attributes:</p> <table>
         * <colgroup align="left" /> <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr> <tr><td><code>{@link #SimpleExoPlayerView_controller_layout_id com.calronix.dalintv:controller_layout_id}</code></td><td></td></tr>
         * <tr><td><code>{@link #SimpleExoPlayerView_default_artwork com.calronix.dalintv:default_artwork}</code></td><td></td></tr> <tr><td><code>{@link #SimpleExoPlayerView_fastforward_increment com.calronix.dalintv:fastforward_increment}</code></td><td></td></tr>
         * <tr><td><code>{@link #SimpleExoPlayerView_player_layout_id com.calronix.dalintv:player_layout_id}</code></td><td></td></tr> <tr><td><code>{@link #SimpleExoPlayerView_resize_mode com.calronix.dalintv:resize_mode}</code></td><td></td></tr>
         * <tr><td><code>{@link #SimpleExoPlayerView_rewind_increment com.calronix.dalintv:rewind_increment}</code></td><td></td></tr> <tr><td><code>{@link #SimpleExoPlayerView_show_timeout com.calronix.dalintv:show_timeout}</code></td><td></td></tr>
         * <tr><td><code>{@link #SimpleExoPlayerView_surface_type com.calronix.dalintv:surface_type}</code></td><td></td></tr> <tr><td><code>{@link #SimpleExoPlayerView_use_artwork com.calronix.dalintv:use_artwork}</code></td><td></td></tr>
         * <tr><td><code>{@link #SimpleExoPlayerView_use_controller com.calronix.dalintv:use_controller}</code></td><td></td></tr> </table>
         * @see #SimpleExoPlayerView_controller_layout_id
         * @see #SimpleExoPlayerView_default_artwork
         * @see #SimpleExoPlayerView_fastforward_increment
         * @see #SimpleExoPlayerView_player_layout_id
         * @see #SimpleExoPlayerView_resize_mode
         * @see #SimpleExoPlayerView_rewind_increment
         * @see #SimpleExoPlayerView_show_timeout
         * @see #SimpleExoPlayerView_surface_type
         * @see #SimpleExoPlayerView_use_artwork
         * @see #SimpleExoPlayerView_use_controller
         */
        public static final int[] SimpleExoPlayerView = {0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009};
        /**
         * <p>This symbol is the offset where the {@link com.calronix.dalintv.R.attr#controller_layout_id} attribute's value can be found in the {@link #SimpleExoPlayerView} array.
         *
         * @attr name com.calronix.dalintv:controller_layout_id
         */
        public static final int SimpleExoPlayerView_controller_layout_id = 0;
        /**
         * <p>This symbol is the offset where the {@link com.calronix.dalintv.R.attr#default_artwork} attribute's value can be found in the {@link #SimpleExoPlayerView} array.
         *
         * @attr name com.calronix.dalintv:default_artwork
         */
        public static final int SimpleExoPlayerView_default_artwork = 8;
        /**
         * <p>This symbol is the offset where the {@link com.calronix.dalintv.R.attr#fastforward_increment} attribute's value can be found in the {@link #SimpleExoPlayerView} array.
         *
         * @attr name com.calronix.dalintv:fastforward_increment
         */
        public static final int SimpleExoPlayerView_fastforward_increment = 1;
        /**
         * <p>This symbol is the offset where the {@link com.calronix.dalintv.R.attr#player_layout_id} attribute's value can be found in the {@link #SimpleExoPlayerView} array.
         *
         * @attr name com.calronix.dalintv:player_layout_id
         */
        public static final int SimpleExoPlayerView_player_layout_id = 2;
        /**
         * <p>This symbol is the offset where the {@link com.calronix.dalintv.R.attr#resize_mode} attribute's value can be found in the {@link #SimpleExoPlayerView} array.
         *
         * @attr name com.calronix.dalintv:resize_mode
         */
        public static final int SimpleExoPlayerView_resize_mode = 3;
        /**
         * <p>This symbol is the offset where the {@link com.calronix.dalintv.R.attr#rewind_increment} attribute's value can be found in the {@link #SimpleExoPlayerView} array.
         *
         * @attr name com.calronix.dalintv:rewind_increment
         */
        public static final int SimpleExoPlayerView_rewind_increment = 4;
        /**
         * <p>This symbol is the offset where the {@link com.calronix.dalintv.R.attr#show_timeout} attribute's value can be found in the {@link #SimpleExoPlayerView} array.
         *
         * @attr name com.calronix.dalintv:show_timeout
         */
        public static final int SimpleExoPlayerView_show_timeout = 5;
        /**
         * <p>This symbol is the offset where the {@link com.calronix.dalintv.R.attr#surface_type} attribute's value can be found in the {@link #SimpleExoPlayerView} array.
         *
         * @attr name com.calronix.dalintv:surface_type
         */
        public static final int SimpleExoPlayerView_surface_type = 6;
        /**
         * <p>This symbol is the offset where the {@link com.calronix.dalintv.R.attr#use_artwork} attribute's value can be found in the {@link #SimpleExoPlayerView} array.
         *
         * @attr name com.calronix.dalintv:use_artwork
         */
        public static final int SimpleExoPlayerView_use_artwork = 7;
        /**
         * <p>This symbol is the offset where the {@link com.calronix.dalintv.R.attr#use_controller} attribute's value can be found in the {@link #SimpleExoPlayerView} array.
         *
         * @attr name com.calronix.dalintv:use_controller
         */
        public static final int SimpleExoPlayerView_use_controller = 9;
    }
}
