package com.garnolia;

public final class R {
  private R() {}

  public static final class color {
    public static final int accent = 2131034137;
    public static final int back = 2131034142;
    public static final int back_dark = 2131034143;
    public static final int background = 2131034144;
    public static final int backgroundone = 2131034149;
    public static final int backn = 2131034150;
    public static final int black = 2131034151;
    public static final int blue = 2131034152;
    public static final int bottom_bar_bg = 2131034153;
    public static final int button_text = 2131034166;
    public static final int camel_dark = 2131034167;
    public static final int camel_light = 2131034168;
    public static final int camel_mid = 2131034169;
    public static final int card = 2131034170;
    public static final int cardColor = 2131034171;
    public static final int card_background = 2131034172;
    public static final int card_border = 2131034173;
    public static final int card_title = 2131034174;
    public static final int colorAccent = 2131034179;
    public static final int colorPrimary = 2131034180;
    public static final int colorPrimaryDark = 2131034181;
    public static final int colorPrimaryLight = 2131034182;
    public static final int color_selectorn = 2131034183;
    public static final int crimson_red = 2131034195;
    public static final int darkgreen = 2131034196;
    public static final int font = 2131034241;
    public static final int forstatusbar = 2131034244;
    public static final int ghost_white = 2131034245;
    public static final int gold = 2131034246;
    public static final int gray = 2131034247;
    public static final int green = 2131034248;
    public static final int green1 = 2131034249;
    public static final int greenhome = 2131034250;
    public static final int grey_font = 2131034251;
    public static final int hintcolor = 2131034254;
    public static final int ic_launcher_background = 2131034255;
    public static final int light_font = 2131034256;
    public static final int light_gray = 2131034257;
    public static final int lightred = 2131034258;
    public static final int lightred1 = 2131034259;
    public static final int lightred3 = 2131034260;
    public static final int lightred4 = 2131034261;
    public static final int marquee_bg = 2131034674;
    public static final int md_black_1000 = 2131034831;
    public static final int md_orange_50 = 2131034832;
    public static final int md_white_1000 = 2131034833;
    public static final int mint_cream = 2131034834;
    public static final int nav_icon_tint = 2131034890;
    public static final int navy_blue = 2131034891;
    public static final int offblack = 2131034895;
    public static final int pink = 2131034896;
    public static final int primary = 2131034897;
    public static final int primarydark = 2131034906;
    public static final int primarylight = 2131034907;
    public static final int primarylightone = 2131034908;
    public static final int purple_200 = 2131034909;
    public static final int purple_500 = 2131034910;
    public static final int purple_700 = 2131034911;
    public static final int red = 2131034912;
    public static final int secondary = 2131034915;
    public static final int sky_blue = 2131034920;
    public static final int splash = 2131034921;
    public static final int statusBar = 2131034922;
    public static final int teal_200 = 2131034929;
    public static final int textColor = 2131034930;
    public static final int textcolor = 2131034933;
    public static final int textcolorlight = 2131034934;
    public static final int transparent = 2131034937;
    public static final int white = 2131034938;
    public static final int white_off = 2131034939;
    public static final int white_smoke = 2131034940;
    public static final int yellowColor = 2131034941;
    public static final int yellowColorn = 2131034942;

    private color() {}
  }

  public static final class drawable {
    public static final int _avd_hide_password__0 = 2131165227;
    public static final int _avd_hide_password__1 = 2131165228;
    public static final int _avd_hide_password__2 = 2131165229;
    public static final int _avd_show_password__0 = 2131165230;
    public static final int _avd_show_password__1 = 2131165231;
    public static final int _avd_show_password__2 = 2131165232;
    public static final int _ic_launcher_foreground__0 = 2131165233;
    public static final int _m3_avd_hide_password__0 = 2131165234;
    public static final int _m3_avd_hide_password__1 = 2131165235;
    public static final int _m3_avd_hide_password__2 = 2131165236;
    public static final int _m3_avd_show_password__0 = 2131165237;
    public static final int _m3_avd_show_password__1 = 2131165238;
    public static final int _m3_avd_show_password__2 = 2131165239;
    public static final int _mtrl_checkbox_button_checked_unchecked__0 = 2131165240;
    public static final int _mtrl_checkbox_button_checked_unchecked__1 = 2131165241;
    public static final int _mtrl_checkbox_button_checked_unchecked__2 = 2131165242;
    public static final int _mtrl_checkbox_button_icon_checked_indeterminate__0 = 2131165243;
    public static final int _mtrl_checkbox_button_icon_checked_unchecked__0 = 2131165244;
    public static final int _mtrl_checkbox_button_icon_checked_unchecked__1 = 2131165245;
    public static final int _mtrl_checkbox_button_icon_checked_unchecked__2 = 2131165246;
    public static final int _mtrl_checkbox_button_icon_indeterminate_checked__0 = 2131165247;
    public static final int _mtrl_checkbox_button_icon_indeterminate_unchecked__0 = 2131165248;
    public static final int _mtrl_checkbox_button_icon_indeterminate_unchecked__1 = 2131165249;
    public static final int _mtrl_checkbox_button_icon_indeterminate_unchecked__2 = 2131165250;
    public static final int _mtrl_checkbox_button_icon_unchecked_checked__0 = 2131165251;
    public static final int _mtrl_checkbox_button_icon_unchecked_checked__1 = 2131165252;
    public static final int _mtrl_checkbox_button_icon_unchecked_checked__2 = 2131165253;
    public static final int _mtrl_checkbox_button_icon_unchecked_indeterminate__0 = 2131165254;
    public static final int _mtrl_checkbox_button_icon_unchecked_indeterminate__1 = 2131165255;
    public static final int _mtrl_checkbox_button_icon_unchecked_indeterminate__2 = 2131165256;
    public static final int _mtrl_checkbox_button_unchecked_checked__0 = 2131165257;
    public static final int _mtrl_checkbox_button_unchecked_checked__1 = 2131165258;
    public static final int _mtrl_checkbox_button_unchecked_checked__2 = 2131165259;
    public static final int _mtrl_switch_thumb_checked_pressed__0 = 2131165260;
    public static final int _mtrl_switch_thumb_checked_unchecked__0 = 2131165261;
    public static final int _mtrl_switch_thumb_checked_unchecked__1 = 2131165262;
    public static final int _mtrl_switch_thumb_pressed_checked__0 = 2131165263;
    public static final int _mtrl_switch_thumb_pressed_unchecked__0 = 2131165264;
    public static final int _mtrl_switch_thumb_unchecked_checked__0 = 2131165265;
    public static final int _mtrl_switch_thumb_unchecked_checked__1 = 2131165266;
    public static final int _mtrl_switch_thumb_unchecked_pressed__0 = 2131165267;
    public static final int a1 = 2131165268;
    public static final int a10 = 2131165269;
    public static final int a11 = 2131165270;
    public static final int a12 = 2131165271;
    public static final int a13 = 2131165272;
    public static final int a14 = 2131165273;
    public static final int a2 = 2131165274;
    public static final int a3 = 2131165275;
    public static final int a4 = 2131165276;
    public static final int a5 = 2131165277;
    public static final int a6 = 2131165278;
    public static final int a7 = 2131165279;
    public static final int a8 = 2131165280;
    public static final int a9 = 2131165281;
    public static final int abc_action_bar_item_background_material = 2131165283;
    public static final int abc_btn_borderless_material = 2131165284;
    public static final int abc_btn_check_material = 2131165285;
    public static final int abc_btn_check_material_anim = 2131165286;
    public static final int abc_btn_colored_material = 2131165289;
    public static final int abc_btn_default_mtrl_shape = 2131165290;
    public static final int abc_btn_radio_material = 2131165291;
    public static final int abc_btn_radio_material_anim = 2131165292;
    public static final int abc_cab_background_internal_bg = 2131165297;
    public static final int abc_cab_background_top_material = 2131165298;
    public static final int abc_control_background_material = 2131165300;
    public static final int abc_dialog_material_background = 2131165301;
    public static final int abc_edit_text_material = 2131165302;
    public static final int abc_ic_ab_back_material = 2131165303;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165304;
    public static final int abc_ic_clear_material = 2131165305;
    public static final int abc_ic_go_search_api_material = 2131165307;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165308;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165309;
    public static final int abc_ic_menu_overflow_material = 2131165310;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165311;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165312;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165313;
    public static final int abc_ic_search_api_material = 2131165314;
    public static final int abc_ic_voice_search_api_material = 2131165315;
    public static final int abc_item_background_holo_dark = 2131165316;
    public static final int abc_item_background_holo_light = 2131165317;
    public static final int abc_list_divider_material = 2131165318;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165324;
    public static final int abc_list_selector_background_transition_holo_light = 2131165325;
    public static final int abc_list_selector_holo_dark = 2131165328;
    public static final int abc_list_selector_holo_light = 2131165329;
    public static final int abc_ratingbar_indicator_material = 2131165332;
    public static final int abc_ratingbar_material = 2131165333;
    public static final int abc_ratingbar_small_material = 2131165334;
    public static final int abc_seekbar_thumb_material = 2131165340;
    public static final int abc_seekbar_tick_mark_material = 2131165341;
    public static final int abc_seekbar_track_material = 2131165342;
    public static final int abc_spinner_textfield_background_material = 2131165344;
    public static final int abc_star_black_48dp = 2131165345;
    public static final int abc_star_half_black_48dp = 2131165346;
    public static final int abc_switch_thumb_material = 2131165347;
    public static final int abc_tab_indicator_material = 2131165349;
    public static final int abc_text_cursor_material = 2131165351;
    public static final int abc_textfield_search_material = 2131165359;
    public static final int abc_vector_test = 2131165360;
    public static final int ace_ic_full_sangam = 2131165361;
    public static final int ace_ic_haif_sangam = 2131165362;
    public static final int ace_ic_joditwo = 2131165363;
    public static final int ace_ic_single_dice = 2131165364;
    public static final int ace_one_image = 2131165365;
    public static final int ace_three = 2131165366;
    public static final int ace_two = 2131165367;
    public static final int add_button_primary = 2131165368;
    public static final int add_card = 2131165369;
    public static final int add_fund = 2131165370;
    public static final int add_fund_new = 2131165371;
    public static final int add_more_background = 2131165372;
    public static final int addpoint_card_gradient = 2131165373;
    public static final int alert_message = 2131165374;
    public static final int alret = 2131165375;
    public static final int app_update = 2131165376;
    public static final int auction = 2131165377;
    public static final int avd_hide_password = 2131165378;
    public static final int avd_show_password = 2131165379;
    public static final int back = 2131165380;
    public static final int back_box_ic = 2131165381;
    public static final int background_image = 2131165382;
    public static final int background_one = 2131165383;
    public static final int badge_closed_bg = 2131165384;
    public static final int badge_running_bg = 2131165385;
    public static final int badge_status_bg = 2131165386;
    public static final int bar_chart = 2131165387;
    public static final int baseline_add = 2131165388;
    public static final int baseline_remove = 2131165389;
    public static final int bell = 2131165390;
    public static final int betedittext2 = 2131165391;
    public static final int bg_orange_gradient = 2131165392;
    public static final int bg_rounded_status = 2131165393;
    public static final int bid = 2131165394;
    public static final int bid_nav = 2131165395;
    public static final int black_arrow = 2131165396;
    public static final int bottom_corner_white = 2131165397;
    public static final int box_frame_offwhite = 2131165398;
    public static final int box_frame_offwhite_one = 2131165399;
    public static final int btn_checkbox_checked_mtrl = 2131165400;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165401;
    public static final int btn_checkbox_unchecked_mtrl = 2131165402;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165403;
    public static final int btn_deposit_gradient = 2131165404;
    public static final int btn_radio_off_mtrl = 2131165405;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165406;
    public static final int btn_radio_on_mtrl = 2131165407;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165408;
    public static final int btn_withdraw_gradient = 2131165409;
    public static final int button = 2131165410;
    public static final int button_design = 2131165411;
    public static final int button_design_active = 2131165412;
    public static final int button_design_inactive = 2131165413;
    public static final int button_design_one = 2131165414;
    public static final int button_design_primary = 2131165415;
    public static final int button_design_two = 2131165416;
    public static final int button_design_white = 2131165417;
    public static final int button_gradient_pink = 2131165418;
    public static final int button_gray_round = 2131165419;
    public static final int button_low = 2131165420;
    public static final int button_low_low = 2131165421;
    public static final int button_orange_gradient = 2131165422;
    public static final int button_primary_dark = 2131165423;
    public static final int capsule_edittext_bg = 2131165424;
    public static final int card_green_gradient = 2131165425;
    public static final int card_orange_gradient = 2131165426;
    public static final int card_purple_bg = 2131165427;
    public static final int card_red_bg = 2131165428;
    public static final int card_white_bg = 2131165429;
    public static final int chart12 = 2131165430;
    public static final int chart_five = 2131165431;
    public static final int charts = 2131165432;
    public static final int circle = 2131165433;
    public static final int circle_blue = 2131165434;
    public static final int circle_green = 2131165435;
    public static final int circle_transparent_white = 2131165436;
    public static final int circle_white_20 = 2131165437;
    public static final int circle_white_30 = 2131165438;
    public static final int circle_white_border = 2131165439;
    public static final int circular_border_bg = 2131165440;
    public static final int common_google_signin_btn_icon_dark = 2131165442;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165443;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165444;
    public static final int common_google_signin_btn_icon_disabled = 2131165446;
    public static final int common_google_signin_btn_icon_light = 2131165447;
    public static final int common_google_signin_btn_icon_light_focused = 2131165448;
    public static final int common_google_signin_btn_icon_light_normal = 2131165449;
    public static final int common_google_signin_btn_text_dark = 2131165451;
    public static final int common_google_signin_btn_text_dark_focused = 2131165452;
    public static final int common_google_signin_btn_text_dark_normal = 2131165453;
    public static final int common_google_signin_btn_text_disabled = 2131165455;
    public static final int common_google_signin_btn_text_light = 2131165456;
    public static final int common_google_signin_btn_text_light_focused = 2131165457;
    public static final int common_google_signin_btn_text_light_normal = 2131165458;
    public static final int copy = 2131165460;
    public static final int credit_icon = 2131165461;
    public static final int customer_support = 2131165462;
    public static final int dashed_outline = 2131165463;
    public static final int debit_arrow = 2131165464;
    public static final int default_amount_btn_bg = 2131165465;
    public static final int default_selected_dot = 2131165466;
    public static final int default_unselected_dot = 2131165467;
    public static final int deposit_home_icon = 2131165468;
    public static final int design_fab_background = 2131165469;
    public static final int design_ic_visibility = 2131165470;
    public static final int design_ic_visibility_off = 2131165471;
    public static final int design_password_eye = 2131165472;
    public static final int design_snackbar_background = 2131165473;
    public static final int edittext = 2131165474;
    public static final int edittext_rounded = 2131165475;
    public static final int empty_filled_square = 2131165476;
    public static final int empty_square = 2131165477;
    public static final int error = 2131165478;
    public static final int error_images = 2131165479;
    public static final int fund_clock = 2131165480;
    public static final int funds = 2131165481;
    public static final int funds_nav = 2131165482;
    public static final int gali_bid = 2131165483;
    public static final int gali_big = 2131165484;
    public static final int game_button_bg = 2131165485;
    public static final int gradient = 2131165488;
    public static final int gradient_color_design = 2131165489;
    public static final int gradient_color_design_one = 2131165490;
    public static final int gradient_color_design_two = 2131165491;
    public static final int gradient_line = 2131165492;
    public static final int gradient_pink_header = 2131165493;
    public static final int home = 2131165494;
    public static final int home_button_bg = 2131165495;
    public static final int home_card_back = 2131165496;
    public static final int home_card_background_four = 2131165497;
    public static final int home_card_background_three = 2131165498;
    public static final int home_card_background_two = 2131165499;
    public static final int home_nav = 2131165500;
    public static final int home_orange = 2131165501;
    public static final int ic_announcement = 2131165502;
    public static final int ic_arrow_back_black_24 = 2131165503;
    public static final int ic_back_one = 2131165504;
    public static final int ic_baseline_add = 2131165505;
    public static final int ic_baseline_arrow_back = 2131165506;
    public static final int ic_baseline_check_24 = 2131165507;
    public static final int ic_baseline_close_24 = 2131165508;
    public static final int ic_baseline_close_mobile_24 = 2131165509;
    public static final int ic_baseline_list_alt_24 = 2131165510;
    public static final int ic_baseline_notifications = 2131165511;
    public static final int ic_both_arrow = 2131165512;
    public static final int ic_calendar = 2131165513;
    public static final int ic_call = 2131165514;
    public static final int ic_call_new = 2131165515;
    public static final int ic_call_small = 2131165516;
    public static final int ic_cancel = 2131165517;
    public static final int ic_change_password = 2131165518;
    public static final int ic_chart = 2131165519;
    public static final int ic_chart_three = 2131165520;
    public static final int ic_chart_two = 2131165521;
    public static final int ic_checkmark = 2131165522;
    public static final int ic_choicepana = 2131165523;
    public static final int ic_clear_black_24 = 2131165524;
    public static final int ic_clock = 2131165525;
    public static final int ic_clock_black_24dp = 2131165526;
    public static final int ic_clock_new = 2131165527;
    public static final int ic_close = 2131165528;
    public static final int ic_contact_us = 2131165529;
    public static final int ic_delete = 2131165530;
    public static final int ic_digit_based_jodi = 2131165531;
    public static final int ic_doublepana = 2131165532;
    public static final int ic_doublepana_bulk = 2131165533;
    public static final int ic_dpmotor = 2131165534;
    public static final int ic_edit_icon = 2131165535;
    public static final int ic_fullsangam = 2131165536;
    public static final int ic_game_back = 2131165537;
    public static final int ic_gmail = 2131165538;
    public static final int ic_groupjodi = 2131165539;
    public static final int ic_halfsangam = 2131165540;
    public static final int ic_halfsangam_a = 2131165541;
    public static final int ic_hand_direction = 2131165542;
    public static final int ic_home_toolbar_back = 2131165543;
    public static final int ic_how_to_play = 2131165544;
    public static final int ic_jodidigits = 2131165545;
    public static final int ic_jodidigits_bulk = 2131165546;
    public static final int ic_keyboard_black_24dp = 2131165547;
    public static final int ic_launcher_background = 2131165549;
    public static final int ic_launcher_foreground = 2131165550;
    public static final int ic_left_arrow = 2131165551;
    public static final int ic_lock = 2131165552;
    public static final int ic_logout = 2131165553;
    public static final int ic_m3_chip_check = 2131165554;
    public static final int ic_m3_chip_checked_circle = 2131165555;
    public static final int ic_m3_chip_close = 2131165556;
    public static final int ic_maintaince = 2131165557;
    public static final int ic_men = 2131165558;
    public static final int ic_menu = 2131165559;
    public static final int ic_mtrl_checked_circle = 2131165560;
    public static final int ic_mtrl_chip_checked_black = 2131165561;
    public static final int ic_mtrl_chip_checked_circle = 2131165562;
    public static final int ic_mtrl_chip_close_circle = 2131165563;
    public static final int ic_name_back = 2131165564;
    public static final int ic_notification = 2131165565;
    public static final int ic_notification_one = 2131165566;
    public static final int ic_oddeven = 2131165567;
    public static final int ic_panel_group = 2131165569;
    public static final int ic_paused = 2131165570;
    public static final int ic_payment = 2131165571;
    public static final int ic_play = 2131165572;
    public static final int ic_play_button = 2131165573;
    public static final int ic_play_galideswar = 2131165574;
    public static final int ic_play_game = 2131165575;
    public static final int ic_play_one = 2131165576;
    public static final int ic_play_three = 2131165577;
    public static final int ic_profile = 2131165578;
    public static final int ic_profile_one = 2131165579;
    public static final int ic_purchase = 2131165580;
    public static final int ic_qrcodeicon = 2131165581;
    public static final int ic_redbracket = 2131165582;
    public static final int ic_review = 2131165583;
    public static final int ic_right = 2131165584;
    public static final int ic_right_arrow_one = 2131165585;
    public static final int ic_search_black_24 = 2131165586;
    public static final int ic_share = 2131165587;
    public static final int ic_singledigits = 2131165588;
    public static final int ic_singledigits_bulk = 2131165589;
    public static final int ic_singlepana = 2131165590;
    public static final int ic_singlepana_bulk = 2131165591;
    public static final int ic_spdptp = 2131165592;
    public static final int ic_spmotor = 2131165593;
    public static final int ic_star = 2131165594;
    public static final int ic_telegram = 2131165595;
    public static final int ic_transfer = 2131165596;
    public static final int ic_triplepana = 2131165597;
    public static final int ic_twodigitpanel = 2131165598;
    public static final int ic_upi_payment = 2131165599;
    public static final int ic_upload = 2131165600;
    public static final int ic_wallet = 2131165603;
    public static final int ic_wallet_one = 2131165604;
    public static final int ic_whatsapp = 2131165605;
    public static final int ic_whatsapp_new = 2131165606;
    public static final int ic_withdraw_fund = 2131165607;
    public static final int icon_bg_blue = 2131165608;
    public static final int icon_bg_green = 2131165609;
    public static final int icon_bg_orange = 2131165610;
    public static final int icon_bg_pink = 2131165611;
    public static final int icon_bg_purple = 2131165612;
    public static final int icon_plus = 2131165613;
    public static final int idea_nav = 2131165614;
    public static final int image_add_point = 2131165615;
    public static final int image_transaction_history = 2131165616;
    public static final int image_transfer = 2131165617;
    public static final int image_wallet = 2131165618;
    public static final int image_wallet_one = 2131165619;
    public static final int image_win_history = 2131165620;
    public static final int imge_cash_withdraw = 2131165621;
    public static final int input_field_background = 2131165622;
    public static final int input_field_bg = 2131165623;
    public static final int input_field_disabled = 2131165624;
    public static final int keypad_button_bg = 2131165625;
    public static final int lang_side = 2131165626;
    public static final int language_icon = 2131165627;
    public static final int language_icon_one = 2131165628;
    public static final int loading = 2131165629;
    public static final int lock_image = 2131165630;
    public static final int login_button_round = 2131165631;
    public static final int login_top_background = 2131165632;
    public static final int login_top_image = 2131165633;
    public static final int logo = 2131165634;
    public static final int logout = 2131165635;
    public static final int logout_icon = 2131165636;
    public static final int m3_appbar_background = 2131165637;
    public static final int m3_avd_hide_password = 2131165638;
    public static final int m3_avd_show_password = 2131165639;
    public static final int m3_password_eye = 2131165640;
    public static final int m3_popupmenu_background_overlay = 2131165641;
    public static final int m3_radiobutton_ripple = 2131165642;
    public static final int m3_selection_control_ripple = 2131165643;
    public static final int m3_tabs_background = 2131165644;
    public static final int m3_tabs_line_indicator = 2131165645;
    public static final int m3_tabs_rounded_line_indicator = 2131165646;
    public static final int m3_tabs_transparent_background = 2131165647;
    public static final int man = 2131165648;
    public static final int market_close = 2131165649;
    public static final int market_open = 2131165650;
    public static final int marquee_bg = 2131165651;
    public static final int material_cursor_drawable = 2131165653;
    public static final int material_ic_calendar_black_24dp = 2131165654;
    public static final int material_ic_clear_black_24dp = 2131165655;
    public static final int material_ic_edit_black_24dp = 2131165656;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165657;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165660;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165661;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165662;
    public static final int menu = 2131165663;
    public static final int mobile = 2131165664;
    public static final int mpin_nav = 2131165665;
    public static final int ms_app_icon = 2131165666;
    public static final int mtrl_bottomsheet_drag_handle = 2131165667;
    public static final int mtrl_checkbox_button = 2131165668;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131165669;
    public static final int mtrl_checkbox_button_icon = 2131165670;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131165671;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131165672;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131165673;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131165674;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131165675;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131165676;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131165677;
    public static final int mtrl_dialog_background = 2131165678;
    public static final int mtrl_dropdown_arrow = 2131165679;
    public static final int mtrl_ic_arrow_drop_down = 2131165680;
    public static final int mtrl_ic_arrow_drop_up = 2131165681;
    public static final int mtrl_ic_cancel = 2131165682;
    public static final int mtrl_ic_check_mark = 2131165683;
    public static final int mtrl_ic_checkbox_checked = 2131165684;
    public static final int mtrl_ic_checkbox_unchecked = 2131165685;
    public static final int mtrl_ic_error = 2131165686;
    public static final int mtrl_ic_indeterminate = 2131165687;
    public static final int mtrl_navigation_bar_item_background = 2131165688;
    public static final int mtrl_popupmenu_background = 2131165689;
    public static final int mtrl_popupmenu_background_overlay = 2131165690;
    public static final int mtrl_switch_thumb = 2131165691;
    public static final int mtrl_switch_thumb_checked = 2131165692;
    public static final int mtrl_switch_thumb_checked_pressed = 2131165693;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131165694;
    public static final int mtrl_switch_thumb_pressed = 2131165695;
    public static final int mtrl_switch_thumb_pressed_checked = 2131165696;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131165697;
    public static final int mtrl_switch_thumb_unchecked = 2131165698;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131165699;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131165700;
    public static final int mtrl_switch_track = 2131165701;
    public static final int mtrl_switch_track_decoration = 2131165702;
    public static final int mtrl_tabs_default_indicator = 2131165703;
    public static final int my_bid = 2131165704;
    public static final int nav_avatar_bg = 2131165705;
    public static final int nav_header_gradient = 2131165706;
    public static final int nav_item_ripple = 2131165707;
    public static final int navigation_empty_icon = 2131165708;
    public static final int no_internet_connection = 2131165709;
    public static final int no_record_found = 2131165710;
    public static final int notice_nav = 2131165711;
    public static final int notification = 2131165712;
    public static final int notification_action_background = 2131165713;
    public static final int notification_bg = 2131165714;
    public static final int notification_bg_low = 2131165715;
    public static final int notification_icon_background = 2131165720;
    public static final int notification_tile_bg = 2131165723;
    public static final int outline_red_design = 2131165725;
    public static final int passbook = 2131165726;
    public static final int paytm = 2131165727;
    public static final int placeholder = 2131165728;
    public static final int play_button_back = 2131165729;
    public static final int play_button_gradient = 2131165730;
    public static final int play_button_white_circle = 2131165731;
    public static final int primary_button_design = 2131165732;
    public static final int profile = 2131165733;
    public static final int profile_man = 2131165734;
    public static final int pv_invisible_image = 2131165735;
    public static final int rate_list = 2131165736;
    public static final int rate_stars = 2131165737;
    public static final int result_number_bg = 2131165738;
    public static final int roulette_history_item_bg = 2131165739;
    public static final int rounded_pay_button_bg = 2131165740;
    public static final int sample_background = 2131165741;
    public static final int scroll = 2131165742;
    public static final int setting_nav = 2131165743;
    public static final int share = 2131165744;
    public static final int share_icon = 2131165745;
    public static final int snakbar_success_background = 2131165746;
    public static final int starline_big = 2131165748;
    public static final int starlineplay = 2131165749;
    public static final int support_icon = 2131165750;
    public static final int target_missed = 2131165751;
    public static final int telegram = 2131165752;
    public static final int telegram_home = 2131165753;
    public static final int telegram_icon = 2131165754;
    public static final int telephone = 2131165755;
    public static final int test_level_drawable = 2131165756;
    public static final int three_dot = 2131165757;
    public static final int time_box_bg = 2131165758;
    public static final int time_box_white_pill = 2131165759;
    public static final int tinted_wallet = 2131165760;
    public static final int toolbar_gradient = 2131165761;
    public static final int tooltip_frame_dark = 2131165762;
    public static final int tooltip_frame_light = 2131165763;
    public static final int top_accent_gradient = 2131165764;
    public static final int top_corner_background = 2131165765;
    public static final int top_corner_round_bg = 2131165766;
    public static final int top_corner_white = 2131165767;
    public static final int user = 2131165768;
    public static final int user_icon = 2131165769;
    public static final int videos = 2131165770;
    public static final int wallet = 2131165771;
    public static final int wallet_add = 2131165772;
    public static final int wallet_figma = 2131165773;
    public static final int wallet_icon = 2131165774;
    public static final int wallet_pill_bg = 2131165775;
    public static final int whatsapp_figma = 2131165776;
    public static final int whatsapp_icon_one = 2131165777;
    public static final int whatsapp_outline = 2131165778;
    public static final int win_history = 2131165779;
    public static final int withdraw_hand = 2131165780;
    public static final int withdraw_home_icon = 2131165781;
    public static final int withdraw_scroll = 2131165782;
    public static final int withdrawal = 2131165783;

    private drawable() {}
  }

  public static final class font {
    public static final int gilroy_bold = 2131230720;
    public static final int gilroy_medium = 2131230721;
    public static final int gilroy_regular = 2131230722;
    public static final int gilroy_semi_bold = 2131230723;
    public static final int kohsantepheap_black = 2131230724;
    public static final int kohsantepheap_bold = 2131230725;
    public static final int kohsantepheap_regular = 2131230726;
    public static final int poppins_light = 2131230727;
    public static final int poppins_medium = 2131230728;
    public static final int poppins_regular = 2131230729;
    public static final int poppins_semibold = 2131230730;
    public static final int roboto_light = 2131230731;
    public static final int roboto_medium = 2131230732;
    public static final int roboto_regular = 2131230733;
    public static final int rubic_light = 2131230734;
    public static final int rubik_semibold = 2131230735;
    public static final int urbanist_medium = 2131230736;
    public static final int urbanist_regular = 2131230737;
    public static final int urbanist_semibold = 2131230738;
    public static final int urbanist_semibold_italic = 2131230739;

    private font() {}
  }

  public static final class id {
    public static final int Add_point_recyclerview = 2131296257;

    public static final int ForgotConfirmPassword = 2131296265;

    public static final int ForgotNewPassword = 2131296266;

    public static final int ForgotPhone = 2131296267;

    public static final int Linear1 = 2131296270;

    public static final int NotificationImg = 2131296273;

    public static final int OtpNumber = 2131296274;

    public static final int OtpTimer = 2131296275;

    public static final int Otp_Go = 2131296276;

    public static final int Panafamily = 2131296277;

    public static final int RadioWithdrawType = 2131296280;

    public static final int ReferCode = 2131296281;

    public static final int RetryBtn = 2131296282;

    public static final int Security_forgetpin = 2131296288;

    public static final int SignUpBT = 2131296290;

    public static final int SignUpEmail = 2131296291;

    public static final int SignUpPassword = 2131296292;

    public static final int SignUpPhone = 2131296293;

    public static final int SignUpUserName = 2131296294;

    public static final int SignUpmPin = 2131296295;

    public static final int SignUpmpin = 2131296296;

    public static final int SignUprefecode = 2131296297;

    public static final int ac_holder_name_ed = 2131296304;

    public static final int ac_holder_val = 2131296305;

    public static final int ac_number_ed = 2131296306;

    public static final int ac_number_val = 2131296307;

    public static final int accessibility_action_clickable_span = 2131296309;

    public static final int accessibility_custom_action_0 = 2131296310;

    public static final int accessibility_custom_action_1 = 2131296311;

    public static final int accessibility_custom_action_10 = 2131296312;

    public static final int accessibility_custom_action_11 = 2131296313;

    public static final int accessibility_custom_action_12 = 2131296314;

    public static final int accessibility_custom_action_13 = 2131296315;

    public static final int accessibility_custom_action_14 = 2131296316;

    public static final int accessibility_custom_action_15 = 2131296317;

    public static final int accessibility_custom_action_16 = 2131296318;

    public static final int accessibility_custom_action_17 = 2131296319;

    public static final int accessibility_custom_action_18 = 2131296320;

    public static final int accessibility_custom_action_19 = 2131296321;

    public static final int accessibility_custom_action_2 = 2131296322;

    public static final int accessibility_custom_action_20 = 2131296323;

    public static final int accessibility_custom_action_21 = 2131296324;

    public static final int accessibility_custom_action_22 = 2131296325;

    public static final int accessibility_custom_action_23 = 2131296326;

    public static final int accessibility_custom_action_24 = 2131296327;

    public static final int accessibility_custom_action_25 = 2131296328;

    public static final int accessibility_custom_action_26 = 2131296329;

    public static final int accessibility_custom_action_27 = 2131296330;

    public static final int accessibility_custom_action_28 = 2131296331;

    public static final int accessibility_custom_action_29 = 2131296332;

    public static final int accessibility_custom_action_3 = 2131296333;

    public static final int accessibility_custom_action_30 = 2131296334;

    public static final int accessibility_custom_action_31 = 2131296335;

    public static final int accessibility_custom_action_4 = 2131296336;

    public static final int accessibility_custom_action_5 = 2131296337;

    public static final int accessibility_custom_action_6 = 2131296338;

    public static final int accessibility_custom_action_7 = 2131296339;

    public static final int accessibility_custom_action_8 = 2131296340;

    public static final int accessibility_custom_action_9 = 2131296341;

    public static final int account_info = 2131296342;

    public static final int account_swipetorefresh = 2131296343;

    public static final int action0 = 2131296344;

    public static final int action_bar = 2131296348;

    public static final int action_bar_activity_content = 2131296349;

    public static final int action_bar_container = 2131296350;

    public static final int action_bar_root = 2131296351;

    public static final int action_bar_spinner = 2131296352;

    public static final int action_bar_subtitle = 2131296353;

    public static final int action_bar_title = 2131296354;

    public static final int action_container = 2131296355;

    public static final int action_context_bar = 2131296356;

    public static final int action_divider = 2131296357;

    public static final int action_image = 2131296358;

    public static final int action_menu_divider = 2131296359;

    public static final int action_menu_presenter = 2131296360;

    public static final int action_mode_bar = 2131296361;

    public static final int action_mode_bar_stub = 2131296362;

    public static final int action_mode_close_button = 2131296363;

    public static final int action_text = 2131296364;

    public static final int actions = 2131296365;

    public static final int activity_chooser_view_content = 2131296366;

    public static final int add = 2131296367;

    public static final int add_bank_warning_container = 2131296368;

    public static final int add_fund_btn = 2131296369;

    public static final int addpoint_Radiogroup = 2131296370;

    public static final int addpoint_apppoints = 2131296371;

    public static final int addpoint_available_balance = 2131296372;

    public static final int addpoint_callbut = 2131296373;

    public static final int addpoint_card = 2131296374;

    public static final int addpoint_googlepay = 2131296375;

    public static final int addpoint_others = 2131296376;

    public static final int addpoint_paytm = 2131296377;

    public static final int addpoint_phonepay = 2131296378;

    public static final int addpoint_swiprefresh = 2131296379;

    public static final int addpoint_username = 2131296380;

    public static final int addpoint_userphone = 2131296381;

    public static final int addpoint_whatappbut = 2131296382;

    public static final int alertTitle = 2131296385;

    public static final int amount = 2131296390;

    public static final int amount0 = 2131296391;

    public static final int amount1 = 2131296392;

    public static final int amount2 = 2131296393;

    public static final int amount3 = 2131296394;

    public static final int amount4 = 2131296395;

    public static final int amount5 = 2131296396;

    public static final int amount6 = 2131296397;

    public static final int amount7 = 2131296398;

    public static final int amount8 = 2131296399;

    public static final int amount9 = 2131296400;

    public static final int amount_field = 2131296401;

    public static final int amtdiscription = 2131296402;

    public static final int animatetxt = 2131296405;

    public static final int appcloseBut = 2131296408;

    public static final int back = 2131296416;

    public static final int backArrow = 2131296417;

    public static final int backBut = 2131296418;

    public static final int backButton = 2131296419;

    public static final int back_button = 2131296420;

    public static final int backbutton = 2131296421;

    public static final int balance = 2131296422;

    public static final int bank_details_card = 2131296423;

    public static final int bank_name_ed = 2131296424;

    public static final int bank_name_val = 2131296425;

    public static final int bank_submit_Button = 2131296426;

    public static final int bell_icon = 2131296431;

    public static final int betting_grid = 2131296433;

    public static final int bg_marketstatustxt = 2131296434;

    public static final int bid_history_recyclerview = 2131296435;

    public static final int bid_number = 2131296436;

    public static final int bid_window_choosesessionTV = 2131296437;

    public static final int bid_window_closedigit = 2131296438;

    public static final int bid_window_closesession = 2131296439;

    public static final int bid_window_currentDate = 2131296440;

    public static final int bid_window_opendigit = 2131296441;

    public static final int bid_window_opendigitTV = 2131296442;

    public static final int bid_window_opensession = 2131296443;

    public static final int bid_window_points = 2131296444;

    public static final int bid_window_recycler = 2131296445;

    public static final int bid_window_title = 2131296446;

    public static final int bid_window_walletpoint = 2131296447;

    public static final int bidhistory_norecordfound = 2131296448;

    public static final int bidinactive = 2131296449;

    public static final int bids_recycler_view = 2131296450;

    public static final int bottom_bar = 2131296453;

    public static final int bottom_layer = 2131296454;

    public static final int bottom_navigation = 2131296455;

    public static final int branch_address_ed = 2131296460;

    public static final int branch_address_val = 2131296461;

    public static final int browser_actions_header_text = 2131296462;

    public static final int browser_actions_menu_item_icon = 2131296463;

    public static final int browser_actions_menu_item_text = 2131296464;

    public static final int browser_actions_menu_items = 2131296465;

    public static final int browser_actions_menu_view = 2131296466;

    public static final int btn0 = 2131296467;

    public static final int btn1 = 2131296468;

    public static final int btn2 = 2131296469;

    public static final int btn3 = 2131296470;

    public static final int btn4 = 2131296471;

    public static final int btn5 = 2131296472;

    public static final int btn6 = 2131296473;

    public static final int btn7 = 2131296474;

    public static final int btn8 = 2131296475;

    public static final int btn9 = 2131296476;

    public static final int btnContinue = 2131296477;

    public static final int btnDelete = 2131296478;

    public static final int btnDig0 = 2131296479;

    public static final int btnDig1 = 2131296480;

    public static final int btnDig2 = 2131296481;

    public static final int btnDig3 = 2131296482;

    public static final int btnDig4 = 2131296483;

    public static final int btnDig5 = 2131296484;

    public static final int btnDig6 = 2131296485;

    public static final int btnDig7 = 2131296486;

    public static final int btnDig8 = 2131296487;

    public static final int btnDig9 = 2131296488;

    public static final int btnSession = 2131296489;

    public static final int btn_add = 2131296490;

    public static final int btn_add_bank = 2131296491;

    public static final int btn_cancel = 2131296492;

    public static final int btn_my_bids = 2131296493;

    public static final int btn_okay = 2131296494;

    public static final int btn_rules_ok = 2131296495;

    public static final int btn_submit = 2131296496;

    public static final int btn_today_win = 2131296497;

    public static final int btn_win_history = 2131296498;

    public static final int button = 2131296499;

    public static final int buttonPanel = 2131296500;

    public static final int callLinear = 2131296502;

    public static final int callNumber = 2131296504;

    public static final int cancelBut = 2131296505;

    public static final int cancel_action = 2131296506;

    public static final int cancel_button = 2131296507;

    public static final int card = 2131296508;

    public static final int cardR = 2131296509;

    public static final int cardRoot = 2131296510;

    public static final int card_badge_layout = 2131296511;

    public static final int card_en = 2131296512;

    public static final int card_gu = 2131296513;

    public static final int card_hi = 2131296514;

    public static final int card_kn = 2131296515;

    public static final int card_ml = 2131296516;

    public static final int card_mr = 2131296517;

    public static final int card_ribbon = 2131296518;

    public static final int card_ta = 2131296519;

    public static final int card_te = 2131296520;

    public static final int cardview = 2131296521;

    public static final int chartRecyclerView = 2131296531;

    public static final int chart_recyclerview = 2131296532;

    public static final int chart_swipetorefresh = 2131296533;

    public static final int checkaccount = 2131296534;

    public static final int checkbox = 2131296535;

    public static final int checkbox_dp = 2131296536;

    public static final int checkbox_sp = 2131296537;

    public static final int checkbox_tp = 2131296538;

    public static final int choicepana = 2131296540;

    public static final int chronometer = 2131296541;

    public static final int circle_center = 2131296542;

    public static final int clCard = 2131296543;

    public static final int close_game = 2131296548;

    public static final int closebtn = 2131296549;

    public static final int closedi = 2131296550;

    public static final int closedigilayout = 2131296551;

    public static final int closepanatextview = 2131296552;

    public static final int coin = 2131296554;

    public static final int confirm_button = 2131296557;

    public static final int confirmnewpassword = 2131296558;

    public static final int contact_callno1 = 2131296560;

    public static final int contact_callno1main = 2131296561;

    public static final int contact_callno2 = 2131296562;

    public static final int contact_callno2main = 2131296563;

    public static final int contact_emailid = 2131296564;

    public static final int contact_emailidmain = 2131296565;

    public static final int contact_whatappno = 2131296566;

    public static final int contact_whatsappmain = 2131296567;

    public static final int container = 2131296568;

    public static final int content = 2131296569;

    public static final int contentPanel = 2131296570;

    public static final int controls_shadow = 2131296573;

    public static final int controls_wrapper = 2131296574;

    public static final int coordinator = 2131296575;

    public static final int curevlayout = 2131296579;

    public static final int customPanel = 2131296582;

    public static final int custom_toast_text = 2131296583;

    public static final int date = 2131296586;

    public static final int date_picker_actions = 2131296587;

    public static final int datetimetxt = 2131296588;

    public static final int decor_content_parent = 2131296591;

    public static final int default_activity_button = 2131296592;

    public static final int deposit_history_card = 2131296595;

    public static final int deposit_recyclerview = 2131296596;

    public static final int deposit_swipetorefresh = 2131296597;

    public static final int desawar_chart = 2131296598;

    public static final int design_bottom_sheet = 2131296599;

    public static final int design_menu_item_action_area = 2131296600;

    public static final int design_menu_item_action_area_stub = 2131296601;

    public static final int design_menu_item_text = 2131296602;

    public static final int design_navigation_view = 2131296603;

    public static final int dialog_button = 2131296604;

    public static final int digit_based_jodi = 2131296605;

    public static final int digit_header = 2131296606;

    public static final int dividerLine = 2131296614;

    public static final int double_panna_check = 2131296615;

    public static final int doublepanagame = 2131296616;

    public static final int doublepatti = 2131296617;

    public static final int doublepatti_bulk = 2131296618;

    public static final int dp = 2131296619;

    public static final int dp_motor = 2131296620;

    public static final int dpmotorgame = 2131296621;

    public static final int drawer_layout = 2131296630;

    public static final int drawerwalletba = 2131296631;

    public static final int edit_query = 2131296638;

    public static final int email = 2131296640;

    public static final int end_padder = 2131296644;

    public static final int etNumberInput = 2131296647;

    public static final int et_digits = 2131296648;

    public static final int et_points = 2131296649;

    public static final int even = 2131296650;

    public static final int even_check = 2131296651;

    public static final int evengame = 2131296652;

    public static final int expand_activities_button = 2131296654;

    public static final int expanded_menu = 2131296655;

    public static final int fab_home = 2131296656;

    public static final int fab_notififcation = 2131296657;

    public static final int first = 2131296663;

    public static final int firstitle = 2131296664;

    public static final int forgot = 2131296674;

    public static final int forgotPasswordBT = 2131296675;

    public static final int fragment_container_view_tag = 2131296676;

    public static final int fulllayoutclick = 2131296678;

    public static final int fullsangam = 2131296679;

    public static final int fullsangamgame = 2131296680;

    public static final int fullscreen_header = 2131296681;

    public static final int gali_bid_history_card = 2131296682;

    public static final int gali_doublepana = 2131296683;

    public static final int gali_singledigit = 2131296684;

    public static final int gali_singlepana = 2131296685;

    public static final int gameBtn = 2131296686;

    public static final int gameChartTV = 2131296687;

    public static final int gamePlayTV = 2131296688;

    public static final int ghost_view = 2131296689;

    public static final int ghost_view_holder = 2131296690;

    public static final int give_us_a_review_landmine_button = 2131296691;

    public static final int give_us_a_review_landmine_main_layout = 2131296692;

    public static final int give_us_a_review_landmine_text_1 = 2131296693;

    public static final int give_us_a_review_landmine_text_2 = 2131296694;

    public static final int glide_custom_view_target_tag = 2131296695;

    public static final int google_pay_image = 2131296697;

    public static final int goto_register = 2131296698;

    public static final int gpay = 2131296699;

    public static final int group_divider = 2131296702;

    public static final int groupjodi = 2131296704;

    public static final int halfsangam = 2131296706;

    public static final int halfsangam_a = 2131296707;

    public static final int halfsangamgame = 2131296708;

    public static final int header_title = 2131296709;

    public static final int historyBtn = 2131296711;

    public static final int history_bid_date = 2131296712;

    public static final int history_game_name = 2131296713;

    public static final int history_number_badge = 2131296714;

    public static final int history_points = 2131296715;

    public static final int history_status = 2131296716;

    public static final int history_tx_id = 2131296717;

    public static final int home = 2131296718;

    public static final int homeGalidesawar = 2131296720;

    public static final int homeGameRate = 2131296721;

    public static final int homeWhatsapp = 2131296722;

    public static final int home_add_point = 2131296723;

    public static final int home_add_point_arrow = 2131296724;

    public static final int home_callbut = 2131296725;

    public static final int home_image_slider = 2131296726;

    public static final int home_image_slider_card = 2131296727;

    public static final int home_telegrambut = 2131296728;

    public static final int home_telegrambut_new = 2131296729;

    public static final int homemstarline = 2131296730;

    public static final int homerecycle_mainlayout = 2131296731;

    public static final int homeswipe_refresh = 2131296732;

    public static final int icon = 2131296735;

    public static final int icon_group = 2131296736;

    public static final int ifsc_code_ed = 2131296739;

    public static final int ifsc_code_val = 2131296740;

    public static final int image = 2131296743;

    public static final int image1 = 2131296744;

    public static final int image2 = 2131296745;

    public static final int image3 = 2131296746;

    public static final int image4 = 2131296747;

    public static final int imageLogo = 2131296748;

    public static final int image_view = 2131296749;

    public static final int image_view_crop = 2131296750;

    public static final int image_view_logo = 2131296751;

    public static final int image_view_state_aspect_ratio = 2131296752;

    public static final int image_view_state_rotate = 2131296753;

    public static final int image_view_state_scale = 2131296754;

    public static final int imageicon = 2131296755;

    public static final int imagetemp = 2131296756;

    public static final int info = 2131296760;

    public static final int item1 = 2131296764;

    public static final int item_bet_delete = 2131296765;

    public static final int item_bet_digit = 2131296766;

    public static final int item_bet_points = 2131296767;

    public static final int item_bet_type = 2131296768;

    public static final int item_jodi_delete = 2131296769;

    public static final int item_jodi_digit = 2131296770;

    public static final int item_jodi_points = 2131296771;

    public static final int item_touch_helper_previous_elevation = 2131296772;

    public static final int ivAppIcon = 2131296773;

    public static final int ivArrow = 2131296774;

    public static final int ivDelete = 2131296775;

    public static final int ivRowDelete = 2131296776;

    public static final int jodi = 2131296777;

    public static final int jodi_bulk = 2131296778;

    public static final int jodidigitgame = 2131296779;

    public static final int jodifam_add_btn = 2131296780;

    public static final int jodifam_back_btn = 2131296781;

    public static final int jodifam_bid_count = 2131296782;

    public static final int jodifam_bottom_bar = 2131296783;

    public static final int jodifam_jodi_et = 2131296784;

    public static final int jodifam_points_et = 2131296785;

    public static final int jodifam_progress = 2131296786;

    public static final int jodifam_recycler = 2131296787;

    public static final int jodifam_submit_btn = 2131296788;

    public static final int jodifam_table_header = 2131296789;

    public static final int jodifam_title_tv = 2131296790;

    public static final int jodifam_toolbar = 2131296791;

    public static final int jodifam_total_points = 2131296792;

    public static final int jodifam_wallet_tv = 2131296793;

    public static final int jodifamily = 2131296794;

    public static final int konfettiView = 2131296797;

    public static final int lastupdatepoint = 2131296799;

    public static final int layer1 = 2131296800;

    public static final int layer2 = 2131296801;

    public static final int layer3 = 2131296802;

    public static final int layer4 = 2131296803;

    public static final int layerr = 2131296804;

    public static final int layout_aspect_ratio = 2131296806;

    public static final int layout_my_bids = 2131296807;

    public static final int layout_result_history = 2131296808;

    public static final int layout_rotate_wheel = 2131296809;

    public static final int layout_scale_wheel = 2131296810;

    public static final int line1 = 2131296816;

    public static final int line3 = 2131296817;

    public static final int linear01 = 2131296819;

    public static final int linear02 = 2131296820;

    public static final int linear11 = 2131296821;

    public static final int linear_layout = 2131296822;

    public static final int linearmain = 2131296823;

    public static final int liner = 2131296824;

    public static final int list_item = 2131296826;

    public static final int llSessionContainer = 2131296827;

    public static final int lock_countdown_text = 2131296828;

    public static final int lock_overlay = 2131296829;

    public static final int lock_status_text = 2131296830;

    public static final int loginForgotPassword = 2131296831;

    public static final int loginLoginBT = 2131296832;

    public static final int loginSignUpTV = 2131296833;

    public static final int loginUserPassword = 2131296834;

    public static final int login_user_image = 2131296835;

    public static final int login_user_phone = 2131296836;

    public static final int logo = 2131296837;

    public static final int lytCameraPick = 2131296838;

    public static final int lytGalleryPick = 2131296839;

    public static final int m3_side_sheet = 2131296840;

    public static final int main = 2131296841;

    public static final int maincard = 2131296842;

    public static final int manage_bank_card = 2131296843;

    public static final int mantaintext = 2131296844;

    public static final int market_bid_history_card = 2131296845;

    public static final int market_status_text = 2131296846;

    public static final int marqueeText = 2131296848;

    public static final int masked = 2131296849;

    public static final int materialButton1 = 2131296852;

    public static final int materialButton2 = 2131296853;

    public static final int materialButton3 = 2131296854;

    public static final int materialButton4 = 2131296855;

    public static final int materialButton5 = 2131296856;

    public static final int materialButton6 = 2131296857;

    public static final int material_clock_display = 2131296858;

    public static final int material_clock_display_and_toggle = 2131296859;

    public static final int material_clock_face = 2131296860;

    public static final int material_clock_hand = 2131296861;

    public static final int material_clock_level = 2131296862;

    public static final int material_clock_period_am_button = 2131296863;

    public static final int material_clock_period_pm_button = 2131296864;

    public static final int material_clock_period_toggle = 2131296865;

    public static final int material_hour_text_input = 2131296866;

    public static final int material_hour_tv = 2131296867;

    public static final int material_label = 2131296868;

    public static final int material_minute_text_input = 2131296869;

    public static final int material_minute_tv = 2131296870;

    public static final int material_textinput_timepicker = 2131296871;

    public static final int material_timepicker_cancel_button = 2131296872;

    public static final int material_timepicker_container = 2131296873;

    public static final int material_timepicker_mode_button = 2131296874;

    public static final int material_timepicker_ok_button = 2131296875;

    public static final int material_timepicker_view = 2131296876;

    public static final int material_value_index = 2131296877;

    public static final int media_actions = 2131296879;

    public static final int menuItemAddBank = 2131296880;

    public static final int menuItemAddpoints = 2131296881;

    public static final int menuItemBidHistory = 2131296882;

    public static final int menuItemChangeLanguage = 2131296883;

    public static final int menuItemChangePassword = 2131296884;

    public static final int menuItemContact = 2131296885;

    public static final int menuItemGameChart = 2131296886;

    public static final int menuItemGameRate = 2131296887;

    public static final int menuItemHome = 2131296888;

    public static final int menuItemKseKhleGame = 2131296889;

    public static final int menuItemLogout = 2131296890;

    public static final int menuItemRating = 2131296891;

    public static final int menuItemShare = 2131296892;

    public static final int menuItemTransferpoints = 2131296893;

    public static final int menuItemUserLanguage = 2131296894;

    public static final int menuItemUserProfile = 2131296895;

    public static final int menuItemUserWallet = 2131296896;

    public static final int menuItemUserWinHistory = 2131296897;

    public static final int menuItemWithdrawpoints = 2131296898;

    public static final int menuItemgpay = 2131296899;

    public static final int menuItempaytm = 2131296900;

    public static final int menuItemphonepe = 2131296901;

    public static final int menuJointelegram = 2131296902;

    public static final int menu_container = 2131296903;

    public static final int menu_crop = 2131296904;

    public static final int menu_loader = 2131296905;

    public static final int menubutton = 2131296906;

    public static final int message = 2131296907;

    public static final int mlnistremtkabacklayout = 2131296910;

    public static final int month_grid = 2131296911;

    public static final int month_navigation_bar = 2131296912;

    public static final int month_navigation_fragment_toggle = 2131296913;

    public static final int month_navigation_next = 2131296914;

    public static final int month_navigation_previous = 2131296915;

    public static final int month_title = 2131296916;

    public static final int motion_base = 2131296917;

    public static final int motor_add_btn = 2131296918;

    public static final int motor_back_btn = 2131296919;

    public static final int motor_bid_count = 2131296920;

    public static final int motor_bottom_bar = 2131296921;

    public static final int motor_date_tv = 2131296922;

    public static final int motor_digit_et = 2131296923;

    public static final int motor_digit_label = 2131296924;

    public static final int motor_points_et = 2131296925;

    public static final int motor_progress = 2131296926;

    public static final int motor_recycler = 2131296927;

    public static final int motor_session_spinner = 2131296928;

    public static final int motor_submit_btn = 2131296929;

    public static final int motor_table_header = 2131296930;

    public static final int motor_title_tv = 2131296931;

    public static final int motor_toolbar_layout = 2131296932;

    public static final int motor_total_points = 2131296933;

    public static final int motor_wallet_tv = 2131296934;

    public static final int mtrl_anchor_parent = 2131296935;

    public static final int mtrl_calendar_day_selector_frame = 2131296936;

    public static final int mtrl_calendar_days_of_week = 2131296937;

    public static final int mtrl_calendar_frame = 2131296938;

    public static final int mtrl_calendar_main_pane = 2131296939;

    public static final int mtrl_calendar_months = 2131296940;

    public static final int mtrl_calendar_selection_frame = 2131296941;

    public static final int mtrl_calendar_text_input_frame = 2131296942;

    public static final int mtrl_calendar_year_selector_frame = 2131296943;

    public static final int mtrl_card_checked_layer_id = 2131296944;

    public static final int mtrl_child_content_container = 2131296945;

    public static final int mtrl_internal_children_alpha_tag = 2131296946;

    public static final int mtrl_motion_snapshot_view = 2131296947;

    public static final int mtrl_picker_fullscreen = 2131296948;

    public static final int mtrl_picker_header = 2131296949;

    public static final int mtrl_picker_header_selection_text = 2131296950;

    public static final int mtrl_picker_header_title_and_selection = 2131296951;

    public static final int mtrl_picker_header_toggle = 2131296952;

    public static final int mtrl_picker_text_input_date = 2131296953;

    public static final int mtrl_picker_text_input_range_end = 2131296954;

    public static final int mtrl_picker_text_input_range_start = 2131296955;

    public static final int mtrl_picker_title_text = 2131296956;

    public static final int mtrl_view_tag_bottom_padding = 2131296957;

    public static final int my_game_listview = 2131296959;

    public static final int my_history_recycler = 2131296960;

    public static final int myappbar = 2131296961;

    public static final int myhomerecyclerview = 2131296962;

    public static final int mywebView = 2131296963;

    public static final int nav_app_version = 2131296964;

    public static final int nav_bids = 2131296965;

    public static final int nav_home = 2131296966;

    public static final int nav_phonenumbertxt = 2131296967;

    public static final int nav_ratelist = 2131296968;

    public static final int nav_usernametxt = 2131296969;

    public static final int nav_view = 2131296970;

    public static final int nav_whatsapp = 2131296971;

    public static final int nav_winhistory = 2131296972;

    public static final int navigation_bar_item_active_indicator_view = 2131296973;

    public static final int navigation_bar_item_icon_container = 2131296974;

    public static final int navigation_bar_item_icon_view = 2131296975;

    public static final int navigation_bar_item_labels_group = 2131296976;

    public static final int navigation_bar_item_large_label_view = 2131296977;

    public static final int navigation_bar_item_small_label_view = 2131296978;

    public static final int navigation_header_container = 2131296979;

    public static final int newpassword = 2131296983;

    public static final int noInternetImage = 2131296984;

    public static final int notetext = 2131296990;

    public static final int notewithdrawal = 2131296991;

    public static final int notificationSwitch = 2131296992;

    public static final int notification_background = 2131296993;

    public static final int notification_main_column = 2131296994;

    public static final int notification_main_column_container = 2131296995;

    public static final int notificationicon = 2131296996;

    public static final int number = 2131296997;

    public static final int number2 = 2131296998;

    public static final int number3 = 2131296999;

    public static final int numericKeypad = 2131297000;

    public static final int odd = 2131297001;

    public static final int odd_check = 2131297002;

    public static final int odd_even = 2131297003;

    public static final int odd_even_selector = 2131297004;

    public static final int oddeven_add_btn = 2131297005;

    public static final int oddeven_back_btn = 2131297006;

    public static final int oddeven_bid_count = 2131297007;

    public static final int oddeven_bottom_bar = 2131297008;

    public static final int oddeven_btn_0 = 2131297009;

    public static final int oddeven_btn_1 = 2131297010;

    public static final int oddeven_btn_2 = 2131297011;

    public static final int oddeven_btn_3 = 2131297012;

    public static final int oddeven_btn_4 = 2131297013;

    public static final int oddeven_btn_5 = 2131297014;

    public static final int oddeven_btn_6 = 2131297015;

    public static final int oddeven_btn_7 = 2131297016;

    public static final int oddeven_btn_8 = 2131297017;

    public static final int oddeven_btn_9 = 2131297018;

    public static final int oddeven_points_et = 2131297019;

    public static final int oddeven_progress = 2131297020;

    public static final int oddeven_recycler = 2131297021;

    public static final int oddeven_session_spinner = 2131297022;

    public static final int oddeven_submit_btn = 2131297023;

    public static final int oddeven_table_header = 2131297024;

    public static final int oddeven_title_tv = 2131297025;

    public static final int oddeven_toolbar = 2131297026;

    public static final int oddeven_total_points = 2131297027;

    public static final int oddeven_wallet_tv = 2131297028;

    public static final int oddgame = 2131297029;

    public static final int off = 2131297030;

    public static final int oldpassword = 2131297031;

    public static final int on = 2131297032;

    public static final int onetxt = 2131297034;

    public static final int open = 2131297035;

    public static final int open_game = 2131297036;

    public static final int os_bgimage_notif_bgimage = 2131297037;

    public static final int os_bgimage_notif_bgimage_align_layout = 2131297038;

    public static final int os_bgimage_notif_bgimage_right_aligned = 2131297039;

    public static final int os_bgimage_notif_body = 2131297040;

    public static final int os_bgimage_notif_title = 2131297041;

    public static final int otp = 2131297042;

    public static final int otp2 = 2131297043;

    public static final int otpNo = 2131297044;

    public static final int otpText = 2131297045;

    public static final int pager_dots = 2131297050;

    public static final int panafam_add_btn = 2131297051;

    public static final int panafam_back_btn = 2131297052;

    public static final int panafam_bid_count = 2131297053;

    public static final int panafam_bottom_bar = 2131297054;

    public static final int panafam_pana_et = 2131297055;

    public static final int panafam_points_et = 2131297056;

    public static final int panafam_progress = 2131297057;

    public static final int panafam_recycler = 2131297058;

    public static final int panafam_session_spinner = 2131297059;

    public static final int panafam_submit_btn = 2131297060;

    public static final int panafam_table_header = 2131297061;

    public static final int panafam_title_tv = 2131297062;

    public static final int panafam_toolbar = 2131297063;

    public static final int panafam_total_points = 2131297064;

    public static final int panafam_wallet_tv = 2131297065;

    public static final int panelgroup = 2131297066;

    public static final int parentLayout = 2131297069;

    public static final int parentPanel = 2131297070;

    public static final int parent_matrix = 2131297072;

    public static final int pay = 2131297076;

    public static final int payemt_amount = 2131297077;

    public static final int payment_method_box = 2131297078;

    public static final int paytm_image = 2131297079;

    public static final int paytmmm = 2131297080;

    public static final int phone_pe_image = 2131297083;

    public static final int phonepe = 2131297084;

    public static final int phonepe_note = 2131297085;

    public static final int phonepe_note1 = 2131297086;

    public static final int phonepe_note2 = 2131297087;

    public static final int photoView = 2131297088;

    public static final int pinView = 2131297090;

    public static final int pinview = 2131297091;

    public static final int playLayout = 2131297092;

    public static final int play_delhi = 2131297093;

    public static final int play_section = 2131297094;

    public static final int playpausetxt = 2131297095;

    public static final int points = 2131297096;

    public static final int pointtxt = 2131297097;

    public static final int pressed = 2131297100;

    public static final int profile_confirm_password = 2131297101;

    public static final int profile_new_password = 2131297102;

    public static final int profile_password_submit = 2131297103;

    public static final int progressBar = 2131297104;

    public static final int progressUploadImage = 2131297105;

    public static final int progress_circular = 2131297106;

    public static final int progress_horizontal = 2131297107;

    public static final int progressbar2 = 2131297108;

    public static final int progressbar3 = 2131297109;

    public static final int progressbarnew = 2131297110;

    public static final int progressbarrefer = 2131297111;

    public static final int qrimage = 2131297112;

    public static final int radio = 2131297113;

    public static final int radioBank = 2131297114;

    public static final int radioGooglePay = 2131297115;

    public static final int radioPaytm = 2131297116;

    public static final int radioPhonepe = 2131297117;

    public static final int rbClose = 2131297119;

    public static final int rbOpen = 2131297120;

    public static final int rb_even_selection = 2131297121;

    public static final int rb_odd_selection = 2131297122;

    public static final int recyc_OpenTimetxt = 2131297125;

    public static final int recyc_close_time_txt = 2131297126;

    public static final int recyc_gamenametxt = 2131297127;

    public static final int recyc_goimg = 2131297128;

    public static final int recyc_marketstatustxt = 2131297129;

    public static final int recyc_opentimetxt = 2131297130;

    public static final int recyc_play_circle = 2131297131;

    public static final int recyc_play_icon = 2131297132;

    public static final int recyc_scorecardtxt = 2131297133;

    public static final int recyc_scorecardtxtn = 2131297134;

    public static final int recyclerView = 2131297135;

    public static final int recyclerview = 2131297136;

    public static final int red_bracket = 2131297137;

    public static final int refcode = 2131297138;

    public static final int resendOTP = 2131297139;

    public static final int resendOTPTV = 2131297140;

    public static final int result_circle_text = 2131297141;

    public static final int result_history_recycler = 2131297142;

    public static final int result_slot_text = 2131297143;

    public static final int right_icon = 2131297147;

    public static final int right_side = 2131297148;

    public static final int rotate_scroll_wheel = 2131297149;

    public static final int roulette_swipetorefresh = 2131297150;

    public static final int roulette_wheel = 2131297151;

    public static final int roulettegame_recyclerview = 2131297152;

    public static final int row_index_key = 2131297154;

    public static final int rvJodiNumber = 2131297155;

    public static final int rvLanguages = 2131297156;

    public static final int rvNumber = 2131297157;

    public static final int rvUpiApps = 2131297158;

    public static final int save_non_transition_alpha = 2131297159;

    public static final int save_overlay_view = 2131297160;

    public static final int scale_scroll_wheel = 2131297163;

    public static final int scrollIndicatorDown = 2131297166;

    public static final int scrollIndicatorUp = 2131297167;

    public static final int scrollView = 2131297168;

    public static final int search_badge = 2131297170;

    public static final int search_bar = 2131297171;

    public static final int search_bar_text_view = 2131297172;

    public static final int search_button = 2131297173;

    public static final int search_close_btn = 2131297174;

    public static final int search_edit_frame = 2131297175;

    public static final int search_go_btn = 2131297176;

    public static final int search_mag_icon = 2131297177;

    public static final int search_plate = 2131297178;

    public static final int search_src_text = 2131297179;

    public static final int search_view_background = 2131297180;

    public static final int search_view_clear_button = 2131297181;

    public static final int search_view_content_container = 2131297182;

    public static final int search_view_divider = 2131297183;

    public static final int search_view_dummy_toolbar = 2131297184;

    public static final int search_view_edit_text = 2131297185;

    public static final int search_view_header_container = 2131297186;

    public static final int search_view_root = 2131297187;

    public static final int search_view_scrim = 2131297188;

    public static final int search_view_search_prefix = 2131297189;

    public static final int search_view_status_bar_spacer = 2131297190;

    public static final int search_view_toolbar = 2131297191;

    public static final int search_view_toolbar_container = 2131297192;

    public static final int search_voice_btn = 2131297193;

    public static final int second = 2131297194;

    public static final int secondtitle = 2131297195;

    public static final int security_WAnumber = 2131297196;

    public static final int security_enterpintext = 2131297197;

    public static final int select_dialog_listview = 2131297198;

    public static final int selecticon = 2131297200;

    public static final int selection_type = 2131297201;

    public static final int senderimage = 2131297202;

    public static final int sendto = 2131297203;

    public static final int serverText = 2131297204;

    public static final int session_group = 2131297205;

    public static final int session_spinner = 2131297206;

    public static final int setImage = 2131297207;

    public static final int sharebutton = 2131297208;

    public static final int shortcut = 2131297211;

    public static final int shrescreenshot = 2131297215;

    public static final int signup_callbut = 2131297216;

    public static final int signup_whatappbut = 2131297217;

    public static final int sing_bid_close = 2131297219;

    public static final int sing_bid_opendigit = 2131297220;

    public static final int sing_bid_points = 2131297221;

    public static final int sing_closedigit = 2131297222;

    public static final int sing_datetime = 2131297223;

    public static final int sing_digitvalue = 2131297224;

    public static final int sing_points = 2131297225;

    public static final int sing_sessionstatus = 2131297226;

    public static final int sing_win_bidid = 2131297227;

    public static final int sing_win_datetime = 2131297228;

    public static final int sing_win_points = 2131297229;

    public static final int sing_win_sessionstatus = 2131297230;

    public static final int sing_win_title = 2131297231;

    public static final int single = 2131297232;

    public static final int single_addpoint_amount = 2131297233;

    public static final int single_addpoint_date = 2131297234;

    public static final int single_addpoint_pointnote = 2131297235;

    public static final int single_addpoint_refreno = 2131297236;

    public static final int single_addpoint_statustxt = 2131297237;

    public static final int single_bulk = 2131297238;

    public static final int single_gamenameTxt = 2131297239;

    public static final int single_gamerateTxt = 2131297240;

    public static final int single_panna_check = 2131297241;

    public static final int singledigitgame = 2131297242;

    public static final int singlepanagame = 2131297243;

    public static final int singlepatti = 2131297244;

    public static final int singlepatti_bulk = 2131297245;

    public static final int snack_icon = 2131297249;

    public static final int snack_root = 2131297250;

    public static final int snack_text = 2131297251;

    public static final int snackbar_action = 2131297252;

    public static final int snackbar_text = 2131297253;

    public static final int sp = 2131297257;

    public static final int sp_motor = 2131297258;

    public static final int spacer = 2131297259;

    public static final int spdptp = 2131297260;

    public static final int spdptp_add_btn = 2131297261;

    public static final int spdptp_back_btn = 2131297262;

    public static final int spdptp_bid_count = 2131297263;

    public static final int spdptp_bottom_bar = 2131297264;

    public static final int spdptp_cb_dp = 2131297265;

    public static final int spdptp_cb_sp = 2131297266;

    public static final int spdptp_cb_tp = 2131297267;

    public static final int spdptp_clear_btn = 2131297268;

    public static final int spdptp_digit_et = 2131297269;

    public static final int spdptp_points_et = 2131297270;

    public static final int spdptp_progress = 2131297271;

    public static final int spdptp_recycler = 2131297272;

    public static final int spdptp_session_spinner = 2131297273;

    public static final int spdptp_submit_btn = 2131297274;

    public static final int spdptp_table_header = 2131297275;

    public static final int spdptp_title_tv = 2131297276;

    public static final int spdptp_toolbar = 2131297277;

    public static final int spdptp_total_points = 2131297278;

    public static final int spdptp_wallet_tv = 2131297279;

    public static final int spdptpgame = 2131297280;

    public static final int special_effects_controller_view_tag = 2131297281;

    public static final int split_action_bar = 2131297283;

    public static final int spmotorgame = 2131297284;

    public static final int starline_bid_history_card = 2131297293;

    public static final int starline_swipetorefresh = 2131297294;

    public static final int starlinebid_window_currentDate = 2131297295;

    public static final int starlinebid_window_opendigit = 2131297296;

    public static final int starlinebid_window_points = 2131297297;

    public static final int starlinebid_window_recycler = 2131297298;

    public static final int starlinebid_window_title = 2131297299;

    public static final int starlinebid_window_walletpoint = 2131297300;

    public static final int starlinebiduser_proceed_Button = 2131297301;

    public static final int starlinebiduser_proceed_button = 2131297302;

    public static final int starlinebiduser_submit_Button = 2131297303;

    public static final int starlinebiduser_submit_button = 2131297304;

    public static final int starlinegame_bidhistorybut = 2131297305;

    public static final int starlinegame_recyclerview = 2131297306;

    public static final int starlinegame_winhistory = 2131297307;

    public static final int starlinegamelist_doublepana = 2131297308;

    public static final int starlinegamelist_singledigit = 2131297309;

    public static final int starlinegamelist_singlepana = 2131297310;

    public static final int starlinegamelist_triplepana = 2131297311;

    public static final int startdatetxt = 2131297316;

    public static final int startline_chart = 2131297317;

    public static final int state_aspect_ratio = 2131297318;

    public static final int state_rotate = 2131297319;

    public static final int state_scale = 2131297320;

    public static final int status_bar_latest_event_content = 2131297323;

    public static final int status_text = 2131297324;

    public static final int submenuarrow = 2131297327;

    public static final int submit = 2131297328;

    public static final int submit_area = 2131297329;

    public static final int substarline_doublepana = 2131297330;

    public static final int substarline_singledigit = 2131297331;

    public static final int substarline_singlepana = 2131297332;

    public static final int substarline_triplepana = 2131297333;

    public static final int sucessmessage = 2131297334;

    public static final int swipeRefreshLayout = 2131297336;

    public static final int tabLayout = 2131297337;

    public static final int tag_accessibility_actions = 2131297339;

    public static final int tag_accessibility_clickable_spans = 2131297340;

    public static final int tag_accessibility_heading = 2131297341;

    public static final int tag_accessibility_pane_title = 2131297342;

    public static final int tag_on_apply_window_listener = 2131297343;

    public static final int tag_on_receive_content_listener = 2131297344;

    public static final int tag_on_receive_content_mime_types = 2131297345;

    public static final int tag_screen_reader_focusable = 2131297346;

    public static final int tag_state_description = 2131297347;

    public static final int tag_transition_group = 2131297348;

    public static final int tag_unhandled_key_event_manager = 2131297349;

    public static final int tag_unhandled_key_listeners = 2131297350;

    public static final int tag_window_insets_animation_callback = 2131297351;

    public static final int telegramLinear = 2131297352;

    public static final int telegramNumber = 2131297353;

    public static final int telegram_text = 2131297354;

    public static final int text2 = 2131297356;

    public static final int textSpacerNoButtons = 2131297358;

    public static final int textSpacerNoTitle = 2131297359;

    public static final int text_input_end_icon = 2131297362;

    public static final int text_input_error_icon = 2131297363;

    public static final int text_input_start_icon = 2131297364;

    public static final int text_view = 2131297365;

    public static final int text_view_crop = 2131297366;

    public static final int text_view_rotate = 2131297367;

    public static final int text_view_scale = 2131297368;

    public static final int textinput_counter = 2131297369;

    public static final int textinput_error = 2131297370;

    public static final int textinput_helper_text = 2131297371;

    public static final int textinput_placeholder = 2131297372;

    public static final int textinput_prefix_text = 2131297373;

    public static final int textinput_suffix_text = 2131297374;

    public static final int tickerText = 2131297375;

    public static final int time = 2131297376;

    public static final int timer_text = 2131297377;

    public static final int timerelative = 2131297378;

    public static final int timingstv = 2131297379;

    public static final int title = 2131297380;

    public static final int title0 = 2131297381;

    public static final int title1 = 2131297382;

    public static final int title2 = 2131297383;

    public static final int title3 = 2131297384;

    public static final int title4 = 2131297385;

    public static final int title5 = 2131297386;

    public static final int title6 = 2131297387;

    public static final int title7 = 2131297388;

    public static final int title8 = 2131297389;

    public static final int title9 = 2131297390;

    public static final int titleDividerNoCustom = 2131297391;

    public static final int titleText = 2131297392;

    public static final int title_template = 2131297393;

    public static final int todatetxt = 2131297394;

    public static final int toolbar = 2131297396;

    public static final int toolbar_layout = 2131297397;

    public static final int toolbar_title = 2131297398;

    public static final int top1 = 2131297400;

    public static final int topBar = 2131297401;

    public static final int topPanel = 2131297402;

    public static final int top_layer = 2131297403;

    public static final int top_text = 2131297404;

    public static final int totalamount = 2131297405;

    public static final int touch_outside = 2131297406;

    public static final int tp = 2131297407;

    public static final int tranferrelative = 2131297408;

    public static final int transaction_history_txt = 2131297409;

    public static final int transfer_mobileno = 2131297410;

    public static final int transfer_points = 2131297411;

    public static final int transfer_points_card = 2131297412;

    public static final int transfer_points_image = 2131297413;

    public static final int transition_current_scene = 2131297416;

    public static final int transition_layout_save = 2131297417;

    public static final int transition_position = 2131297418;

    public static final int transition_scene_layoutid_cache = 2131297419;

    public static final int transition_transform = 2131297420;

    public static final int tripepatti = 2131297422;

    public static final int triple_panna_check = 2131297423;

    public static final int triplepanagame = 2131297424;

    public static final int tvAmount = 2131297425;

    public static final int tvAppName = 2131297426;

    public static final int tvCountNumber = 2131297427;

    public static final int tvDigit = 2131297428;

    public static final int tvEmpty = 2131297429;

    public static final int tvEnterDigitLabel = 2131297430;

    public static final int tvGameType = 2131297431;

    public static final int tvNumber = 2131297432;

    public static final int tvRowAmount = 2131297433;

    public static final int tvRowDigit = 2131297434;

    public static final int tvSession = 2131297435;

    public static final int tvStatus = 2131297436;

    public static final int tvTabDigit = 2131297437;

    public static final int tv_rules_text = 2131297438;

    public static final int twodigitpanel = 2131297439;

    public static final int txtLanguage = 2131297440;

    public static final int txtLanguageEnglish = 2131297441;

    public static final int txt_input = 2131297442;

    public static final int type = 2131297443;

    public static final int type_container = 2131297444;

    public static final int ucrop = 2131297445;

    public static final int ucrop_frame = 2131297446;

    public static final int ucrop_photobox = 2131297447;

    public static final int up = 2131297451;

    public static final int updateBut = 2131297452;

    public static final int updatedpointtxt = 2131297453;

    public static final int upiLinear = 2131297454;

    public static final int upi_number_container = 2131297455;

    public static final int uploadsreeenshotButton = 2131297456;

    public static final int userFirstLetter = 2131297458;

    public static final int user_account_myrecyclerview = 2131297459;

    public static final int user_image = 2131297460;

    public static final int user_proceed_Button = 2131297461;

    public static final int user_submit_Button = 2131297462;

    public static final int userbackbut = 2131297463;

    public static final int userbank_edit = 2131297464;

    public static final int userdetail_edit = 2131297465;

    public static final int usernametool = 2131297466;

    public static final int userp_emial = 2131297467;

    public static final int userp_mobile = 2131297468;

    public static final int userp_username = 2131297469;

    public static final int userpointtxttop = 2131297470;

    public static final int verifyNumberBT = 2131297471;

    public static final int verifyProgressBar = 2131297472;

    public static final int verify_user_phone = 2131297473;

    public static final int view = 2131297475;

    public static final int view1 = 2131297476;

    public static final int viewPager = 2131297477;

    public static final int view_offset_helper = 2131297478;

    public static final int view_overlay = 2131297479;

    public static final int view_pager = 2131297480;

    public static final int view_transition = 2131297481;

    public static final int view_tree_lifecycle_owner = 2131297482;

    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131297483;

    public static final int view_tree_saved_state_registry_owner = 2131297484;

    public static final int view_tree_view_model_store_owner = 2131297485;

    public static final int visible_removing_fragment_view_tag = 2131297487;

    public static final int walletLinear = 2131297488;

    public static final int wallet_balance = 2131297489;

    public static final int wallet_points_tv = 2131297490;

    public static final int wallet_view = 2131297491;

    public static final int walleticon = 2131297492;

    public static final int webview = 2131297493;

    public static final int welcometxt = 2131297494;

    public static final int whatsAppNumber = 2131297496;

    public static final int whatsLinear = 2131297497;

    public static final int whatsapp = 2131297498;

    public static final int whatsapp_number = 2131297499;

    public static final int whatsapp_reset = 2131297500;

    public static final int whatsappimage = 2131297501;

    public static final int whatsappnew = 2131297502;

    public static final int win_history_recyclerview = 2131297504;

    public static final int winner_number_circle = 2131297505;

    public static final int winner_overlay_card = 2131297506;

    public static final int winner_points_text = 2131297507;

    public static final int winner_sub_text = 2131297508;

    public static final int winner_title_text = 2131297509;

    public static final int with_icon = 2131297511;

    public static final int withdrawMethodText = 2131297512;

    public static final int withdraw_fund_btn = 2131297513;

    public static final int withdraw_history_card = 2131297514;

    public static final int withdraw_image = 2131297515;

    public static final int withdraw_payment_date = 2131297516;

    public static final int withdraw_payment_method = 2131297517;

    public static final int withdraw_payment_remark = 2131297518;

    public static final int withdraw_payment_status = 2131297519;

    public static final int withdraw_point = 2131297520;

    public static final int withdraw_point_recyclerview = 2131297521;

    public static final int withdraw_pointsvalue = 2131297522;

    public static final int withdraw_recyclerview = 2131297523;

    public static final int withdraw_request_amt = 2131297524;

    public static final int withdraw_request_no = 2131297525;

    public static final int withdraw_swipetorefresh = 2131297526;

    public static final int withdrawal_ac_bankname = 2131297527;

    public static final int withdrawal_ac_ifsc = 2131297528;

    public static final int withdrawal_ac_number = 2131297529;

    public static final int withdrawal_acname = 2131297530;

    public static final int withdrawal_number = 2131297531;

    public static final int wrapper_controls = 2131297536;

    public static final int wrapper_reset_rotate = 2131297537;

    public static final int wrapper_rotate_by_angle = 2131297538;

    public static final int wrapper_states = 2131297539;

    public static final int youtubeBut = 2131297542;

    public static final int zxing_back_button = 2131297543;

    public static final int zxing_barcode_scanner = 2131297544;

    public static final int zxing_barcode_surface = 2131297545;

    public static final int zxing_camera_closed = 2131297546;

    public static final int zxing_camera_error = 2131297547;

    public static final int zxing_decode = 2131297548;

    public static final int zxing_decode_failed = 2131297549;

    public static final int zxing_decode_succeeded = 2131297550;

    public static final int zxing_possible_result_points = 2131297551;

    public static final int zxing_preview_failed = 2131297552;

    public static final int zxing_prewiew_size_ready = 2131297553;

    public static final int zxing_status_view = 2131297554;

    public static final int zxing_viewfinder_view = 2131297555;

    private id() {}
  }

  public static final class layout {
    public static final int activity_add_bank = 2131492892;

    public static final int activity_add_payment_via_qr = 2131492893;

    public static final int activity_addpayment_via_qr_new = 2131492894;

    public static final int activity_bid_history = 2131492895;

    public static final int activity_bid_history_menu = 2131492896;

    public static final int activity_bid_window = 2131492897;

    public static final int activity_change_password = 2131492898;

    public static final int activity_chart_draw = 2131492899;

    public static final int activity_chart_menu = 2131492900;

    public static final int activity_choice_pana_spdp = 2131492901;

    public static final int activity_contact_us = 2131492902;

    public static final int activity_deposit_history = 2131492903;

    public static final int activity_digit_based_jodi = 2131492904;

    public static final int activity_enter_pin = 2131492905;

    public static final int activity_forgot_password = 2131492906;

    public static final int activity_fullsangam = 2131492907;

    public static final int activity_funds_menu = 2131492908;

    public static final int activity_game_rate = 2131492909;

    public static final int activity_game_view_window = 2131492910;

    public static final int activity_group_jodi = 2131492911;

    public static final int activity_halfsangam = 2131492912;

    public static final int activity_halfsangam_b = 2131492913;

    public static final int activity_home = 2131492914;

    public static final int activity_how_to_play = 2131492915;

    public static final int activity_jodi_bulk = 2131492916;

    public static final int activity_login = 2131492917;

    public static final int activity_main_bulk = 2131492918;

    public static final int activity_number_verify = 2131492919;

    public static final int activity_otp_window = 2131492920;

    public static final int activity_point_add = 2131492921;

    public static final int activity_point_transfer = 2131492922;

    public static final int activity_point_withdraw = 2131492923;

    public static final int activity_real_starline_game = 2131492924;

    public static final int activity_real_starline_game_bid = 2131492925;

    public static final int activity_real_starline_game_list = 2131492926;

    public static final int activity_red_bracket = 2131492927;

    public static final int activity_roulette = 2131492928;

    public static final int activity_roulette_game = 2131492929;

    public static final int activity_select_language = 2131492930;

    public static final int activity_service_mantaince = 2131492931;

    public static final int activity_sign_up = 2131492932;

    public static final int activity_singe_bet = 2131492933;

    public static final int activity_single_panna_bulk = 2131492934;

    public static final int activity_sp_dp_tp = 2131492935;

    public static final int activity_sp_motor = 2131492936;

    public static final int activity_spdptp_bulk = 2131492937;

    public static final int activity_splash = 2131492938;

    public static final int activity_starline_game = 2131492939;

    public static final int activity_starline_game_bid = 2131492940;

    public static final int activity_starline_game_list = 2131492941;

    public static final int activity_user_profile = 2131492942;

    public static final int activity_user_wallet = 2131492943;

    public static final int activity_web_view = 2131492944;

    public static final int activity_win_history = 2131492945;

    public static final int activity_withdraw_history = 2131492946;

    public static final int bottom_sheet_layout = 2131492947;

    public static final int content_home_layout = 2131492950;

    public static final int custom_dialog_app_update = 2131492952;

    public static final int custom_dialog_box = 2131492953;

    public static final int custom_dialog_message_bid__sucess = 2131492954;

    public static final int custom_dialog_message_bid_fail = 2131492955;

    public static final int custom_dialog_message_bid_window = 2131492956;

    public static final int custom_dialog_message_tranfer_point = 2131492957;

    public static final int custom_progress_bar = 2131492958;

    public static final int custom_spinner = 2131492959;

    public static final int custome_spiner = 2131492960;

    public static final int dialog_imageview = 2131492976;

    public static final int dialog_roulette_rules = 2131492977;

    public static final int home_toolbar = 2131492979;

    public static final int item_roulette_bid_history = 2131492981;

    public static final int item_roulette_result_history = 2131492982;

    public static final int layout_custom_toast = 2131492983;

    public static final int layout_number_item = 2131492984;

    public static final int nav_header_testing = 2131493036;

    public static final int notification = 2131493037;

    public static final int payment_design = 2131493055;

    public static final int recycler_home_single_item_one = 2131493056;

    public static final int row_card_layout = 2131493057;

    public static final int row_digit_tab = 2131493058;

    public static final int row_jodi_bulk_table = 2131493059;

    public static final int row_number_layout = 2131493060;

    public static final int row_single_bet_table = 2131493061;

    public static final int single_bid_history = 2131493066;

    public static final int single_bid_points_table = 2131493067;

    public static final int single_bid_special_points_table = 2131493068;

    public static final int single_item_chart = 2131493069;

    public static final int single_roulette_game_recycler = 2131493070;

    public static final int single_startline_game_recycler = 2131493071;

    public static final int single_task_rate = 2131493072;

    public static final int single_upi_payment_history = 2131493073;

    public static final int single_win_history = 2131493074;

    public static final int single_withdraw_history = 2131493075;

    private layout() {}
  }

  public static final class menu {
    public static final int bottom_nav_menu = 2131623936;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131689472;

    public static final int ic_launcher_foreground = 2131689473;

    public static final int ic_launcher_round = 2131689474;

    private mipmap() {}
  }

  public static final class string {
    public static final int _0 = 2131886080;

    public static final int _20 = 2131886081;

    public static final int ac_holder = 2131886109;

    public static final int ac_number = 2131886110;

    public static final int account_holder_name = 2131886111;

    public static final int account_number = 2131886112;

    public static final int action = 2131886113;

    public static final int activity = 2131886114;

    public static final int add = 2131886115;

    public static final int add_bank = 2131886116;

    public static final int add_bank_details = 2131886117;

    public static final int add_bid = 2131886118;

    public static final int add_bid_btn = 2131886119;

    public static final int add_btn = 2131886120;

    public static final int add_fund = 2131886121;

    public static final int add_fund_request = 2131886122;

    public static final int add_more = 2131886123;

    public static final int add_point = 2131886124;

    public static final int add_points = 2131886125;

    public static final int already_registered = 2131886126;

    public static final int amount_500 = 2131886127;

    public static final int app_name = 2131886129;

    public static final int app_title = 2131886130;

    public static final int approved = 2131886133;

    public static final int auto_approved = 2131886134;

    public static final int available_balance = 2131886135;

    public static final int available_point = 2131886136;

    public static final int back = 2131886137;

    public static final int back_button_text = 2131886138;

    public static final int bank_account = 2131886139;

    public static final int bank_details = 2131886140;

    public static final int bank_name = 2131886141;

    public static final int bank_name_colon = 2131886142;

    public static final int bid_attention_note = 2131886143;

    public static final int bid_closed = 2131886144;

    public static final int bid_digits = 2131886145;

    public static final int bid_history = 2131886146;

    public static final int bid_placed_success = 2131886147;

    public static final int bid_sucess_msg = 2131886148;

    public static final int branch = 2131886155;

    public static final int call = 2131886156;

    public static final int call_us = 2131886157;

    public static final int cancel = 2131886158;

    public static final int center_digit = 2131886159;

    public static final int change = 2131886160;

    public static final int change_language = 2131886161;

    public static final int change_password = 2131886162;

    public static final int chart = 2131886166;

    public static final int charts = 2131886167;

    public static final int chat_us = 2131886168;

    public static final int choose_date = 2131886169;

    public static final int choose_session = 2131886170;

    public static final int close = 2131886172;

    public static final int close_application = 2131886173;

    public static final int close_bid = 2131886174;

    public static final int close_pana = 2131886175;

    public static final int close_result = 2131886176;

    public static final int company_name = 2131886195;

    public static final int confirm_password = 2131886196;

    public static final int contact_admin = 2131886197;

    public static final int contact_admin_whatsapp = 2131886198;

    public static final int contact_us = 2131886199;

    public static final int continue_text = 2131886200;

    public static final int create_an_account_to_continue = 2131886202;

    public static final int current_date = 2131886203;

    public static final int current_point = 2131886204;

    public static final int d = 2131886205;

    public static final int delete = 2131886208;

    public static final int deposit_coins = 2131886209;

    public static final int deposit_history = 2131886210;

    public static final int digit = 2131886211;

    public static final int disawar = 2131886212;

    public static final int discription = 2131886213;

    public static final int double_panna = 2131886214;

    public static final int dummy_date = 2131886215;

    public static final int dummy_email = 2131886216;

    public static final int dummy_full_date = 2131886217;

    public static final int dummy_number = 2131886218;

    public static final int dummy_stauts = 2131886219;

    public static final int dummy_time = 2131886220;

    public static final int edit_profile = 2131886221;

    public static final int email = 2131886222;

    public static final int email_address = 2131886223;

    public static final int email_us = 2131886224;

    public static final int enter_10_digit_number = 2131886225;

    public static final int enter_4_digit_security_code = 2131886226;

    public static final int enter_amount = 2131886227;

    public static final int enter_digit = 2131886228;

    public static final int enter_digits = 2131886229;

    public static final int enter_mobile_number = 2131886230;

    public static final int enter_mobile_password = 2131886231;

    public static final int enter_otp = 2131886232;

    public static final int enter_password = 2131886233;

    public static final int enter_point = 2131886234;

    public static final int enter_points = 2131886235;

    public static final int enter_verification_code = 2131886236;

    public static final int enter_your_phone_number = 2131886237;

    public static final int even = 2131886240;

    public static final int forgot_password = 2131886248;

    public static final int forgot_password_full = 2131886249;

    public static final int forgot_pin = 2131886250;

    public static final int full_name = 2131886251;

    public static final int full_sangam = 2131886252;

    public static final int funds = 2131886253;

    public static final int galidelawar = 2131886254;

    public static final int game_chart = 2131886255;

    public static final int game_name = 2131886256;

    public static final int game_rate = 2131886257;

    public static final int gcm_defaultSenderId = 2131886258;

    public static final int go = 2131886259;

    public static final int google_api_key = 2131886260;

    public static final int google_app_id = 2131886261;

    public static final int google_crash_reporting_api_key = 2131886262;

    public static final int google_pay = 2131886263;

    public static final int google_storage_bucket = 2131886264;

    public static final int gpay = 2131886265;

    public static final int gpay_auto = 2131886266;

    public static final int half_sangam = 2131886267;

    public static final int history_text = 2131886269;

    public static final int home = 2131886270;

    public static final int how_to_play = 2131886271;

    public static final int ifsc_code = 2131886273;

    public static final int ifsc_code_colon = 2131886274;

    public static final int images = 2131886275;

    public static final int insufficient_balance = 2131886276;

    public static final int jodi_digit = 2131886278;

    public static final int jodi_result = 2131886279;

    public static final int join_telegram = 2131886280;

    public static final int language = 2131886281;

    public static final int left_digit = 2131886283;

    public static final int login = 2131886307;

    public static final int login_here = 2131886308;

    public static final int logo = 2131886309;

    public static final int logout = 2131886310;

    public static final int mPin = 2131886326;

    public static final int manage_bank = 2131886327;

    public static final int manage_profile = 2131886328;

    public static final int market = 2131886329;

    public static final int market_closed = 2131886330;

    public static final int market_open = 2131886331;

    public static final int max_bid_amount = 2131886354;

    public static final int min_bid_amount = 2131886355;

    public static final int minimum_withdraw = 2131886356;

    public static final int mobile = 2131886357;

    public static final int mobile_number = 2131886358;

    public static final int mobile_number_label = 2131886359;

    public static final int mobile_number_pay = 2131886360;

    public static final int my_balance = 2131886423;

    public static final int my_bids = 2131886424;

    public static final int my_profile = 2131886425;

    public static final int my_transactions = 2131886426;

    public static final int my_wallet = 2131886427;

    public static final int name = 2131886428;

    public static final int new_password = 2131886429;

    public static final int new_user = 2131886430;

    public static final int no_bank_details = 2131886431;

    public static final int no_internet = 2131886432;

    public static final int not_a_member = 2131886433;

    public static final int not_now = 2131886434;

    public static final int notification = 2131886435;

    public static final int now = 2131886438;

    public static final int odd = 2131886439;

    public static final int old_password = 2131886440;

    public static final int open = 2131886441;

    public static final int open_bid = 2131886442;

    public static final int open_digit = 2131886443;

    public static final int open_result = 2131886444;

    public static final int other = 2131886445;

    public static final int other_method = 2131886446;

    public static final int otp_send_to = 2131886447;

    public static final int p = 2131886448;

    public static final int passbook = 2131886449;

    public static final int password = 2131886450;

    public static final int paymentMode = 2131886456;

    public static final int payment_failed = 2131886457;

    public static final int payment_method_google_pay = 2131886458;

    public static final int payment_receipt = 2131886459;

    public static final int payment_success = 2131886460;

    public static final int payment_to = 2131886461;

    public static final int paytm = 2131886462;

    public static final int paytm_manual = 2131886463;

    public static final int phone_number = 2131886467;

    public static final int phonepe = 2131886468;

    public static final int phonepe_auto = 2131886469;

    public static final int phonepe_note = 2131886470;

    public static final int place_bet = 2131886471;

    public static final int place_bid = 2131886472;

    public static final int play_again = 2131886473;

    public static final int play_gali_desawar = 2131886474;

    public static final int play_game = 2131886475;

    public static final int play_starline = 2131886476;

    public static final int points = 2131886477;

    public static final int pointssing = 2131886478;

    public static final int proceed = 2131886479;

    public static final int profile_photo = 2131886480;

    public static final int project_id = 2131886481;

    public static final int rate_list = 2131886482;

    public static final int rating = 2131886483;

    public static final int refer_and_earn = 2131886484;

    public static final int refer_code_optional = 2131886485;

    public static final int register = 2131886486;

    public static final int register_here = 2131886487;

    public static final int register_now = 2131886488;

    public static final int request_withdraw = 2131886489;

    public static final int resend = 2131886490;

    public static final int resend_otp = 2131886491;

    public static final int resend_otp_in = 2131886492;

    public static final int reset_pin = 2131886493;

    public static final int right_digit = 2131886494;

    public static final int rupee_symbol = 2131886495;

    public static final int save = 2131886496;

    public static final int save_details = 2131886497;

    public static final int select_bank = 2131886502;

    public static final int select_date = 2131886503;

    public static final int select_game = 2131886504;

    public static final int select_game_type = 2131886505;

    public static final int select_method = 2131886506;

    public static final int select_withdraw_method = 2131886507;

    public static final int selected_bank_details = 2131886508;

    public static final int service_maintenance = 2131886509;

    public static final int session = 2131886510;

    public static final int share = 2131886511;

    public static final int share_now = 2131886512;

    public static final int shree_ganesh = 2131886513;

    public static final int sign_in = 2131886516;

    public static final int sign_up = 2131886517;

    public static final int single_digit = 2131886518;

    public static final int single_panna = 2131886519;

    public static final int starline = 2131886520;

    public static final int starline_btn = 2131886521;

    public static final int starline_game = 2131886522;

    public static final int starline_matka = 2131886523;

    public static final int start_date = 2131886524;

    public static final int submit = 2131886526;

    public static final int submit_btn = 2131886527;

    public static final int support = 2131886528;

    public static final int telegram_btn = 2131886529;

    public static final int title_activity_new_home = 2131886530;

    public static final int to_add_update_withdraw = 2131886531;

    public static final int to_date = 2131886532;

    public static final int todays_markets = 2131886533;

    public static final int total_amount = 2131886534;

    public static final int trans_id = 2131886535;

    public static final int transaction_id = 2131886536;

    public static final int transfer = 2131886537;

    public static final int transfer_desc = 2131886538;

    public static final int transfer_point_note = 2131886539;

    public static final int transfer_points = 2131886540;

    public static final int triple_panna = 2131886541;

    public static final int update = 2131886542;

    public static final int update_password = 2131886543;

    public static final int update_profile = 2131886544;

    public static final int upi_id = 2131886545;

    public static final int upload_screenshot = 2131886546;

    public static final int user_image = 2131886547;

    public static final int user_name = 2131886548;

    public static final int user_name_cap = 2131886549;

    public static final int user_points = 2131886550;

    public static final int user_profile = 2131886551;

    public static final int verify = 2131886552;

    public static final int view_deposits = 2131886553;

    public static final int view_withdraws = 2131886554;

    public static final int wallet = 2131886555;

    public static final int wallet_balance = 2131886556;

    public static final int wallet_icon = 2131886557;

    public static final int watch_it_on_youtube = 2131886558;

    public static final int welcome = 2131886559;

    public static final int welcome_to = 2131886560;

    public static final int whatsapp = 2131886561;

    public static final int win_history = 2131886562;

    public static final int withdraw = 2131886563;

    public static final int withdraw_bank = 2131886564;

    public static final int withdraw_coins = 2131886565;

    public static final int withdraw_fund = 2131886566;

    public static final int withdraw_history = 2131886567;

    public static final int withdraw_instruction = 2131886568;

    public static final int withdraw_method = 2131886569;

    public static final int withdraw_number = 2131886570;

    public static final int withdraw_point = 2131886571;

    public static final int withdraw_points = 2131886572;

    public static final int xxx_x = 2131886573;

    public static final int xxx_xx_xxx = 2131886574;

    private string() {}
  }

  public static final class style {
    public static final int BottomNavigationTextStyle = 2131951897;

    public static final int BottomNavigationTextStyleactive = 2131951898;

    public static final int MyTheme_Splash = 2131951922;

    public static final int NoActionBar = 2131951923;

    public static final int Style_TextView = 2131952016;

    public static final int SwitchStyle = 2131952017;

    public static final int Theme_Transparent_ImagePicker = 2131952245;

    public static final int Theme_garnolia = 2131952246;

    public static final int customTextTheme = 2131952732;

    public static final int datePicker = 2131952733;

    public static final int spinTheme = 2131952734;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 2132082688;

    public static final int data_extraction_rules = 2132082689;

    public static final int file_paths = 2132082690;

    public static final int network_security_config = 2132082692;

    private xml() {}
  }
}
