/*
 * Maps resource names to integer ids, kept as static int fields in three nested holder classes:
 * one each for strings, raw files and drawables. The class has no methods and no instance state,
 * so reading a field such as ResourceIds.DrawableResources.launch is the only way to use it. The
 * fields are static but not final, so Java does not treat them as compile-time constants. Each use
 * reads the field at run time, and an assignment anywhere would change the value for every reader.
 */
package app.res;

/**
 * Resource ids of the app, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * A static nested class, so its field is reached as ResourceIds.StringResources.app_name
     * without any instance of the outer class. Its single value, 2131099648, is the largest in the
     * whole file.
     */
    public static final class StringResources {
        /**
         * The field name is the key callers write in source. Renaming it breaks every reference to
         * it at compile time, while changing only the number goes unnoticed by the compiler
         * because the field is not a constant.
         */
        public static int app_name = 2131099648;
    }

    /**
     * Holds the one raw-file id. Its value, 2131034112, sits exactly 65536 below the string id
     * (2131034112 + 65536 = 2131099648) and above every drawable id, so no raw value collides with
     * a value from the other two groups.
     */
    public static final class RawResources {
        /**
         * This is the only field of this holder. Code that needs another raw file finds no entry
         * for it here and must add its own field.
         */
        public static int readme = 2131034112;
    }

    /**
     * Holds the drawable ids. Fields appear sorted by name in character order, with '_' sorting
     * before letters, so jia_hui precedes jian. The values rise with that order, from 2130837504
     * on the first field to 2130837777 on the last. The run is not contiguous, so a number between
     * two neighbours may belong to no field at all.
     */
    public static final class DrawableResources {
        /**
         * Lowest value in the class. Most later fields are one higher than the line before, which
         * is how the gaps noted below can be spotted.
         */
        public static int activ_image_p = 2130837504;
        public static int bangding_icon_chengshi = 2130837505;
        public static int bangding_icon_huiyuanka = 2130837506;
        public static int bangding_icon_mima = 2130837507;
        public static int bangding_icon_yanzhengma = 2130837508;
        public static int bangding_icon_yingyuan = 2130837509;
        /**
         * Jumps from 2130837509 on the line above to 2130837511. No field in this class holds
         * 2130837510, so mapping that number back to a name through these fields finds nothing.
         */
        public static int cardlist_icon_add = 2130837511;
        public static int chupiao_icon_chupiaozhong = 2130837512;
        public static int chupiao_icon_goupiaochenggong = 2130837513;
        public static int chupiao_icon_goupiaoshibai = 2130837514;
        public static int chupiao_icon_jiantoushang = 2130837515;
        public static int chupiao_icon_jiantouxia = 2130837516;
        public static int cinemalist_arrow_right = 2130837517;
        public static int coupon_background = 2130837518;
        public static int daohang_btn_bg = 2130837519;
        public static int daohang_icon_biaoqina_buxing_weixuan = 2130837520;
        public static int daohang_icon_biaoqina_buxing_yixuan = 2130837521;
        public static int daohang_icon_biaoqina_gongjiao_weiixuan = 2130837522;
        public static int daohang_icon_biaoqina_gongjiao_yixuan = 2130837523;
        public static int daohang_icon_biaoqina_jiache_weixuan = 2130837524;
        public static int daohang_icon_biaoqina_jiache_yixuan = 2130837525;
        public static int daohang_icon_daohang = 2130837526;
        public static int daohang_icon_ditie = 2130837527;
        public static int daohang_icon_gongjiao = 2130837528;
        public static int daohang_icon_line = 2130837529;
        public static int daohang_icon_luxian_buxing = 2130837530;
        public static int daohang_icon_luxian_jiache = 2130837531;
        public static int daohang_icon_qidian = 2130837532;
        public static int daohang_icon_qiehuan = 2130837533;
        public static int daohang_icon_shouqi = 2130837534;
        public static int daohang_icon_zhankai = 2130837535;
        public static int daohang_icon_zhongdian2 = 2130837536;
        /**
         * Jumps from 2130837536 on zhongdian2 to 2130837540, so 2130837537 to 2130837539 have no
         * field here.
         */
        public static int denglu_icon_weixin = 2130837540;
        /**
         * Rises from 2130837540 to 2130837551, a gap of ten unused values, the widest step between
         * two neighbours in this group.
         */
        public static int fangda = 2130837551;
        public static int gerenzhongxin_bg_touxiang = 2130837552;
        public static int gerenzhongxin_icon_dingdan = 2130837553;
        public static int gerenzhongxin_icon_fankui = 2130837554;
        public static int gerenzhongxin_icon_gengxin = 2130837555;
        public static int gerenzhongxin_icon_jiantou = 2130837556;
        public static int gerenzhongxin_icon_kefu = 2130837557;
        public static int gerenzhongxin_icon_qinghuancun = 2130837558;
        public static int gerenzhongxin_icon_touxiang = 2130837559;
        public static int gerenzhongxin_icon_vip = 2130837560;
        public static int guanbi = 2130837563;
        public static int guide_1 = 2130837564;
        public static int guide_2 = 2130837565;
        public static int guide_3 = 2130837566;
        public static int guide_4 = 2130837567;
        public static int guide_4_button = 2130837568;
        public static int home_ad_image = 2130837571;
        public static int home_icon_afternoon = 2130837572;
        public static int home_icon_arrow = 2130837573;
        public static int home_icon_city = 2130837574;
        public static int home_icon_error = 2130837575;
        public static int home_icon_hui = 2130837576;
        public static int home_icon_login = 2130837577;
        public static int home_icon_morning = 2130837578;
        public static int home_icon_night = 2130837579;
        public static int home_icon_rightarrow = 2130837580;
        public static int home_poster_image = 2130837581;
        public static int home_seg_line = 2130837582;
        public static int home_seg_line2 = 2130837583;
        public static int home_swip_icon_card = 2130837584;
        public static int home_swip_icon_cinema = 2130837585;
        public static int home_swip_icon_gift = 2130837586;
        public static int home_swip_icon_image = 2130837587;
        public static int home_swip_icon_mesage = 2130837588;
        public static int home_swip_icon_movie = 2130837589;
        public static int home_swip_icon_order = 2130837590;
        public static int home_swip_icon_trash = 2130837591;
        public static int home_swip_icon_update = 2130837592;
        public static int huodong_icon_guoqi = 2130837593;
        public static int huodong_icon_jinxing = 2130837594;
        /**
         * Set to 2130837599, three above huodong_icon_jinxing at 2130837594 plus one. The next
         * field, icon_navbar_back at 2130837603, leaves 2130837600 to 2130837602 unused as well.
         */
        public static int ic_launcher = 2130837599;
        public static int icon_navbar_back = 2130837603;
        public static int icon_youhui_jiaobiao = 2130837605;
        /**
         * Rises to 2130837611 from icon_youhui_jiaobiao at 2130837605. The following list_arrow at
         * 2130837612 resumes single steps.
         */
        public static int launch = 2130837611;
        public static int list_arrow = 2130837612;
        public static int login_icon_idnumb = 2130837613;
        public static int login_icon_option = 2130837614;
        public static int login_icon_option_s = 2130837615;
        public static int login_icon_password = 2130837616;
        public static int login_icon_password_con = 2130837617;
        public static int login_icon_phone = 2130837618;
        public static int map_icon_bilichi = 2130837622;
        public static int map_icon_dingwei = 2130837623;
        public static int map_icon_lukuang_weixuan = 2130837624;
        public static int map_icon_lukuang_yixuan = 2130837625;
        public static int map_icon_map_zhongdian = 2130837626;
        public static int map_icon_qidian = 2130837627;
        public static int movie_icon_search = 2130837628;
        public static int my_add_card_bg = 2130837629;
        public static int my_add_card_icon = 2130837630;
        public static int my_icon_cinema = 2130837631;
        /**
         * Has a value 2130837637, six above my_icon_cinema at 2130837631, and order_bg3 follows at
         * 2130837638. The names skip from 1 to 3, and the ids have no slot between them.
         */
        public static int order_bg1 = 2130837637;
        public static int order_bg3 = 2130837638;
        public static int order_icon_sale = 2130837639;
        public static int pay_bg_c = 2130837641;
        public static int pay_bg_c_s = 2130837642;
        public static int pull_to_refresh_arrow_down = 2130837643;
        public static int querendingdan_bg_1px = 2130837644;
        public static int querendingdan_bg_chupiaokou = 2130837645;
        public static int querendingdan_bg_chupiaokou_1 = 2130837646;
        public static int querendingdan_bg_shanglian = 2130837647;
        public static int querendingdan_bg_xialian = 2130837648;
        public static int querendingdan_bg_zhongjian = 2130837649;
        public static int querendingdan_btn_jia = 2130837650;
        public static int querendingdan_btn_jia_hui = 2130837651;
        public static int querendingdan_btn_jian = 2130837652;
        public static int querendingdan_btn_jian_hui = 2130837653;
        public static int querendingdan_icon_guanbi = 2130837654;
        public static int querendingdan_icon_tishi = 2130837655;
        public static int querendingdan_img_huadong = 2130837656;
        public static int querendingdan_jicon_iantou = 2130837657;
        public static int querendingdan_maipin_1 = 2130837658;
        public static int seat_bg = 2130837661;
        public static int seat_icon_ex = 2130837662;
        public static int seat_icon_ex2 = 2130837663;
        public static int seat_icon_ex3 = 2130837664;
        public static int seat_icon_ex4 = 2130837665;
        public static int seat_icon_ex5 = 2130837666;
        public static int seat_icon_ex6 = 2130837667;
        public static int seat_icon_l = 2130837668;
        public static int seat_icon_l2 = 2130837669;
        public static int seat_icon_l3 = 2130837670;
        public static int seat_icon_l4 = 2130837671;
        /**
         * The plain and _yixuan names are separate fields with adjacent values (2130837671 and
         * 2130837672). Swapping one for the other in calling code compiles without complaint and
         * just selects the other drawable.
         */
        public static int seat_icon_l4_yixuan = 2130837672;
        public static int seat_icon_l5 = 2130837673;
        public static int seat_icon_l5_yixuan = 2130837674;
        /**
         * Only the _yixuan form exists for l6, with no seat_icon_l6 field here, unlike l4 and l5,
         * which have both forms. A reference to seat_icon_l6 does not compile.
         */
        public static int seat_icon_l6_yixuan = 2130837675;
        public static int seat_min = 2130837676;
        public static int seat_min_s = 2130837677;
        public static int seat_plus = 2130837678;
        public static int seat_plus_s = 2130837679;
        public static int seat_screen = 2130837680;
        public static int sel_min = 2130837681;
        public static int sel_min_s = 2130837682;
        public static int sel_plus = 2130837683;
        public static int sel_plus_s = 2130837684;
        public static int shouye_icon_gengxin = 2130837689;
        public static int shouye_icon_hui = 2130837690;
        public static int shouye_icon_huiyuanorange = 2130837691;
        public static int shouye_icon_huiyuanred = 2130837692;
        public static int shouye_icon_huodong = 2130837693;
        public static int shouye_icon_huodonganxia = 2130837694;
        public static int shouye_icon_jiantou = 2130837695;
        public static int shouye_icon_tehui = 2130837696;
        public static int shouye_icon_tishi = 2130837697;
        public static int shouye_icon_wanchang = 2130837698;
        public static int shouye_icon_wode = 2130837699;
        public static int shouye_icon_wodeanxia = 2130837700;
        public static int shouye_icon_wuchang = 2130837701;
        /**
         * Jumps from 2130837701 on shouye_icon_wuchang to 2130837703, leaving 2130837702 without a
         * field.
         */
        public static int shouye_icon_xiangqing = 2130837703;
        public static int shouye_icon_xuxian = 2130837704;
        public static int shouye_icon_yingpian = 2130837705;
        public static int shouye_icon_yingpiananxia = 2130837706;
        public static int shouye_icon_yingyuan = 2130837707;
        public static int shouye_icon_yingyuananxia = 2130837708;
        public static int shouye_icon_yushou = 2130837709;
        public static int shouye_icon_zaochang = 2130837710;
        /**
         * Set to 2130837711, just after shouye_icon_zaochang at 2130837710. The next field,
         * wodehuiyuanka_bg_1, starts at 2130837714, so 2130837712 and 2130837713 have no name
         * here.
         */
        public static int stage_default = 2130837711;
        public static int wodehuiyuanka_bg_1 = 2130837714;
        public static int wodehuiyuanka_bg_2 = 2130837715;
        public static int wodehuiyuanka_bg_3 = 2130837716;
        public static int wodehuiyuanka_icon_danxuan_weixuan = 2130837717;
        public static int wodehuiyuanka_icon_danxuan_xuanzhong = 2130837718;
        public static int wodehuiyuanka_icon_guashibg = 2130837719;
        public static int wodehuiyuanka_icon_shouqi = 2130837720;
        public static int wodehuiyuanka_icon_tianjia = 2130837721;
        public static int wodehuiyuanka_icon_tishi = 2130837722;
        public static int wodehuiyuanka_icon_zhankai = 2130837723;
        /**
         * Begins the xuanzuo group at 2130837725, two above wodehuiyuanka_icon_zhankai at
         * 2130837723. Within the group, each _ex name sits one above its base name, for example
         * kexuan at 2130837725 and kexuan_ex at 2130837726.
         */
        public static int xuanzuo_kexuan = 2130837725;
        public static int xuanzuo_kexuan_ex = 2130837726;
        public static int xuanzuo_piao_bg = 2130837727;
        public static int xuanzuo_qinglv_ex = 2130837728;
        public static int xuanzuo_qinglv_kexuan = 2130837729;
        public static int xuanzuo_qinglv_yixuan = 2130837730;
        public static int xuanzuo_yingmu = 2130837731;
        public static int xuanzuo_yishou = 2130837732;
        public static int xuanzuo_yishou_ex = 2130837733;
        public static int xuanzuo_yixuan = 2130837734;
        public static int xuanzuo_yixuan_ex = 2130837735;
        public static int xuanzuo_zhendong_kexuan = 2130837736;
        public static int xuanzuo_zhendong_kexuan_ex = 2130837737;
        public static int xuanzuo_zhendong_yixuan = 2130837738;
        public static int yingpianxiangqing_icon_bofang = 2130837739;
        public static int yingpianxiangqing_icon_jiantouyou = 2130837740;
        public static int yingpianxiangqing_icon_line = 2130837741;
        public static int yingpianxiangqing_icon_shanghua = 2130837742;
        public static int yingpianxiangqing_icon_shijian = 2130837743;
        public static int yingpianxiangqing_icon_xiala = 2130837744;
        public static int yingpianxiangqing_icon_xiazai = 2130837745;
        public static int yingpianxiangqing_icon_xing_weidian = 2130837746;
        public static int yingpianxiangqing_icon_xing_yidian1 = 2130837747;
        /**
         * Jumps from xing_yidian1 at 2130837747 to 2130837749, so 2130837748 is unused by any
         * field.
         */
        public static int yingpianxiangqing_icon_zhipian = 2130837749;
        public static int yingpianxiangqing_img_morentu = 2130837750;
        public static int yingyuan_icon_guanbi = 2130837752;
        public static int yingyuan_icon_shaxin = 2130837753;
        public static int yingyuan_map_dingwei = 2130837754;
        public static int yingyuanxiangqing_icon_dianhua = 2130837755;
        public static int yingyuanxiangqing_icon_dizhi = 2130837756;
        public static int yingyuanxiangqing_icon_luxian = 2130837757;
        /**
         * Begins the zhifu group at 2130837764 after yingyuanxiangqing_icon_luxian at 2130837757.
         * That leaves 2130837758 to 2130837763 unnamed, and the group then runs in single steps up
         * to 2130837776.
         */
        public static int zhifu_icon_danxuanxuanzhong = 2130837764;
        public static int zhifu_icon_duoxuanxuanzhong = 2130837765;
        public static int zhifu_icon_huiyuanka = 2130837766;
        public static int zhifu_icon_quanweixuanzhong = 2130837767;
        public static int zhifu_icon_quanxuanzhong = 2130837768;
        public static int zhifu_icon_tianjiahuiyuanka = 2130837769;
        public static int zhifu_icon_tishi = 2130837770;
        public static int zhifu_icon_wangshang = 2130837771;
        public static int zhifu_icon_weixin_xiao = 2130837772;
        public static int zhifu_icon_yinlian_xiao = 2130837773;
        public static int zhifu_icon_youhuiquan = 2130837774;
        public static int zhifu_icon_zhifubao_xiao = 2130837775;
        public static int zhifu_img_tianjiahuiyuankan = 2130837776;
        /**
         * Last and highest drawable id, 2130837777, still below the raw id 2131034112. The three
         * groups keep separate value ranges, and a field added after this one in name order would
         * follow the same rising pattern.
         */
        public static int zuowei_zuoce_bantoumingtiao = 2130837777;
    }
}
