/*
 * Defines the string action names that parts of the program use to signal one another about login,
 * purchases, downloads, emulator sessions, VIP popups and similar events. Most names are
 * AppConfig.APPLICATION_ID followed by a ".broadcast." suffix, so their values follow the
 * configured application id. The rest are fixed literals that keep the same value under any id.
 * APPLICATION_ID is a static final String set from a literal, so every concatenation here is a
 * compile-time constant and is inlined into each class that reads it; those classes need
 * recompiling when AppConfig changes.
 */
package app.broadcast.actions;

import app.config.AppConfig;

/**
 * <p>Description:广播事件ID管理类</p>
 */
public class BroadcastActions {

    //通知游戏厅直接退出游戏厅的广播
    public final static String APP_FINISH = AppConfig.APPLICATION_ID +  ".broadcast.appfinish";

    /**
     * A plain literal with no application id prefix, so its value stays the same in every build
     * whatever AppConfig holds. This is true of every constant here that is written as a bare
     * string.
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * Worked example: with APPLICATION_ID set to com.wufan.test201802323024708, this evaluates to
     * com.wufan.test201802323024708.broadcast.action_purchase_refresh. Each prefixed constant is
     * built the same way, from the id, a dot, "broadcast" and its own suffix.
     */
    public static final String ACTION_PURCHASE_REFRESH = AppConfig.APPLICATION_ID  + ".broadcast.action_purchase_refresh";
    public static final String ACTION_LOGIN_701 = AppConfig.APPLICATION_ID  + ".broadcast.action_login_701";
    /**
     * Its value differs from both EMU_EXIT and GAME_OUT, so a listener registered for either of
     * those does not receive this action.
     */
    public static final String EMU_PS2_GAME_OUT = AppConfig.APPLICATION_ID +  ".broadcast.emu.ps2.gameout";

    /**
     * 通知用户登录成功的广播
     */
    public final static String ACTION_LOGIN_SUCCESS = AppConfig.APPLICATION_ID  + ".broadcast.action_login_success";

    /**
     * GAME_START_15, GAME_START_BATTLE_15 and GAME_START_160 end in different suffixes. They are
     * therefore three separate actions, and each one needs its own registration.
     */
    public static final String GAME_START_15 = AppConfig.APPLICATION_ID +  ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = AppConfig.APPLICATION_ID +  ".broadcast.gamestartbattle15";
    /**
     * The start of a local battle and its end are two distinct strings. A receiver that must see
     * both edges of a session has to register for both.
     */
    public static final String GAME_START_LOCAL_BATTLE = AppConfig.APPLICATION_ID +  ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = AppConfig.APPLICATION_ID +  ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = AppConfig.APPLICATION_ID +  ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = AppConfig.APPLICATION_ID +  ".broadcast.netbattlematchefficiency";
    
    /**
     * PAY_GAME_FINISH and PAY_GAME_CHECK_END, further down, have different values. Treating one as
     * the other would silently miss events.
     */
    public static final String PAY_GAME_FINISH = AppConfig.APPLICATION_ID +  ".broadcast.paygamefinish";

    /**
     * Shares the ".broadcast.overmind.sp.write" stem with OVERMIND_SP_WRITE_INTRODUCTION_SHOW. The
     * full strings still differ, so the two are independent actions.
     */
    public static final String OVERMIND_SP_WRITE_MOD = AppConfig.APPLICATION_ID  + ".broadcast.overmind.sp.write.mod";


    /**
     * 广播：与微信公众号通信广播
     */
    public static final String WECHAT_OFFICIAL_PAPA = AppConfig.APPLICATION_ID +  ".broadcast.wechatofficialpapa";

    public final static String ACTION_RAISE_VIP_SUCCESS = AppConfig.APPLICATION_ID  + ".broadcast.action_raise_vip_success";

    //通知具体某一款游戏退出的广播
    public final static String GAME_OUT = AppConfig.APPLICATION_ID +  ".broadcast.gameout";

    /**
     * 通知游戏删除了需要checkGameHasFile
     */
    public final static String DELETE_CHECK_HAS_FILE = AppConfig.APPLICATION_ID +  ".broadcast.deletecheckhasfile";

    public final static String PLAY_TIME = AppConfig.APPLICATION_ID +  ".broadcast.playtime";


    /**
     * 通知帐号状态变化的广播
     */
    public final static String ACCOUNT_STATUS_CHANGE = AppConfig.APPLICATION_ID  + ".broadcast.account_status_change";

    /**
     * 通知跳转刷新到我的游戏的广播
     */
    public final static String REFRESH_MY_GAME = AppConfig.APPLICATION_ID +  ".broadcast.refreshMyGame";

    /**
     * 通知跳转刷新到已购游戏的广播
     */
    public final static String REFRESH_PURCHASED_GAME = AppConfig.APPLICATION_ID +  ".broadcast.refreshPurchasedGame";

    /**
     * 通知帐号uid变化的广播
     */
    public final static String ACCOUNT_STATUS_UID_CHANGE = AppConfig.APPLICATION_ID  + ".broadcast.account_status_uidchange";


    /**
     * A fixed literal rather than an app-scoped value, so it keeps this exact value even if
     * APPLICATION_ID changes.
     */
    public static final String INTENT_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String APP_UPDATE =  AppConfig.APPLICATION_ID  + ".broadcast.appUpdate";
    /**
     * ACTION_PURCHASE_REFRESH and this action have different values. A listener for one does not
     * receive the other.
     */
    public final static String ACTION_UPDATE_USER_PURCHASE_INFO = AppConfig.APPLICATION_ID  + ".broadcast.action_update_user_purchase_info";

    /**
     * 通知下载已完成的广播
     */
    public final static String DOWNLOAD_COMPLETE = AppConfig.APPLICATION_ID  + ".broadcast.downloadComplete";

    /**
     * 通知下载开始的广播
     */
    public final static String DOWNLOAD_START = AppConfig.APPLICATION_ID  + ".broadcast.downloadStart";

    /**更新下载进度的广播*/
    public static final String DOWNLOAD_UPDATE_PROGRESS =  AppConfig.APPLICATION_ID  + ".broadcast.download_update_progress";

    /**更新下载完成的广播*/
    public static final String DOWNLOAD_UPDATE_COMPLETE =  AppConfig.APPLICATION_ID  + ".broadcast.download_update_complete";

    /**
     * 通知下载暂停的广播
     */
    public final static String DOWNLOAD_PAUSE = AppConfig.APPLICATION_ID  + ".broadcast.downloadPause";

    /**
     * 通知取消下载的广播
     */
    public final static String DOWNLOAD_DEL = AppConfig.APPLICATION_ID  + ".broadcast.downloadDel";

    /**
     * These install and download actions are literals that do not depend on APPLICATION_ID.
     * Changing the build id leaves them unchanged, while the ".broadcast.download..." actions
     * above move with it.
     */
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";

    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    /**
     * 通知播放器主动退出广播
     */
    public final static String EMU_EXIT = AppConfig.APPLICATION_ID  + ".broadcast.emu.exit";
    /**
     * APK_INSTALL_ACTION and this action differ only in their middle segment. They are still
     * separate strings, and each needs its own listener.
     */
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String WUFUN_UNZIP_FAILED =  "com.wufun.unzip.failed";
    public static final String WUFUN_SHARE_IMAGE =  "com.wufun.share.image";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**通知播放器登录广播*/
    public final static String EMU_LOGIN = AppConfig.APPLICATION_ID  + ".broadcast.emu.login";

    /**通知播放器恢复的广播*/
    public final static String EMU_RESUME = AppConfig.APPLICATION_ID  + ".broadcast.emu.resume";

    /**检查版本的广播*/
    public static final String ACTION_CHECK_VERSION =  AppConfig.APPLICATION_ID  + ".broadcast.action_check_version";

    /**
     * 通知游戏厅退出登录成功的广播
     */
    public final static String ACTION_LOGIN_OUT = AppConfig.APPLICATION_ID  + ".broadcast.action_login_out";

    /**
     * A fixed literal, unlike the GAME_START_* actions, which are prefixed with the application
     * id.
     */
    public static  final String WUFUN_GAME_START_STD_GAME = "com.wufun.game.start.std.game";
    public final static String ACTION_UNREAD_NOTIFY = AppConfig.APPLICATION_ID  + ".broadcast.action_unread_notify";

    /**
     * The three notify actions share the stem "com.wufun.down.notify." but each has a distinct
     * full value.
     */
    public static final String WUFUN_DOWN_NOTIFY_DEL =  "com.wufun.down.notify.del";
    public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN =  "com.wufun.down.notify.start.modmain";
    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER =  "com.wufun.down.notify.start.gamemanager";

    /**
     * 奖励动画监听
     */
    public final static String ACTION_REWARD_ANIM = AppConfig.APPLICATION_ID  + ".broadcast.action_reward_anim";

    /**
     * Belongs to the ".broadcast.emu." group, whose values all carry the application id prefix and
     * the "emu." segment.
     */
    public final static String EMU_COMMON_POINT = AppConfig.APPLICATION_ID  + ".broadcast.emu.commonpoint";
    /**
     * 掉币动画监听
     */
    public final static String COIN_FLOTE = AppConfig.APPLICATION_ID  + ".broadcast.coinflote";

    /**
     * 存储空间不足
     */
    public final static String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";



    /**中断广播*/
    public static final String INTERRUPT = AppConfig.APPLICATION_ID +  ".broadcast.interrupt";
    /**断网广播*/
    public static final String NETWORK_ERROR = AppConfig.APPLICATION_ID +  ".broadcast.network_error";

    /**
     * App-scoped like GAME_END_LOCAL_BATTLE, but with a different suffix, so the two are separate
     * actions.
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH = AppConfig.APPLICATION_ID + ".broadcast.action_local_battle_finish";

    /**
     * Starts with APPLICATION_ID but continues with ".com.cloud.delete" instead of ".broadcast.".
     * Its value therefore falls outside the ".broadcast." namespace that the other prefixed
     * actions share.
     */
    public final static String CLOUD_DELETE = AppConfig.APPLICATION_ID + ".com.cloud.delete";
    /**
     * A literal, independent of APPLICATION_ID. It differs from CLOUD_GAME_MAIN_DOWN_CLOUD only in
     * the middle segment.
     */
    public final static String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";
    public final static String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";

    /**包名**/
    public static final String PACKAGE_NAME =  AppConfig.APPLICATION_ID;

    //下载并解压成功的广播
    public static final String DOWN_AND_UNZIP_SUCCESS = AppConfig.APPLICATION_ID +  ".broadcast.down_and_unzip_success";

    /**VIP弹窗的各个广播*/
    public final static String EMU_NOTPROMPT_VIP_POPUP = AppConfig.APPLICATION_ID  + ".broadcast.emu.NotpromptVippopup";
    /**
     * Like EMU_NOTPROMPT_VIP_POPUP above and the click and use variants below, this is part of the
     * VIP popup set under ".broadcast.emu.". Each member has its own suffix.
     */
    public final static String EMU_EXIT_VIP_POPUP = AppConfig.APPLICATION_ID  + ".broadcast.emu.exitVippopup";
    public final static String EMU_SHOW_VIP_POPUP = AppConfig.APPLICATION_ID  + ".broadcast.emu.showvippopup";

    //显示更新对话框的广播
    public final static String PAPA_SHOW_UPDATE_DIALOG ="com.papa.broadcast.showUpdateDialog";


    /**
     * EMU_ONCLICK_VIP_POPUP and EMU_ONCLICK_FUNCTION are distinct emulator click actions with
     * different suffixes.
     */
    public final static String EMU_ONCLICK_VIP_POPUP = AppConfig.APPLICATION_ID  + ".broadcast.emu.onclickVippopup";
    public final static String EMU_USE_VIP_POPUP = AppConfig.APPLICATION_ID  + ".broadcast.emu.uesVippopup";
    public final static String EMU_ONCLICK_FUNCTION = AppConfig.APPLICATION_ID  + ".broadcast.emu.onclickFunction";

    /**
     * The suffix has no dot between "emu" and "logcat". Its value therefore does not start with
     * ".broadcast.emu." as the other emulator actions do.
     */
    public final static String EMU_LOGCAT = AppConfig.APPLICATION_ID  + ".broadcast.emulogcat";

    /**
     * 是否允许提现的广播
     */
    public static final String IS_ALLOW_WITHDRAW = AppConfig.APPLICATION_ID +  ".broadcast.isAllowWithdraw";

    /**
     * Prefixed with the application id, as are the download actions above, but it is a separate
     * action name.
     */
    public static final String START_DOWNLOAD_LIVE_RES = AppConfig.APPLICATION_ID +  ".broadcast.startDownloadLiveRes";
    /**
     * Extends the same stem as OVERMIND_SP_WRITE_MOD with ".introduction.show", so the two values
     * never compare equal.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = AppConfig.APPLICATION_ID  + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * 付费游戏检查结束的广播
     */
    public static final String PAY_GAME_CHECK_END = AppConfig.APPLICATION_ID +  ".broadcast.paygamecheckend";


    /**
     * 播放器倒计时广播
     */
    public final static String EMU_PSP_COUNTDOWN =  AppConfig.APPLICATION_ID + ".broadcast.emu.psp.countdown";
    /**
     * 播放器限制弹框广播
     */
    public final static String EMU_PSP_LIMIT_POPUP =  AppConfig.APPLICATION_ID + ".broadcast.emu.psp.limitpopup";
    /**
     * 播放器限制玩法广播
     */
    public final static String EMU_PSP_LIMIT_PLAY =  AppConfig.APPLICATION_ID + ".broadcast.emu.psp.limitplay";

    /**
     * 播放器限制充值会员广播
     */
    public final static String EMU_PSP_LIMIT_MEMBER =  AppConfig.APPLICATION_ID + ".broadcast.emu.psp.limitmember";

    /**
     * 播放器限制自主退出广播
     */
    public final static String EMU_PSP_LIMIT_QUIT =  AppConfig.APPLICATION_ID + ".broadcast.emu.psp.limitquit";
    
    //mod游戏退出的广播
    public final static String MOD_GAME_OUT =  AppConfig.APPLICATION_ID + ".broadcast.mod.gameout";

    /**
     * 广告信息广播
     */
    public final static String EMU_AD_INFO =  AppConfig.APPLICATION_ID + ".broadcast.emu.adInfo";
    //备份游戏结束广播
    public final static String BACKUP_GAME_FINISH =  AppConfig.APPLICATION_ID + ".broadcast.backup_game_finish";

    /**
     * 分享广播
     */
    public final static String EMU_SHARE_SCREENSHOT = AppConfig.APPLICATION_ID  + ".broadcast.emu.shareScreenshot";

    /**
     * The suffix mixes underscore and camel case. Code that compares action strings must use this
     * value exactly as written.
     */
    public static final String ACTION_HIDE_SHARE_TIP = AppConfig.APPLICATION_ID +  ".broadcast.action_hideShareTip";

    //打开选档界面
    public final static String EMU_SELECT_LEVEL = AppConfig.APPLICATION_ID  + ".broadcast.emu.selectLevel";

    //打开金手指
    public final static String EMU_OPEN_GOLDFINGER = AppConfig.APPLICATION_ID  + ".broadcast.emu.openGoldfinger";

    //打开搓招助手的广播
    public final static String EMU_OPEN_KEYSKILL = AppConfig.APPLICATION_ID  + ".broadcast.emu.openKeyskill";
}
