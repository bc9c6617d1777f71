/*
 * Holds one int constant per drawable resource, each being the ID that the Android resource system
 * uses for that drawable name. Callers read the fields directly and pass them to platform calls
 * that take a drawable resource ID. Because the fields are compile-time constants, a name typo
 * fails at build time rather than at run time. The class has no methods and no mutable state.
 * Every value shares the upper two bytes 0x7f07, meaning package byte 0x7f and type byte 0x07,
 * with the low 16 bits as the entry index. Fields are listed in name order, and that order is also
 * their ID order.
 */
package com.solveto.questionnairewizard;

/** Resource ID constants for easy access to resources.
  * 
  * Generated from the app's resource data; it
  * should not be modified by hand.
  */
public final class R$drawable {
	/**
	 * Worked split of the first value: 0x7f07018f is package 0x7f, type 0x07 and entry 0x018f,
	 * which is 399. The background_ entries run without a gap from here to background_vip_wl_1 at
	 * 0x7f0701a2, twenty IDs in all.
	 */
	public static final int background_loading=0x7f07018f;
	public static final int background_mine_1=0x7f070190;
	public static final int background_mine_2=0x7f070191;
	/**
	 * The numbered background_question_ entries all have single-digit suffixes, so they happen to
	 * sort in numeric order, and here the ID equals 0x7f070191 plus n for n from 1 to 6. For
	 * example, n = 4 gives 0x7f070195. Code should still name each constant rather than add n to a
	 * base, because this pattern breaks once two-digit suffixes appear, as in the icon_question_
	 * block.
	 */
	public static final int background_question_1=0x7f070192;
	public static final int background_question_2=0x7f070193;
	public static final int background_question_3=0x7f070194;
	public static final int background_question_4=0x7f070195;
	public static final int background_question_5=0x7f070196;
	public static final int background_question_6=0x7f070197;
	public static final int background_question_publish_1=0x7f070198;
	public static final int background_tab1_1=0x7f070199;
	public static final int background_tab3_1=0x7f07019a;
	public static final int background_time_picker=0x7f07019b;
	/**
	 * The five background_vip_ entries form a contiguous run from 0x7f07019c to 0x7f0701a0.
	 * background_vip_tab1 and background_vip_wl_1 follow at 0x7f0701a1 and 0x7f0701a2, because
	 * "_t" and "_w" sort after the digits.
	 */
	public static final int background_vip_1=0x7f07019c;
	public static final int background_vip_2=0x7f07019d;
	public static final int background_vip_3=0x7f07019e;
	public static final int background_vip_4=0x7f07019f;
	public static final int background_vip_5=0x7f0701a0;
	public static final int background_vip_tab1=0x7f0701a1;
	public static final int background_vip_wl_1=0x7f0701a2;
	/**
	 * These 150 entries fill every ID from 0x7f07020d to 0x7f0702a2 with no gap. They are ordered
	 * by the full name, not by the trailing digits, so the digits give no position. For example,
	 * ggsgwz_qrxdta0 sits at 0x7f07026e, while ggsgwz_rogjeb1 sits at 0x7f070272.
	 */
	public static final int ggsgwz_ahdaljd87=0x7f07020d;
	public static final int ggsgwz_aicsirb43=0x7f07020e;
	public static final int ggsgwz_aitqizd103=0x7f07020f;
	public static final int ggsgwz_aqbehwe126=0x7f070210;
	public static final int ggsgwz_bkefrbc53=0x7f070211;
	public static final int ggsgwz_blubzxc75=0x7f070212;
	public static final int ggsgwz_bqhhgaf130=0x7f070213;
	public static final int ggsgwz_bylbdxe127=0x7f070214;
	public static final int ggsgwz_cqmoycc54=0x7f070215;
	public static final int ggsgwz_ctetbvc73=0x7f070216;
	public static final int ggsgwz_ctxjde4=0x7f070217;
	public static final int ggsgwz_daaaele115=0x7f070218;
	public static final int ggsgwz_dalxtbf131=0x7f070219;
	public static final int ggsgwz_dbpmlec56=0x7f07021a;
	public static final int ggsgwz_dgaufmb38=0x7f07021b;
	public static final int ggsgwz_dssobm12=0x7f07021c;
	public static final int ggsgwz_dutfccd80=0x7f07021d;
	public static final int ggsgwz_dxzqpef134=0x7f07021e;
	public static final int ggsgwz_eecpcge110=0x7f07021f;
	public static final int ggsgwz_elhnssb44=0x7f070220;
	public static final int ggsgwz_endnsmf142=0x7f070221;
	public static final int ggsgwz_eplzrvb47=0x7f070222;
	public static final int ggsgwz_eqfoiq16=0x7f070223;
	public static final int ggsgwz_evrwblf141=0x7f070224;
	public static final int ggsgwz_evsnooe118=0x7f070225;
	public static final int ggsgwz_ewxgqhc59=0x7f070226;
	public static final int ggsgwz_eybpai8=0x7f070227;
	public static final int ggsgwz_faylndd81=0x7f070228;
	public static final int ggsgwz_fnarsj9=0x7f070229;
	public static final int ggsgwz_ftealue124=0x7f07022a;
	public static final int ggsgwz_ftxkidc55=0x7f07022b;
	public static final int ggsgwz_fxhgywb48=0x7f07022c;
	public static final int ggsgwz_gcnkcmc64=0x7f07022d;
	public static final int ggsgwz_gikygkc62=0x7f07022e;
	public static final int ggsgwz_grhfptd97=0x7f07022f;
	public static final int ggsgwz_guwoqfe109=0x7f070230;
	public static final int ggsgwz_gveescf132=0x7f070231;
	public static final int ggsgwz_gyerpee108=0x7f070232;
	public static final int ggsgwz_hwaflab26=0x7f070233;
	public static final int ggsgwz_hxgwlpc67=0x7f070234;
	public static final int ggsgwz_icbzose122=0x7f070235;
	public static final int ggsgwz_iozoone117=0x7f070236;
	public static final int ggsgwz_iycsef5=0x7f070237;
	public static final int ggsgwz_jbbdhme116=0x7f070238;
	public static final int ggsgwz_jcguiic60=0x7f070239;
	public static final int ggsgwz_jcnwymd90=0x7f07023a;
	public static final int ggsgwz_jfhfkrf147=0x7f07023b;
	public static final int ggsgwz_jfpqxnf143=0x7f07023c;
	public static final int ggsgwz_jgytaff135=0x7f07023d;
	public static final int ggsgwz_jhavgsf148=0x7f07023e;
	public static final int ggsgwz_jrkisbe105=0x7f07023f;
	public static final int ggsgwz_jwvtgud98=0x7f070240;
	public static final int ggsgwz_kddtzhd85=0x7f070241;
	public static final int ggsgwz_kktuby24=0x7f070242;
	public static final int ggsgwz_kqtijye128=0x7f070243;
	public static final int ggsgwz_kuyccv21=0x7f070244;
	public static final int ggsgwz_kuyyznc65=0x7f070245;
	public static final int ggsgwz_kwxuknd91=0x7f070246;
	public static final int ggsgwz_lcycace106=0x7f070247;
	public static final int ggsgwz_lhkteeb30=0x7f070248;
	public static final int ggsgwz_lisfdre121=0x7f070249;
	public static final int ggsgwz_lkblvcb28=0x7f07024a;
	public static final int ggsgwz_lnehstf149=0x7f07024b;
	public static final int ggsgwz_lnixkkd88=0x7f07024c;
	public static final int ggsgwz_lojfiof144=0x7f07024d;
	public static final int ggsgwz_lvfzqif138=0x7f07024e;
	public static final int ggsgwz_lynpyvd99=0x7f07024f;
	public static final int ggsgwz_mkhdwu20=0x7f070250;
	public static final int ggsgwz_mkjdsib34=0x7f070251;
	public static final int ggsgwz_mkqbfgb32=0x7f070252;
	public static final int ggsgwz_ngeyspe119=0x7f070253;
	public static final int ggsgwz_njusvad78=0x7f070254;
	public static final int ggsgwz_njzwyqe120=0x7f070255;
	public static final int ggsgwz_nkixexb49=0x7f070256;
	public static final int ggsgwz_nlsueie112=0x7f070257;
	public static final int ggsgwz_nognkw22=0x7f070258;
	public static final int ggsgwz_ntthwjb35=0x7f070259;
	public static final int ggsgwz_nwbxkve125=0x7f07025a;
	public static final int ggsgwz_nwgbio14=0x7f07025b;
	public static final int ggsgwz_odthtbd79=0x7f07025c;
	public static final int ggsgwz_ofsllyd102=0x7f07025d;
	public static final int ggsgwz_ooucnuc72=0x7f07025e;
	public static final int ggsgwz_ooyvdub46=0x7f07025f;
	public static final int ggsgwz_osylvpb41=0x7f070260;
	public static final int ggsgwz_ovslnqc68=0x7f070261;
	public static final int ggsgwz_pbqfhfc57=0x7f070262;
	public static final int ggsgwz_phcimod92=0x7f070263;
	public static final int ggsgwz_piwssc2=0x7f070264;
	public static final int ggsgwz_plmmdhb33=0x7f070265;
	public static final int ggsgwz_pmkevpf145=0x7f070266;
	public static final int ggsgwz_pwqqbnb39=0x7f070267;
	public static final int ggsgwz_pxcebh7=0x7f070268;
	public static final int ggsgwz_qfxuifd83=0x7f070269;
	public static final int ggsgwz_qkghjd3=0x7f07026a;
	public static final int ggsgwz_qlbmfoc66=0x7f07026b;
	public static final int ggsgwz_qnfqnxd101=0x7f07026c;
	public static final int ggsgwz_qovdekf140=0x7f07026d;
	/**
	 * The name with the trailing 0 lands in the middle of the block, at entry 0x026e. This
	 * confirms that the position of a name here comes only from letter-by-letter comparison of the
	 * whole name.
	 */
	public static final int ggsgwz_qrxdta0=0x7f07026e;
	public static final int ggsgwz_qswnqk10=0x7f07026f;
	public static final int ggsgwz_rjnunyc76=0x7f070270;
	public static final int ggsgwz_rkgktqb42=0x7f070271;
	public static final int ggsgwz_rogjeb1=0x7f070272;
	public static final int ggsgwz_rvwhpke114=0x7f070273;
	public static final int ggsgwz_sbkmyae104=0x7f070274;
	public static final int ggsgwz_sdzalgf136=0x7f070275;
	public static final int ggsgwz_sfaibn13=0x7f070276;
	public static final int ggsgwz_silnnrd95=0x7f070277;
	public static final int ggsgwz_slnckrc69=0x7f070278;
	public static final int ggsgwz_srlbbgc58=0x7f070279;
	public static final int ggsgwz_tbmxpkb36=0x7f07027a;
	public static final int ggsgwz_tezmyzb51=0x7f07027b;
	public static final int ggsgwz_tfmzgp15=0x7f07027c;
	public static final int ggsgwz_tgvzyzc77=0x7f07027d;
	public static final int ggsgwz_trnbrwd100=0x7f07027e;
	public static final int ggsgwz_ubdpdqf146=0x7f07027f;
	public static final int ggsgwz_udgzrpd93=0x7f070280;
	public static final int ggsgwz_ueurhac52=0x7f070281;
	public static final int ggsgwz_uffogte123=0x7f070282;
	public static final int ggsgwz_urvmojf139=0x7f070283;
	public static final int ggsgwz_uszcrs18=0x7f070284;
	public static final int ggsgwz_uunpede107=0x7f070285;
	public static final int ggsgwz_vbaoild89=0x7f070286;
	public static final int ggsgwz_vcurcyb50=0x7f070287;
	public static final int ggsgwz_vfhpasd96=0x7f070288;
	public static final int ggsgwz_vgipplb37=0x7f070289;
	public static final int ggsgwz_vkpyct19=0x7f07028a;
	public static final int ggsgwz_votujbb27=0x7f07028b;
	public static final int ggsgwz_vrzljfb31=0x7f07028c;
	public static final int ggsgwz_vsckftb45=0x7f07028d;
	public static final int ggsgwz_vvywudf133=0x7f07028e;
	public static final int ggsgwz_wcihysc70=0x7f07028f;
	public static final int ggsgwz_wogdbed82=0x7f070290;
	public static final int ggsgwz_wqqeoz25=0x7f070291;
	public static final int ggsgwz_wuekctc71=0x7f070292;
	public static final int ggsgwz_wvogjx23=0x7f070293;
	public static final int ggsgwz_wwbohg6=0x7f070294;
	public static final int ggsgwz_xcckhdb29=0x7f070295;
	public static final int ggsgwz_xeegvr17=0x7f070296;
	public static final int ggsgwz_xgkktje113=0x7f070297;
	public static final int ggsgwz_xjdtilc63=0x7f070298;
	public static final int ggsgwz_xldsxl11=0x7f070299;
	public static final int ggsgwz_xtsiahf137=0x7f07029a;
	public static final int ggsgwz_xzlfejc61=0x7f07029b;
	public static final int ggsgwz_ybetdqd94=0x7f07029c;
	public static final int ggsgwz_ydyxcob40=0x7f07029d;
	public static final int ggsgwz_yfcaphe111=0x7f07029e;
	public static final int ggsgwz_ypguwwc74=0x7f07029f;
	public static final int ggsgwz_zapeuid86=0x7f0702a0;
	public static final int ggsgwz_zlsleze129=0x7f0702a1;
	public static final int ggsgwz_zpwkxgd84=0x7f0702a2;
	/**
	 * The icon_ entries form one dense run of 62 IDs, from 0x7f0702ba to 0x7f0702f7. Within the
	 * run, each prefix group such as icon_mine_ or icon_vip_ is sorted as text, not as numbers.
	 */
	public static final int icon_back_black=0x7f0702ba;
	public static final int icon_bar_code_scan_1=0x7f0702bb;
	public static final int icon_go=0x7f0702bc;
	public static final int icon_loading=0x7f0702bd;
	public static final int icon_mine_1=0x7f0702be;
	public static final int icon_mine_2=0x7f0702bf;
	public static final int icon_mine_3=0x7f0702c0;
	public static final int icon_mine_4=0x7f0702c1;
	public static final int icon_mine_5=0x7f0702c2;
	public static final int icon_mine_6=0x7f0702c3;
	public static final int icon_mine_7=0x7f0702c4;
	public static final int icon_mine_8=0x7f0702c5;
	public static final int icon_mine_9=0x7f0702c6;
	public static final int icon_question_1=0x7f0702c7;
	/**
	 * Text sorting places icon_question_10 through icon_question_13 between icon_question_1 and
	 * icon_question_2. So icon_question_1 is 0x7f0702c7, icon_question_10 is 0x7f0702c8 and
	 * icon_question_2 is 0x7f0702cc. Adding n to the first ID therefore does not reach
	 * icon_question_n.
	 */
	public static final int icon_question_10=0x7f0702c8;
	public static final int icon_question_11=0x7f0702c9;
	public static final int icon_question_12=0x7f0702ca;
	public static final int icon_question_13=0x7f0702cb;
	public static final int icon_question_2=0x7f0702cc;
	public static final int icon_question_3=0x7f0702cd;
	public static final int icon_question_4=0x7f0702ce;
	public static final int icon_question_5=0x7f0702cf;
	public static final int icon_question_6=0x7f0702d0;
	public static final int icon_question_7=0x7f0702d1;
	public static final int icon_question_8=0x7f0702d2;
	public static final int icon_question_9=0x7f0702d3;
	/**
	 * icon_question_suc_1 follows icon_question_9 because an underscore-led suffix compares after
	 * digits in this sort. Its value, 0x7f0702d4, lies just past the numbered run.
	 */
	public static final int icon_question_suc_1=0x7f0702d4;
	public static final int icon_splash_des=0x7f0702d5;
	public static final int icon_tab1_1=0x7f0702d6;
	public static final int icon_tab1_2=0x7f0702d7;
	public static final int icon_tab1_3=0x7f0702d8;
	public static final int icon_tab1_4=0x7f0702d9;
	public static final int icon_tab1_5=0x7f0702da;
	public static final int icon_tab1_6=0x7f0702db;
	public static final int icon_tab1_7=0x7f0702dc;
	public static final int icon_tab1_8=0x7f0702dd;
	public static final int icon_tab1_9=0x7f0702de;
	/**
	 * Each of the four tabs has a _select and _unselect pair. In every pair, the unselect ID is
	 * the select ID plus one, for example 0x7f0702df and 0x7f0702e0 for tab 1. That holds only
	 * because "select" sorts before "unselect", so choose the constant by name.
	 */
	public static final int icon_tab1_select=0x7f0702df;
	public static final int icon_tab1_unselect=0x7f0702e0;
	/**
	 * The icon_tab1_vip_ entries sit after icon_tab1_unselect, at 0x7f0702e1 to 0x7f0702e3,
	 * because "v" sorts after "u". This separates them from the icon_tab1_1 to icon_tab1_9 run
	 * that ends at 0x7f0702de.
	 */
	public static final int icon_tab1_vip_1=0x7f0702e1;
	public static final int icon_tab1_vip_2=0x7f0702e2;
	public static final int icon_tab1_vip_3=0x7f0702e3;
	public static final int icon_tab2_select=0x7f0702e4;
	public static final int icon_tab2_unselect=0x7f0702e5;
	public static final int icon_tab3_1=0x7f0702e6;
	public static final int icon_tab3_2=0x7f0702e7;
	public static final int icon_tab3_3=0x7f0702e8;
	public static final int icon_tab3_select=0x7f0702e9;
	public static final int icon_tab3_unselect=0x7f0702ea;
	public static final int icon_tab4_select=0x7f0702eb;
	public static final int icon_tab4_unselect=0x7f0702ec;
	public static final int icon_test_paper_1=0x7f0702ed;
	public static final int icon_test_paper_2=0x7f0702ee;
	/**
	 * icon_vip_1 to icon_vip_7 are contiguous, from 0x7f0702ef to 0x7f0702f5. icon_vip_wl_1 and
	 * icon_vip_wl_2 close the icon_ run at 0x7f0702f7.
	 */
	public static final int icon_vip_1=0x7f0702ef;
	public static final int icon_vip_2=0x7f0702f0;
	public static final int icon_vip_3=0x7f0702f1;
	public static final int icon_vip_4=0x7f0702f2;
	public static final int icon_vip_5=0x7f0702f3;
	public static final int icon_vip_6=0x7f0702f4;
	public static final int icon_vip_7=0x7f0702f5;
	public static final int icon_vip_wl_1=0x7f0702f6;
	public static final int icon_vip_wl_2=0x7f0702f7;
	/**
	 * Values jump here from 0x7f0702f7 to 0x7f0703ef, so this class does not hold one dense range.
	 * A table indexed by ID minus a base value would have to span these jumps.
	 */
	public static final int logo=0x7f0703ef;
	public static final int logo_1=0x7f0703f0;
	/**
	 * Entry 0x041e follows logo_1 at 0x03f0, another jump of 46 entries in the shown values.
	 */
	public static final int pross_style=0x7f07041e;
	/**
	 * This is the highest value in the class, 0x7f07047e. Since static final int fields are
	 * compile-time constants, javac copies their values into each class that reads them. If this
	 * file is regenerated with new numbers, those classes must be recompiled, or they keep using
	 * the old IDs.
	 */
	public static final int splash_bg=0x7f07047e;
}
