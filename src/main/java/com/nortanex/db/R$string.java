/*
 * Lists the string names the db package resolves through Android's R.string pattern, each as a
 * public static final int resource identifier. It is the largest of the four classes, and
 * audiorecord's man and woman fields are kept equal to its values. The fields are in alphabetical
 * order, and their values rise with that order. There are no methods, so the class carries no
 * state and needs no call order.
 */
package com.nortanex.db;

/**
 * The class is constants only. Every value is inlined into reading classes at build time, so
 * callers compiled against an older copy keep the old numbers until they are rebuilt.
 */
public final class R$string {
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * baomi through zidongqunzhu are the names this package adds beyond the shared abc_ block.
     * Those it shares with com.nortanex.audiorecord are baomi, man and woman, and they carry the
     * same numbers there.
     */
    public static final int baomi = 2131820641;
    public static final int bei = 2131820642;
    public static final int beijiechu = 2131820643;
    public static final int beijinyan = 2131820644;
    public static final int biaoqing = 2131820648;
    public static final int chehuile = 2131820693;
    public static final int chehuilexiaoxi = 2131820694;
    public static final int deguanliyuan = 2131820771;
    public static final int dehongbao = 2131820772;
    public static final int dexiaoxi = 2131820779;
    public static final int falegehongbao = 2131820871;
    public static final int fenxiangmingpian = 2131820874;
    public static final int fenxiangshipen = 2131820875;
    public static final int fenxiangtupian = 2131820876;
    /**
     * The four fenxiang entries are consecutive, from 2131820874 to 2131820877, so each name in
     * that run has its own number with no gap between them.
     */
    public static final int fenxiangyigewenjian = 2131820877;
    public static final int jiang = 2131821124;
    public static final int jiaruqunliao = 2131821125;
    public static final int jiesanqun = 2131821126;
    public static final int lingqule = 2131821157;
    public static final int man = 2131821183;
    public static final int qunzhuanrang = 2131821574;
    public static final int quxiaole = 2131821576;
    public static final int search_menu_title = 2131821670;
    public static final int setting = 2131821729;
    public static final int shipintonghua = 2131821746;
    public static final int status_bar_notification_info_overflow = 2131821801;
    public static final int tuichuqunliao = 2131821905;
    public static final int weiguanliyuan = 2131822009;
    public static final int weizhixinxi = 2131822015;
    public static final int woman = 2131822033;
    public static final int xiaoxijilu = 2131822040;
    public static final int xiugaiqungonggao = 2131822054;
    public static final int xiugaiqunming = 2131822055;
    /**
     * The four xiugaiqunshenhetishi entries differ only in their final digit. They take
     * consecutive values from 2131822056 to 2131822059, in the same order as the suffixes 1 to 4.
     */
    public static final int xiugaiqunshenhetishi1 = 2131822056;
    public static final int xiugaiqunshenhetishi2 = 2131822057;
    public static final int xiugaiqunshenhetishi3 = 2131822058;
    public static final int xiugaiqunshenhetishi4 = 2131822059;
    public static final int yaoqing = 2131822064;
    public static final int yichulequnliao = 2131822070;
    public static final int you = 2131822078;
    public static final int yuyintonghua = 2131822096;
    public static final int yuyinxiaoxi = 2131822097;
    public static final int zhuanzhang = 2131822111;
    /**
     * zidongqunzhu holds the largest value in this class, 2131822118, which fits its place last in
     * name order.
     */
    public static final int zidongqunzhu = 2131822118;
}
