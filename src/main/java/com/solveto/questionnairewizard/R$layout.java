/*
 * Maps each layout name to a fixed int constant, so code can refer to a layout by that number
 * instead of by its name string. The class holds only public static final int fields, so there is
 * no method, no mutable state and no call order to keep. Values rise strictly from 0x7f0c001d to
 * 0x7f0c0410 in the same order as the names sort, so no two names share a value. Five hundred
 * entries share one long prefix and fill one unbroken run of values, while the rest are spread out
 * with gaps between them.
 */
package com.solveto.questionnairewizard;

/**
 * The class is final and declares only constant fields, so it cannot be subclassed and carries no
 * per-instance data; every field is read statically through the class name. Each field is a
 * primitive final initialised by a literal, which makes it a compile-time constant that Java
 * copies into any class reading it. A value changed here therefore reaches those readers only
 * after they are recompiled too.
 */
public final class R$layout {
        /**
         * Names starting with activity_ come first because the list is in ascending name order and
         * 'a' sorts before every other leading letter used here. This value and the next are
         * adjacent, 0x7f0c001d then 0x7f0c001e, a step of one.
         */
        public static final int activity_main = 0x7f0c001d;
        public static final int activity_splash = 0x7f0c001e;
        /**
         * The dialog_ entries break the step of one. 0x7f0c001e above jumps to 0x7f0c00c8 here, a
         * gap of 0xaa (170), and 0x7f0c00c9 is skipped before dialog_question_add_type. So no ID
         * in this class can be found by adding a fixed offset to a neighbour; each must be read
         * from its own field.
         */
        public static final int dialog_loading = 0x7f0c00c8;
        /**
         * dialog_question_add_type sorts before dialog_question_publish because 'a' < 'p' at the
         * first differing character. The values follow the same order, 0x7f0c00ca then 0x7f0c00cb.
         */
        public static final int dialog_question_add_type = 0x7f0c00ca;
        public static final int dialog_question_publish = 0x7f0c00cb;
        /**
         * Another hole: dialog_question_publish is 0x7f0c00cb and dialog_vip_tab1 is 0x7f0c00cd,
         * so no field here holds 0x7f0c00cc. A lookup that walks values one by one must expect
         * such holes rather than assume every number in range is a field.
         */
        public static final int dialog_vip_tab1 = 0x7f0c00cd;
        /**
         * dialog_vip_tab1 sorts before dialog_vip_wl because 't' < 'w', and the values keep that
         * order with a step of one, 0x7f0c00cd then 0x7f0c00ce.
         */
        public static final int dialog_vip_wl = 0x7f0c00ce;
        /**
         * The fragment_ names start after a further skip, from 0x7f0c00ce to 0x7f0c00d0.
         * fragment_mine follows at 0x7f0c00d4, four values later, so even entries within one name
         * family are not evenly spaced.
         */
        public static final int fragment_art_detail = 0x7f0c00d0;
        public static final int fragment_mine = 0x7f0c00d4;
        /**
         * From here the fragment_ entries run without holes, from 0x7f0c00d6 up to fragment_vip at
         * 0x7f0c00de. That is nine consecutive values in name order: 0xde - 0xd6 = 8 steps across
         * nine fields.
         */
        public static final int fragment_question_edit = 0x7f0c00d6;
        public static final int fragment_question_publish_success = 0x7f0c00d7;
        public static final int fragment_scan = 0x7f0c00d8;
        /**
         * fragment_tab1 sorts before fragment_tab1_vip because a name that is a prefix of a longer
         * one comes first. fragment_tab3 then follows at 0x7f0c00db, since '1' < '3' at the first
         * differing position.
         */
        public static final int fragment_tab1 = 0x7f0c00d9;
        public static final int fragment_tab1_vip = 0x7f0c00da;
        public static final int fragment_tab3 = 0x7f0c00db;
        /**
         * fragment_test_paper_detail and fragment_test_paper_share differ first at 'd' versus 's',
         * which fixes their order and their adjacent values 0x7f0c00dc and 0x7f0c00dd.
         */
        public static final int fragment_test_paper_detail = 0x7f0c00dc;
        public static final int fragment_test_paper_share = 0x7f0c00dd;
        public static final int fragment_vip = 0x7f0c00de;
        /**
         * Start of the block of five hundred names sharing the ggsgwz_ prefix. Its values run
         * unbroken from 0x7f0c00e0 to 0x7f0c02d3, since 0x2d3 - 0xe0 = 499. Each segment after
         * module_ appears on exactly five consecutive entries, giving one hundred groups, and
         * within a group the five names sort by their last segment. With this layout, group k
         * counting from zero starts at 0x7f0c00e0 + 5k; here k = 0. The formula describes the
         * current table only, so read the fields rather than computing IDs.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_acdgycb28_activity_afcctc2 = 0x7f0c00e0;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_acdgycb28_activity_kkcnmd3 = 0x7f0c00e1;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_acdgycb28_activity_ofxfob1 = 0x7f0c00e2;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_acdgycb28_activity_vrobge4 = 0x7f0c00e3;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_acdgycb28_activity_vvegga0 = 0x7f0c00e4;
        /**
         * Group k = 1: 0x7f0c00e0 + 5 = 0x7f0c00e5, the value on this line. Its five entries end
         * at 0x7f0c00e9, just before the next group takes 0x7f0c00ea. Group order here comes from
         * comparing acdgycb28 with acqogtd97, where 'd' < 'q'.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_acqogtd97_activity_apdkyd3 = 0x7f0c00e5;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_acqogtd97_activity_copzke4 = 0x7f0c00e6;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_acqogtd97_activity_kjzqec2 = 0x7f0c00e7;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_acqogtd97_activity_pwwuub1 = 0x7f0c00e8;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_acqogtd97_activity_vulqaa0 = 0x7f0c00e9;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_agzjrbc53_activity_jyptbd3 = 0x7f0c00ea;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_agzjrbc53_activity_kkwfya0 = 0x7f0c00eb;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_agzjrbc53_activity_mcagie4 = 0x7f0c00ec;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_agzjrbc53_activity_ycvegc2 = 0x7f0c00ed;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_agzjrbc53_activity_zzxarb1 = 0x7f0c00ee;
        /**
         * Group k = 3 starts at 0xe0 + 15 = 224 + 15 = 239 = 0xef, matching 0x7f0c00ef. amxtsl11
         * sorts after agzjrbc53 because 'g' < 'm' at the second character; the trailing digits
         * never decide the order while an earlier character already differs.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_amxtsl11_activity_auugmc2 = 0x7f0c00ef;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_amxtsl11_activity_jnhaua0 = 0x7f0c00f0;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_amxtsl11_activity_laeaze4 = 0x7f0c00f1;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_amxtsl11_activity_trceyb1 = 0x7f0c00f2;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_amxtsl11_activity_wixsqd3 = 0x7f0c00f3;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_apcqfcc54_activity_jzqstc2 = 0x7f0c00f4;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_apcqfcc54_activity_ovkwrb1 = 0x7f0c00f5;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_apcqfcc54_activity_waagha0 = 0x7f0c00f6;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_apcqfcc54_activity_xhpime4 = 0x7f0c00f7;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_apcqfcc54_activity_xquxqd3 = 0x7f0c00f8;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_apmbrib34_activity_ccoazb1 = 0x7f0c00f9;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_apmbrib34_activity_hxxrwa0 = 0x7f0c00fa;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_apmbrib34_activity_nvakuc2 = 0x7f0c00fb;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_apmbrib34_activity_rlguyd3 = 0x7f0c00fc;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_apmbrib34_activity_zjxele4 = 0x7f0c00fd;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_awaxcmd90_activity_bwzxxb1 = 0x7f0c00fe;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_awaxcmd90_activity_dmoosc2 = 0x7f0c00ff;
        /**
         * The low part of the values crosses from 0x00ff to 0x0100 between
         * awaxcmd90_activity_dmoosc2 and this entry. The whole int still just rises by one, so
         * ordering by value stays the same as ordering by name.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_awaxcmd90_activity_jedkad3 = 0x7f0c0100;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_awaxcmd90_activity_kbfmye4 = 0x7f0c0101;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_awaxcmd90_activity_okeyca0 = 0x7f0c0102;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bdassjc61_activity_liqnda0 = 0x7f0c0103;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bdassjc61_activity_mhpnje4 = 0x7f0c0104;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bdassjc61_activity_otxhic2 = 0x7f0c0105;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bdassjc61_activity_peqqgd3 = 0x7f0c0106;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bdassjc61_activity_wwhcvb1 = 0x7f0c0107;
        /**
         * bhjocg6 comes before bkqfwmc64 because 'h' < 'k', even though its segment is shorter.
         * Character-by-character comparison, not length, fixes the group order.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bhjocg6_activity_jwwwye4 = 0x7f0c0108;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bhjocg6_activity_lzqntb1 = 0x7f0c0109;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bhjocg6_activity_nwzaud3 = 0x7f0c010a;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bhjocg6_activity_oeffqa0 = 0x7f0c010b;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bhjocg6_activity_opqxec2 = 0x7f0c010c;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bkqfwmc64_activity_dnqnjd3 = 0x7f0c010d;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bkqfwmc64_activity_hxpedb1 = 0x7f0c010e;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bkqfwmc64_activity_mxorba0 = 0x7f0c010f;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bkqfwmc64_activity_rfyaee4 = 0x7f0c0110;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bkqfwmc64_activity_scsasc2 = 0x7f0c0111;
        /**
         * Group k = 10 begins here: 0xe0 + 50 = 224 + 50 = 274 = 0x112, matching 0x7f0c0112. The
         * group runs to 0x7f0c0116, five values inclusive.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_btlzrqd94_activity_cewzgd3 = 0x7f0c0112;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_btlzrqd94_activity_gnqexa0 = 0x7f0c0113;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_btlzrqd94_activity_ngjvkc2 = 0x7f0c0114;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_btlzrqd94_activity_ukyyob1 = 0x7f0c0115;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_btlzrqd94_activity_wgbyte4 = 0x7f0c0116;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bxcgcfd83_activity_autbob1 = 0x7f0c0117;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bxcgcfd83_activity_eyvgta0 = 0x7f0c0118;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bxcgcfd83_activity_faxvwd3 = 0x7f0c0119;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bxcgcfd83_activity_ktscmc2 = 0x7f0c011a;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bxcgcfd83_activity_ulpdpe4 = 0x7f0c011b;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bxnjkjb35_activity_diivma0 = 0x7f0c011c;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bxnjkjb35_activity_dxdtsb1 = 0x7f0c011d;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bxnjkjb35_activity_jcmtad3 = 0x7f0c011e;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bxnjkjb35_activity_soavge4 = 0x7f0c011f;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_bxnjkjb35_activity_spmzwc2 = 0x7f0c0120;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_dbicshd85_activity_dbccgd3 = 0x7f0c0121;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_dbicshd85_activity_lwisib1 = 0x7f0c0122;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_dbicshd85_activity_qqreaa0 = 0x7f0c0123;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_dbicshd85_activity_suqcse4 = 0x7f0c0124;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_dbicshd85_activity_xwccxc2 = 0x7f0c0125;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ddlaus18_activity_cvfmla0 = 0x7f0c0126;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ddlaus18_activity_djcaad3 = 0x7f0c0127;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ddlaus18_activity_pqjheb1 = 0x7f0c0128;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ddlaus18_activity_syvdqe4 = 0x7f0c0129;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ddlaus18_activity_xuvwgc2 = 0x7f0c012a;
        /**
         * Group k = 15: 0xe0 + 75 = 224 + 75 = 299 = 0x12b, the value 0x7f0c012b here. Inside the
         * group, hsyzfb1 sorts before hvjxba0 because 's' < 'v' at the second character, and the
         * values follow.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_docyjrc69_activity_hsyzfb1 = 0x7f0c012b;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_docyjrc69_activity_hvjxba0 = 0x7f0c012c;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_docyjrc69_activity_klsxpc2 = 0x7f0c012d;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_docyjrc69_activity_pdhyfe4 = 0x7f0c012e;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_docyjrc69_activity_uteutd3 = 0x7f0c012f;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_dpgsgbb27_activity_avhxbd3 = 0x7f0c0130;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_dpgsgbb27_activity_cvgvra0 = 0x7f0c0131;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_dpgsgbb27_activity_eiabve4 = 0x7f0c0132;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_dpgsgbb27_activity_tmteeb1 = 0x7f0c0133;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_dpgsgbb27_activity_vyvcqc2 = 0x7f0c0134;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_dvvnkkb36_activity_fshyzc2 = 0x7f0c0135;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_dvvnkkb36_activity_jroddb1 = 0x7f0c0136;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_dvvnkkb36_activity_rxdfte4 = 0x7f0c0137;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_dvvnkkb36_activity_uizjua0 = 0x7f0c0138;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_dvvnkkb36_activity_wkqwdd3 = 0x7f0c0139;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ecffenb39_activity_fmsoia0 = 0x7f0c013a;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ecffenb39_activity_izyjgc2 = 0x7f0c013b;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ecffenb39_activity_kljyfe4 = 0x7f0c013c;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ecffenb39_activity_ngvgrd3 = 0x7f0c013d;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ecffenb39_activity_vpgjqb1 = 0x7f0c013e;
        /**
         * egupci8 sorts after ecffenb39 because 'g' > 'c' at the second character. The shorter
         * segment and its single trailing digit do not change that.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_egupci8_activity_iyypyb1 = 0x7f0c013f;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_egupci8_activity_osuxra0 = 0x7f0c0140;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_egupci8_activity_phikqc2 = 0x7f0c0141;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_egupci8_activity_tdacte4 = 0x7f0c0142;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_egupci8_activity_uaekod3 = 0x7f0c0143;
        /**
         * Group k = 20: 0xe0 + 100 = 224 + 100 = 324 = 0x144, matching 0x7f0c0144. Each group adds
         * exactly five to the starting value, and that holds through every group down to the last
         * one.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_erulcpc67_activity_cofyyb1 = 0x7f0c0144;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_erulcpc67_activity_etrfyd3 = 0x7f0c0145;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_erulcpc67_activity_ezmika0 = 0x7f0c0146;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_erulcpc67_activity_hdprac2 = 0x7f0c0147;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_erulcpc67_activity_hvfgye4 = 0x7f0c0148;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_fumigwc74_activity_hhcmpc2 = 0x7f0c0149;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_fumigwc74_activity_kbsmzb1 = 0x7f0c014a;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_fumigwc74_activity_lgpsba0 = 0x7f0c014b;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_fumigwc74_activity_lpfmve4 = 0x7f0c014c;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_fumigwc74_activity_trwifd3 = 0x7f0c014d;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_fwxcasb44_activity_czjwba0 = 0x7f0c014e;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_fwxcasb44_activity_kdnsyc2 = 0x7f0c014f;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_fwxcasb44_activity_lgiixe4 = 0x7f0c0150;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_fwxcasb44_activity_xezwkb1 = 0x7f0c0151;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_fwxcasb44_activity_xiicqd3 = 0x7f0c0152;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_gqurjcd80_activity_bzzzle4 = 0x7f0c0153;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_gqurjcd80_activity_fikirb1 = 0x7f0c0154;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_gqurjcd80_activity_hqhnbd3 = 0x7f0c0155;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_gqurjcd80_activity_rvxkic2 = 0x7f0c0156;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_gqurjcd80_activity_sfcaxa0 = 0x7f0c0157;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hdxortb45_activity_ckmale4 = 0x7f0c0158;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hdxortb45_activity_iavobb1 = 0x7f0c0159;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hdxortb45_activity_jjllbd3 = 0x7f0c015a;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hdxortb45_activity_yijela0 = 0x7f0c015b;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hdxortb45_activity_zhiohc2 = 0x7f0c015c;
        /**
         * Group k = 25: 0xe0 + 125 = 224 + 125 = 349 = 0x15d, the value 0x7f0c015d on this entry.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hiyxkrd95_activity_foghec2 = 0x7f0c015d;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hiyxkrd95_activity_genzne4 = 0x7f0c015e;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hiyxkrd95_activity_ktivgd3 = 0x7f0c015f;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hiyxkrd95_activity_mdljqa0 = 0x7f0c0160;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hiyxkrd95_activity_rjraub1 = 0x7f0c0161;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hkstoad78_activity_agveie4 = 0x7f0c0162;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hkstoad78_activity_coggqa0 = 0x7f0c0163;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hkstoad78_activity_hxpukc2 = 0x7f0c0164;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hkstoad78_activity_wolqvd3 = 0x7f0c0165;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hkstoad78_activity_wxzhxb1 = 0x7f0c0166;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hsmqoqc68_activity_cmtpic2 = 0x7f0c0167;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hsmqoqc68_activity_cxyize4 = 0x7f0c0168;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hsmqoqc68_activity_siwyxd3 = 0x7f0c0169;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hsmqoqc68_activity_tlocbb1 = 0x7f0c016a;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hsmqoqc68_activity_toorha0 = 0x7f0c016b;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_huzajub46_activity_bklffb1 = 0x7f0c016c;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_huzajub46_activity_brjvuc2 = 0x7f0c016d;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_huzajub46_activity_lsehrd3 = 0x7f0c016e;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_huzajub46_activity_szwvze4 = 0x7f0c016f;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_huzajub46_activity_wbxjka0 = 0x7f0c0170;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hvhudsc70_activity_fcfalc2 = 0x7f0c0171;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hvhudsc70_activity_gbkkce4 = 0x7f0c0172;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hvhudsc70_activity_gysbod3 = 0x7f0c0173;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hvhudsc70_activity_hdkleb1 = 0x7f0c0174;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_hvhudsc70_activity_nkkbla0 = 0x7f0c0175;
        /**
         * Group k = 30: 0xe0 + 150 = 224 + 150 = 374 = 0x176, matching 0x7f0c0176. iaqltw22 sorts
         * after hvhudsc70 because 'i' > 'h' at the first character.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_iaqltw22_activity_akhrra0 = 0x7f0c0176;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_iaqltw22_activity_fkhtoe4 = 0x7f0c0177;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_iaqltw22_activity_ldzlib1 = 0x7f0c0178;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_iaqltw22_activity_mkhtzc2 = 0x7f0c0179;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_iaqltw22_activity_syhzsd3 = 0x7f0c017a;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_iqhqhpd93_activity_akrrpb1 = 0x7f0c017b;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_iqhqhpd93_activity_oyldfe4 = 0x7f0c017c;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_iqhqhpd93_activity_ozxeqd3 = 0x7f0c017d;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_iqhqhpd93_activity_vdvhca0 = 0x7f0c017e;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_iqhqhpd93_activity_vhwmyc2 = 0x7f0c017f;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_iqseblc63_activity_axypua0 = 0x7f0c0180;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_iqseblc63_activity_lrdumc2 = 0x7f0c0181;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_iqseblc63_activity_yotrse4 = 0x7f0c0182;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_iqseblc63_activity_yzooeb1 = 0x7f0c0183;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_iqseblc63_activity_zlzvqd3 = 0x7f0c0184;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_itavggb32_activity_fladub1 = 0x7f0c0185;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_itavggb32_activity_mwadpe4 = 0x7f0c0186;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_itavggb32_activity_sstvbd3 = 0x7f0c0187;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_itavggb32_activity_tufmpc2 = 0x7f0c0188;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_itavggb32_activity_uofmra0 = 0x7f0c0189;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_jnshhxc75_activity_gbxcha0 = 0x7f0c018a;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_jnshhxc75_activity_heejjd3 = 0x7f0c018b;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_jnshhxc75_activity_hpnvxb1 = 0x7f0c018c;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_jnshhxc75_activity_kahofe4 = 0x7f0c018d;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_jnshhxc75_activity_nnxlpc2 = 0x7f0c018e;
        /**
         * jxbhaa0 sorts after jnshhxc75 because 'x' > 'n' at the second character. Group k = 35
         * starts at 0xe0 + 175 = 224 + 175 = 399 = 0x18f, matching 0x7f0c018f.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_jxbhaa0_activity_ewazve4 = 0x7f0c018f;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_jxbhaa0_activity_lcnjia0 = 0x7f0c0190;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_jxbhaa0_activity_rrdaxb1 = 0x7f0c0191;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_jxbhaa0_activity_vbclpd3 = 0x7f0c0192;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_jxbhaa0_activity_yfrkmc2 = 0x7f0c0193;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_jztvfrb43_activity_hxlzve4 = 0x7f0c0194;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_jztvfrb43_activity_mazyrb1 = 0x7f0c0195;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_jztvfrb43_activity_rfspba0 = 0x7f0c0196;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_jztvfrb43_activity_smnwdd3 = 0x7f0c0197;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_jztvfrb43_activity_vjohfc2 = 0x7f0c0198;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kdpqxic60_activity_fsaebd3 = 0x7f0c0199;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kdpqxic60_activity_kltwpb1 = 0x7f0c019a;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kdpqxic60_activity_qigcsa0 = 0x7f0c019b;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kdpqxic60_activity_ubrvke4 = 0x7f0c019c;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kdpqxic60_activity_zjucsc2 = 0x7f0c019d;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kffbrod92_activity_bolwtb1 = 0x7f0c019e;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kffbrod92_activity_ezxxyd3 = 0x7f0c019f;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kffbrod92_activity_kxolac2 = 0x7f0c01a0;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kffbrod92_activity_sspqme4 = 0x7f0c01a1;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kffbrod92_activity_wccosa0 = 0x7f0c01a2;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kjhiix23_activity_jfulie4 = 0x7f0c01a3;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kjhiix23_activity_jqbtlc2 = 0x7f0c01a4;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kjhiix23_activity_oorgab1 = 0x7f0c01a5;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kjhiix23_activity_qfyqkd3 = 0x7f0c01a6;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kjhiix23_activity_wgyyaa0 = 0x7f0c01a7;
        /**
         * Group k = 40: 0xe0 + 200 = 224 + 200 = 424 = 0x1a8, matching 0x7f0c01a8.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kkqpufc57_activity_fxezka0 = 0x7f0c01a8;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kkqpufc57_activity_nllcrd3 = 0x7f0c01a9;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kkqpufc57_activity_vwlqjb1 = 0x7f0c01aa;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kkqpufc57_activity_zspejc2 = 0x7f0c01ab;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kkqpufc57_activity_zuuume4 = 0x7f0c01ac;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kusqvab26_activity_cpncoe4 = 0x7f0c01ad;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kusqvab26_activity_mvhdid3 = 0x7f0c01ae;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kusqvab26_activity_phssjb1 = 0x7f0c01af;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kusqvab26_activity_rtgama0 = 0x7f0c01b0;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_kusqvab26_activity_wjpbsc2 = 0x7f0c01b1;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_lbjpwob40_activity_bixyfe4 = 0x7f0c01b2;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_lbjpwob40_activity_opzedb1 = 0x7f0c01b3;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_lbjpwob40_activity_qvecpd3 = 0x7f0c01b4;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_lbjpwob40_activity_sxuxzc2 = 0x7f0c01b5;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_lbjpwob40_activity_xornka0 = 0x7f0c01b6;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_lfdkavd99_activity_eucyud3 = 0x7f0c01b7;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_lfdkavd99_activity_hzpqlc2 = 0x7f0c01b8;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_lfdkavd99_activity_iaxera0 = 0x7f0c01b9;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_lfdkavd99_activity_tzlsgb1 = 0x7f0c01ba;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_lfdkavd99_activity_vkxhce4 = 0x7f0c01bb;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_maquylb37_activity_inhnjd3 = 0x7f0c01bc;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_maquylb37_activity_iwyoca0 = 0x7f0c01bd;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_maquylb37_activity_mznqmb1 = 0x7f0c01be;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_maquylb37_activity_sgpkee4 = 0x7f0c01bf;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_maquylb37_activity_ybgvtc2 = 0x7f0c01c0;
        /**
         * Group k = 45: 0xe0 + 225 = 224 + 225 = 449 = 0x1c1, the value 0x7f0c01c1 here.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_mipzkq16_activity_doruye4 = 0x7f0c01c1;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_mipzkq16_activity_lcedib1 = 0x7f0c01c2;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_mipzkq16_activity_lvsqgd3 = 0x7f0c01c3;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_mipzkq16_activity_renjnc2 = 0x7f0c01c4;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_mipzkq16_activity_ybgqqa0 = 0x7f0c01c5;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_mrommuc72_activity_eevyyb1 = 0x7f0c01c6;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_mrommuc72_activity_gfhryc2 = 0x7f0c01c7;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_mrommuc72_activity_pplhpa0 = 0x7f0c01c8;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_mrommuc72_activity_ugzfze4 = 0x7f0c01c9;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_mrommuc72_activity_ybggnd3 = 0x7f0c01ca;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_naboyh7_activity_bybqkc2 = 0x7f0c01cb;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_naboyh7_activity_dkxbwa0 = 0x7f0c01cc;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_naboyh7_activity_gpzzob1 = 0x7f0c01cd;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_naboyh7_activity_pabcsd3 = 0x7f0c01ce;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_naboyh7_activity_povbbe4 = 0x7f0c01cf;
        /**
         * Inside the nbhrke4 group, xhrmhb1 sorts before xrdfwe4 because 'h' < 'r' at the second
         * character. So the last two entries both start with 'x' yet keep a strict value order,
         * 0x7f0c01d3 then 0x7f0c01d4.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_nbhrke4_activity_apywed3 = 0x7f0c01d0;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_nbhrke4_activity_eemaoc2 = 0x7f0c01d1;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_nbhrke4_activity_qapnxa0 = 0x7f0c01d2;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_nbhrke4_activity_xhrmhb1 = 0x7f0c01d3;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_nbhrke4_activity_xrdfwe4 = 0x7f0c01d4;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ncxrveb30_activity_fwnihe4 = 0x7f0c01d5;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ncxrveb30_activity_hqckyb1 = 0x7f0c01d6;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ncxrveb30_activity_oyvfaa0 = 0x7f0c01d7;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ncxrveb30_activity_uznhhd3 = 0x7f0c01d8;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ncxrveb30_activity_vvyzqc2 = 0x7f0c01d9;
        /**
         * Group k = 50, the midpoint of the hundred groups: 0xe0 + 250 = 224 + 250 = 474 = 0x1da,
         * matching 0x7f0c01da.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_nmiuqnc65_activity_bgpmqe4 = 0x7f0c01da;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_nmiuqnc65_activity_fshppa0 = 0x7f0c01db;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_nmiuqnc65_activity_qkrbud3 = 0x7f0c01dc;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_nmiuqnc65_activity_ubdgvb1 = 0x7f0c01dd;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_nmiuqnc65_activity_yujquc2 = 0x7f0c01de;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ntdwyu20_activity_bilvac2 = 0x7f0c01df;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ntdwyu20_activity_hplzfd3 = 0x7f0c01e0;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ntdwyu20_activity_mlpucb1 = 0x7f0c01e1;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ntdwyu20_activity_rtpybe4 = 0x7f0c01e2;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ntdwyu20_activity_sgqsta0 = 0x7f0c01e3;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_onvyohc59_activity_goapoc2 = 0x7f0c01e4;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_onvyohc59_activity_opezza0 = 0x7f0c01e5;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_onvyohc59_activity_qcyond3 = 0x7f0c01e6;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_onvyohc59_activity_tztzue4 = 0x7f0c01e7;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_onvyohc59_activity_uzyivb1 = 0x7f0c01e8;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_oralzvc73_activity_cygjyd3 = 0x7f0c01e9;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_oralzvc73_activity_gmenvb1 = 0x7f0c01ea;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_oralzvc73_activity_heykac2 = 0x7f0c01eb;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_oralzvc73_activity_vxseva0 = 0x7f0c01ec;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_oralzvc73_activity_wmdoye4 = 0x7f0c01ed;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_otxyztc71_activity_ghjlpb1 = 0x7f0c01ee;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_otxyztc71_activity_hiklec2 = 0x7f0c01ef;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_otxyztc71_activity_koebgd3 = 0x7f0c01f0;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_otxyztc71_activity_secgma0 = 0x7f0c01f1;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_otxyztc71_activity_uogmqe4 = 0x7f0c01f2;
        /**
         * Group k = 55: 0xe0 + 275 = 224 + 275 = 499 = 0x1f3, the value 0x7f0c01f3 here.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ouztgfb31_activity_jkrmvd3 = 0x7f0c01f3;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ouztgfb31_activity_rcqqcb1 = 0x7f0c01f4;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ouztgfb31_activity_reztbe4 = 0x7f0c01f5;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ouztgfb31_activity_twusla0 = 0x7f0c01f6;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ouztgfb31_activity_zsatec2 = 0x7f0c01f7;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_phdxdgd84_activity_dmacjc2 = 0x7f0c01f8;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_phdxdgd84_activity_khfsha0 = 0x7f0c01f9;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_phdxdgd84_activity_rveazd3 = 0x7f0c01fa;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_phdxdgd84_activity_tbjptb1 = 0x7f0c01fb;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_phdxdgd84_activity_uarxme4 = 0x7f0c01fc;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_pmzfeoc66_activity_bemyua0 = 0x7f0c01fd;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_pmzfeoc66_activity_ezmfbd3 = 0x7f0c01fe;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_pmzfeoc66_activity_fbvcre4 = 0x7f0c01ff;
        /**
         * The low part crosses from 0x01ff to 0x0200 between pmzfeoc66_activity_fbvcre4 and this
         * entry. The step is still one, so no special case is needed where the hex digits roll
         * over.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_pmzfeoc66_activity_rdbztb1 = 0x7f0c0200;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_pmzfeoc66_activity_sehybc2 = 0x7f0c0201;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ptvauec56_activity_aikesd3 = 0x7f0c0202;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ptvauec56_activity_asthba0 = 0x7f0c0203;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ptvauec56_activity_nbknhb1 = 0x7f0c0204;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ptvauec56_activity_rgptzc2 = 0x7f0c0205;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ptvauec56_activity_sozgie4 = 0x7f0c0206;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_pwbsgmb38_activity_esxsda0 = 0x7f0c0207;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_pwbsgmb38_activity_fcygjc2 = 0x7f0c0208;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_pwbsgmb38_activity_kfoied3 = 0x7f0c0209;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_pwbsgmb38_activity_nrnqgb1 = 0x7f0c020a;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_pwbsgmb38_activity_ufgzle4 = 0x7f0c020b;
        /**
         * Group k = 60: 0xe0 + 300 = 224 + 300 = 524 = 0x20c, matching 0x7f0c020c.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_pzqzcbd79_activity_evylhb1 = 0x7f0c020c;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_pzqzcbd79_activity_rpaybc2 = 0x7f0c020d;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_pzqzcbd79_activity_wqbnwd3 = 0x7f0c020e;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_pzqzcbd79_activity_ymikma0 = 0x7f0c020f;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_pzqzcbd79_activity_zodshe4 = 0x7f0c0210;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_reuiuwb48_activity_dzcrzb1 = 0x7f0c0211;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_reuiuwb48_activity_kvhxwd3 = 0x7f0c0212;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_reuiuwb48_activity_tlxiwc2 = 0x7f0c0213;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_reuiuwb48_activity_xqxade4 = 0x7f0c0214;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_reuiuwb48_activity_zpjhma0 = 0x7f0c0215;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_rgykqkc62_activity_htkzmb1 = 0x7f0c0216;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_rgykqkc62_activity_hwncac2 = 0x7f0c0217;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_rgykqkc62_activity_lhngea0 = 0x7f0c0218;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_rgykqkc62_activity_lxtbie4 = 0x7f0c0219;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_rgykqkc62_activity_tpyisd3 = 0x7f0c021a;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_rljicdc55_activity_frahtb1 = 0x7f0c021b;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_rljicdc55_activity_ggajga0 = 0x7f0c021c;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_rljicdc55_activity_naleyd3 = 0x7f0c021d;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_rljicdc55_activity_wkllgc2 = 0x7f0c021e;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_rljicdc55_activity_zkxote4 = 0x7f0c021f;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_rlmbvud98_activity_aakeoe4 = 0x7f0c0220;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_rlmbvud98_activity_bzzavb1 = 0x7f0c0221;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_rlmbvud98_activity_cmoana0 = 0x7f0c0222;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_rlmbvud98_activity_kbnoid3 = 0x7f0c0223;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_rlmbvud98_activity_qydjzc2 = 0x7f0c0224;
        /**
         * Group k = 65: 0xe0 + 325 = 224 + 325 = 549 = 0x225, matching 0x7f0c0225. rsrtvb1 sorts
         * after rlmbvud98 because 's' > 'l' at the second character.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_rsrtvb1_activity_dbcscb1 = 0x7f0c0225;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_rsrtvb1_activity_ezyqta0 = 0x7f0c0226;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_rsrtvb1_activity_icxfbd3 = 0x7f0c0227;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_rsrtvb1_activity_thkuec2 = 0x7f0c0228;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_rsrtvb1_activity_xwxrwe4 = 0x7f0c0229;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_sbayazc77_activity_gllujb1 = 0x7f0c022a;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_sbayazc77_activity_nacaoe4 = 0x7f0c022b;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_sbayazc77_activity_qzytbc2 = 0x7f0c022c;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_sbayazc77_activity_rrhzka0 = 0x7f0c022d;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_sbayazc77_activity_sofzod3 = 0x7f0c022e;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_sddfqk10_activity_lqwstc2 = 0x7f0c022f;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_sddfqk10_activity_mvwucb1 = 0x7f0c0230;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_sddfqk10_activity_otucbe4 = 0x7f0c0231;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_sddfqk10_activity_qcmqra0 = 0x7f0c0232;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_sddfqk10_activity_vpwfmd3 = 0x7f0c0233;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_spzgdv21_activity_ghvbfc2 = 0x7f0c0234;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_spzgdv21_activity_ideujb1 = 0x7f0c0235;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_spzgdv21_activity_jmqroe4 = 0x7f0c0236;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_spzgdv21_activity_mjmnsa0 = 0x7f0c0237;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_spzgdv21_activity_vhmezd3 = 0x7f0c0238;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_szikqt19_activity_bnhxbb1 = 0x7f0c0239;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_szikqt19_activity_mdenrd3 = 0x7f0c023a;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_szikqt19_activity_oalmoe4 = 0x7f0c023b;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_szikqt19_activity_usuzac2 = 0x7f0c023c;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_szikqt19_activity_wemkaa0 = 0x7f0c023d;
        /**
         * Group k = 70: 0xe0 + 350 = 224 + 350 = 574 = 0x23e, matching 0x7f0c023e.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tcjpvn13_activity_bksbrb1 = 0x7f0c023e;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tcjpvn13_activity_eaadxe4 = 0x7f0c023f;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tcjpvn13_activity_hyedga0 = 0x7f0c0240;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tcjpvn13_activity_knazsd3 = 0x7f0c0241;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tcjpvn13_activity_lcwovc2 = 0x7f0c0242;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tkefzgc58_activity_oiftxe4 = 0x7f0c0243;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tkefzgc58_activity_oqfhzc2 = 0x7f0c0244;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tkefzgc58_activity_qchvqd3 = 0x7f0c0245;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tkefzgc58_activity_xrbcja0 = 0x7f0c0246;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tkefzgc58_activity_xvzmzb1 = 0x7f0c0247;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tnknhjd87_activity_bpwlda0 = 0x7f0c0248;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tnknhjd87_activity_mycxxb1 = 0x7f0c0249;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tnknhjd87_activity_pfdcgd3 = 0x7f0c024a;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tnknhjd87_activity_qpljdc2 = 0x7f0c024b;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tnknhjd87_activity_xvdkfe4 = 0x7f0c024c;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tofrdvb47_activity_apsopd3 = 0x7f0c024d;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tofrdvb47_activity_dqqalb1 = 0x7f0c024e;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tofrdvb47_activity_wwguhe4 = 0x7f0c024f;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tofrdvb47_activity_ynqdaa0 = 0x7f0c0250;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tofrdvb47_activity_yukngc2 = 0x7f0c0251;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tsgaqnd91_activity_fhexgd3 = 0x7f0c0252;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tsgaqnd91_activity_filaya0 = 0x7f0c0253;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tsgaqnd91_activity_lrzzab1 = 0x7f0c0254;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tsgaqnd91_activity_vcpbsc2 = 0x7f0c0255;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tsgaqnd91_activity_zlsqoe4 = 0x7f0c0256;
        /**
         * Group k = 75: 0xe0 + 375 = 224 + 375 = 599 = 0x257, the value 0x7f0c0257 here.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tywgvpb41_activity_crefec2 = 0x7f0c0257;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tywgvpb41_activity_euzxbe4 = 0x7f0c0258;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tywgvpb41_activity_mdijzd3 = 0x7f0c0259;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tywgvpb41_activity_sonbla0 = 0x7f0c025a;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_tywgvpb41_activity_zghthb1 = 0x7f0c025b;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_uecthid86_activity_axsavc2 = 0x7f0c025c;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_uecthid86_activity_dtvzxe4 = 0x7f0c025d;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_uecthid86_activity_jizstb1 = 0x7f0c025e;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_uecthid86_activity_lutawd3 = 0x7f0c025f;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_uecthid86_activity_smmgia0 = 0x7f0c0260;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_uqnwoxb49_activity_dsoztc2 = 0x7f0c0261;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_uqnwoxb49_activity_pxydqb1 = 0x7f0c0262;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_uqnwoxb49_activity_rukged3 = 0x7f0c0263;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_uqnwoxb49_activity_tcafme4 = 0x7f0c0264;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_uqnwoxb49_activity_ububza0 = 0x7f0c0265;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_uvszekd88_activity_jhitla0 = 0x7f0c0266;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_uvszekd88_activity_npsxmd3 = 0x7f0c0267;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_uvszekd88_activity_vosaob1 = 0x7f0c0268;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_uvszekd88_activity_yawfhc2 = 0x7f0c0269;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_uvszekd88_activity_zavqge4 = 0x7f0c026a;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_vlfpahb33_activity_dzdgpc2 = 0x7f0c026b;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_vlfpahb33_activity_fosova0 = 0x7f0c026c;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_vlfpahb33_activity_lvjdve4 = 0x7f0c026d;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_vlfpahb33_activity_odjqwb1 = 0x7f0c026e;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_vlfpahb33_activity_pohfcd3 = 0x7f0c026f;
        /**
         * Group k = 80: 0xe0 + 400 = 224 + 400 = 624 = 0x270, matching 0x7f0c0270.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_vmihuac52_activity_gwvexa0 = 0x7f0c0270;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_vmihuac52_activity_karole4 = 0x7f0c0271;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_vmihuac52_activity_ligmzb1 = 0x7f0c0272;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_vmihuac52_activity_lvjwvd3 = 0x7f0c0273;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_vmihuac52_activity_ngzagc2 = 0x7f0c0274;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_vxkquo14_activity_asxuhb1 = 0x7f0c0275;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_vxkquo14_activity_llvpae4 = 0x7f0c0276;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_vxkquo14_activity_nznied3 = 0x7f0c0277;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_vxkquo14_activity_ukegpa0 = 0x7f0c0278;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_vxkquo14_activity_zabmdc2 = 0x7f0c0279;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_wmxgrr17_activity_aqjffb1 = 0x7f0c027a;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_wmxgrr17_activity_fratqd3 = 0x7f0c027b;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_wmxgrr17_activity_gzgetc2 = 0x7f0c027c;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_wmxgrr17_activity_mjdfie4 = 0x7f0c027d;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_wmxgrr17_activity_seepsa0 = 0x7f0c027e;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_wyccnp15_activity_onkssd3 = 0x7f0c027f;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_wyccnp15_activity_sbtixa0 = 0x7f0c0280;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_wyccnp15_activity_xarjfc2 = 0x7f0c0281;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_wyccnp15_activity_xwwjdb1 = 0x7f0c0282;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_wyccnp15_activity_zlrcve4 = 0x7f0c0283;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_wzbyadd81_activity_lfowpa0 = 0x7f0c0284;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_wzbyadd81_activity_obnwpb1 = 0x7f0c0285;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_wzbyadd81_activity_sdxesc2 = 0x7f0c0286;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_wzbyadd81_activity_umasse4 = 0x7f0c0287;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_wzbyadd81_activity_yvecod3 = 0x7f0c0288;
        /**
         * Group k = 85: 0xe0 + 425 = 224 + 425 = 649 = 0x289, matching 0x7f0c0289. xdjgddb29 sorts
         * after wzbyadd81 because 'x' > 'w' at the first character.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_xdjgddb29_activity_alhlxd3 = 0x7f0c0289;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_xdjgddb29_activity_nyavdb1 = 0x7f0c028a;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_xdjgddb29_activity_ocptsa0 = 0x7f0c028b;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_xdjgddb29_activity_rhrizc2 = 0x7f0c028c;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_xdjgddb29_activity_uyrnne4 = 0x7f0c028d;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_xhzedd3_activity_bgobmb1 = 0x7f0c028e;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_xhzedd3_activity_gatznc2 = 0x7f0c028f;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_xhzedd3_activity_nbeqsa0 = 0x7f0c0290;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_xhzedd3_activity_wwfzwe4 = 0x7f0c0291;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_xhzedd3_activity_yqbhtd3 = 0x7f0c0292;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_xsjspsd96_activity_hyyjja0 = 0x7f0c0293;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_xsjspsd96_activity_qpzofb1 = 0x7f0c0294;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_xsjspsd96_activity_tqzpmc2 = 0x7f0c0295;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_xsjspsd96_activity_uteyte4 = 0x7f0c0296;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_xsjspsd96_activity_xbiaad3 = 0x7f0c0297;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_xwljom12_activity_aygyea0 = 0x7f0c0298;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_xwljom12_activity_cxlzpb1 = 0x7f0c0299;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_xwljom12_activity_dfycjd3 = 0x7f0c029a;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_xwljom12_activity_tjfqve4 = 0x7f0c029b;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_xwljom12_activity_zpyiuc2 = 0x7f0c029c;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_yeuncz25_activity_bukwta0 = 0x7f0c029d;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_yeuncz25_activity_czygkb1 = 0x7f0c029e;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_yeuncz25_activity_jpgkae4 = 0x7f0c029f;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_yeuncz25_activity_lqdfac2 = 0x7f0c02a0;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_yeuncz25_activity_mbnfwd3 = 0x7f0c02a1;
        /**
         * Group k = 90: 0xe0 + 450 = 224 + 450 = 674 = 0x2a2, matching 0x7f0c02a2.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_yhdckf5_activity_hbdgvd3 = 0x7f0c02a2;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_yhdckf5_activity_nwhlcb1 = 0x7f0c02a3;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_yhdckf5_activity_rptvla0 = 0x7f0c02a4;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_yhdckf5_activity_scpsic2 = 0x7f0c02a5;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_yhdckf5_activity_zvalee4 = 0x7f0c02a6;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ykqvpyb50_activity_eeeire4 = 0x7f0c02a7;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ykqvpyb50_activity_gsymzd3 = 0x7f0c02a8;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ykqvpyb50_activity_nqlaba0 = 0x7f0c02a9;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ykqvpyb50_activity_tbmpic2 = 0x7f0c02aa;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_ykqvpyb50_activity_vojnpb1 = 0x7f0c02ab;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_yulhqy24_activity_eljznd3 = 0x7f0c02ac;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_yulhqy24_activity_pkvsbb1 = 0x7f0c02ad;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_yulhqy24_activity_ranfde4 = 0x7f0c02ae;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_yulhqy24_activity_slgina0 = 0x7f0c02af;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_yulhqy24_activity_xqrcxc2 = 0x7f0c02b0;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_yvquced82_activity_eoqpxe4 = 0x7f0c02b1;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_yvquced82_activity_hzzead3 = 0x7f0c02b2;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_yvquced82_activity_ogytra0 = 0x7f0c02b3;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_yvquced82_activity_qfhnlc2 = 0x7f0c02b4;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_yvquced82_activity_trrtbb1 = 0x7f0c02b5;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zcahdqb42_activity_fpqslc2 = 0x7f0c02b6;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zcahdqb42_activity_lgvsqa0 = 0x7f0c02b7;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zcahdqb42_activity_nculze4 = 0x7f0c02b8;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zcahdqb42_activity_qaqhvb1 = 0x7f0c02b9;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zcahdqb42_activity_vpelld3 = 0x7f0c02ba;
        /**
         * zcgnac2 sorts after zcahdqb42 because 'g' > 'a' at the third character; group k = 95
         * starts at 0xe0 + 475 = 224 + 475 = 699 = 0x2bb, matching 0x7f0c02bb.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zcgnac2_activity_iwuixd3 = 0x7f0c02bb;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zcgnac2_activity_tlnxje4 = 0x7f0c02bc;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zcgnac2_activity_uigqra0 = 0x7f0c02bd;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zcgnac2_activity_xwqbtc2 = 0x7f0c02be;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zcgnac2_activity_zljpab1 = 0x7f0c02bf;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zknykld89_activity_kxkiyc2 = 0x7f0c02c0;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zknykld89_activity_ltrnwb1 = 0x7f0c02c1;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zknykld89_activity_lzbdad3 = 0x7f0c02c2;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zknykld89_activity_sbglue4 = 0x7f0c02c3;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zknykld89_activity_zkteda0 = 0x7f0c02c4;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zohtpyc76_activity_chcigc2 = 0x7f0c02c5;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zohtpyc76_activity_ekamqa0 = 0x7f0c02c6;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zohtpyc76_activity_figdie4 = 0x7f0c02c7;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zohtpyc76_activity_ocqfzb1 = 0x7f0c02c8;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zohtpyc76_activity_wxcpfd3 = 0x7f0c02c9;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zoudozb51_activity_euhute4 = 0x7f0c02ca;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zoudozb51_activity_ghyxua0 = 0x7f0c02cb;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zoudozb51_activity_mfpffc2 = 0x7f0c02cc;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zoudozb51_activity_nhqolb1 = 0x7f0c02cd;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zoudozb51_activity_tdbmcd3 = 0x7f0c02ce;
        /**
         * Last group, k = 99: 0xe0 + 495 = 224 + 495 = 719 = 0x2cf, matching 0x7f0c02cf. Its fifth
         * entry ends the block at 0x7f0c02d3 = 0x7f0c00e0 + 499.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zpuhwj9_activity_ezglkb1 = 0x7f0c02cf;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zpuhwj9_activity_hxuhra0 = 0x7f0c02d0;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zpuhwj9_activity_lsbrpc2 = 0x7f0c02d1;
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zpuhwj9_activity_teoqcd3 = 0x7f0c02d2;
        /**
         * Final entry of the ggsgwz_ block. The next field skips three values, so the unbroken run
         * stops here.
         */
        public static final int ggsgwz_com_solveto_questionnairewizard_module_zpuhwj9_activity_tmeile4 = 0x7f0c02d3;
        /**
         * The item_ entries start after 0x7f0c02d4 to 0x7f0c02d6, which no field here holds. From
         * here to item_vip_price the five item_ names step by one, up to 0x7f0c02db.
         */
        public static final int item_my_test_paper = 0x7f0c02d7;
        /**
         * item_test_paper_1 and item_test_paper_2 sort before item_test_paper_option because
         * digits come before lowercase letters in character order. Their values keep the same
         * order: 0x7f0c02d8, 0x7f0c02d9, then 0x7f0c02da.
         */
        public static final int item_test_paper_1 = 0x7f0c02d8;
        public static final int item_test_paper_2 = 0x7f0c02d9;
        public static final int item_test_paper_option = 0x7f0c02da;
        public static final int item_vip_price = 0x7f0c02db;
        /**
         * Largest gap in the table: 0x7f0c038b - 0x7f0c02db = 0xb0 = 176. The single layout_ entry
         * sits between the item_ and view_ names in sort order, since 'l' falls between 'i' and
         * 'v'.
         */
        public static final int layout_tab1_my_paper_empty = 0x7f0c038b;
        /**
         * Another gap, 0x7f0c040d - 0x7f0c038b = 0x82 = 130, before the view_ entries.
         * view_base_title comes first because 'b' < 'q' after the shared view_ prefix.
         */
        public static final int view_base_title = 0x7f0c040d;
        /**
         * view_question_1 and view_question_2 sort before view_question_option because digits
         * precede letters, so the four view_ values run 0x7f0c040d to 0x7f0c0410 with no holes.
         */
        public static final int view_question_1 = 0x7f0c040e;
        public static final int view_question_2 = 0x7f0c040f;
        /**
         * 0x7f0c0410 is the largest value in the class and still below 0x7fffffff. Every field is
         * therefore a positive int, and signed comparison orders the fields the same way as their
         * hex values do.
         */
        public static final int view_question_option = 0x7f0c0410;
}
