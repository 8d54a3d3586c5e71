/*
 * Declares fixed data and no logic: five hundred public int constants, each between 0 and 123,
 * followed by twenty-four public int arrays of ids. Nothing in the class ties a particular
 * constant to a particular array, so any pairing is made by the code that reads them. Each array
 * is strictly ascending with no repeats. Where an array mixes the two numeric ranges used here
 * (about 16.8 million and about 2.13 billion), the smaller values come first. The largest
 * constant, 123, is exactly the last position of the longest array, idListA01, which holds 124
 * ids.
 */
package com.games.bottl;

/** Styleable attribute id arrays and the attribute indices into them. */
public final class ResourceIds {
    /**
     * Each constant from here down is a compile-time constant, because it is static, final, of
     * type int and set from a literal. The compiler copies the value into every class that reads
     * it, so a changed value reaches those classes only when they are compiled again. The values
     * follow no order along the numbering: this run starts 69, 35, 25, 2.
     */
    public static final int constSlot001 = 69;
    public static final int constSlot002 = 35;
    public static final int constSlot003 = 25;
    public static final int constSlot004 = 2;
    public static final int constSlot005 = 89;
    public static final int constSlot006 = 15;
    public static final int constSlot007 = 54;
    /**
     * Values repeat freely. constSlot008 and constSlot009 are both 3, so the two names can't be
     * told apart at run time, and a switch could not use both as case labels.
     */
    public static final int constSlot008 = 3;
    public static final int constSlot009 = 3;
    public static final int constSlot010 = 29;
    public static final int constSlot011 = 56;
    /**
     * A value of 9 is the last valid position in idListA12, which holds 10 ids.
     */
    public static final int constSlot012 = 9;
    public static final int constSlot013 = 5;
    public static final int constSlot014 = 56;
    /**
     * A value of 1 is the last valid position in the two-id arrays idListA13, idListA14, idListA15
     * and idListA18. It is already past the end of idListA19 and idListA24, which hold one id
     * each.
     */
    public static final int constSlot015 = 1;
    public static final int constSlot016 = 97;
    public static final int constSlot017 = 9;
    public static final int constSlot018 = 7;
    /**
     * A value of 4 is the last valid position in idListA17 and idListA22, which hold five ids
     * each.
     */
    public static final int constSlot019 = 4;
    public static final int constSlot020 = 24;
    public static final int constSlot021 = 5;
    /**
     * A value of 108 is one past the end of idListA03, whose 108 ids sit at positions 0 to 107.
     * Reading that array at 108 throws ArrayIndexOutOfBoundsException, while idListA01, idListA02
     * and idListA04 are long enough to hold it.
     */
    public static final int constSlot022 = 108;
    /**
     * A value of 11 is the last position in idListA08 and idListA20 (12 ids each), and one past
     * the end of idListA05 and idListA21 (11 ids each).
     */
    public static final int constSlot023 = 11;
    public static final int constSlot024 = 3;
    public static final int constSlot025 = 6;
    public static final int constSlot026 = 2;
    public static final int constSlot027 = 8;
    /**
     * This is the first constant equal to 0. Every array below holds at least one id, so 0 is a
     * valid position in all twenty-four.
     */
    public static final int constSlot028 = 0;
    /**
     * A value of 118 is past the end of idListA02, whose last position is 114. Of the arrays here,
     * only idListA01 and idListA04 can be read at 118.
     */
    public static final int constSlot029 = 118;
    public static final int constSlot030 = 53;
    public static final int constSlot031 = 8;
    public static final int constSlot032 = 106;
    /**
     * A value of 107 is the last valid position in idListA03.
     */
    public static final int constSlot033 = 107;
    public static final int constSlot034 = 3;
    public static final int constSlot035 = 1;
    public static final int constSlot036 = 11;
    public static final int constSlot037 = 1;
    public static final int constSlot038 = 79;
    public static final int constSlot039 = 49;
    public static final int constSlot040 = 89;
    public static final int constSlot041 = 1;
    /**
     * A value of 12 is the last valid position in idListA10, which holds 13 ids.
     */
    public static final int constSlot042 = 12;
    public static final int constSlot043 = 79;
    public static final int constSlot044 = 88;
    public static final int constSlot045 = 26;
    public static final int constSlot046 = 10;
    public static final int constSlot047 = 0;
    public static final int constSlot048 = 94;
    public static final int constSlot049 = 107;
    public static final int constSlot050 = 33;
    public static final int constSlot051 = 117;
    public static final int constSlot052 = 0;
    public static final int constSlot053 = 85;
    public static final int constSlot054 = 71;
    public static final int constSlot055 = 50;
    public static final int constSlot056 = 65;
    public static final int constSlot057 = 113;
    public static final int constSlot058 = 0;
    public static final int constSlot059 = 13;
    public static final int constSlot060 = 5;
    public static final int constSlot061 = 17;
    public static final int constSlot062 = 2;
    public static final int constSlot063 = 106;
    public static final int constSlot064 = 88;
    public static final int constSlot065 = 68;
    /**
     * A value of 18 is the last valid position in idListA06 and idListA16, which hold 19 ids each.
     */
    public static final int constSlot066 = 18;
    public static final int constSlot067 = 93;
    public static final int constSlot068 = 68;
    public static final int constSlot069 = 55;
    public static final int constSlot070 = 10;
    public static final int constSlot071 = 65;
    public static final int constSlot072 = 48;
    public static final int constSlot073 = 13;
    /**
     * A value of 20 is the last valid position in idListA07 and idListA09, which hold 21 ids each.
     */
    public static final int constSlot074 = 20;
    public static final int constSlot075 = 3;
    public static final int constSlot076 = 6;
    public static final int constSlot077 = 6;
    public static final int constSlot078 = 73;
    public static final int constSlot079 = 88;
    public static final int constSlot080 = 100;
    public static final int constSlot081 = 16;
    public static final int constSlot082 = 76;
    public static final int constSlot083 = 6;
    public static final int constSlot084 = 65;
    public static final int constSlot085 = 7;
    public static final int constSlot086 = 5;
    public static final int constSlot087 = 94;
    public static final int constSlot088 = 1;
    public static final int constSlot089 = 5;
    public static final int constSlot090 = 8;
    public static final int constSlot091 = 2;
    public static final int constSlot092 = 27;
    public static final int constSlot093 = 9;
    public static final int constSlot094 = 9;
    public static final int constSlot095 = 7;
    public static final int constSlot096 = 107;
    public static final int constSlot097 = 3;
    public static final int constSlot098 = 27;
    public static final int constSlot099 = 91;
    public static final int constSlot100 = 19;
    public static final int constSlot101 = 90;
    public static final int constSlot102 = 4;
    public static final int constSlot103 = 9;
    /**
     * A value of 75 is the last valid position in idListA11, which holds 76 ids.
     */
    public static final int constSlot104 = 75;
    /**
     * A value of 14 is the last valid position in idListA23, which holds 15 ids.
     */
    public static final int constSlot105 = 14;
    public static final int constSlot106 = 75;
    public static final int constSlot107 = 2;
    public static final int constSlot108 = 93;
    public static final int constSlot109 = 12;
    public static final int constSlot110 = 81;
    public static final int constSlot111 = 30;
    public static final int constSlot112 = 16;
    public static final int constSlot113 = 83;
    public static final int constSlot114 = 6;
    public static final int constSlot115 = 22;
    public static final int constSlot116 = 81;
    public static final int constSlot117 = 82;
    public static final int constSlot118 = 61;
    public static final int constSlot119 = 9;
    public static final int constSlot120 = 3;
    public static final int constSlot121 = 98;
    public static final int constSlot122 = 64;
    public static final int constSlot123 = 0;
    public static final int constSlot124 = 17;
    public static final int constSlot125 = 13;
    public static final int constSlot126 = 31;
    public static final int constSlot127 = 71;
    public static final int constSlot128 = 6;
    public static final int constSlot129 = 79;
    public static final int constSlot130 = 10;
    public static final int constSlot131 = 0;
    public static final int constSlot132 = 33;
    public static final int constSlot133 = 60;
    public static final int constSlot134 = 83;
    public static final int constSlot135 = 12;
    public static final int constSlot136 = 15;
    public static final int constSlot137 = 5;
    public static final int constSlot138 = 1;
    public static final int constSlot139 = 18;
    public static final int constSlot140 = 90;
    public static final int constSlot141 = 109;
    public static final int constSlot142 = 34;
    public static final int constSlot143 = 17;
    public static final int constSlot144 = 45;
    public static final int constSlot145 = 108;
    public static final int constSlot146 = 7;
    public static final int constSlot147 = 6;
    public static final int constSlot148 = 22;
    public static final int constSlot149 = 5;
    public static final int constSlot150 = 12;
    public static final int constSlot151 = 8;
    public static final int constSlot152 = 27;
    public static final int constSlot153 = 11;
    public static final int constSlot154 = 2;
    public static final int constSlot155 = 15;
    public static final int constSlot156 = 18;
    public static final int constSlot157 = 0;
    public static final int constSlot158 = 99;
    public static final int constSlot159 = 62;
    public static final int constSlot160 = 4;
    public static final int constSlot161 = 5;
    public static final int constSlot162 = 18;
    public static final int constSlot163 = 11;
    public static final int constSlot164 = 17;
    public static final int constSlot165 = 20;
    public static final int constSlot166 = 15;
    public static final int constSlot167 = 101;
    public static final int constSlot168 = 5;
    public static final int constSlot169 = 10;
    public static final int constSlot170 = 1;
    public static final int constSlot171 = 82;
    public static final int constSlot172 = 9;
    public static final int constSlot173 = 73;
    public static final int constSlot174 = 13;
    public static final int constSlot175 = 30;
    public static final int constSlot176 = 34;
    public static final int constSlot177 = 10;
    public static final int constSlot178 = 16;
    public static final int constSlot179 = 7;
    public static final int constSlot180 = 92;
    public static final int constSlot181 = 71;
    public static final int constSlot182 = 2;
    public static final int constSlot183 = 64;
    public static final int constSlot184 = 4;
    public static final int constSlot185 = 105;
    public static final int constSlot186 = 2;
    public static final int constSlot187 = 82;
    public static final int constSlot188 = 66;
    public static final int constSlot189 = 20;
    public static final int constSlot190 = 80;
    public static final int constSlot191 = 8;
    public static final int constSlot192 = 2;
    public static final int constSlot193 = 15;
    public static final int constSlot194 = 4;
    public static final int constSlot195 = 1;
    /**
     * A value of 120 fits only idListA01 (124 ids) and idListA04 (122 ids). Every other array is
     * shorter than 121.
     */
    public static final int constSlot196 = 120;
    public static final int constSlot197 = 64;
    public static final int constSlot198 = 84;
    public static final int constSlot199 = 25;
    public static final int constSlot200 = 0;
    public static final int constSlot201 = 61;
    public static final int constSlot202 = 8;
    public static final int constSlot203 = 7;
    public static final int constSlot204 = 68;
    public static final int constSlot205 = 87;
    public static final int constSlot206 = 17;
    public static final int constSlot207 = 96;
    public static final int constSlot208 = 4;
    public static final int constSlot209 = 64;
    public static final int constSlot210 = 77;
    public static final int constSlot211 = 19;
    public static final int constSlot212 = 15;
    public static final int constSlot213 = 16;
    public static final int constSlot214 = 1;
    public static final int constSlot215 = 78;
    public static final int constSlot216 = 4;
    public static final int constSlot217 = 19;
    public static final int constSlot218 = 67;
    public static final int constSlot219 = 87;
    public static final int constSlot220 = 6;
    public static final int constSlot221 = 1;
    public static final int constSlot222 = 0;
    public static final int constSlot223 = 60;
    public static final int constSlot224 = 0;
    public static final int constSlot225 = 17;
    public static final int constSlot226 = 38;
    public static final int constSlot227 = 71;
    public static final int constSlot228 = 15;
    public static final int constSlot229 = 40;
    public static final int constSlot230 = 44;
    public static final int constSlot231 = 103;
    public static final int constSlot232 = 18;
    public static final int constSlot233 = 26;
    public static final int constSlot234 = 1;
    public static final int constSlot235 = 73;
    public static final int constSlot236 = 66;
    public static final int constSlot237 = 74;
    public static final int constSlot238 = 102;
    public static final int constSlot239 = 77;
    public static final int constSlot240 = 6;
    public static final int constSlot241 = 0;
    public static final int constSlot242 = 11;
    public static final int constSlot243 = 92;
    public static final int constSlot244 = 60;
    public static final int constSlot245 = 56;
    public static final int constSlot246 = 59;
    public static final int constSlot247 = 76;
    public static final int constSlot248 = 26;
    public static final int constSlot249 = 69;
    /**
     * A value of 121 is the last valid position in idListA04.
     */
    public static final int constSlot250 = 121;
    public static final int constSlot251 = 116;
    public static final int constSlot252 = 54;
    public static final int constSlot253 = 16;
    public static final int constSlot254 = 110;
    public static final int constSlot255 = 10;
    public static final int constSlot256 = 12;
    public static final int constSlot257 = 28;
    public static final int constSlot258 = 28;
    public static final int constSlot259 = 23;
    public static final int constSlot260 = 9;
    public static final int constSlot261 = 4;
    /**
     * This is the largest constant in the class. At 123 it fits only idListA01, where it names
     * that array's final id, 2130904131.
     */
    public static final int constSlot262 = 123;
    public static final int constSlot263 = 3;
    public static final int constSlot264 = 7;
    public static final int constSlot265 = 7;
    public static final int constSlot266 = 95;
    public static final int constSlot267 = 100;
    public static final int constSlot268 = 62;
    public static final int constSlot269 = 32;
    public static final int constSlot270 = 98;
    public static final int constSlot271 = 0;
    public static final int constSlot272 = 72;
    public static final int constSlot273 = 3;
    public static final int constSlot274 = 84;
    public static final int constSlot275 = 23;
    public static final int constSlot276 = 17;
    public static final int constSlot277 = 91;
    public static final int constSlot278 = 92;
    public static final int constSlot279 = 0;
    public static final int constSlot280 = 7;
    public static final int constSlot281 = 3;
    public static final int constSlot282 = 0;
    public static final int constSlot283 = 30;
    public static final int constSlot284 = 32;
    public static final int constSlot285 = 24;
    public static final int constSlot286 = 1;
    public static final int constSlot287 = 14;
    public static final int constSlot288 = 83;
    public static final int constSlot289 = 8;
    public static final int constSlot290 = 63;
    public static final int constSlot291 = 101;
    public static final int constSlot292 = 62;
    public static final int constSlot293 = 69;
    public static final int constSlot294 = 8;
    public static final int constSlot295 = 5;
    public static final int constSlot296 = 56;
    public static final int constSlot297 = 105;
    public static final int constSlot298 = 25;
    public static final int constSlot299 = 21;
    public static final int constSlot300 = 14;
    public static final int constSlot301 = 7;
    public static final int constSlot302 = 1;
    public static final int constSlot303 = 5;
    public static final int constSlot304 = 78;
    public static final int constSlot305 = 0;
    public static final int constSlot306 = 32;
    public static final int constSlot307 = 86;
    public static final int constSlot308 = 14;
    public static final int constSlot309 = 67;
    public static final int constSlot310 = 47;
    public static final int constSlot311 = 74;
    public static final int constSlot312 = 65;
    public static final int constSlot313 = 17;
    public static final int constSlot314 = 14;
    public static final int constSlot315 = 0;
    public static final int constSlot316 = 106;
    public static final int constSlot317 = 96;
    public static final int constSlot318 = 2;
    public static final int constSlot319 = 119;
    public static final int constSlot320 = 14;
    public static final int constSlot321 = 58;
    public static final int constSlot322 = 75;
    public static final int constSlot323 = 0;
    public static final int constSlot324 = 109;
    public static final int constSlot325 = 43;
    public static final int constSlot326 = 29;
    public static final int constSlot327 = 57;
    public static final int constSlot328 = 55;
    public static final int constSlot329 = 46;
    public static final int constSlot330 = 67;
    public static final int constSlot331 = 4;
    public static final int constSlot332 = 19;
    public static final int constSlot333 = 12;
    public static final int constSlot334 = 77;
    public static final int constSlot335 = 4;
    public static final int constSlot336 = 28;
    public static final int constSlot337 = 20;
    public static final int constSlot338 = 4;
    public static final int constSlot339 = 4;
    public static final int constSlot340 = 11;
    public static final int constSlot341 = 95;
    public static final int constSlot342 = 94;
    public static final int constSlot343 = 39;
    public static final int constSlot344 = 29;
    public static final int constSlot345 = 6;
    public static final int constSlot346 = 13;
    public static final int constSlot347 = 23;
    public static final int constSlot348 = 104;
    public static final int constSlot349 = 90;
    public static final int constSlot350 = 11;
    public static final int constSlot351 = 0;
    public static final int constSlot352 = 97;
    public static final int constSlot353 = 3;
    /**
     * A value of 114 is the last valid position in idListA02, which holds 115 ids.
     */
    public static final int constSlot354 = 114;
    public static final int constSlot355 = 41;
    public static final int constSlot356 = 24;
    public static final int constSlot357 = 87;
    public static final int constSlot358 = 24;
    public static final int constSlot359 = 72;
    public static final int constSlot360 = 0;
    public static final int constSlot361 = 57;
    public static final int constSlot362 = 66;
    public static final int constSlot363 = 2;
    public static final int constSlot364 = 42;
    public static final int constSlot365 = 8;
    public static final int constSlot366 = 2;
    public static final int constSlot367 = 0;
    public static final int constSlot368 = 4;
    public static final int constSlot369 = 20;
    public static final int constSlot370 = 80;
    public static final int constSlot371 = 113;
    public static final int constSlot372 = 52;
    public static final int constSlot373 = 95;
    public static final int constSlot374 = 104;
    public static final int constSlot375 = 6;
    public static final int constSlot376 = 59;
    public static final int constSlot377 = 89;
    public static final int constSlot378 = 55;
    public static final int constSlot379 = 91;
    public static final int constSlot380 = 8;
    public static final int constSlot381 = 1;
    public static final int constSlot382 = 60;
    public static final int constSlot383 = 8;
    public static final int constSlot384 = 61;
    public static final int constSlot385 = 70;
    public static final int constSlot386 = 102;
    public static final int constSlot387 = 18;
    public static final int constSlot388 = 5;
    public static final int constSlot389 = 104;
    public static final int constSlot390 = 114;
    public static final int constSlot391 = 97;
    public static final int constSlot392 = 67;
    public static final int constSlot393 = 70;
    public static final int constSlot394 = 8;
    public static final int constSlot395 = 25;
    public static final int constSlot396 = 3;
    public static final int constSlot397 = 2;
    public static final int constSlot398 = 58;
    public static final int constSlot399 = 8;
    public static final int constSlot400 = 19;
    public static final int constSlot401 = 96;
    public static final int constSlot402 = 14;
    public static final int constSlot403 = 16;
    public static final int constSlot404 = 69;
    public static final int constSlot405 = 3;
    public static final int constSlot406 = 1;
    public static final int constSlot407 = 112;
    public static final int constSlot408 = 68;
    public static final int constSlot409 = 7;
    public static final int constSlot410 = 70;
    public static final int constSlot411 = 34;
    public static final int constSlot412 = 59;
    public static final int constSlot413 = 10;
    public static final int constSlot414 = 63;
    public static final int constSlot415 = 9;
    /**
     * A value of 122 is one past the end of idListA04, so among these arrays only idListA01 can be
     * read there.
     */
    public static final int constSlot416 = 122;
    public static final int constSlot417 = 26;
    public static final int constSlot418 = 33;
    public static final int constSlot419 = 2;
    public static final int constSlot420 = 1;
    public static final int constSlot421 = 1;
    public static final int constSlot422 = 102;
    public static final int constSlot423 = 98;
    public static final int constSlot424 = 31;
    public static final int constSlot425 = 66;
    public static final int constSlot426 = 22;
    public static final int constSlot427 = 18;
    public static final int constSlot428 = 9;
    public static final int constSlot429 = 6;
    public static final int constSlot430 = 3;
    public static final int constSlot431 = 55;
    public static final int constSlot432 = 13;
    public static final int constSlot433 = 8;
    public static final int constSlot434 = 74;
    public static final int constSlot435 = 4;
    public static final int constSlot436 = 5;
    public static final int constSlot437 = 22;
    public static final int constSlot438 = 11;
    public static final int constSlot439 = 57;
    public static final int constSlot440 = 10;
    public static final int constSlot441 = 76;
    public static final int constSlot442 = 13;
    public static final int constSlot443 = 21;
    public static final int constSlot444 = 100;
    public static final int constSlot445 = 1;
    public static final int constSlot446 = 85;
    public static final int constSlot447 = 0;
    public static final int constSlot448 = 12;
    public static final int constSlot449 = 6;
    public static final int constSlot450 = 72;
    public static final int constSlot451 = 103;
    public static final int constSlot452 = 1;
    public static final int constSlot453 = 31;
    public static final int constSlot454 = 16;
    public static final int constSlot455 = 10;
    public static final int constSlot456 = 9;
    public static final int constSlot457 = 22;
    public static final int constSlot458 = 15;
    public static final int constSlot459 = 99;
    public static final int constSlot460 = 81;
    public static final int constSlot461 = 5;
    public static final int constSlot462 = 3;
    public static final int constSlot463 = 11;
    public static final int constSlot464 = 111;
    public static final int constSlot465 = 7;
    public static final int constSlot466 = 78;
    public static final int constSlot467 = 3;
    public static final int constSlot468 = 4;
    public static final int constSlot469 = 14;
    public static final int constSlot470 = 51;
    public static final int constSlot471 = 85;
    public static final int constSlot472 = 28;
    public static final int constSlot473 = 17;
    public static final int constSlot474 = 6;
    public static final int constSlot475 = 21;
    public static final int constSlot476 = 0;
    public static final int constSlot477 = 7;
    public static final int constSlot478 = 7;
    public static final int constSlot479 = 1;
    public static final int constSlot480 = 6;
    public static final int constSlot481 = 18;
    public static final int constSlot482 = 9;
    public static final int constSlot483 = 15;
    public static final int constSlot484 = 112;
    public static final int constSlot485 = 111;
    public static final int constSlot486 = 10;
    public static final int constSlot487 = 101;
    public static final int constSlot488 = 86;
    public static final int constSlot489 = 54;
    public static final int constSlot490 = 13;
    public static final int constSlot491 = 23;
    public static final int constSlot492 = 105;
    public static final int constSlot493 = 58;
    public static final int constSlot494 = 0;
    public static final int constSlot495 = 2;
    public static final int constSlot496 = 10;
    public static final int constSlot497 = 35;
    public static final int constSlot498 = 4;
    public static final int constSlot499 = 80;
    public static final int constSlot500 = 36;
    /**
     * final here binds only the array reference. Every reader gets this same array object, so a
     * write to an element is seen by all readers. A position means a fixed id only while the
     * contents stay as listed, because inserting or removing an id shifts every later position.
     * This array holds 124 ids: 27 from the lower range at positions 0 to 26, then 97 from the
     * upper range at 27 to 123.
     */
    public static final int[] idListA01 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903087, 2130903088, 2130903122, 2130903123, 2130903124, 2130903191, 2130903305, 2130903306, 2130903382, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903502, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903659, 2130903664, 2130903778, 2130903779, 2130903821, 2130903828, 2130903833, 2130903845, 2130903846, 2130903847, 2130904110, 2130904112, 2130904114, 2130904131};
    /**
     * This array holds 115 ids: 25 lower, then 90 upper. It starts with the same value as
     * idListA01, but its second value is 16842965 rather than 16842960, so positions in the two
     * arrays diverge from 1 onward. It includes 2130903660, which idListA01 lacks, and it ends at
     * 2130903664.
     */
    public static final int[] idListA02 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903122, 2130903123, 2130903124, 2130903191, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903302, 2130903305, 2130903306, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903502, 2130903593, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903659, 2130903660, 2130903664};
    /**
     * This array holds 108 ids: 27 lower, then 81 upper. Its first 34 positions match idListA01,
     * and both arrays end with the same four values. From position 34 they part, because this
     * array leaves out 2130903306: position 34 holds 2130903382 here but 2130903306 in idListA01.
     * It also has 2130903780 at position 97, which idListA01 lacks.
     */
    public static final int[] idListA03 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903087, 2130903088, 2130903122, 2130903123, 2130903124, 2130903191, 2130903305, 2130903382, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903502, 2130903601, 2130903602, 2130903603, 2130903607, 2130903611, 2130903612, 2130903613, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903630, 2130903635, 2130903636, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903659, 2130903664, 2130903778, 2130903779, 2130903780, 2130903821, 2130903828, 2130903833, 2130903845, 2130903846, 2130903847, 2130904110, 2130904112, 2130904114, 2130904131};
    /**
     * This array holds 122 ids: 29 lower, then 93 upper. It matches idListA01 up to position 12
     * and then inserts 16843189 and 16843190, so position 13 holds 16843189 here but 16843551
     * there. Its long upper run skips 2130903619 and 2130903642.
     */
    public static final int[] idListA04 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903087, 2130903088, 2130903122, 2130903123, 2130903124, 2130903191, 2130903301, 2130903305, 2130903306, 2130903366, 2130903382, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903502, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903643, 2130903644, 2130903645, 2130903646, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903659, 2130903664, 2130903778, 2130903779, 2130903821, 2130903828, 2130903833, 2130903847, 2130904112, 2130904114};
    /**
     * This array holds 11 ids, all from the upper range. The run 2130903347 to 2130903352 is
     * followed by a gap, and the list resumes at 2130903354.
     */
    public static final int[] idListA05 = {2130903095, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903354, 2130903355, 2130903356, 2130903743};
    /**
     * This array holds 19 ids: 12 lower, then 7 upper. Every value in idListA20 also appears here.
     * This array adds 16843551 at position 0 and six more upper values, so the shared values sit
     * one position later here than in idListA20.
     */
    public static final int[] idListA06 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903346, 2130903498, 2130903778, 2130903780, 2130904110, 2130904112, 2130904114};
    /**
     * This array holds 21 ids. Its first 16 positions are identical to idListA09's, and it ends
     * with the five-value run 2130904135 to 2130904139.
     */
    public static final int[] idListA07 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903346, 2130903498, 2130903778, 2130903780, 2130904112, 2130904114, 2130904135, 2130904136, 2130904137, 2130904138, 2130904139};
    /**
     * This array holds 12 ids, all from the upper range. It includes the run 2130903823 to
     * 2130903826.
     */
    public static final int[] idListA08 = {2130903346, 2130903382, 2130903498, 2130903583, 2130903780, 2130903821, 2130903823, 2130903824, 2130903825, 2130903826, 2130903905, 2130904112};
    /**
     * This array holds 21 ids and shares its first 16 with idListA07. Its final run starts one
     * lower, at 2130904134, so a value found in both can sit at different positions: 2130904135 is
     * position 17 here but 16 in idListA07.
     */
    public static final int[] idListA09 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903346, 2130903498, 2130903778, 2130903780, 2130904112, 2130904114, 2130904134, 2130904135, 2130904136, 2130904137, 2130904138};
    /**
     * This array holds 13 ids, all from the upper range, in three clusters: one near 2130903780,
     * one near 2130904116, and the run 2130904128 to 2130904130.
     */
    public static final int[] idListA10 = {2130903498, 2130903780, 2130903781, 2130903782, 2130903796, 2130903798, 2130903799, 2130904116, 2130904117, 2130904118, 2130904128, 2130904129, 2130904130};
    /**
     * This array holds 76 ids: 9 lower, then 67 upper. The long run from 2130903601 skips
     * 2130903635, which idListA01 includes, so entries after that point shift by one against that
     * run. It ends with four values, from 2130903735 to 2130903748, that none of the other long
     * arrays contain.
     */
    public static final int[] idListA11 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903122, 2130903123, 2130903124, 2130903191, 2130903305, 2130903306, 2130903502, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903659, 2130903664, 2130903735, 2130903739, 2130903744, 2130903748};
    /**
     * This array holds 10 ids, all from the upper range. Every value except 2130903777 also
     * appears in idListA01.
     */
    public static final int[] idListA12 = {2130903087, 2130903088, 2130903382, 2130903777, 2130903779, 2130903821, 2130903845, 2130903846, 2130903847, 2130904112};
    /**
     * This array holds two ids, so only positions 0 and 1 are valid.
     */
    public static final int[] idListA13 = {2130903797, 2130903800};
    /**
     * This array holds two ids. Its second, 2130903594, also appears in idListA21.
     */
    public static final int[] idListA14 = {2130903361, 2130903594};
    /**
     * This array holds two ids, so only positions 0 and 1 are valid.
     */
    public static final int[] idListA15 = {2130903235, 2130903986};
    /**
     * This array holds 19 ids, all from the upper range. It ends with the run 2130904098 to
     * 2130904100 and shares no value with idListA01.
     */
    public static final int[] idListA16 = {2130903096, 2130903379, 2130903380, 2130903381, 2130903667, 2130903731, 2130903738, 2130903783, 2130903791, 2130903802, 2130903867, 2130903915, 2130903916, 2130903917, 2130903918, 2130903919, 2130904098, 2130904099, 2130904100};
    /**
     * This array holds five ids: two lower, then three upper. Each of the five also appears in
     * idListA01, at different positions.
     */
    public static final int[] idListA17 = {16842972, 16843551, 2130903635, 2130903778, 2130904131};
    /**
     * This array holds two ids, one from each range. Its upper value, 2130903307, is also the
     * first entry of idListA22.
     */
    public static final int[] idListA18 = {16842960, 2130903307};
    /**
     * This array holds a single id, so 0 is its only valid position.
     */
    public static final int[] idListA19 = {2130903363};
    /**
     * This array holds 12 ids: 11 lower, then 2130904110. All 12 appear in idListA06 but one
     * position later, so position 0 here, 16843552, is position 1 there.
     */
    public static final int[] idListA20 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904110};
    /**
     * This array holds 11 ids: one lower value, 16842960, then ten upper values ending with
     * 2130904111 and 2130904113.
     */
    public static final int[] idListA21 = {16842960, 2130903103, 2130903303, 2130903304, 2130903397, 2130903594, 2130903775, 2130903821, 2130903922, 2130904111, 2130904113};
    /**
     * This array holds five ids, all from the upper range. The last four form the run 2130903861
     * to 2130903864.
     */
    public static final int[] idListA22 = {2130903307, 2130903861, 2130903862, 2130903863, 2130903864};
    /**
     * This array holds 15 ids: one lower, then 14 upper. It shares 16842960, 2130903397,
     * 2130903775, 2130903821 and 2130904111 with idListA21, and it starts its upper part at
     * 2130903040, the smallest upper value in the class.
     */
    public static final int[] idListA23 = {16842960, 2130903040, 2130903041, 2130903234, 2130903397, 2130903533, 2130903534, 2130903775, 2130903780, 2130903801, 2130903821, 2130903884, 2130904111, 2130904120, 2130904127};
    /**
     * This array holds a single id, 2130903302. The same value also appears in idListA02 but in no
     * other array.
     */
    public static final int[] idListA24 = {2130903302};
}
