package com.synenex.rhinos;

/** The app's resource ids; the build pins each value in aapt's resource table. */
public final class R {
  private R() {}

  /**
   * heartbeat is 2130837563 = 0x7F02003B: package 0x7f, type 0x02, entry 59. The type was 0x01;
   * aapt v1 keeps type 0x01 for attr, so anim moved to 0x02 and its entries stayed.
   */
  public static final class anim {
    public static int heartbeat = 2130837563;

    public static int rotate = 2130837575;

    private anim() {}
  }

  /**
   * new_desc is 0x7F030000: package 0x7f, type 0x03, entry 0.
   */
  public static final class array {
    public static int new_desc = 0x7f030000;

    public static int new_title = 0x7f030001;

    public static int wifiName = 0x7f030002;

    private array() {}
  }

  /**
   * Color IDs use type byte 0x06. For example, black is 2131099688 = 0x7F060028, which is entry 40.
   * The fields are not final and cannot be used as switch case labels.
   */
  public static final class color {
    public static int black = 2131099688;

    /**
     * A name is not checked against the stored color. The color itself is read through this ID.
     */
    public static int color_17a98a = 2131099704;

    public static int color_19c280 = 2131099705;

    public static int color_2dbbb5 = 2131099706;

    public static int color_349180 = 2131099707;

    public static int color_34b9a0 = 2131099708;

    public static int color_3ca9dd = 2131099709;

    public static int color_3f76c4 = 2131099710;

    public static int color_4088ff = 2131099711;

    public static int color_419af2 = 2131099712;

    public static int color_4fdca5 = 2131099713;

    public static int color_57665f = 2131099714;

    public static int color_57FBF9 = 2131099715;

    public static int color_67d3d2 = 2131099716;

    public static int color_69ffbb = 2131099717;

    public static int color_6d6d6d = 2131099718;

    public static int color_88f0b4 = 2131099719;

    public static int color_8c7c5b = 2131099720;

    public static int color_D37604 = 2131099721;

    public static int color_F4F4F4F4 = 2131099722;

    public static int color_FC5E22 = 2131099723;

    public static int color_FF15724B = 2131099724;

    public static int color_FF58CCCF = 2131099725;

    public static int color_FF6A8DFF = 2131099726;

    public static int color_FF85D8DA = 2131099727;

    public static int color_FF999999 = 2131099728;

    public static int color_FF9C9C9C = 2131099729;

    public static int color_FFABABAB = 2131099730;

    public static int color_FFE9EEFF = 2131099731;

    public static int color_FFF1F1F1 = 2131099732;

    public static int color_FFFCFFFD = 2131099733;

    public static int color_FFFCFFFF = 2131099734;

    /**
     * Names sort by raw character code, with uppercase before lowercase. So color_FFFFBFD5 is entry
     * 87 and color_aababa is entry 88.
     */
    public static int color_FFFFBFD5 = 2131099735;

    public static int color_aababa = 2131099736;

    public static int color_abf5e7 = 2131099737;

    public static int color_abf6e8 = 2131099738;

    public static int color_b0b18e = 2131099739;

    public static int color_befde1 = 2131099740;

    public static int color_c4f9ef = 2131099741;

    public static int color_d1d1d1 = 2131099742;

    public static int color_d3a583 = 2131099743;

    public static int color_de7135 = 2131099744;

    public static int color_e5a3b4 = 2131099745;

    public static int color_ebd18f = 2131099746;

    public static int color_fcf5cc = 2131099747;

    /**
     * Entry numbers need not be consecutive: color_fcf5cc is entry 99 and gray_F4F4F4F42 is entry
     * 147.
     */
    public static int gray_F4F4F4F42 = 2131099795;

    public static int gray_FFE2E2E2 = 2131099796;

    public static int purple_200 = 2131099967;

    public static int purple_500 = 2131099968;

    public static int purple_700 = 2131099969;

    public static int teal_200 = 2131099983;

    public static int teal_700 = 2131099984;

    public static int transparent = 2131099990;

    public static int transparent_80 = 2131099991;

    public static int white = 2131100002;

    private color() {}
  }

  /**
   * Each field holds a resource ID in the 0xPPTTEEEE form: package, type, entry. All dp_* and sp_*
   * fields share type 0x07. The fields are not final, so assigning one changes every later lookup
   * through it in the process. They also cannot serve as switch case labels.
   */
  public static final class dimen {
    /**
     * dp_0 is 2131165329 = 0x7F070091, that is package 0x7f, type 0x07, entry 145. The suffix is
     * only a name. The actual size is read through the ID, for example with
     * Resources.getDimensionPixelSize.
     */
    public static int dp_0 = 2131165329;

    public static int dp_0_1 = 2131165330;

    public static int dp_0_5 = 2131165331;

    public static int dp_1 = 2131165332;

    /**
     * Entries follow the names character by character, not the numbers in them. dp_1 is entry 148,
     * dp_10 is 149 and dp_100 is 150. Reordering these lines changes no ID, because each value is
     * written out.
     */
    public static int dp_10 = 2131165333;

    public static int dp_100 = 2131165334;

    public static int dp_101 = 2131165335;

    public static int dp_102 = 2131165336;

    public static int dp_103 = 2131165337;

    public static int dp_104 = 2131165338;

    public static int dp_105 = 2131165339;

    public static int dp_106 = 2131165340;

    public static int dp_107 = 2131165341;

    public static int dp_108 = 2131165342;

    public static int dp_109 = 2131165343;

    public static int dp_11 = 2131165344;

    public static int dp_110 = 2131165345;

    public static int dp_111 = 2131165346;

    public static int dp_112 = 2131165347;

    public static int dp_113 = 2131165348;

    public static int dp_114 = 2131165349;

    public static int dp_115 = 2131165350;

    public static int dp_116 = 2131165351;

    public static int dp_117 = 2131165352;

    public static int dp_118 = 2131165353;

    public static int dp_119 = 2131165354;

    public static int dp_12 = 2131165355;

    public static int dp_120 = 2131165356;

    public static int dp_121 = 2131165357;

    public static int dp_122 = 2131165358;

    public static int dp_123 = 2131165359;

    public static int dp_124 = 2131165360;

    public static int dp_125 = 2131165361;

    public static int dp_126 = 2131165362;

    public static int dp_127 = 2131165363;

    public static int dp_128 = 2131165364;

    public static int dp_129 = 2131165365;

    public static int dp_13 = 2131165366;

    public static int dp_130 = 2131165367;

    public static int dp_131 = 2131165368;

    public static int dp_132 = 2131165369;

    public static int dp_133 = 2131165370;

    public static int dp_134 = 2131165371;

    public static int dp_135 = 2131165372;

    public static int dp_136 = 2131165373;

    public static int dp_137 = 2131165374;

    public static int dp_138 = 2131165375;

    public static int dp_139 = 2131165376;

    public static int dp_14 = 2131165377;

    public static int dp_140 = 2131165378;

    public static int dp_141 = 2131165379;

    public static int dp_142 = 2131165380;

    public static int dp_143 = 2131165381;

    public static int dp_144 = 2131165382;

    public static int dp_145 = 2131165383;

    public static int dp_146 = 2131165384;

    public static int dp_147 = 2131165385;

    public static int dp_148 = 2131165386;

    public static int dp_149 = 2131165387;

    public static int dp_15 = 2131165388;

    public static int dp_150 = 2131165389;

    public static int dp_151 = 2131165390;

    public static int dp_152 = 2131165391;

    public static int dp_153 = 2131165392;

    public static int dp_154 = 2131165393;

    public static int dp_155 = 2131165394;

    public static int dp_156 = 2131165395;

    public static int dp_157 = 2131165396;

    public static int dp_158 = 2131165397;

    public static int dp_159 = 2131165398;

    public static int dp_16 = 2131165399;

    public static int dp_160 = 2131165400;

    public static int dp_161 = 2131165401;

    public static int dp_162 = 2131165402;

    public static int dp_163 = 2131165403;

    public static int dp_164 = 2131165404;

    public static int dp_165 = 2131165405;

    public static int dp_166 = 2131165406;

    public static int dp_167 = 2131165407;

    public static int dp_168 = 2131165408;

    public static int dp_169 = 2131165409;

    public static int dp_17 = 2131165410;

    public static int dp_170 = 2131165411;

    public static int dp_171 = 2131165412;

    public static int dp_172 = 2131165413;

    public static int dp_173 = 2131165414;

    public static int dp_174 = 2131165415;

    public static int dp_175 = 2131165416;

    public static int dp_176 = 2131165417;

    public static int dp_177 = 2131165418;

    public static int dp_178 = 2131165419;

    public static int dp_179 = 2131165420;

    public static int dp_18 = 2131165421;

    public static int dp_180 = 2131165422;

    public static int dp_181 = 2131165423;

    public static int dp_182 = 2131165424;

    public static int dp_183 = 2131165425;

    public static int dp_184 = 2131165426;

    public static int dp_185 = 2131165427;

    public static int dp_186 = 2131165428;

    public static int dp_187 = 2131165429;

    public static int dp_188 = 2131165430;

    public static int dp_189 = 2131165431;

    public static int dp_19 = 2131165432;

    public static int dp_190 = 2131165433;

    public static int dp_191 = 2131165434;

    public static int dp_192 = 2131165435;

    public static int dp_193 = 2131165436;

    public static int dp_194 = 2131165437;

    public static int dp_195 = 2131165438;

    public static int dp_196 = 2131165439;

    public static int dp_197 = 2131165440;

    public static int dp_198 = 2131165441;

    public static int dp_199 = 2131165442;

    /**
     * dp_1_5 is entry 259, right after dp_199 at 258. This is because '_' sorts after every digit.
     */
    public static int dp_1_5 = 2131165443;

    public static int dp_2 = 2131165444;

    public static int dp_20 = 2131165445;

    public static int dp_200 = 2131165446;

    public static int dp_201 = 2131165447;

    public static int dp_202 = 2131165448;

    public static int dp_203 = 2131165449;

    public static int dp_204 = 2131165450;

    public static int dp_205 = 2131165451;

    public static int dp_206 = 2131165452;

    public static int dp_207 = 2131165453;

    public static int dp_208 = 2131165454;

    public static int dp_209 = 2131165455;

    public static int dp_21 = 2131165456;

    public static int dp_210 = 2131165457;

    public static int dp_211 = 2131165458;

    public static int dp_212 = 2131165459;

    public static int dp_213 = 2131165460;

    public static int dp_214 = 2131165461;

    public static int dp_215 = 2131165462;

    public static int dp_216 = 2131165463;

    public static int dp_217 = 2131165464;

    public static int dp_218 = 2131165465;

    public static int dp_219 = 2131165466;

    public static int dp_22 = 2131165467;

    public static int dp_220 = 2131165468;

    public static int dp_221 = 2131165469;

    public static int dp_222 = 2131165470;

    public static int dp_223 = 2131165471;

    public static int dp_224 = 2131165472;

    public static int dp_225 = 2131165473;

    public static int dp_226 = 2131165474;

    public static int dp_227 = 2131165475;

    public static int dp_228 = 2131165476;

    public static int dp_229 = 2131165477;

    public static int dp_23 = 2131165478;

    public static int dp_230 = 2131165479;

    public static int dp_231 = 2131165480;

    public static int dp_232 = 2131165481;

    public static int dp_233 = 2131165482;

    public static int dp_234 = 2131165483;

    public static int dp_235 = 2131165484;

    public static int dp_236 = 2131165485;

    public static int dp_237 = 2131165486;

    public static int dp_238 = 2131165487;

    public static int dp_239 = 2131165488;

    public static int dp_24 = 2131165489;

    public static int dp_240 = 2131165490;

    public static int dp_241 = 2131165491;

    public static int dp_242 = 2131165492;

    public static int dp_243 = 2131165493;

    public static int dp_244 = 2131165494;

    public static int dp_245 = 2131165495;

    public static int dp_246 = 2131165496;

    public static int dp_247 = 2131165497;

    public static int dp_248 = 2131165498;

    public static int dp_249 = 2131165499;

    public static int dp_25 = 2131165500;

    public static int dp_250 = 2131165501;

    public static int dp_251 = 2131165502;

    public static int dp_252 = 2131165503;

    public static int dp_253 = 2131165504;

    public static int dp_254 = 2131165505;

    public static int dp_255 = 2131165506;

    public static int dp_256 = 2131165507;

    public static int dp_257 = 2131165508;

    public static int dp_258 = 2131165509;

    public static int dp_259 = 2131165510;

    public static int dp_26 = 2131165511;

    public static int dp_260 = 2131165512;

    public static int dp_261 = 2131165513;

    public static int dp_262 = 2131165514;

    public static int dp_263 = 2131165515;

    public static int dp_264 = 2131165516;

    public static int dp_265 = 2131165517;

    public static int dp_266 = 2131165518;

    public static int dp_267 = 2131165519;

    public static int dp_268 = 2131165520;

    public static int dp_269 = 2131165521;

    public static int dp_27 = 2131165522;

    public static int dp_270 = 2131165523;

    public static int dp_271 = 2131165524;

    public static int dp_272 = 2131165525;

    public static int dp_273 = 2131165526;

    public static int dp_274 = 2131165527;

    public static int dp_275 = 2131165528;

    public static int dp_276 = 2131165529;

    public static int dp_277 = 2131165530;

    public static int dp_278 = 2131165531;

    public static int dp_279 = 2131165532;

    public static int dp_28 = 2131165533;

    public static int dp_280 = 2131165534;

    public static int dp_281 = 2131165535;

    public static int dp_282 = 2131165536;

    public static int dp_283 = 2131165537;

    public static int dp_284 = 2131165538;

    public static int dp_285 = 2131165539;

    public static int dp_286 = 2131165540;

    public static int dp_287 = 2131165541;

    public static int dp_288 = 2131165542;

    public static int dp_289 = 2131165543;

    public static int dp_29 = 2131165544;

    public static int dp_290 = 2131165545;

    public static int dp_291 = 2131165546;

    public static int dp_292 = 2131165547;

    public static int dp_293 = 2131165548;

    public static int dp_294 = 2131165549;

    public static int dp_295 = 2131165550;

    public static int dp_296 = 2131165551;

    public static int dp_297 = 2131165552;

    public static int dp_298 = 2131165553;

    public static int dp_299 = 2131165554;

    public static int dp_2_5 = 2131165555;

    public static int dp_3 = 2131165556;

    public static int dp_30 = 2131165557;

    public static int dp_300 = 2131165558;

    public static int dp_301 = 2131165559;

    public static int dp_302 = 2131165560;

    public static int dp_303 = 2131165561;

    public static int dp_304 = 2131165562;

    public static int dp_305 = 2131165563;

    public static int dp_306 = 2131165564;

    public static int dp_307 = 2131165565;

    public static int dp_308 = 2131165566;

    public static int dp_309 = 2131165567;

    public static int dp_31 = 2131165568;

    public static int dp_310 = 2131165569;

    public static int dp_311 = 2131165570;

    public static int dp_312 = 2131165571;

    public static int dp_313 = 2131165572;

    public static int dp_314 = 2131165573;

    public static int dp_315 = 2131165574;

    public static int dp_316 = 2131165575;

    public static int dp_317 = 2131165576;

    public static int dp_318 = 2131165577;

    public static int dp_319 = 2131165578;

    public static int dp_32 = 2131165579;

    public static int dp_320 = 2131165580;

    public static int dp_321 = 2131165581;

    public static int dp_322 = 2131165582;

    public static int dp_323 = 2131165583;

    public static int dp_324 = 2131165584;

    public static int dp_325 = 2131165585;

    public static int dp_326 = 2131165586;

    public static int dp_327 = 2131165587;

    public static int dp_328 = 2131165588;

    public static int dp_329 = 2131165589;

    public static int dp_33 = 2131165590;

    public static int dp_330 = 2131165591;

    public static int dp_331 = 2131165592;

    public static int dp_332 = 2131165593;

    public static int dp_333 = 2131165594;

    public static int dp_334 = 2131165595;

    public static int dp_335 = 2131165596;

    public static int dp_336 = 2131165597;

    public static int dp_337 = 2131165598;

    public static int dp_338 = 2131165599;

    public static int dp_339 = 2131165600;

    public static int dp_34 = 2131165601;

    public static int dp_340 = 2131165602;

    public static int dp_341 = 2131165603;

    public static int dp_342 = 2131165604;

    public static int dp_343 = 2131165605;

    public static int dp_344 = 2131165606;

    public static int dp_345 = 2131165607;

    public static int dp_346 = 2131165608;

    public static int dp_347 = 2131165609;

    public static int dp_348 = 2131165610;

    public static int dp_349 = 2131165611;

    public static int dp_35 = 2131165612;

    public static int dp_350 = 2131165613;

    public static int dp_351 = 2131165614;

    public static int dp_352 = 2131165615;

    public static int dp_353 = 2131165616;

    public static int dp_354 = 2131165617;

    public static int dp_355 = 2131165618;

    public static int dp_356 = 2131165619;

    public static int dp_357 = 2131165620;

    public static int dp_358 = 2131165621;

    public static int dp_359 = 2131165622;

    public static int dp_36 = 2131165623;

    public static int dp_360 = 2131165624;

    /**
     * Only names that exist get an entry. dp_360 is entry 440 and dp_365 is entry 441, with nothing
     * in between.
     */
    public static int dp_365 = 2131165625;

    public static int dp_37 = 2131165626;

    public static int dp_370 = 2131165627;

    public static int dp_38 = 2131165628;

    public static int dp_39 = 2131165629;

    public static int dp_3_5 = 2131165630;

    public static int dp_4 = 2131165631;

    public static int dp_40 = 2131165632;

    public static int dp_400 = 2131165633;

    public static int dp_41 = 2131165634;

    public static int dp_410 = 2131165635;

    public static int dp_42 = 2131165636;

    public static int dp_422 = 2131165637;

    public static int dp_43 = 2131165638;

    public static int dp_44 = 2131165639;

    public static int dp_45 = 2131165640;

    public static int dp_46 = 2131165641;

    public static int dp_47 = 2131165642;

    public static int dp_472 = 2131165643;

    public static int dp_48 = 2131165644;

    public static int dp_49 = 2131165645;

    public static int dp_4_5 = 2131165646;

    public static int dp_5 = 2131165647;

    public static int dp_50 = 2131165648;

    public static int dp_500 = 2131165649;

    public static int dp_51 = 2131165650;

    public static int dp_52 = 2131165651;

    public static int dp_53 = 2131165652;

    public static int dp_54 = 2131165653;

    public static int dp_55 = 2131165654;

    public static int dp_56 = 2131165655;

    public static int dp_57 = 2131165656;

    public static int dp_58 = 2131165657;

    public static int dp_59 = 2131165658;

    public static int dp_6 = 2131165659;

    public static int dp_60 = 2131165660;

    public static int dp_600 = 2131165661;

    public static int dp_61 = 2131165662;

    public static int dp_62 = 2131165663;

    public static int dp_63 = 2131165664;

    public static int dp_64 = 2131165665;

    public static int dp_640 = 2131165666;

    public static int dp_65 = 2131165667;

    public static int dp_66 = 2131165668;

    public static int dp_67 = 2131165669;

    public static int dp_68 = 2131165670;

    public static int dp_69 = 2131165671;

    public static int dp_7 = 2131165672;

    public static int dp_70 = 2131165673;

    public static int dp_71 = 2131165674;

    public static int dp_72 = 2131165675;

    public static int dp_720 = 2131165676;

    public static int dp_73 = 2131165677;

    public static int dp_74 = 2131165678;

    public static int dp_75 = 2131165679;

    public static int dp_76 = 2131165680;

    public static int dp_77 = 2131165681;

    public static int dp_78 = 2131165682;

    public static int dp_79 = 2131165683;

    public static int dp_8 = 2131165684;

    public static int dp_80 = 2131165685;

    public static int dp_81 = 2131165686;

    public static int dp_82 = 2131165687;

    public static int dp_83 = 2131165688;

    public static int dp_84 = 2131165689;

    public static int dp_85 = 2131165690;

    public static int dp_86 = 2131165691;

    public static int dp_87 = 2131165692;

    public static int dp_88 = 2131165693;

    public static int dp_89 = 2131165694;

    public static int dp_9 = 2131165695;

    public static int dp_90 = 2131165696;

    public static int dp_91 = 2131165697;

    public static int dp_92 = 2131165698;

    public static int dp_93 = 2131165699;

    public static int dp_94 = 2131165700;

    public static int dp_95 = 2131165701;

    public static int dp_96 = 2131165702;

    public static int dp_97 = 2131165703;

    public static int dp_98 = 2131165704;

    public static int dp_99 = 2131165705;

    /**
     * The dp_m_* names sort after every dp_ name that continues with a digit. dp_99 is entry 521 and
     * dp_m_1 is entry 522. Within the group the order is again by character, so dp_m_10 and dp_m_12
     * come before dp_m_2.
     */
    public static int dp_m_1 = 2131165706;

    public static int dp_m_10 = 2131165707;

    public static int dp_m_12 = 2131165708;

    public static int dp_m_2 = 2131165709;

    public static int dp_m_20 = 2131165710;

    public static int dp_m_30 = 2131165711;

    public static int dp_m_40 = 2131165712;

    public static int dp_m_5 = 2131165713;

    public static int dp_m_50 = 2131165714;

    public static int dp_m_55 = 2131165715;

    public static int dp_m_60 = 2131165716;

    public static int dp_m_8 = 2131165717;

    /**
     * sp_10 is entry 1021 in the same type 0x07 as the dp_* fields. Because dp and sp share one
     * numbering space, their IDs never coincide. The entry numbers also need not run on, since
     * dp_m_8 ends at entry 533.
     */
    public static int sp_10 = 2131166205;

    public static int sp_11 = 2131166206;

    public static int sp_12 = 2131166207;

    public static int sp_13 = 2131166208;

    public static int sp_14 = 2131166209;

    public static int sp_15 = 2131166210;

    public static int sp_16 = 2131166211;

    public static int sp_17 = 2131166212;

    public static int sp_18 = 2131166213;

    public static int sp_19 = 2131166214;

    public static int sp_20 = 2131166215;

    public static int sp_21 = 2131166216;

    public static int sp_22 = 2131166217;

    public static int sp_23 = 2131166218;

    public static int sp_24 = 2131166219;

    public static int sp_25 = 2131166220;

    public static int sp_28 = 2131166221;

    public static int sp_30 = 2131166222;

    public static int sp_32 = 2131166223;

    public static int sp_34 = 2131166224;

    public static int sp_36 = 2131166225;

    public static int sp_38 = 2131166226;

    public static int sp_40 = 2131166227;

    public static int sp_42 = 2131166228;

    public static int sp_48 = 2131166229;

    /**
     * sp_6 through sp_9 come after sp_48 because '6' sorts after '4'. sp_48 is entry 1045 and sp_6
     * is entry 1046.
     */
    public static int sp_6 = 2131166230;

    public static int sp_7 = 2131166231;

    public static int sp_8 = 2131166232;

    public static int sp_9 = 2131166233;

    private dimen() {}
  }

  /**
   * Drawable IDs use type byte 0x08. For example, bg_dialog_loading is 2131230892 = 0x7F0800AC,
   * which is entry 172. The fields are not final, so they cannot be used as switch case labels.
   */
  public static final class drawable {
    public static int bg_dialog_loading = 2131230892;

    public static int custom_flow_progress_drawable = 2131230901;

    public static int custom_splash_progress_drawable = 2131230902;

    public static int et_bg = 2131230908;

    public static int generate_progressbar = 2131230911;

    public static int generate_progressbar_bg = 2131230912;

    public static int gif_home_wifi = 2131230913;

    public static int gif_wifi_conn = 2131230914;

    /**
     * Entry numbers are not consecutive. gif_wifi_conn is entry 194 and main_bottom is entry 439, so
     * a field's position in this list says nothing about its entry number.
     */
    public static int main_bottom = 2131231159;

    public static int real_home_icon = 2131231199;

    public static int real_me_icon = 2131231200;

    public static int shadow = 2131231201;

    public static int shape_generate_progress_bar = 2131231202;

    public static int shape_line = 2131231203;

    public static int virtual_home_icon = 2131231252;

    public static int virtual_main_bottom = 2131231253;

    public static int virtual_my_icon = 2131231254;

    public static int virtual_tips_icon = 2131231255;

    public static int virtual_tool_icon = 2131231256;

    private drawable() {}
  }

  /**
   * View IDs use type byte 0x09. For example, bottom_navigation_view is 2131296363 = 0x7F09006B,
   * which is entry 107. findViewById returns null when the inflated hierarchy has no view with the
   * given ID.
   */
  public static final class id {
    public static int bottom_navigation_view = 2131296363;

    public static int bridgeWebView = 2131296368;

    public static int cl_bottom_container = 2131296400;

    public static int cl_container = 2131296401;

    public static int cl_five = 2131296402;

    public static int cl_flow_container = 2131296403;

    public static int cl_four = 2131296404;

    public static int cl_fun_container = 2131296405;

    public static int cl_one = 2131296406;

    public static int cl_root = 2131296407;

    public static int cl_seven = 2131296408;

    public static int cl_six = 2131296409;

    public static int cl_three = 2131296410;

    public static int cl_top_container = 2131296411;

    public static int cl_two = 2131296412;

    public static int cl_wifi_container = 2131296413;

    public static int desc_five = 2131296452;

    public static int desc_four = 2131296453;

    public static int desc_one = 2131296454;

    public static int desc_seven = 2131296455;

    public static int desc_six = 2131296456;

    public static int desc_three = 2131296457;

    public static int desc_two = 2131296458;

    public static int ecl_about_container = 2131296488;

    public static int ecl_fw_container = 2131296489;

    public static int ecl_ys_container = 2131296490;

    public static int el_battery_container = 2131296493;

    public static int el_top_container = 2131296494;

    public static int et_flow = 2131296501;

    public static int et_remark = 2131296503;

    public static int et_warn_flow = 2131296504;

    public static int ev_top_flow = 2131296505;

    public static int fl_container = 2131296516;

    public static int fl_progressbar = 2131296521;

    public static int g_guide_gif = 2131296528;

    public static int g_lottie = 2131296529;

    public static int homeFragment = 2131296547;

    public static int img_right_btn = 2131296557;

    public static int iv_about_icon = 2131296570;

    public static int iv_app_icon = 2131296571;

    public static int iv_back = 2131296572;

    public static int iv_battery = 2131296573;

    public static int iv_bottom_arrow = 2131296574;

    public static int iv_cancel = 2131296575;

    public static int iv_circle = 2131296576;

    public static int iv_clear = 2131296577;

    public static int iv_close = 2131296578;

    public static int iv_empty = 2131296580;

    public static int iv_font = 2131296581;

    public static int iv_gif = 2131296582;

    public static int iv_guide = 2131296583;

    public static int iv_guide_gif = 2131296584;

    public static int iv_item_four = 2131296587;

    public static int iv_item_one = 2131296588;

    public static int iv_item_three = 2131296589;

    public static int iv_item_two = 2131296590;

    public static int iv_logo = 2131296591;

    public static int iv_main = 2131296592;

    public static int iv_network = 2131296593;

    public static int iv_network_icon = 2131296594;

    public static int iv_photo = 2131296595;

    public static int iv_progress_five = 2131296597;

    public static int iv_progress_four = 2131296598;

    public static int iv_progress_one = 2131296599;

    public static int iv_progress_seven = 2131296600;

    public static int iv_progress_six = 2131296601;

    public static int iv_progress_three = 2131296602;

    public static int iv_progress_two = 2131296603;

    public static int iv_service_arrow = 2131296604;

    public static int iv_service_icon = 2131296605;

    public static int iv_setting = 2131296606;

    public static int iv_success = 2131296607;

    public static int iv_title = 2131296608;

    public static int iv_top_arrow = 2131296609;

    public static int iv_wifi = 2131296610;

    public static int iv_wifi_bg = 2131296611;

    public static int iv_wifi_circle = 2131296612;

    public static int iv_wifi_icon = 2131296613;

    public static int iv_ys_arrow = 2131296614;

    public static int iv_ys_icon = 2131296615;

    /**
     * Entry numbers jump here: iv_ys_icon is entry 359 and ll_capacity_container is entry 1060. Do
     * not work out an ID from its neighbours; only the number on the right is read.
     */
    public static int ll_capacity_container = 2131297316;

    public static int ll_conn_container = 2131297317;

    public static int ll_container = 2131297318;

    public static int ll_degree_container = 2131297319;

    public static int ll_five_container = 2131297321;

    public static int ll_flow_container = 2131297322;

    public static int ll_four_container = 2131297323;

    public static int ll_free_container = 2131297324;

    public static int ll_full_container = 2131297325;

    public static int ll_make_card = 2131297326;

    public static int ll_one_container = 2131297327;

    public static int ll_refresh = 2131297329;

    public static int ll_refresh_container = 2131297330;

    public static int ll_rubbish_container = 2131297331;

    public static int ll_speed_container = 2131297332;

    public static int ll_state_container = 2131297333;

    public static int ll_three_container = 2131297334;

    public static int ll_two_container = 2131297335;

    public static int ll_use_time_container = 2131297336;

    public static int lottie = 2131297346;

    public static int myFragment = 2131297407;

    /**
     * This nav_graph is an ID of type 0x09. It is a different number from
     * R$navigation.real_nav_graph, and the two cannot be swapped.
     */
    public static int nav_graph = 2131297409;

    public static int nav_host_fragment = 2131297410;

    public static int net_iv_loading = 2131297419;

    public static int net_tv_message = 2131297420;

    public static int pb_day_progress = 2131297453;

    public static int pb_progressbar = 2131297454;

    public static int pb_warn_progress = 2131297455;

    public static int progressBar = 2131297473;

    public static int rv = 2131297495;

    public static int seekbar = 2131297517;

    public static int splash_container = 2131297611;

    public static int status_bar = 2131297632;

    public static int topTitleBar = 2131297681;

    public static int tv_about_text = 2131297706;

    public static int tv_again = 2131297707;

    public static int tv_agree = 2131297708;

    public static int tv_app_desc = 2131297709;

    public static int tv_app_name = 2131297712;

    public static int tv_battery_scale = 2131297720;

    public static int tv_battery_state = 2131297721;

    public static int tv_bottom_flow = 2131297722;

    public static int tv_bottom_flow_unit = 2131297723;

    public static int tv_btn = 2131297724;

    public static int tv_calculate = 2131297725;

    public static int tv_cancel = 2131297726;

    public static int tv_capacity = 2131297727;

    public static int tv_card = 2131297728;

    public static int tv_click_connection = 2131297729;

    public static int tv_content = 2131297732;

    public static int tv_day_limit_flow_text = 2131297733;

    public static int tv_day_use_flow_text = 2131297734;

    public static int tv_day_use_label = 2131297735;

    public static int tv_degree = 2131297736;

    public static int tv_desc = 2131297737;

    public static int tv_down = 2131297738;

    public static int tv_down_unit = 2131297739;

    public static int tv_flow_label = 2131297741;

    public static int tv_flow_name = 2131297742;

    public static int tv_flow_state = 2131297743;

    public static int tv_label = 2131297745;

    public static int tv_label_one = 2131297746;

    public static int tv_network_desc = 2131297748;

    public static int tv_network_title = 2131297749;

    public static int tv_num = 2131297751;

    public static int tv_path = 2131297753;

    public static int tv_percentage = 2131297754;

    public static int tv_progress = 2131297759;

    public static int tv_progress_text = 2131297760;

    public static int tv_remain_time = 2131297761;

    public static int tv_result_label = 2131297762;

    public static int tv_rubbish_content = 2131297763;

    public static int tv_rubbish_text = 2131297764;

    public static int tv_rubbish_unit = 2131297765;

    public static int tv_scale = 2131297767;

    public static int tv_service_text = 2131297768;

    public static int tv_speed = 2131297771;

    public static int tv_story_scale = 2131297773;

    public static int tv_success_five = 2131297774;

    public static int tv_success_four = 2131297775;

    public static int tv_success_one = 2131297776;

    public static int tv_success_seven = 2131297777;

    public static int tv_success_six = 2131297778;

    public static int tv_success_three = 2131297779;

    public static int tv_success_two = 2131297780;

    public static int tv_sure = 2131297781;

    public static int tv_text_bg_four = 2131297785;

    public static int tv_text_bg_one = 2131297786;

    public static int tv_text_bg_three = 2131297787;

    public static int tv_text_bg_two = 2131297788;

    public static int tv_text_color_four = 2131297789;

    public static int tv_text_color_one = 2131297790;

    public static int tv_text_color_three = 2131297791;

    public static int tv_text_color_two = 2131297792;

    public static int tv_tips = 2131297793;

    public static int tv_title = 2131297794;

    public static int tv_top_flow_unit = 2131297795;

    public static int tv_upload = 2131297796;

    public static int tv_upload_unit = 2131297797;

    public static int tv_version = 2131297798;

    public static int tv_warn_limit_flow_text = 2131297799;

    public static int tv_warn_use_flow_text = 2131297800;

    public static int tv_warn_use_label = 2131297801;

    public static int tv_wifi_name = 2131297802;

    public static int tv_wifi_state = 2131297803;

    public static int tv_winter_text = 2131297805;

    public static int tv_ys_text = 2131297806;

    public static int v_bg = 2131297816;

    public static int v_line = 2131297817;

    public static int v_shade = 2131297818;

    public static int virtualHomeFragment = 2131297830;

    public static int virtualMyFragment = 2131297831;

    public static int virtualTipsFragment = 2131297832;

    public static int virtualToolFragment = 2131297833;

    /**
     * This field has the same name as R$navigation.virtual_nav_graph but a different value:
     * 2131297834 (type 0x09) here against 2131689473 (type 0x0F) there. Picking the wrong class
     * gives the wrong resource.
     */
    public static int virtual_nav_graph = 2131297834;

    private id() {}
  }

  /**
   * Layout IDs use type byte 0x0C. For example, activity_battery is 2131492909 = 0x7F0C002D, which
   * is entry 45.
   */
  public static final class layout {
    public static int activity_battery = 2131492909;

    public static int activity_card_make = 2131492910;

    public static int activity_fun = 2131492911;

    public static int activity_fun_result = 2131492912;

    public static int activity_main = 2131492913;

    public static int activity_network_discover = 2131492914;

    public static int activity_newcomers = 2131492915;

    public static int activity_news_details = 2131492916;

    public static int activity_phone_use_time = 2131492917;

    public static int activity_privacy = 2131492918;

    public static int activity_rubbish_clear = 2131492919;

    public static int activity_rubbish_result = 2131492920;

    public static int activity_splash = 2131492921;

    public static int activity_virtual_main = 2131492922;

    public static int activity_wifi = 2131492923;

    public static int adapter_application_item = 2131492924;

    public static int adapter_flow_item = 2131492925;

    public static int adapter_news_item = 2131492926;

    public static int adapter_wifi_item = 2131492927;

    /**
     * The numbering skips ahead here. adapter_wifi_item is entry 63 and dialog_bottom_flow is entry
     * 83, and layout_dialog_loading further down is entry 276.
     */
    public static int dialog_bottom_flow = 2131492947;

    public static int dialog_conection_wifi_fail = 2131492948;

    public static int dialog_conn_wifi = 2131492949;

    public static int dialog_flow_setting = 2131492950;

    public static int dialog_newcomers = 2131492951;

    public static int dialog_optimization_battery = 2131492952;

    public static int dialog_optimization_battery_success = 2131492953;

    public static int dialog_permission = 2131492954;

    public static int dialog_privacy = 2131492955;

    public static int dialog_remark = 2131492956;

    public static int dialog_top_permission = 2131492957;

    public static int fragment_real_home = 2131492958;

    public static int fragment_real_me = 2131492959;

    public static int fragment_virtual_home = 2131492960;

    public static int fragment_virtual_me = 2131492961;

    public static int fragment_virtual_tips = 2131492962;

    public static int fragment_virtual_tool = 2131492963;

    public static int layout_dialog_loading = 2131493140;

    public static int layout_four_widget_transparent = 2131493141;

    public static int layout_notfity_empty = 2131493142;

    public static int layout_one_widget_transparent = 2131493143;

    public static int layout_three_widget_transparent = 2131493144;

    public static int layout_top_bar = 2131493145;

    public static int layout_two_widget_transparent = 2131493146;

    public static int layout_zero_widget_transparent = 2131493147;

    private layout() {}
  }

  /**
   * bottom_nav_menu is 2131558400 = 0x7F0D0000: type 0x0D, entry 0.
   */
  public static final class menu {
    public static int bottom_nav_menu = 2131558400;

    public static int virtual_bottom_nav_menu = 2131558401;

    private menu() {}
  }

  /**
   * Mipmap IDs use type byte 0x0E. ic_battery is 2131623936 = 0x7F0E0000, which is entry 0. The
   * fields are not final and the constructor is private, so the class only serves as a holder of
   * static IDs.
   */
  public static final class mipmap {
    public static int ic_battery = 2131623936;

    public static int ic_black_back = 2131623937;

    public static int ic_clear = 2131623938;

    public static int ic_greed_check = 2131623939;

    public static int ic_home_placeholder = 2131623940;

    public static int ic_launcher = 2131623941;

    public static int ic_launcher_round = 2131623942;

    public static int ic_network = 2131623943;

    public static int ic_no_wifi_permission_bg = 2131623944;

    /**
     * ic_no_wifi_permission_bg is entry 8 and ic_right_arrow is entry 10. An entry number therefore
     * cannot be worked out from a field's position in this list.
     */
    public static int ic_right_arrow = 2131623946;

    public static int ic_transparent = 2131623947;

    public static int ic_wifi = 2131623948;

    public static int ic_wifi_bg = 2131623949;

    public static int ic_wifi_check = 2131623950;

    public static int ic_wifi_circle = 2131623951;

    public static int ic_wifi_conn = 2131623952;

    public static int ic_wifi_no_conn = 2131623953;

    public static int icon_app_transform = 2131623954;

    public static int icon_battery_conn = 2131623955;

    public static int icon_battery_four = 2131623956;

    public static int icon_battery_one = 2131623957;

    public static int icon_battery_three = 2131623958;

    public static int icon_battery_two = 2131623959;

    public static int icon_down = 2131623960;

    public static int icon_drop = 2131623961;

    public static int icon_font = 2131623962;

    public static int icon_gray_close = 2131623963;

    public static int icon_gray_down_arrow = 2131623964;

    public static int icon_greed_transform = 2131623965;

    public static int icon_greed_wifi = 2131623966;

    public static int icon_home_bg = 2131623967;

    public static int icon_identity = 2131623968;

    public static int icon_item_four = 2131623969;

    public static int icon_item_one = 2131623970;

    public static int icon_item_three = 2131623971;

    public static int icon_item_two = 2131623972;

    public static int icon_logo = 2131623973;

    public static int icon_netwrok_logo = 2131623974;

    public static int icon_new_four = 2131623975;

    public static int icon_new_one = 2131623976;

    public static int icon_new_three = 2131623977;

    public static int icon_new_two = 2131623978;

    public static int icon_newcomers_bg = 2131623979;

    public static int icon_newcomers_circle = 2131623980;

    public static int icon_play = 2131623981;

    public static int icon_progress_circle = 2131623982;

    public static int icon_refresh = 2131623983;

    public static int icon_rubbish_five = 2131623984;

    public static int icon_rubbish_four = 2131623985;

    public static int icon_rubbish_one = 2131623986;

    public static int icon_rubbish_three = 2131623987;

    public static int icon_rubbish_two = 2131623988;

    public static int icon_setting = 2131623989;

    public static int icon_splash_bg = 2131623990;

    public static int icon_tips_star = 2131623991;

    public static int icon_top_wifi = 2131623992;

    public static int icon_up_down = 2131623993;

    public static int icon_upload = 2131623994;

    public static int icon_virtual_app_label = 2131623995;

    public static int icon_virtual_bg = 2131623996;

    public static int icon_virtual_circle = 2131623997;

    public static int icon_virtual_tool_bg = 2131623998;

    public static int icon_virtual_tool_circle = 2131623999;

    public static int icon_wallpaper = 2131624000;

    public static int icon_white_arrow = 2131624001;

    public static int icon_wx = 2131624002;

    /**
     * loading is entry 91, while icon_wx just above it is entry 66.
     */
    public static int loading = 2131624027;

    public static int real_tab_home_selected = 2131624028;

    public static int real_tab_home_unselect = 2131624029;

    public static int real_tab_me_selected = 2131624030;

    public static int real_tab_me_unselect = 2131624031;

    public static int virtual_tab_home_selected = 2131624032;

    public static int virtual_tab_home_unselect = 2131624033;

    public static int virtual_tab_me_selected = 2131624034;

    public static int virtual_tab_me_unselect = 2131624035;

    public static int virtual_tab_tips_selected = 2131624036;

    public static int virtual_tab_tips_unselect = 2131624037;

    public static int virtual_tab_tool_selected = 2131624038;

    public static int virtual_tab_tool_unselect = 2131624039;

    private mipmap() {}
  }

  /**
   * real_nav_graph is 0x7F0F0000: type 0x0F, entry 0. It is distinct from R.id.nav_graph.
   */
  public static final class navigation {
    public static int real_nav_graph = 2131689472;

    public static int virtual_nav_graph = 2131689473;

    private navigation() {}
  }

  /**
   * String IDs use type byte 0x12. For example, accountType is 2131886107 = 0x7F12001B, which is
   * entry 27. The text is read through the ID, for example with Context.getString.
   */
  public static final class string {
    public static int accountType = 2131886107;

    public static int ad_name = 2131886108;

    public static int app_name = 2131886110;

    public static int navigation_real_home_title = 2131886297;

    public static int navigation_real_me_title = 2131886298;

    public static int navigation_virtual_home_title = 2131886299;

    public static int navigation_virtual_me_title = 2131886300;

    public static int navigation_virtual_tips_title = 2131886301;

    public static int navigation_virtual_tool_title = 2131886302;

    public static int widget_four_desc = 2131886404;

    public static int widget_one_desc = 2131886405;

    public static int widget_three_desc = 2131886406;

    public static int widget_two_desc = 2131886407;

    public static int widget_zero_desc = 2131886408;

    private string() {}
  }

  /**
   * Style IDs use type byte 0x13. CustomFlowProgressBar is 0x7F1300EB, entry 235. RhinosTheme and
   * Theme_Rhinos are separate IDs.
   */
  public static final class style {
    public static int CustomFlowProgressBar = 2131951851;

    public static int CustomSplashProgressBar = 2131951852;

    public static int RhinosTheme = 2131951895;

    public static int ScreenDialogStyle = 2131951915;

    public static int Theme_Rhinos = 2131952112;

    public static int alertDialogActivity = 2131952373;

    public static int loading_dialog_style = 2131952393;

    public static int textStyle_14_black = 2131952402;

    public static int textStyle_16_black = 2131952403;

    public static int textStyle_16_black_bold = 2131952404;

    public static int textStyle_18_black = 2131952405;

    private style() {}
  }

  /**
   * XML IDs use type byte 0x15. backup_rules is 2132082689 = 0x7F150001, so the numbering here
   * starts at entry 1.
   */
  public static final class xml {
    public static int backup_rules = 2132082689;

    public static int bd_file_paths = 2132082690;

    public static int data_extraction_rules = 2132082691;

    public static int gdt_file_path = 2132082692;

    public static int network_config = 2132082695;

    public static int pangle_file_paths = 2132082696;

    public static int t_four_widget_info = 2132082703;

    public static int t_one_widget_info = 2132082704;

    public static int t_three_widget_info = 2132082705;

    public static int t_two_widget_info = 2132082706;

    public static int t_zero_widget_info = 2132082707;

    private xml() {}
  }
}
