package com.obdara.earningapp;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int arc_cropDirection = 0x7f040063;

    public static final int arc_width = 0x7f040064;

    public static final int lkwBackgroundColor = 0x7f040300;

    public static final int lkwCenterImage = 0x7f040301;

    public static final int lkwCursor = 0x7f040302;

    public static final int lkwEdgeColor = 0x7f040303;

    public static final int lkwEdgeWidth = 0x7f040304;

    public static final int lkwSecondaryTextSize = 0x7f040305;

    public static final int lkwTopTextColor = 0x7f040306;

    public static final int lkwTopTextPadding = 0x7f040307;

    public static final int lkwTopTextSize = 0x7f040308;
  }

  public static final class color {
    private color() {}

    public static final int background = 0x7f06003d;

    public static final int black = 0x7f060042;

    public static final int btnSignIn = 0x7f06004f;

    public static final int btnSignUp = 0x7f060050;

    public static final int ic_launcher_background = 0x7f060098;

    public static final int purple_200 = 0x7f060325;

    public static final int purple_500 = 0x7f060326;

    public static final int purple_700 = 0x7f060327;

    public static final int teal_200 = 0x7f06033b;

    public static final int teal_700 = 0x7f06033c;

    public static final int white = 0x7f060344;
  }

  public static final class drawable {
    private drawable() {}

    public static final int available = 0x7f080109;

    public static final int back = 0x7f08010c;

    public static final int bank = 0x7f08010d;

    public static final int btn_redeem = 0x7f080117;

    public static final int btn_refer = 0x7f080118;

    public static final int btn_sign_back = 0x7f080119;

    public static final int btn_status = 0x7f08011a;

    public static final int btn_transaction = 0x7f08011b;

    public static final int button_shape = 0x7f08011c;

    public static final int card = 0x7f08011d;

    public static final int coin = 0x7f08011e;

    public static final int coin_treasure = 0x7f08011f;

    public static final int cons_back = 0x7f080133;

    public static final int contactus = 0x7f080134;

    public static final int custom_progress = 0x7f080135;

    public static final int daily = 0x7f080136;

    public static final int deleteaccount = 0x7f080137;

    public static final int easypaisa = 0x7f08013f;

    public static final int easypaisa2 = 0x7f080140;

    public static final int edt_back = 0x7f080141;

    public static final int forward = 0x7f080144;

    public static final int grad_daily = 0x7f080147;

    public static final int ic_baseline_signal_cellular_off_24 = 0x7f08014b;

    public static final int ic_baseline_signal_wifi_off_24 = 0x7f08014c;

    public static final int ic_home = 0x7f08014f;

    public static final int ic_launcher_background = 0x7f080151;

    public static final int ic_launcher_foreground = 0x7f080152;

    public static final int ic_profile = 0x7f08015a;

    public static final int ic_reward = 0x7f08015b;

    public static final int internet_dialog_bg = 0x7f08015e;

    public static final int jazzcash = 0x7f08015f;

    public static final int jazzcash2 = 0x7f080160;

    public static final int logout = 0x7f080161;

    public static final int notavailable = 0x7f08019d;

    public static final int overlay = 0x7f0801aa;

    public static final int placeholder = 0x7f0801ab;

    public static final int profiletol = 0x7f0801ac;

    public static final int questions_bg = 0x7f0801ad;

    public static final int quiz = 0x7f0801ae;

    public static final int rate = 0x7f0801af;

    public static final int refer = 0x7f0801b1;

    public static final int referalimg = 0x7f0801b2;

    public static final int refercode = 0x7f0801b3;

    public static final int rewardtol = 0x7f0801b4;

    public static final int round_back = 0x7f0801b5;

    public static final int sadapay = 0x7f0801b6;

    public static final int sadapay2 = 0x7f0801b7;

    public static final int spin = 0x7f0801b8;

    public static final int spin_btn = 0x7f0801b9;

    public static final int spin_stand = 0x7f0801ba;

    public static final int spinitwinit = 0x7f0801bb;

    public static final int spinpin = 0x7f0801bc;

    public static final int termofconditions = 0x7f0801bf;

    public static final int termofservice = 0x7f0801c0;

    public static final int video = 0x7f0801c4;

    public static final int visitweb = 0x7f0801c5;

    public static final int wd = 0x7f0801c8;

    public static final int win = 0x7f0801c9;
  }

  public static final class id {
    private id() {}

    public static final int EmailContact = 0x7f0a0004;

    public static final int alreadyAccount = 0x7f0a007f;

    public static final int amazonLogo = 0x7f0a0081;

    public static final int amazonProg = 0x7f0a0082;

    public static final int arrowContactUs = 0x7f0a009e;

    public static final int arrowDeleteAccount = 0x7f0a009f;

    public static final int arrowLogout = 0x7f0a00a0;

    public static final int arrowPrivacyPolicy = 0x7f0a00a1;

    public static final int arrowRateUs = 0x7f0a00a2;

    public static final int arrowTerms = 0x7f0a00a3;

    public static final int b_home = 0x7f0a00aa;

    public static final int b_profile = 0x7f0a00ab;

    public static final int b_reward = 0x7f0a00ac;

    public static final int btnAmazonRedeem = 0x7f0a00c2;

    public static final int btnCancel = 0x7f0a00c3;

    public static final int btnExit = 0x7f0a00c4;

    public static final int btnGoogleRedeem = 0x7f0a00c5;

    public static final int btnHistory = 0x7f0a00c6;

    public static final int btnPaypalRedeem = 0x7f0a00c7;

    public static final int btnRedeem = 0x7f0a00c8;

    public static final int btnRedeemCode = 0x7f0a00c9;

    public static final int btnRefer = 0x7f0a00ca;

    public static final int btnRetry = 0x7f0a00cb;

    public static final int btnSignIn = 0x7f0a00cc;

    public static final int btnSignUp = 0x7f0a00cd;

    public static final int btnStatus = 0x7f0a00ce;

    public static final int cardView = 0x7f0a00d4;

    public static final int cardView2 = 0x7f0a00d5;

    public static final int cardView3 = 0x7f0a00d6;

    public static final int cardView4 = 0x7f0a00d7;

    public static final int cardView5 = 0x7f0a00d8;

    public static final int cardView6 = 0x7f0a00d9;

    public static final int circleImageView = 0x7f0a00e6;

    public static final int closeBottomSheet = 0x7f0a00ec;

    public static final int coin = 0x7f0a00ee;

    public static final int coinIm = 0x7f0a00ef;

    public static final int coinIm2 = 0x7f0a00f0;

    public static final int coinIm3 = 0x7f0a00f1;

    public static final int coinImg = 0x7f0a00f2;

    public static final int coins = 0x7f0a00f3;

    public static final int conLayout = 0x7f0a00f6;

    public static final int constraintLayout = 0x7f0a00f9;

    public static final int contact = 0x7f0a00fa;

    public static final int contactLL = 0x7f0a00fb;

    public static final int content = 0x7f0a00fd;

    public static final int copyReferCode = 0x7f0a0105;

    public static final int cropInside = 0x7f0a0109;

    public static final int cropOutside = 0x7f0a010a;

    public static final int currentCoin = 0x7f0a010b;

    public static final int currentCoin2 = 0x7f0a010c;

    public static final int currentSp = 0x7f0a010d;

    public static final int cursorView = 0x7f0a010f;

    public static final int dailyReward = 0x7f0a0115;

    public static final int earn = 0x7f0a0136;

    public static final int edtCoins = 0x7f0a013d;

    public static final int edtEmail = 0x7f0a013e;

    public static final int edtLogEmail = 0x7f0a013f;

    public static final int edtLogPass = 0x7f0a0140;

    public static final int edtMobileNumber = 0x7f0a0141;

    public static final int edtName = 0x7f0a0142;

    public static final int edtPassword = 0x7f0a0143;

    public static final int edtPaymentDetails = 0x7f0a0144;

    public static final int edtReferCode = 0x7f0a0145;

    public static final int fetchImage = 0x7f0a015a;

    public static final int frameLayout = 0x7f0a016c;

    public static final int frameLayout2 = 0x7f0a016d;

    public static final int frameLayout3 = 0x7f0a016e;

    public static final int googlePlayLogo = 0x7f0a0174;

    public static final int googleplayProg = 0x7f0a0175;

    public static final int idBtnOption1 = 0x7f0a0185;

    public static final int idBtnOption2 = 0x7f0a0186;

    public static final int idBtnOption3 = 0x7f0a0187;

    public static final int idBtnOption4 = 0x7f0a0188;

    public static final int idBtnRestart = 0x7f0a0189;

    public static final int idLLScore = 0x7f0a018a;

    public static final int idTVQuestion = 0x7f0a018b;

    public static final int idTVQuestionAttempted = 0x7f0a018c;

    public static final int idTVScore = 0x7f0a018d;

    public static final int imageView11 = 0x7f0a0193;

    public static final int imageView13 = 0x7f0a0194;

    public static final int imageView14 = 0x7f0a0195;

    public static final int imageView15 = 0x7f0a0196;

    public static final int imageView16 = 0x7f0a0197;

    public static final int imageView17 = 0x7f0a0198;

    public static final int imageView18 = 0x7f0a0199;

    public static final int imageView19 = 0x7f0a019a;

    public static final int imageView20 = 0x7f0a019b;

    public static final int imageView21 = 0x7f0a019c;

    public static final int imageView22 = 0x7f0a019d;

    public static final int imageView23 = 0x7f0a019e;

    public static final int imageView3 = 0x7f0a019f;

    public static final int imageView4 = 0x7f0a01a0;

    public static final int imageView5 = 0x7f0a01a1;

    public static final int imageView7 = 0x7f0a01a2;

    public static final int imageView9 = 0x7f0a01a3;

    public static final int loginBackArrow = 0x7f0a01bf;

    public static final int name = 0x7f0a0203;

    public static final int navigation = 0x7f0a0207;

    public static final int needCoinAmazon = 0x7f0a020f;

    public static final int needCoinGooglePlay = 0x7f0a0210;

    public static final int needCoinPaypal = 0x7f0a0211;

    public static final int needCoinPaytm = 0x7f0a0212;

    public static final int needTextAmazon = 0x7f0a0213;

    public static final int needTextGooglePlay = 0x7f0a0214;

    public static final int needTextPaypal = 0x7f0a0215;

    public static final int needTextPaytm = 0x7f0a0216;

    public static final int paymentDate = 0x7f0a0235;

    public static final int paymentDetails = 0x7f0a0236;

    public static final int paymentMetho = 0x7f0a0237;

    public static final int paymentMethodLogo = 0x7f0a0238;

    public static final int paypalLogo = 0x7f0a0239;

    public static final int paypalProg = 0x7f0a023a;

    public static final int paytmLogo = 0x7f0a023b;

    public static final int paytmProg = 0x7f0a023c;

    public static final int paytmRedeem = 0x7f0a023d;

    public static final int pieView = 0x7f0a0242;

    public static final int profile_image = 0x7f0a0249;

    public static final int progressBig = 0x7f0a024a;

    public static final int quizCard = 0x7f0a024f;

    public static final int redeemRecy = 0x7f0a0253;

    public static final int referCard = 0x7f0a0254;

    public static final int referCode = 0x7f0a0255;

    public static final int scratchCard = 0x7f0a0266;

    public static final int scratchCoin = 0x7f0a0267;

    public static final int scratch_view = 0x7f0a0268;

    public static final int scrollView2 = 0x7f0a026e;

    public static final int signUp = 0x7f0a0294;

    public static final int signUpBackArrow = 0x7f0a0295;

    public static final int spinBtn = 0x7f0a02a2;

    public static final int spinWheel = 0x7f0a02a3;

    public static final int splashLogo = 0x7f0a02a4;

    public static final int splashProgress = 0x7f0a02a5;

    public static final int splashTxt1 = 0x7f0a02a6;

    public static final int textView = 0x7f0a02d5;

    public static final int textView10 = 0x7f0a02d6;

    public static final int textView11 = 0x7f0a02d7;

    public static final int textView12 = 0x7f0a02d8;

    public static final int textView13 = 0x7f0a02d9;

    public static final int textView14 = 0x7f0a02da;

    public static final int textView15 = 0x7f0a02db;

    public static final int textView16 = 0x7f0a02dc;

    public static final int textView17 = 0x7f0a02dd;

    public static final int textView18 = 0x7f0a02de;

    public static final int textView2 = 0x7f0a02df;

    public static final int textView21 = 0x7f0a02e0;

    public static final int textView3 = 0x7f0a02e1;

    public static final int textView5 = 0x7f0a02e2;

    public static final int textView6 = 0x7f0a02e3;

    public static final int textView7 = 0x7f0a02e4;

    public static final int textView8 = 0x7f0a02e5;

    public static final int textView9 = 0x7f0a02e6;

    public static final int textViewWon = 0x7f0a02e7;

    public static final int totalCoin = 0x7f0a02fb;

    public static final int totalEarnCoin = 0x7f0a02fc;

    public static final int txtAmazon = 0x7f0a0306;

    public static final int txtGooglePlay = 0x7f0a0307;

    public static final int txtPaypal = 0x7f0a0308;

    public static final int txtPaytm = 0x7f0a0309;

    public static final int userEmail = 0x7f0a0310;

    public static final int userName = 0x7f0a0311;

    public static final int userProfile = 0x7f0a0312;

    public static final int videoCard = 0x7f0a0315;

    public static final int videoIcon = 0x7f0a0316;

    public static final int view = 0x7f0a0318;

    public static final int view10 = 0x7f0a0319;

    public static final int view11 = 0x7f0a031a;

    public static final int view2 = 0x7f0a031b;

    public static final int view3 = 0x7f0a031c;

    public static final int view4 = 0x7f0a031d;

    public static final int view5 = 0x7f0a031e;

    public static final int view6 = 0x7f0a031f;

    public static final int view7 = 0x7f0a0320;

    public static final int view8 = 0x7f0a0321;

    public static final int view9 = 0x7f0a0322;

    public static final int wait = 0x7f0a032b;

    public static final int welcomeText = 0x7f0a032d;

    public static final int whatsappContact = 0x7f0a032f;

    public static final int wheelview = 0x7f0a0330;

    public static final int withdrawalMethod = 0x7f0a0335;

    public static final int withdrawalMethodLogo = 0x7f0a0336;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0d001c;

    public static final int activity_quiz = 0x7f0d001d;

    public static final int activity_refer = 0x7f0d001e;

    public static final int activity_scratch_card = 0x7f0d001f;

    public static final int activity_sign_in = 0x7f0d0020;

    public static final int activity_sign_up = 0x7f0d0021;

    public static final int activity_spinner = 0x7f0d0022;

    public static final int activity_splash = 0x7f0d0023;

    public static final int activity_tr_history = 0x7f0d0024;

    public static final int check_internet_dialog = 0x7f0d003a;

    public static final int contact_bottom_sheet = 0x7f0d003b;

    public static final int fragment_home = 0x7f0d004d;

    public static final int fragment_profile = 0x7f0d004e;

    public static final int fragment_rewards = 0x7f0d004f;

    public static final int item_redeem = 0x7f0d0050;

    public static final int lucky_wheel_layout = 0x7f0d0052;

    public static final int payment_dialog = 0x7f0d009e;

    public static final int score_bottom_sheet = 0x7f0d009f;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_nav_menu = 0x7f0f0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f130053;

    public static final int correct_answers = 0x7f130090;

    public static final int default_web_client_id = 0x7f130092;

    public static final int gcm_defaultSenderId = 0x7f13009e;

    public static final int google_api_key = 0x7f13009f;

    public static final int google_app_id = 0x7f1300a0;

    public static final int google_crash_reporting_api_key = 0x7f1300a1;

    public static final int google_storage_bucket = 0x7f1300a2;

    public static final int hello_blank_fragment = 0x7f1300a3;

    public static final int home = 0x7f1300a5;

    public static final int interstitial_full_screen = 0x7f1300a7;

    public static final int profile = 0x7f13011b;

    public static final int project_id = 0x7f13011c;

    public static final int reward = 0x7f13011d;
  }

  public static final class style {
    private style() {}

    public static final int Theme_EarningApp = 0x7f140241;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] ArcDrawer = { 0x7f040063, 0x7f040064 };

    public static final int ArcDrawer_arc_cropDirection = 0;

    public static final int ArcDrawer_arc_width = 1;

    public static final int[] LuckyWheelView = { 0x7f040300, 0x7f040301, 0x7f040302, 0x7f040303, 0x7f040304, 0x7f040305, 0x7f040306, 0x7f040307, 0x7f040308 };

    public static final int LuckyWheelView_lkwBackgroundColor = 0;

    public static final int LuckyWheelView_lkwCenterImage = 1;

    public static final int LuckyWheelView_lkwCursor = 2;

    public static final int LuckyWheelView_lkwEdgeColor = 3;

    public static final int LuckyWheelView_lkwEdgeWidth = 4;

    public static final int LuckyWheelView_lkwSecondaryTextSize = 5;

    public static final int LuckyWheelView_lkwTopTextColor = 6;

    public static final int LuckyWheelView_lkwTopTextPadding = 7;

    public static final int LuckyWheelView_lkwTopTextSize = 8;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160001;

    public static final int xml = 0x7f160003;
  }
}
