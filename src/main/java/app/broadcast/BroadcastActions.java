/*
 * Holds the action strings that parts of the app use to send and receive broadcasts, as public
 * static final String constants with no behaviour. Most values are PACKAGE_NAME followed by a
 * ".broadcast." suffix, so they follow BuildConfig.APPLICATION_ID and differ between builds with
 * different application ids. The rest are fixed literals that read the same in every build. Every
 * initializer is a constant expression, so the compiler inlines the values into the classes that
 * read them, and those classes need recompiling whenever the application id or a suffix changes.
 */
package app.broadcast;

import app.build.BuildConfig;

/**
 * Only its static fields are used; the class holds no instance state and runs no logic, so
 * creating an instance gives nothing.
 */
public class BroadcastActions {

    /**
     * Takes BuildConfig.APPLICATION_ID as a compile-time constant; each prefixed action below is
     * this value plus a dot-separated suffix, so with the shown build config DOWNLOAD_START
     * becomes "com.wufan.test2018625480492.broadcast.downloadStart".
     */
    public static final String PACKAGE_NAME                     = BuildConfig.APPLICATION_ID;

    /**
     * A sender and a receiver match only when the action text is equal character for character, so
     * the exact suffix spelling matters, including this class's mix of snake_case, camelCase and
     * all-lowercase forms.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS           = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    public static final String ACTION_RAISE_VIP_SUCCESS         = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    public static final String DELETE_CHECK_HAS_FILE            = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    public static final String IS_ALLOW_WITHDRAW                = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String START_DOWNLOAD_LIVE_RES          = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";


    /**下载**/
    public static final String DOWNLOAD_START                   = PACKAGE_NAME + ".broadcast.downloadStart";
    /**
     * The download actions share the prefix but use different suffix styles: DOWNLOAD_START ends
     * in ".broadcast.downloadStart" while DOWNLOAD_UPDATE_COMPLETE ends in
     * ".broadcast.download_update_complete", so a new related action must copy the exact text its
     * receiver expects.
     */
    public static final String DOWNLOAD_PAUSE                   = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL                     = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE                = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_UPDATE_PROGRESS         = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE         = PACKAGE_NAME + ".broadcast.download_update_complete";
    /**apk安装**/
    public static final String APK_INSTALL                      = "com.join.apkinstal.action.broadcast";
    /**通过游戏ID下载**/
    public static final String DOWNLOAD_BY_GAME_ID              = "com.join.downloadbygameid.action.broadcast";
    /**处理obb文件**/
    public static final String APK_INSTALL_DATA_OBB             = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * This one is a full literal rather than PACKAGE_NAME plus a suffix, so its value does not
     * follow APPLICATION_ID and stays the same in every flavor.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE      = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**离线下载**/
    public static final String DOWNLOAD_DELAY_DOWN              = "com.download.delay.down";
    /**
     * Both offline-download actions are short literals with no package prefix, so they are not
     * scoped by application id and read the same in any build.
     */
    public static final String DOWNLOAD_PERMISS_GET             = "com.download.permiss.get";

    //获取未读信息
    public static final String UNREAD_NOTIFY                    = PACKAGE_NAME + ".broadcast.action_unread_notify";

    public static final String LOCAL_BATTLE_FINISH              = PACKAGE_NAME + ".broadcast.action_local_battle_finish";


    public static final String APP_UPDATE                       = PACKAGE_NAME + ".broadcast.appUpdate";

    public static final String BACKUP_GAME_FINISH               = PACKAGE_NAME + ".broadcast.backup_game_finish";
    public static final String PAY_GAME_FINISH                  = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END               = PACKAGE_NAME + ".broadcast.paygamecheckend";

    public static final String PLAY_TIME                        = PACKAGE_NAME + ".broadcast.playtime";

    public static final String LOGIN_701                      = PACKAGE_NAME + ".broadcast.action_login_701";

    public static final String REFRESH_PURCHASED_GAME            = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME            = PACKAGE_NAME + ".broadcast.refreshMyGame";


    /**
     * The suffix has several dot-separated segments after ".broadcast.", but the whole string is
     * still matched as one action, so the extra dots add no grouping.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";


    //获取初始化广告视频配置信息
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * Each game start and end action has its own suffix, so a receiver that handles several of
     * them must register each action separately.
     */
    public static final String GAME_START_15                    = PACKAGE_NAME + ".broadcast.gamestart15";

    public static final String GAME_START_BATTLE_15             = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    public static final String GAME_START_LOCAL_BATTLE          = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE            = PACKAGE_NAME + ".broadcast.gameendlocalbattle";


    public static final String GAME_START_160                    = PACKAGE_NAME + ".broadcast.gamestart160";
    /**退出游戏**/
    public static final String GAME_OUT                        = PACKAGE_NAME + ".broadcast.gameout";

    /**
     * Distinct from GAME_OUT only by the ".mod" segment, so a receiver registered for GAME_OUT
     * does not get this action, and the reverse also holds.
     */
    public static final String MOD_GAME_OUT                        = PACKAGE_NAME + ".broadcast.mod.gameout";

    public static final String EMU_PS2_GAME_OUT                    = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    /**主线游戏启动**/
    public static final String GAME_START_STD                   = "com.wufun.game.start.std" + ".game";

    public static final String CHECK_VERSION                    = PACKAGE_NAME + ".broadcast.action_check_version";

    /**
     * The "com.wufun.down" notify actions here and below are literals, so they stay fixed even
     * when PACKAGE_NAME changes between builds.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN      = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER  = "com.wufun.down.notify.start.gamemanager";

    public static final String DOWN_NOTIFY_DEL                  = "com.wufun.down.notify.del";

    public static final String DOWN_ANDROID_VERSION             = "com.wufun.down.androidversion";

    public static final String FINISH_ACTIVITY                  = "com.wufun.finish.activity";

    /**
     * 分享图片
     */
    public static final String SHARE_IMAGE                      = "com.wufun.share.image";

    /**
     * 解压错误
     */
    public static final String UNZIP_FAILED                      = "com.wufun.unzip.failed";

    /**
     * 显示版本升级
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG                      = "com.papa.broadcast.showUpdateDialog";

    public static final String INTERRUPT                            = PACKAGE_NAME + ".broadcast.interrupt";

    public static final String COIN_FLOTE                            = PACKAGE_NAME + ".broadcast.coinflote";


    public static final String ACCOUNT_STATUS_CHANGE                            = PACKAGE_NAME + ".broadcast.account_status_change";

    /**
     * The emulator actions from here to EMU_COMMON_POINT use the form ".broadcast.emu." plus a
     * name, except EMU_LOGCAT, whose value ends in ".broadcast.emulogcat" with no dot after "emu";
     * a text-prefix test on ".broadcast.emu." would therefore leave EMU_LOGCAT out.
     */
    public static final String EMU_EXIT                            = PACKAGE_NAME + ".broadcast.emu.exit";

    public static final String EMU_LOGIN                            = PACKAGE_NAME + ".broadcast.emu.login";

    public static final String EMU_AD_INFO                            = PACKAGE_NAME + ".broadcast.emu.adInfo";


    public static final String EMU_RESUME                            = PACKAGE_NAME + ".broadcast.emu.resume";

    public static final String EMU_SELECT_LEVEL                      = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    /**日志**/
    public static final String EMU_LOGCAT                            = PACKAGE_NAME + ".broadcast.emulogcat";


    /**psp模拟器VIP时长倒计时**/
    public static final String EMU_PSP_COUNTDOWN                            = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    /**psp模拟器VIP时长弹窗**/
    public static final String EMU_PSP_LIMIT_POPUP                            = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    /**模拟器停止游戏**/
    public static final String EMU_PSP_LIMIT_PLAY                            = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    /**模拟器购买会员**/
    public static final String EMU_PSP_LIMIT_MEMBER                            = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    /**模拟器弹出框关闭**/
    public static final String EMU_PSP_LIMIT_QUIT                            = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";


    /**新手引导VIP开发，关闭提示框**/
    public static final String EMU_NOT_PROMPT_VIP_POPUP                            = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    /**新手引导VIP开发**/
    public static final String EMU_SHOW_VIP_POPUP                            = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    /**新手引导VIP点击按钮**/
    public static final String EMU_ONCLICK_VIP_POPUP                            = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    /**新手引导VIP退出**/
    public static final String EMU_EXIT_VIP_POPUP                            = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    /**新手引导VIP使用vip**/
    public static final String EMU_USE_VIP_POPUP                            = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    /**新手引导金手指提示**/
    public static final String EMU_OPEN_GOLDFINGER                            = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    /**新手引导按键提示**/
    public static final String EMU_OPEN_KEYSKILL                            = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    public static final String EMU_ONCLICK_FUNCTION                            = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    /**新手引导截屏提示**/
    public static final String EMU_SHARE_SCREENSHOT                            = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    /**新手引导打点**/
    public static final String EMU_COMMON_POINT                            = PACKAGE_NAME + ".broadcast.emu.commonpoint";


    /**
     * Differs from ACCOUNT_STATUS_CHANGE only by "uid" in the suffix, so the two are separate
     * actions and a receiver registered for one does not get the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE                            = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    public static final String WECHAT_OFFICIAL_PAPA                     = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String NET_BATTLE_MATCH_EFFICIENCY             = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";


    /**--------------------------------------------------云游相关广播---------------------------------------------------------------------------------**/
    /**下载开始按钮**/
    public static final String CLOUD_DOWN    = "com.cloud.downCloud";
    /**云游游戏详情中下载按钮*/
    public static final String CLOUD_GAME_MAIN_DOWN   = "com.cloud.game.main.downCloud";
    /**云游删除游戏*/
    public static final String CLOUD_DELETE    = PACKAGE_NAME + ".com.cloud.delete";

    /**视频加载出现网络error会发送广播*/
    public static final String NETWORK_ERROR   = PACKAGE_NAME + ".broadcast.network_error";


    /**
     * 关闭 云游画面 详情页
     */
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";


    /**
     * 隐藏分享xin弹框
     */
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";


    /**
     * Like the login, logout and purchase actions below it, this is PACKAGE_NAME plus a
     * ".broadcast.action_" suffix, so it is scoped to the build's application id.
     */
    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    /**
     * 登录成功
     */
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    /**
     * 登出成功
     */
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    /**
     * 更新用户信息
     */
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";


    /**
     * 商城页刷新广播
     * */
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

}
