package com.syronia.SchoolBusWash;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int buttonSize=0x7f010003;
        public static final int colorScheme=0x7f010004;
        public static final int scopeUris=0x7f010005;
        public static final int ambientEnabled=0x7f010019;
        public static final int appTheme=0x7f01001a;
        public static final int environment=0x7f01001b;
        public static final int fragmentStyle=0x7f01001c;
        public static final int fragmentMode=0x7f01001d;
        public static final int buyButtonHeight=0x7f01001e;
        public static final int buyButtonWidth=0x7f01001f;
        public static final int buyButtonText=0x7f010020;
        public static final int buyButtonAppearance=0x7f010021;
        public static final int maskedWalletDetailsTextAppearance=0x7f010022;
        public static final int maskedWalletDetailsHeaderTextAppearance=0x7f010023;
        public static final int maskedWalletDetailsBackground=0x7f010024;
        public static final int maskedWalletDetailsButtonTextAppearance=0x7f010025;
        public static final int maskedWalletDetailsButtonBackground=0x7f010026;
        public static final int maskedWalletDetailsLogoTextColor=0x7f010027;
        public static final int maskedWalletDetailsLogoImageType=0x7f010028;
        public static final int windowTransitionStyle=0x7f010029;
        public static final int imageAspectRatioAdjust=0x7f010006;
        public static final int imageAspectRatio=0x7f010007;
        public static final int circleCrop=0x7f010008;
        public static final int mapType=0x7f010009;
        public static final int cameraBearing=0x7f01000a;
        public static final int cameraTargetLat=0x7f01000b;
        public static final int cameraTargetLng=0x7f01000c;
        public static final int cameraTilt=0x7f01000d;
        public static final int cameraZoom=0x7f01000e;
        public static final int liteMode=0x7f01000f;
        public static final int uiCompass=0x7f010010;
        public static final int uiRotateGestures=0x7f010011;
        public static final int uiScrollGestures=0x7f010012;
        public static final int uiTiltGestures=0x7f010013;
        public static final int uiZoomControls=0x7f010014;
        public static final int uiZoomGestures=0x7f010015;
        public static final int useViewLifecycle=0x7f010016;
        public static final int zOrderOnTop=0x7f010017;
        public static final int uiMapToolbar=0x7f010018;
    }
    public static final class color {
    
    
        public static final int common_action_bar_splitter=0x7f060008;
    
    
        public static final int common_google_signin_btn_text_dark_default=0x7f060009;
    
    
        public static final int common_google_signin_btn_text_dark_pressed=0x7f06000a;
    
    
        public static final int common_google_signin_btn_text_dark_disabled=0x7f06000b;
    
    
        public static final int common_google_signin_btn_text_dark_focused=0x7f06000c;
    
    
        public static final int common_google_signin_btn_text_light_default=0x7f06000d;
    
    
        public static final int common_google_signin_btn_text_light_pressed=0x7f06000e;
    
    
        public static final int common_google_signin_btn_text_light_disabled=0x7f06000f;
    
    
        public static final int common_google_signin_btn_text_light_focused=0x7f060010;
    
    
        public static final int common_plus_signin_btn_text_dark_default=0x7f060000;
    
    
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f060001;
    
    
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f060002;
    
    
        public static final int common_plus_signin_btn_text_dark_focused=0x7f060003;
    
    
        public static final int common_plus_signin_btn_text_light_default=0x7f060004;
    
    
        public static final int common_plus_signin_btn_text_light_pressed=0x7f060005;
    
    
        public static final int common_plus_signin_btn_text_light_disabled=0x7f060006;
    
    
        public static final int common_plus_signin_btn_text_light_focused=0x7f060007;
    
    
        public static final int wallet_bright_foreground_holo_dark=0x7f060011;
    
    
        public static final int wallet_dim_foreground_holo_dark=0x7f060012;
    
    
        public static final int wallet_dim_foreground_disabled_holo_dark=0x7f060013;
    
    
        public static final int wallet_bright_foreground_disabled_holo_light=0x7f060016;
    
    
        public static final int wallet_bright_foreground_holo_light=0x7f060017;
    
    
        public static final int wallet_dim_foreground_inverse_holo_dark=0x7f060014;
    
    
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f060015;
    
    
        public static final int wallet_hint_foreground_holo_light=0x7f060018;
    
    
        public static final int wallet_hint_foreground_holo_dark=0x7f060019;
    
    
        public static final int wallet_highlighted_text_holo_light=0x7f06001a;
    
    
        public static final int wallet_highlighted_text_holo_dark=0x7f06001b;
    
    
        public static final int wallet_holo_blue_light=0x7f06001c;
    
    
        public static final int wallet_link_text_light=0x7f06001d;
    
    
        public static final int common_google_signin_btn_text_dark=0x7f06001e;
    
    
        public static final int common_google_signin_btn_text_light=0x7f06001f;
    
    
        public static final int common_plus_signin_btn_text_dark=0x7f060020;
    
    
        public static final int common_plus_signin_btn_text_light=0x7f060021;
    
    
        public static final int wallet_primary_text_holo_light=0x7f060022;
    
    
        public static final int wallet_secondary_text_holo_dark=0x7f060023;
    }
    public static final class drawable {
    
    
        public static final int cast_ic_notification_0=0x7f020000;
    
    
        public static final int cast_ic_notification_1=0x7f020001;
    
    
        public static final int cast_ic_notification_2=0x7f020002;
    
    
        public static final int cast_ic_notification_connecting=0x7f020003;
    
    
        public static final int cast_ic_notification_on=0x7f020004;
    
    
        public static final int common_full_open_on_phone=0x7f020005;
    
    
        public static final int common_google_signin_btn_icon_dark=0x7f020006;
    
    
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020007;
    
    
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020008;
    
    
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020009;
    
    
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f02000a;
    
    
        public static final int common_google_signin_btn_icon_light=0x7f02000b;
    
    
        public static final int common_google_signin_btn_icon_light_disabled=0x7f02000c;
    
    
        public static final int common_google_signin_btn_icon_light_focused=0x7f02000d;
    
    
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000e;
    
    
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000f;
    
    
        public static final int common_google_signin_btn_text_dark=0x7f020010;
    
    
        public static final int common_google_signin_btn_text_dark_disabled=0x7f020011;
    
    
        public static final int common_google_signin_btn_text_dark_focused=0x7f020012;
    
    
        public static final int common_google_signin_btn_text_dark_normal=0x7f020013;
    
    
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020014;
    
    
        public static final int common_google_signin_btn_text_light=0x7f020015;
    
    
        public static final int common_google_signin_btn_text_light_disabled=0x7f020016;
    
    
        public static final int common_google_signin_btn_text_light_focused=0x7f020017;
    
    
        public static final int common_google_signin_btn_text_light_normal=0x7f020018;
    
    
        public static final int common_google_signin_btn_text_light_pressed=0x7f020019;
    
    
        public static final int common_ic_googleplayservices=0x7f02001a;
    
    
        public static final int common_plus_signin_btn_icon_dark=0x7f02001b;
    
    
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f02001c;
    
    
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f02001d;
    
    
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001e;
    
    
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001f;
    
    
        public static final int common_plus_signin_btn_icon_light=0x7f020020;
    
    
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f020021;
    
    
        public static final int common_plus_signin_btn_icon_light_focused=0x7f020022;
    
    
        public static final int common_plus_signin_btn_icon_light_normal=0x7f020023;
    
    
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020024;
    
    
        public static final int common_plus_signin_btn_text_dark=0x7f020025;
    
    
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020026;
    
    
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020027;
    
    
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020028;
    
    
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020029;
    
    
        public static final int common_plus_signin_btn_text_light=0x7f02002a;
    
    
        public static final int common_plus_signin_btn_text_light_disabled=0x7f02002b;
    
    
        public static final int common_plus_signin_btn_text_light_focused=0x7f02002c;
    
    
        public static final int common_plus_signin_btn_text_light_normal=0x7f02002d;
    
    
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02002e;
    
    
        public static final int ic_plusone_medium_off_client=0x7f02002f;
    
    
        public static final int ic_plusone_small_off_client=0x7f020030;
    
    
        public static final int ic_plusone_standard_off_client=0x7f020031;
    
    
        public static final int ic_plusone_tall_off_client=0x7f020032;
    
    
        public static final int icon=0x7f020033;
    
    
        public static final int powered_by_google_dark=0x7f020034;
    
    
        public static final int powered_by_google_light=0x7f020035;
    }
    public static final class id {
    
    
        public static final int cast_notification_id=0x7f070000;
    
    
        public static final int standard=0x7f070002;
    
    
        public static final int wide=0x7f070003;
    
    
        public static final int icon_only=0x7f070001;
    
    
        public static final int auto=0x7f070004;
    
    
        public static final int dark=0x7f070005;
    
    
        public static final int light=0x7f070006;
    
    
        public static final int none=0x7f070009;
    
    
        public static final int hybrid=0x7f07000a;
    
    
        public static final int normal=0x7f07000b;
    
    
        public static final int satellite=0x7f07000c;
    
    
        public static final int terrain=0x7f07000d;
    
    
        public static final int holo_dark=0x7f07000e;
    
    
        public static final int holo_light=0x7f07000f;
    
    
        public static final int production=0x7f070010;
    
    
        public static final int sandbox=0x7f070011;
    
    
        public static final int strict_sandbox=0x7f070012;
    
    
        public static final int test=0x7f070013;
    
    
        public static final int buyButton=0x7f070014;
    
    
        public static final int selectionDetails=0x7f070015;
    
    
        public static final int match_parent=0x7f070016;
    
    
        public static final int wrap_content=0x7f070017;
    
    
        public static final int book_now=0x7f070018;
    
    
        public static final int buy_now=0x7f070019;
    
    
        public static final int buy_with=0x7f07001a;
    
    
        public static final int buy_with_google=0x7f07001b;
    
    
        public static final int donate_with=0x7f07001c;
    
    
        public static final int donate_with_google=0x7f07001d;
    
    
        public static final int logo_only=0x7f07001e;
    
    
        public static final int android_pay=0x7f070028;
    
    
        public static final int android_pay_dark=0x7f07001f;
    
    
        public static final int android_pay_light=0x7f070020;
    
    
        public static final int android_pay_light_with_border=0x7f070021;
    
    
        public static final int classic=0x7f070022;
    
    
        public static final int google_wallet_classic=0x7f070023;
    
    
        public static final int google_wallet_grayscale=0x7f070024;
    
    
        public static final int google_wallet_monochrome=0x7f070025;
    
    
        public static final int grayscale=0x7f070026;
    
    
        public static final int monochrome=0x7f070027;
    
    
        public static final int slide=0x7f070029;
    
    
        public static final int adjust_width=0x7f070008;
    
    
        public static final int adjust_height=0x7f070007;
    }
    public static final class integer {
    
    
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class raw {
    
    
        public static final int gtm_analytics=0x7f030000;
    }
    public static final class string {
    
    
        public static final int accept=0x7f050002;
    
    
        public static final int decline=0x7f050003;
    
    
        public static final int store_picture_title=0x7f050000;
    
    
        public static final int store_picture_message=0x7f050001;
    
    
        public static final int create_calendar_title=0x7f050004;
    
    
        public static final int create_calendar_message=0x7f050005;
    
    
        public static final int auth_google_play_services_client_google_display_name=0x7f050006;
    
    
        public static final int auth_google_play_services_client_facebook_display_name=0x7f050007;
    
    
        public static final int common_signin_button_text=0x7f050008;
    
    
        public static final int common_signin_button_text_long=0x7f050009;
    
    
        public static final int cast_notification_connecting_message=0x7f05000a;
    
    
        public static final int cast_notification_connected_message=0x7f05000b;
    
    
        public static final int cast_notification_disconnect=0x7f05000c;
    
    
        public static final int common_google_play_services_notification_ticker=0x7f05000d;
    
    
        public static final int common_google_play_services_notification_needs_update_title=0x7f05000e;
    
    
        public static final int common_google_play_services_needs_enabling_title=0x7f050010;
    
    
        public static final int common_android_wear_notification_needs_update_text=0x7f05000f;
    
    
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f050011;
    
    
        public static final int common_google_play_services_install_title=0x7f050012;
    
    
        public static final int common_google_play_services_install_text_phone=0x7f050013;
    
    
        public static final int common_google_play_services_install_text_tablet=0x7f050014;
    
    
        public static final int common_google_play_services_install_button=0x7f050015;
    
    
        public static final int common_google_play_services_enable_title=0x7f050016;
    
    
        public static final int common_google_play_services_enable_text=0x7f050017;
    
    
        public static final int common_google_play_services_enable_button=0x7f050018;
    
    
        public static final int common_google_play_services_update_title=0x7f050019;
    
    
        public static final int common_google_play_services_update_text=0x7f05001b;
    
    
        public static final int common_android_wear_update_title=0x7f05001a;
    
    
        public static final int common_android_wear_update_text=0x7f05001c;
    
    
        public static final int common_google_play_services_updating_title=0x7f05001d;
    
    
        public static final int common_google_play_services_updating_text=0x7f05001e;
    
    
        public static final int common_google_play_services_network_error_title=0x7f05001f;
    
    
        public static final int common_google_play_services_network_error_text=0x7f050020;
    
    
        public static final int common_google_play_services_invalid_account_title=0x7f050021;
    
    
        public static final int common_google_play_services_invalid_account_text=0x7f050022;
    
    
        public static final int common_google_play_services_unknown_issue=0x7f050023;
    
    
        public static final int common_google_play_services_unsupported_title=0x7f050024;
    
    
        public static final int common_google_play_services_unsupported_text=0x7f050025;
    
    
        public static final int common_google_play_services_update_button=0x7f050026;
    
    
        public static final int common_open_on_phone=0x7f050027;
    
    
        public static final int common_google_play_services_sign_in_failed_title=0x7f050029;
    
    
        public static final int common_google_play_services_sign_in_failed_text=0x7f05002a;
    
    
        public static final int common_google_play_services_api_unavailable_text=0x7f050028;
    
    
        public static final int wallet_buy_button_place_holder=0x7f05002b;
    
    
        public static final int app_name=0x7f05002c;
    }
    public static final class style {
    
    
        public static final int Theme_IAPTheme=0x7f040000;
    
    
        public static final int WalletFragmentDefaultDetailsTextAppearance=0x7f040001;
    
    
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance=0x7f040002;
    
    
        public static final int WalletFragmentDefaultButtonTextAppearance=0x7f040003;
    
    
        public static final int WalletFragmentDefaultStyle=0x7f040004;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.syronia.SchoolBusWash:adSize}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.syronia.SchoolBusWash:adSizes}</code></td><td></td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.syronia.SchoolBusWash:adUnitId}</code></td><td></td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.syronia.SchoolBusWash:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.syronia.SchoolBusWash:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.syronia.SchoolBusWash:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a CustomWalletTheme.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CustomWalletTheme_windowTransitionStyle com.syronia.SchoolBusWash:windowTransitionStyle}</code></td><td></td></tr>
           </table>
           @see #CustomWalletTheme_windowTransitionStyle
         */
        public static final int[] CustomWalletTheme = {
            0x7f010029
        };
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#windowTransitionStyle}
          attribute's value can be found in the {@link #CustomWalletTheme} array.

          @attr name com.syronia.SchoolBusWash:windowTransitionStyle
        */
        public static final int CustomWalletTheme_windowTransitionStyle = 0;
        /** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.syronia.SchoolBusWash:circleCrop}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.syronia.SchoolBusWash:imageAspectRatio}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.syronia.SchoolBusWash:imageAspectRatioAdjust}</code></td><td></td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name com.syronia.SchoolBusWash:circleCrop
        */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name com.syronia.SchoolBusWash:imageAspectRatio
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.

          @attr name com.syronia.SchoolBusWash:imageAspectRatioAdjust
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_ambientEnabled com.syronia.SchoolBusWash:ambientEnabled}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.syronia.SchoolBusWash:cameraBearing}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.syronia.SchoolBusWash:cameraTargetLat}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.syronia.SchoolBusWash:cameraTargetLng}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.syronia.SchoolBusWash:cameraTilt}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.syronia.SchoolBusWash:cameraZoom}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_liteMode com.syronia.SchoolBusWash:liteMode}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.syronia.SchoolBusWash:mapType}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.syronia.SchoolBusWash:uiCompass}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiMapToolbar com.syronia.SchoolBusWash:uiMapToolbar}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.syronia.SchoolBusWash:uiRotateGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.syronia.SchoolBusWash:uiScrollGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.syronia.SchoolBusWash:uiTiltGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.syronia.SchoolBusWash:uiZoomControls}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.syronia.SchoolBusWash:uiZoomGestures}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.syronia.SchoolBusWash:useViewLifecycle}</code></td><td></td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.syronia.SchoolBusWash:zOrderOnTop}</code></td><td></td></tr>
           </table>
           @see #MapAttrs_ambientEnabled
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_liteMode
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiMapToolbar
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs = {
            0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012,
            0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
            0x7f010018, 0x7f010019
        };
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#ambientEnabled}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.syronia.SchoolBusWash:ambientEnabled
        */
        public static final int MapAttrs_ambientEnabled = 16;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.syronia.SchoolBusWash:cameraBearing
        */
        public static final int MapAttrs_cameraBearing = 1;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.syronia.SchoolBusWash:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat = 2;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.syronia.SchoolBusWash:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng = 3;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.syronia.SchoolBusWash:cameraTilt
        */
        public static final int MapAttrs_cameraTilt = 4;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.syronia.SchoolBusWash:cameraZoom
        */
        public static final int MapAttrs_cameraZoom = 5;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#liteMode}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.syronia.SchoolBusWash:liteMode
        */
        public static final int MapAttrs_liteMode = 6;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.syronia.SchoolBusWash:mapType
        */
        public static final int MapAttrs_mapType = 0;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.syronia.SchoolBusWash:uiCompass
        */
        public static final int MapAttrs_uiCompass = 7;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#uiMapToolbar}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.syronia.SchoolBusWash:uiMapToolbar
        */
        public static final int MapAttrs_uiMapToolbar = 15;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.syronia.SchoolBusWash:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures = 8;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.syronia.SchoolBusWash:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures = 9;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.syronia.SchoolBusWash:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures = 10;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.syronia.SchoolBusWash:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls = 11;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.syronia.SchoolBusWash:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures = 12;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.syronia.SchoolBusWash:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle = 13;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.syronia.SchoolBusWash:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop = 14;
        /** Attributes that can be used with a SignInButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SignInButton_buttonSize com.syronia.SchoolBusWash:buttonSize}</code></td><td></td></tr>
           <tr><td><code>{@link #SignInButton_colorScheme com.syronia.SchoolBusWash:colorScheme}</code></td><td></td></tr>
           <tr><td><code>{@link #SignInButton_scopeUris com.syronia.SchoolBusWash:scopeUris}</code></td><td></td></tr>
           </table>
           @see #SignInButton_buttonSize
           @see #SignInButton_colorScheme
           @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#buttonSize}
          attribute's value can be found in the {@link #SignInButton} array.

          @attr name com.syronia.SchoolBusWash:buttonSize
        */
        public static final int SignInButton_buttonSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#colorScheme}
          attribute's value can be found in the {@link #SignInButton} array.

          @attr name com.syronia.SchoolBusWash:colorScheme
        */
        public static final int SignInButton_colorScheme = 1;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#scopeUris}
          attribute's value can be found in the {@link #SignInButton} array.

          @attr name com.syronia.SchoolBusWash:scopeUris
        */
        public static final int SignInButton_scopeUris = 2;
        /** Attributes that can be used with a WalletFragmentOptions.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #WalletFragmentOptions_appTheme com.syronia.SchoolBusWash:appTheme}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentOptions_environment com.syronia.SchoolBusWash:environment}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentOptions_fragmentMode com.syronia.SchoolBusWash:fragmentMode}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentOptions_fragmentStyle com.syronia.SchoolBusWash:fragmentStyle}</code></td><td></td></tr>
           </table>
           @see #WalletFragmentOptions_appTheme
           @see #WalletFragmentOptions_environment
           @see #WalletFragmentOptions_fragmentMode
           @see #WalletFragmentOptions_fragmentStyle
         */
        public static final int[] WalletFragmentOptions = {
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d
        };
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#appTheme}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.

          @attr name com.syronia.SchoolBusWash:appTheme
        */
        public static final int WalletFragmentOptions_appTheme = 0;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#environment}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.

          @attr name com.syronia.SchoolBusWash:environment
        */
        public static final int WalletFragmentOptions_environment = 1;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#fragmentMode}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.

          @attr name com.syronia.SchoolBusWash:fragmentMode
        */
        public static final int WalletFragmentOptions_fragmentMode = 3;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#fragmentStyle}
          attribute's value can be found in the {@link #WalletFragmentOptions} array.

          @attr name com.syronia.SchoolBusWash:fragmentStyle
        */
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        /** Attributes that can be used with a WalletFragmentStyle.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #WalletFragmentStyle_buyButtonAppearance com.syronia.SchoolBusWash:buyButtonAppearance}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_buyButtonHeight com.syronia.SchoolBusWash:buyButtonHeight}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_buyButtonText com.syronia.SchoolBusWash:buyButtonText}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_buyButtonWidth com.syronia.SchoolBusWash:buyButtonWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsBackground com.syronia.SchoolBusWash:maskedWalletDetailsBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsButtonBackground com.syronia.SchoolBusWash:maskedWalletDetailsButtonBackground}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance com.syronia.SchoolBusWash:maskedWalletDetailsButtonTextAppearance}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance com.syronia.SchoolBusWash:maskedWalletDetailsHeaderTextAppearance}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsLogoImageType com.syronia.SchoolBusWash:maskedWalletDetailsLogoImageType}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsLogoTextColor com.syronia.SchoolBusWash:maskedWalletDetailsLogoTextColor}</code></td><td></td></tr>
           <tr><td><code>{@link #WalletFragmentStyle_maskedWalletDetailsTextAppearance com.syronia.SchoolBusWash:maskedWalletDetailsTextAppearance}</code></td><td></td></tr>
           </table>
           @see #WalletFragmentStyle_buyButtonAppearance
           @see #WalletFragmentStyle_buyButtonHeight
           @see #WalletFragmentStyle_buyButtonText
           @see #WalletFragmentStyle_buyButtonWidth
           @see #WalletFragmentStyle_maskedWalletDetailsBackground
           @see #WalletFragmentStyle_maskedWalletDetailsButtonBackground
           @see #WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance
           @see #WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance
           @see #WalletFragmentStyle_maskedWalletDetailsLogoImageType
           @see #WalletFragmentStyle_maskedWalletDetailsLogoTextColor
           @see #WalletFragmentStyle_maskedWalletDetailsTextAppearance
         */
        public static final int[] WalletFragmentStyle = {
            0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
            0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
            0x7f010028
        };
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#buyButtonAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.

          @attr name com.syronia.SchoolBusWash:buyButtonAppearance
        */
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#buyButtonHeight}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.

          @attr name com.syronia.SchoolBusWash:buyButtonHeight
        */
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#buyButtonText}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.

          @attr name com.syronia.SchoolBusWash:buyButtonText
        */
        public static final int WalletFragmentStyle_buyButtonText = 2;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#buyButtonWidth}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.

          @attr name com.syronia.SchoolBusWash:buyButtonWidth
        */
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#maskedWalletDetailsBackground}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.

          @attr name com.syronia.SchoolBusWash:maskedWalletDetailsBackground
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#maskedWalletDetailsButtonBackground}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.

          @attr name com.syronia.SchoolBusWash:maskedWalletDetailsButtonBackground
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#maskedWalletDetailsButtonTextAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.

          @attr name com.syronia.SchoolBusWash:maskedWalletDetailsButtonTextAppearance
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#maskedWalletDetailsHeaderTextAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.

          @attr name com.syronia.SchoolBusWash:maskedWalletDetailsHeaderTextAppearance
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#maskedWalletDetailsLogoImageType}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.

          @attr name com.syronia.SchoolBusWash:maskedWalletDetailsLogoImageType
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#maskedWalletDetailsLogoTextColor}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.

          @attr name com.syronia.SchoolBusWash:maskedWalletDetailsLogoTextColor
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        /**
          <p>This symbol is the offset where the {@link com.syronia.SchoolBusWash.R.attr#maskedWalletDetailsTextAppearance}
          attribute's value can be found in the {@link #WalletFragmentStyle} array.

          @attr name com.syronia.SchoolBusWash:maskedWalletDetailsTextAppearance
        */
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
    }
}
