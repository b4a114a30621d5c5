/*
 * Dispatches numbered procedure calls for a Kawa module body onto a Homepage instance and onto
 * static lambda methods of Homepage, with one matchN/applyN pair for each argument count from zero
 * to four. A caller first runs the matchN method for its argument count. When that method accepts
 * the selector, it copies the arguments, the ModuleMethod and the argument count into the
 * CallContext and returns 0; when a type check fails, it returns a negative code. The applyN
 * method then switches on the same selector and calls either an instance method on the shared
 * $main field or a static lambda, turning void results into Values.empty and boolean results into
 * Boolean constants. Selectors that a switch does not list fall through to the ModuleBody
 * superclass at every arity. The $main field is the only state these methods share, so it must be
 * set before any selector that reads it is applied.
 */
package io.zaldatec.bunsehanarith.Aistock;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclass of the Kawa ModuleBody: the dispatch table that maps each numbered method selector to
 * the handler it runs on the owning Homepage. The matchN methods decide which selectors this body
 * accepts and prepare the call context for them; the applyN methods run them.
 */
public class Homepage$frame extends ModuleBody
{
  /**
   * The Homepage instance behind every instance-bound selector, such as $define, the Click
   * handlers, the form-environment helpers and the dispatchers. The static lambda selectors and
   * the superclass fallbacks never read it. Nothing in this class assigns it, so it has to be set
   * from outside before any selector that uses it runs; otherwise that case throws
   * NullPointerException.
   */
  Homepage $main;

  /**
   * Runs a zero-argument procedure chosen by its selector. The cases cover 17 through 1096 except
   * 1088 and 1094, which is the same set that match0 accepts, so any selector match0 accepted
   * finds its case here. Most cases call a static lambda, and a few call handlers on $main. The
   * method declares throws Throwable, so handler exceptions leave as they are, with none of the
   * catch-and-rethrow wrapping used by apply1, apply2 and apply4.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Outside of one swapped pair, the static lambda number equals the selector minus an offset.
    // The offset starts at 15 for selector 17 and grows by one after each case that calls $main,
    // because those cases take a selector without using a lambda number. For example, 17 maps to
    // lambda2 (offset 15), and after $define at 18, selector 19 maps to lambda3 (offset 16).
    switch (method.selector) {
      // This is the first static case, and it does not read $main. Its lambda number is the
      // selector 17 minus 15.
      case 17:  return Homepage.lambda2();
      // $define returns nothing, so this case supplies Values.empty as the procedure's value. It
      // is the only case in apply0 that returns its own result instead of the callee's.
      case 18:  $main.$define(); return Values.empty;
      case 19:  return Homepage.lambda3();
      // Selectors 20 and 21 reach lambda5 and lambda4 in crossed order. This is the one place
      // where the selector-minus-16 rule of this short stretch does not hold; 19 gives lambda3 and
      // 22 gives lambda6, which both fit the rule.
      case 20:  return Homepage.lambda5();
      case 21:  return Homepage.lambda4();
      case 22:  return Homepage.lambda6();
      // Selectors 23 and 24 run two $main handlers back to back, so the lambda numbering skips two
      // selectors: 22 gave lambda6 and 25 gives lambda7, which moves the offset from 16 to 18.
      case 23:  return $main.Homepage$Initialize();
      case 24:  return $main.Homepage$BackPressed();
      // From 25 through 40, each selector minus 18 gives its lambda, for example 40 gives
      // lambda22. These sixteen cases run no code on $main.
      case 25:  return Homepage.lambda7();
      case 26:  return Homepage.lambda8();
      case 27:  return Homepage.lambda9();
      case 28:  return Homepage.lambda10();
      case 29:  return Homepage.lambda11();
      case 30:  return Homepage.lambda12();
      case 31:  return Homepage.lambda13();
      case 32:  return Homepage.lambda14();
      case 33:  return Homepage.lambda15();
      case 34:  return Homepage.lambda16();
      case 35:  return Homepage.lambda17();
      case 36:  return Homepage.lambda18();
      case 37:  return Homepage.lambda19();
      case 38:  return Homepage.lambda20();
      case 39:  return Homepage.lambda21();
      case 40:  return Homepage.lambda22();
      // Button_Share$Click is read through $main, so it fails while that field is unset. It also
      // moves the offset to 19, so 42 through 49 map to lambda23 through lambda30.
      case 41:  return $main.Button_Share$Click();
      case 42:  return Homepage.lambda23();
      case 43:  return Homepage.lambda24();
      case 44:  return Homepage.lambda25();
      case 45:  return Homepage.lambda26();
      case 46:  return Homepage.lambda27();
      case 47:  return Homepage.lambda28();
      case 48:  return Homepage.lambda29();
      case 49:  return Homepage.lambda30();
      // Button_Aia$Click is followed by only two static cases, 51 and 52 (lambda31 and lambda32,
      // offset 20), before the next instance case at 53.
      case 50:  return $main.Button_Aia$Click();
      case 51:  return Homepage.lambda31();
      case 52:  return Homepage.lambda32();
      // After Button_Extension$Click the offset becomes 21. Selectors 54 through 75 map to
      // lambda33 through lambda54, a run of 22 static cases, which is the longest run in this
      // method.
      case 53:  return $main.Button_Extension$Click();
      case 54:  return Homepage.lambda33();
      case 55:  return Homepage.lambda34();
      case 56:  return Homepage.lambda35();
      case 57:  return Homepage.lambda36();
      case 58:  return Homepage.lambda37();
      case 59:  return Homepage.lambda38();
      case 60:  return Homepage.lambda39();
      case 61:  return Homepage.lambda40();
      case 62:  return Homepage.lambda41();
      case 63:  return Homepage.lambda42();
      case 64:  return Homepage.lambda43();
      case 65:  return Homepage.lambda44();
      case 66:  return Homepage.lambda45();
      case 67:  return Homepage.lambda46();
      case 68:  return Homepage.lambda47();
      case 69:  return Homepage.lambda48();
      case 70:  return Homepage.lambda49();
      case 71:  return Homepage.lambda50();
      case 72:  return Homepage.lambda51();
      case 73:  return Homepage.lambda52();
      case 74:  return Homepage.lambda53();
      case 75:  return Homepage.lambda54();
      // Button42$Click raises the offset to 22, so 77 through 94 map to lambda55 through lambda72.
      // From here on, the $main handlers come every 19 selectors up to 304, with 18 static cases
      // between each pair.
      case 76:  return $main.Button42$Click();
      case 77:  return Homepage.lambda55();
      case 78:  return Homepage.lambda56();
      case 79:  return Homepage.lambda57();
      case 80:  return Homepage.lambda58();
      case 81:  return Homepage.lambda59();
      case 82:  return Homepage.lambda60();
      case 83:  return Homepage.lambda61();
      case 84:  return Homepage.lambda62();
      case 85:  return Homepage.lambda63();
      case 86:  return Homepage.lambda64();
      case 87:  return Homepage.lambda65();
      case 88:  return Homepage.lambda66();
      case 89:  return Homepage.lambda67();
      case 90:  return Homepage.lambda68();
      case 91:  return Homepage.lambda69();
      case 92:  return Homepage.lambda70();
      case 93:  return Homepage.lambda71();
      case 94:  return Homepage.lambda72();
      // Button18$Click is called on $main. The run after it, 96 through 113, maps to lambda73
      // through lambda90 with offset 23.
      case 95:  return $main.Button18$Click();
      case 96:  return Homepage.lambda73();
      case 97:  return Homepage.lambda74();
      case 98:  return Homepage.lambda75();
      case 99:  return Homepage.lambda76();
      case 100:  return Homepage.lambda77();
      case 101:  return Homepage.lambda78();
      case 102:  return Homepage.lambda79();
      case 103:  return Homepage.lambda80();
      case 104:  return Homepage.lambda81();
      case 105:  return Homepage.lambda82();
      case 106:  return Homepage.lambda83();
      case 107:  return Homepage.lambda84();
      case 108:  return Homepage.lambda85();
      case 109:  return Homepage.lambda86();
      case 110:  return Homepage.lambda87();
      case 111:  return Homepage.lambda88();
      case 112:  return Homepage.lambda89();
      case 113:  return Homepage.lambda90();
      // Button17$Click needs $main. After it the offset is 24, so 115 maps to lambda91 and 132
      // maps to lambda108.
      case 114:  return $main.Button17$Click();
      case 115:  return Homepage.lambda91();
      case 116:  return Homepage.lambda92();
      case 117:  return Homepage.lambda93();
      case 118:  return Homepage.lambda94();
      case 119:  return Homepage.lambda95();
      case 120:  return Homepage.lambda96();
      case 121:  return Homepage.lambda97();
      case 122:  return Homepage.lambda98();
      case 123:  return Homepage.lambda99();
      case 124:  return Homepage.lambda100();
      case 125:  return Homepage.lambda101();
      case 126:  return Homepage.lambda102();
      case 127:  return Homepage.lambda103();
      case 128:  return Homepage.lambda104();
      case 129:  return Homepage.lambda105();
      case 130:  return Homepage.lambda106();
      case 131:  return Homepage.lambda107();
      case 132:  return Homepage.lambda108();
      // Button16$Click uses the instance. The 18 cases that follow, 134 through 151, map to
      // lambda109 through lambda126 (offset 25).
      case 133:  return $main.Button16$Click();
      case 134:  return Homepage.lambda109();
      case 135:  return Homepage.lambda110();
      case 136:  return Homepage.lambda111();
      case 137:  return Homepage.lambda112();
      case 138:  return Homepage.lambda113();
      case 139:  return Homepage.lambda114();
      case 140:  return Homepage.lambda115();
      case 141:  return Homepage.lambda116();
      case 142:  return Homepage.lambda117();
      case 143:  return Homepage.lambda118();
      case 144:  return Homepage.lambda119();
      case 145:  return Homepage.lambda120();
      case 146:  return Homepage.lambda121();
      case 147:  return Homepage.lambda122();
      case 148:  return Homepage.lambda123();
      case 149:  return Homepage.lambda124();
      case 150:  return Homepage.lambda125();
      case 151:  return Homepage.lambda126();
      // Button15$Click reads $main. Selectors 153 through 170 then map to lambda127 through
      // lambda144, each 26 less than its selector.
      case 152:  return $main.Button15$Click();
      case 153:  return Homepage.lambda127();
      case 154:  return Homepage.lambda128();
      case 155:  return Homepage.lambda129();
      case 156:  return Homepage.lambda130();
      case 157:  return Homepage.lambda131();
      case 158:  return Homepage.lambda132();
      case 159:  return Homepage.lambda133();
      case 160:  return Homepage.lambda134();
      case 161:  return Homepage.lambda135();
      case 162:  return Homepage.lambda136();
      case 163:  return Homepage.lambda137();
      case 164:  return Homepage.lambda138();
      case 165:  return Homepage.lambda139();
      case 166:  return Homepage.lambda140();
      case 167:  return Homepage.lambda141();
      case 168:  return Homepage.lambda142();
      case 169:  return Homepage.lambda143();
      case 170:  return Homepage.lambda144();
      // Button14$Click is an instance call. Offset 27 follows it: 172 maps to lambda145 and 189
      // maps to lambda162.
      case 171:  return $main.Button14$Click();
      case 172:  return Homepage.lambda145();
      case 173:  return Homepage.lambda146();
      case 174:  return Homepage.lambda147();
      case 175:  return Homepage.lambda148();
      case 176:  return Homepage.lambda149();
      case 177:  return Homepage.lambda150();
      case 178:  return Homepage.lambda151();
      case 179:  return Homepage.lambda152();
      case 180:  return Homepage.lambda153();
      case 181:  return Homepage.lambda154();
      case 182:  return Homepage.lambda155();
      case 183:  return Homepage.lambda156();
      case 184:  return Homepage.lambda157();
      case 185:  return Homepage.lambda158();
      case 186:  return Homepage.lambda159();
      case 187:  return Homepage.lambda160();
      case 188:  return Homepage.lambda161();
      case 189:  return Homepage.lambda162();
      // Button13$Click goes through $main. The next run, 191 through 208, maps to lambda163
      // through lambda180 with offset 28.
      case 190:  return $main.Button13$Click();
      case 191:  return Homepage.lambda163();
      case 192:  return Homepage.lambda164();
      case 193:  return Homepage.lambda165();
      case 194:  return Homepage.lambda166();
      case 195:  return Homepage.lambda167();
      case 196:  return Homepage.lambda168();
      case 197:  return Homepage.lambda169();
      case 198:  return Homepage.lambda170();
      case 199:  return Homepage.lambda171();
      case 200:  return Homepage.lambda172();
      case 201:  return Homepage.lambda173();
      case 202:  return Homepage.lambda174();
      case 203:  return Homepage.lambda175();
      case 204:  return Homepage.lambda176();
      case 205:  return Homepage.lambda177();
      case 206:  return Homepage.lambda178();
      case 207:  return Homepage.lambda179();
      case 208:  return Homepage.lambda180();
      // Button12$Click needs the field set. After it, selector minus 29 gives the lambda, from 210
      // to lambda181 through 227 to lambda198.
      case 209:  return $main.Button12$Click();
      case 210:  return Homepage.lambda181();
      case 211:  return Homepage.lambda182();
      case 212:  return Homepage.lambda183();
      case 213:  return Homepage.lambda184();
      case 214:  return Homepage.lambda185();
      case 215:  return Homepage.lambda186();
      case 216:  return Homepage.lambda187();
      case 217:  return Homepage.lambda188();
      case 218:  return Homepage.lambda189();
      case 219:  return Homepage.lambda190();
      case 220:  return Homepage.lambda191();
      case 221:  return Homepage.lambda192();
      case 222:  return Homepage.lambda193();
      case 223:  return Homepage.lambda194();
      case 224:  return Homepage.lambda195();
      case 225:  return Homepage.lambda196();
      case 226:  return Homepage.lambda197();
      case 227:  return Homepage.lambda198();
      // Button11$Click is called on $main. The run 229 through 246 maps to lambda199 through
      // lambda216, offset 30.
      case 228:  return $main.Button11$Click();
      case 229:  return Homepage.lambda199();
      case 230:  return Homepage.lambda200();
      case 231:  return Homepage.lambda201();
      case 232:  return Homepage.lambda202();
      case 233:  return Homepage.lambda203();
      case 234:  return Homepage.lambda204();
      case 235:  return Homepage.lambda205();
      case 236:  return Homepage.lambda206();
      case 237:  return Homepage.lambda207();
      case 238:  return Homepage.lambda208();
      case 239:  return Homepage.lambda209();
      case 240:  return Homepage.lambda210();
      case 241:  return Homepage.lambda211();
      case 242:  return Homepage.lambda212();
      case 243:  return Homepage.lambda213();
      case 244:  return Homepage.lambda214();
      case 245:  return Homepage.lambda215();
      case 246:  return Homepage.lambda216();
      // Button10$Click reads $main. The offset then becomes 31: 248 maps to lambda217 and 265 maps
      // to lambda234.
      case 247:  return $main.Button10$Click();
      case 248:  return Homepage.lambda217();
      case 249:  return Homepage.lambda218();
      case 250:  return Homepage.lambda219();
      case 251:  return Homepage.lambda220();
      case 252:  return Homepage.lambda221();
      case 253:  return Homepage.lambda222();
      case 254:  return Homepage.lambda223();
      case 255:  return Homepage.lambda224();
      case 256:  return Homepage.lambda225();
      case 257:  return Homepage.lambda226();
      case 258:  return Homepage.lambda227();
      case 259:  return Homepage.lambda228();
      case 260:  return Homepage.lambda229();
      case 261:  return Homepage.lambda230();
      case 262:  return Homepage.lambda231();
      case 263:  return Homepage.lambda232();
      case 264:  return Homepage.lambda233();
      case 265:  return Homepage.lambda234();
      // Button09$Click is an instance handler. The 18 cases after it, 267 through 284, map to
      // lambda235 through lambda252 with offset 32.
      case 266:  return $main.Button09$Click();
      case 267:  return Homepage.lambda235();
      case 268:  return Homepage.lambda236();
      case 269:  return Homepage.lambda237();
      case 270:  return Homepage.lambda238();
      case 271:  return Homepage.lambda239();
      case 272:  return Homepage.lambda240();
      case 273:  return Homepage.lambda241();
      case 274:  return Homepage.lambda242();
      case 275:  return Homepage.lambda243();
      case 276:  return Homepage.lambda244();
      case 277:  return Homepage.lambda245();
      case 278:  return Homepage.lambda246();
      case 279:  return Homepage.lambda247();
      case 280:  return Homepage.lambda248();
      case 281:  return Homepage.lambda249();
      case 282:  return Homepage.lambda250();
      case 283:  return Homepage.lambda251();
      case 284:  return Homepage.lambda252();
      // Button08$Click uses $main. Selectors 286 through 303 follow with offset 33, that is
      // lambda253 through lambda270.
      case 285:  return $main.Button08$Click();
      case 286:  return Homepage.lambda253();
      case 287:  return Homepage.lambda254();
      case 288:  return Homepage.lambda255();
      case 289:  return Homepage.lambda256();
      case 290:  return Homepage.lambda257();
      case 291:  return Homepage.lambda258();
      case 292:  return Homepage.lambda259();
      case 293:  return Homepage.lambda260();
      case 294:  return Homepage.lambda261();
      case 295:  return Homepage.lambda262();
      case 296:  return Homepage.lambda263();
      case 297:  return Homepage.lambda264();
      case 298:  return Homepage.lambda265();
      case 299:  return Homepage.lambda266();
      case 300:  return Homepage.lambda267();
      case 301:  return Homepage.lambda268();
      case 302:  return Homepage.lambda269();
      case 303:  return Homepage.lambda270();
      // Button07$Click needs $main. The run after it is 20 cases long, 305 through 324 mapping to
      // lambda271 through lambda290 (offset 34), so the spacing to the next handler widens to 21.
      // That spacing holds through 451.
      case 304:  return $main.Button07$Click();
      case 305:  return Homepage.lambda271();
      case 306:  return Homepage.lambda272();
      case 307:  return Homepage.lambda273();
      case 308:  return Homepage.lambda274();
      case 309:  return Homepage.lambda275();
      case 310:  return Homepage.lambda276();
      case 311:  return Homepage.lambda277();
      case 312:  return Homepage.lambda278();
      case 313:  return Homepage.lambda279();
      case 314:  return Homepage.lambda280();
      case 315:  return Homepage.lambda281();
      case 316:  return Homepage.lambda282();
      case 317:  return Homepage.lambda283();
      case 318:  return Homepage.lambda284();
      case 319:  return Homepage.lambda285();
      case 320:  return Homepage.lambda286();
      case 321:  return Homepage.lambda287();
      case 322:  return Homepage.lambda288();
      case 323:  return Homepage.lambda289();
      case 324:  return Homepage.lambda290();
      // Button06$Click reads the field. Another 20-case run follows: 326 through 345 map to
      // lambda291 through lambda310, offset 35.
      case 325:  return $main.Button06$Click();
      case 326:  return Homepage.lambda291();
      case 327:  return Homepage.lambda292();
      case 328:  return Homepage.lambda293();
      case 329:  return Homepage.lambda294();
      case 330:  return Homepage.lambda295();
      case 331:  return Homepage.lambda296();
      case 332:  return Homepage.lambda297();
      case 333:  return Homepage.lambda298();
      case 334:  return Homepage.lambda299();
      case 335:  return Homepage.lambda300();
      case 336:  return Homepage.lambda301();
      case 337:  return Homepage.lambda302();
      case 338:  return Homepage.lambda303();
      case 339:  return Homepage.lambda304();
      case 340:  return Homepage.lambda305();
      case 341:  return Homepage.lambda306();
      case 342:  return Homepage.lambda307();
      case 343:  return Homepage.lambda308();
      case 344:  return Homepage.lambda309();
      case 345:  return Homepage.lambda310();
      // Button05$Click is called on $main. Selectors 347 through 366 map to lambda311 through
      // lambda330, each 36 less than its selector.
      case 346:  return $main.Button05$Click();
      case 347:  return Homepage.lambda311();
      case 348:  return Homepage.lambda312();
      case 349:  return Homepage.lambda313();
      case 350:  return Homepage.lambda314();
      case 351:  return Homepage.lambda315();
      case 352:  return Homepage.lambda316();
      case 353:  return Homepage.lambda317();
      case 354:  return Homepage.lambda318();
      case 355:  return Homepage.lambda319();
      case 356:  return Homepage.lambda320();
      case 357:  return Homepage.lambda321();
      case 358:  return Homepage.lambda322();
      case 359:  return Homepage.lambda323();
      case 360:  return Homepage.lambda324();
      case 361:  return Homepage.lambda325();
      case 362:  return Homepage.lambda326();
      case 363:  return Homepage.lambda327();
      case 364:  return Homepage.lambda328();
      case 365:  return Homepage.lambda329();
      case 366:  return Homepage.lambda330();
      // Button04$Click uses $main. The offset then becomes 37, covering 368 (lambda331) through
      // 387 (lambda350).
      case 367:  return $main.Button04$Click();
      case 368:  return Homepage.lambda331();
      case 369:  return Homepage.lambda332();
      case 370:  return Homepage.lambda333();
      case 371:  return Homepage.lambda334();
      case 372:  return Homepage.lambda335();
      case 373:  return Homepage.lambda336();
      case 374:  return Homepage.lambda337();
      case 375:  return Homepage.lambda338();
      case 376:  return Homepage.lambda339();
      case 377:  return Homepage.lambda340();
      case 378:  return Homepage.lambda341();
      case 379:  return Homepage.lambda342();
      case 380:  return Homepage.lambda343();
      case 381:  return Homepage.lambda344();
      case 382:  return Homepage.lambda345();
      case 383:  return Homepage.lambda346();
      case 384:  return Homepage.lambda347();
      case 385:  return Homepage.lambda348();
      case 386:  return Homepage.lambda349();
      case 387:  return Homepage.lambda350();
      // Button03$Click needs $main. After it, 389 through 408 map to lambda351 through lambda370
      // with offset 38.
      case 388:  return $main.Button03$Click();
      case 389:  return Homepage.lambda351();
      case 390:  return Homepage.lambda352();
      case 391:  return Homepage.lambda353();
      case 392:  return Homepage.lambda354();
      case 393:  return Homepage.lambda355();
      case 394:  return Homepage.lambda356();
      case 395:  return Homepage.lambda357();
      case 396:  return Homepage.lambda358();
      case 397:  return Homepage.lambda359();
      case 398:  return Homepage.lambda360();
      case 399:  return Homepage.lambda361();
      case 400:  return Homepage.lambda362();
      case 401:  return Homepage.lambda363();
      case 402:  return Homepage.lambda364();
      case 403:  return Homepage.lambda365();
      case 404:  return Homepage.lambda366();
      case 405:  return Homepage.lambda367();
      case 406:  return Homepage.lambda368();
      case 407:  return Homepage.lambda369();
      case 408:  return Homepage.lambda370();
      // Button02$Click is an instance call. The 20 cases 410 through 429 follow with offset 39,
      // ending at lambda390.
      case 409:  return $main.Button02$Click();
      case 410:  return Homepage.lambda371();
      case 411:  return Homepage.lambda372();
      case 412:  return Homepage.lambda373();
      case 413:  return Homepage.lambda374();
      case 414:  return Homepage.lambda375();
      case 415:  return Homepage.lambda376();
      case 416:  return Homepage.lambda377();
      case 417:  return Homepage.lambda378();
      case 418:  return Homepage.lambda379();
      case 419:  return Homepage.lambda380();
      case 420:  return Homepage.lambda381();
      case 421:  return Homepage.lambda382();
      case 422:  return Homepage.lambda383();
      case 423:  return Homepage.lambda384();
      case 424:  return Homepage.lambda385();
      case 425:  return Homepage.lambda386();
      case 426:  return Homepage.lambda387();
      case 427:  return Homepage.lambda388();
      case 428:  return Homepage.lambda389();
      case 429:  return Homepage.lambda390();
      // Button01$Click reads $main. The last 20-case run of this stretch, 431 through 450, maps to
      // lambda391 through lambda410 (offset 40).
      case 430:  return $main.Button01$Click();
      case 431:  return Homepage.lambda391();
      case 432:  return Homepage.lambda392();
      case 433:  return Homepage.lambda393();
      case 434:  return Homepage.lambda394();
      case 435:  return Homepage.lambda395();
      case 436:  return Homepage.lambda396();
      case 437:  return Homepage.lambda397();
      case 438:  return Homepage.lambda398();
      case 439:  return Homepage.lambda399();
      case 440:  return Homepage.lambda400();
      case 441:  return Homepage.lambda401();
      case 442:  return Homepage.lambda402();
      case 443:  return Homepage.lambda403();
      case 444:  return Homepage.lambda404();
      case 445:  return Homepage.lambda405();
      case 446:  return Homepage.lambda406();
      case 447:  return Homepage.lambda407();
      case 448:  return Homepage.lambda408();
      case 449:  return Homepage.lambda409();
      case 450:  return Homepage.lambda410();
      // Button52$Click comes after Button01. It restores 18-case runs and a spacing of 19 between
      // handlers; the offset becomes 41, so 452 through 469 map to lambda411 through lambda428.
      case 451:  return $main.Button52$Click();
      case 452:  return Homepage.lambda411();
      case 453:  return Homepage.lambda412();
      case 454:  return Homepage.lambda413();
      case 455:  return Homepage.lambda414();
      case 456:  return Homepage.lambda415();
      case 457:  return Homepage.lambda416();
      case 458:  return Homepage.lambda417();
      case 459:  return Homepage.lambda418();
      case 460:  return Homepage.lambda419();
      case 461:  return Homepage.lambda420();
      case 462:  return Homepage.lambda421();
      case 463:  return Homepage.lambda422();
      case 464:  return Homepage.lambda423();
      case 465:  return Homepage.lambda424();
      case 466:  return Homepage.lambda425();
      case 467:  return Homepage.lambda426();
      case 468:  return Homepage.lambda427();
      case 469:  return Homepage.lambda428();
      // Button51$Click needs $main. The run 471 through 488 maps to lambda429 through lambda446
      // with offset 42.
      case 470:  return $main.Button51$Click();
      case 471:  return Homepage.lambda429();
      case 472:  return Homepage.lambda430();
      case 473:  return Homepage.lambda431();
      case 474:  return Homepage.lambda432();
      case 475:  return Homepage.lambda433();
      case 476:  return Homepage.lambda434();
      case 477:  return Homepage.lambda435();
      case 478:  return Homepage.lambda436();
      case 479:  return Homepage.lambda437();
      case 480:  return Homepage.lambda438();
      case 481:  return Homepage.lambda439();
      case 482:  return Homepage.lambda440();
      case 483:  return Homepage.lambda441();
      case 484:  return Homepage.lambda442();
      case 485:  return Homepage.lambda443();
      case 486:  return Homepage.lambda444();
      case 487:  return Homepage.lambda445();
      case 488:  return Homepage.lambda446();
      // Button50$Click is called on $main. After it the offset is 43: 490 maps to lambda447 and
      // 507 maps to lambda464.
      case 489:  return $main.Button50$Click();
      case 490:  return Homepage.lambda447();
      case 491:  return Homepage.lambda448();
      case 492:  return Homepage.lambda449();
      case 493:  return Homepage.lambda450();
      case 494:  return Homepage.lambda451();
      case 495:  return Homepage.lambda452();
      case 496:  return Homepage.lambda453();
      case 497:  return Homepage.lambda454();
      case 498:  return Homepage.lambda455();
      case 499:  return Homepage.lambda456();
      case 500:  return Homepage.lambda457();
      case 501:  return Homepage.lambda458();
      case 502:  return Homepage.lambda459();
      case 503:  return Homepage.lambda460();
      case 504:  return Homepage.lambda461();
      case 505:  return Homepage.lambda462();
      case 506:  return Homepage.lambda463();
      case 507:  return Homepage.lambda464();
      // Button49$Click uses the instance. Selectors 509 through 526 follow, mapping to lambda465
      // through lambda482 (offset 44).
      case 508:  return $main.Button49$Click();
      case 509:  return Homepage.lambda465();
      case 510:  return Homepage.lambda466();
      case 511:  return Homepage.lambda467();
      case 512:  return Homepage.lambda468();
      case 513:  return Homepage.lambda469();
      case 514:  return Homepage.lambda470();
      case 515:  return Homepage.lambda471();
      case 516:  return Homepage.lambda472();
      case 517:  return Homepage.lambda473();
      case 518:  return Homepage.lambda474();
      case 519:  return Homepage.lambda475();
      case 520:  return Homepage.lambda476();
      case 521:  return Homepage.lambda477();
      case 522:  return Homepage.lambda478();
      case 523:  return Homepage.lambda479();
      case 524:  return Homepage.lambda480();
      case 525:  return Homepage.lambda481();
      case 526:  return Homepage.lambda482();
      // Button48$Click reads $main. The next 18 cases, 528 through 545, map to lambda483 through
      // lambda500 with offset 45.
      case 527:  return $main.Button48$Click();
      case 528:  return Homepage.lambda483();
      case 529:  return Homepage.lambda484();
      case 530:  return Homepage.lambda485();
      case 531:  return Homepage.lambda486();
      case 532:  return Homepage.lambda487();
      case 533:  return Homepage.lambda488();
      case 534:  return Homepage.lambda489();
      case 535:  return Homepage.lambda490();
      case 536:  return Homepage.lambda491();
      case 537:  return Homepage.lambda492();
      case 538:  return Homepage.lambda493();
      case 539:  return Homepage.lambda494();
      case 540:  return Homepage.lambda495();
      case 541:  return Homepage.lambda496();
      case 542:  return Homepage.lambda497();
      case 543:  return Homepage.lambda498();
      case 544:  return Homepage.lambda499();
      case 545:  return Homepage.lambda500();
      // Button46$Click appears here, before Button47$Click at 565. After it the offset is 46, so
      // 547 through 564 map to lambda501 through lambda518.
      case 546:  return $main.Button46$Click();
      case 547:  return Homepage.lambda501();
      case 548:  return Homepage.lambda502();
      case 549:  return Homepage.lambda503();
      case 550:  return Homepage.lambda504();
      case 551:  return Homepage.lambda505();
      case 552:  return Homepage.lambda506();
      case 553:  return Homepage.lambda507();
      case 554:  return Homepage.lambda508();
      case 555:  return Homepage.lambda509();
      case 556:  return Homepage.lambda510();
      case 557:  return Homepage.lambda511();
      case 558:  return Homepage.lambda512();
      case 559:  return Homepage.lambda513();
      case 560:  return Homepage.lambda514();
      case 561:  return Homepage.lambda515();
      case 562:  return Homepage.lambda516();
      case 563:  return Homepage.lambda517();
      case 564:  return Homepage.lambda518();
      // Button47$Click goes through $main. The run 566 through 583 follows with offset 47, from
      // lambda519 to lambda536.
      case 565:  return $main.Button47$Click();
      case 566:  return Homepage.lambda519();
      case 567:  return Homepage.lambda520();
      case 568:  return Homepage.lambda521();
      case 569:  return Homepage.lambda522();
      case 570:  return Homepage.lambda523();
      case 571:  return Homepage.lambda524();
      case 572:  return Homepage.lambda525();
      case 573:  return Homepage.lambda526();
      case 574:  return Homepage.lambda527();
      case 575:  return Homepage.lambda528();
      case 576:  return Homepage.lambda529();
      case 577:  return Homepage.lambda530();
      case 578:  return Homepage.lambda531();
      case 579:  return Homepage.lambda532();
      case 580:  return Homepage.lambda533();
      case 581:  return Homepage.lambda534();
      case 582:  return Homepage.lambda535();
      case 583:  return Homepage.lambda536();
      // Button45$Click is an instance handler. Selectors 585 through 602 map to lambda537 through
      // lambda554, each 48 less than its selector.
      case 584:  return $main.Button45$Click();
      case 585:  return Homepage.lambda537();
      case 586:  return Homepage.lambda538();
      case 587:  return Homepage.lambda539();
      case 588:  return Homepage.lambda540();
      case 589:  return Homepage.lambda541();
      case 590:  return Homepage.lambda542();
      case 591:  return Homepage.lambda543();
      case 592:  return Homepage.lambda544();
      case 593:  return Homepage.lambda545();
      case 594:  return Homepage.lambda546();
      case 595:  return Homepage.lambda547();
      case 596:  return Homepage.lambda548();
      case 597:  return Homepage.lambda549();
      case 598:  return Homepage.lambda550();
      case 599:  return Homepage.lambda551();
      case 600:  return Homepage.lambda552();
      case 601:  return Homepage.lambda553();
      case 602:  return Homepage.lambda554();
      // Button44$Click needs $main. After it, 604 through 621 map to lambda555 through lambda572
      // with offset 49.
      case 603:  return $main.Button44$Click();
      case 604:  return Homepage.lambda555();
      case 605:  return Homepage.lambda556();
      case 606:  return Homepage.lambda557();
      case 607:  return Homepage.lambda558();
      case 608:  return Homepage.lambda559();
      case 609:  return Homepage.lambda560();
      case 610:  return Homepage.lambda561();
      case 611:  return Homepage.lambda562();
      case 612:  return Homepage.lambda563();
      case 613:  return Homepage.lambda564();
      case 614:  return Homepage.lambda565();
      case 615:  return Homepage.lambda566();
      case 616:  return Homepage.lambda567();
      case 617:  return Homepage.lambda568();
      case 618:  return Homepage.lambda569();
      case 619:  return Homepage.lambda570();
      case 620:  return Homepage.lambda571();
      case 621:  return Homepage.lambda572();
      // Button43$Click reads the field. The offset rises to 50, so 623 maps to lambda573 and 640
      // maps to lambda590.
      case 622:  return $main.Button43$Click();
      case 623:  return Homepage.lambda573();
      case 624:  return Homepage.lambda574();
      case 625:  return Homepage.lambda575();
      case 626:  return Homepage.lambda576();
      case 627:  return Homepage.lambda577();
      case 628:  return Homepage.lambda578();
      case 629:  return Homepage.lambda579();
      case 630:  return Homepage.lambda580();
      case 631:  return Homepage.lambda581();
      case 632:  return Homepage.lambda582();
      case 633:  return Homepage.lambda583();
      case 634:  return Homepage.lambda584();
      case 635:  return Homepage.lambda585();
      case 636:  return Homepage.lambda586();
      case 637:  return Homepage.lambda587();
      case 638:  return Homepage.lambda588();
      case 639:  return Homepage.lambda589();
      case 640:  return Homepage.lambda590();
      // Button41$Click is called on $main. The run 642 through 659 maps to lambda591 through
      // lambda608 with offset 51.
      case 641:  return $main.Button41$Click();
      case 642:  return Homepage.lambda591();
      case 643:  return Homepage.lambda592();
      case 644:  return Homepage.lambda593();
      case 645:  return Homepage.lambda594();
      case 646:  return Homepage.lambda595();
      case 647:  return Homepage.lambda596();
      case 648:  return Homepage.lambda597();
      case 649:  return Homepage.lambda598();
      case 650:  return Homepage.lambda599();
      case 651:  return Homepage.lambda600();
      case 652:  return Homepage.lambda601();
      case 653:  return Homepage.lambda602();
      case 654:  return Homepage.lambda603();
      case 655:  return Homepage.lambda604();
      case 656:  return Homepage.lambda605();
      case 657:  return Homepage.lambda606();
      case 658:  return Homepage.lambda607();
      case 659:  return Homepage.lambda608();
      // Button40$Click uses $main. Selectors 661 through 678 follow with offset 52, giving
      // lambda609 through lambda626.
      case 660:  return $main.Button40$Click();
      case 661:  return Homepage.lambda609();
      case 662:  return Homepage.lambda610();
      case 663:  return Homepage.lambda611();
      case 664:  return Homepage.lambda612();
      case 665:  return Homepage.lambda613();
      case 666:  return Homepage.lambda614();
      case 667:  return Homepage.lambda615();
      case 668:  return Homepage.lambda616();
      case 669:  return Homepage.lambda617();
      case 670:  return Homepage.lambda618();
      case 671:  return Homepage.lambda619();
      case 672:  return Homepage.lambda620();
      case 673:  return Homepage.lambda621();
      case 674:  return Homepage.lambda622();
      case 675:  return Homepage.lambda623();
      case 676:  return Homepage.lambda624();
      case 677:  return Homepage.lambda625();
      case 678:  return Homepage.lambda626();
      // Button39$Click is an instance call. After it, 680 through 697 map to lambda627 through
      // lambda644 (offset 53).
      case 679:  return $main.Button39$Click();
      case 680:  return Homepage.lambda627();
      case 681:  return Homepage.lambda628();
      case 682:  return Homepage.lambda629();
      case 683:  return Homepage.lambda630();
      case 684:  return Homepage.lambda631();
      case 685:  return Homepage.lambda632();
      case 686:  return Homepage.lambda633();
      case 687:  return Homepage.lambda634();
      case 688:  return Homepage.lambda635();
      case 689:  return Homepage.lambda636();
      case 690:  return Homepage.lambda637();
      case 691:  return Homepage.lambda638();
      case 692:  return Homepage.lambda639();
      case 693:  return Homepage.lambda640();
      case 694:  return Homepage.lambda641();
      case 695:  return Homepage.lambda642();
      case 696:  return Homepage.lambda643();
      case 697:  return Homepage.lambda644();
      // Button38$Click needs $main. The next run, 699 through 716, maps to lambda645 through
      // lambda662, each 54 less than its selector.
      case 698:  return $main.Button38$Click();
      case 699:  return Homepage.lambda645();
      case 700:  return Homepage.lambda646();
      case 701:  return Homepage.lambda647();
      case 702:  return Homepage.lambda648();
      case 703:  return Homepage.lambda649();
      case 704:  return Homepage.lambda650();
      case 705:  return Homepage.lambda651();
      case 706:  return Homepage.lambda652();
      case 707:  return Homepage.lambda653();
      case 708:  return Homepage.lambda654();
      case 709:  return Homepage.lambda655();
      case 710:  return Homepage.lambda656();
      case 711:  return Homepage.lambda657();
      case 712:  return Homepage.lambda658();
      case 713:  return Homepage.lambda659();
      case 714:  return Homepage.lambda660();
      case 715:  return Homepage.lambda661();
      case 716:  return Homepage.lambda662();
      // Button37$Click reads $main. The offset becomes 55: 718 maps to lambda663 and 735 maps to
      // lambda680.
      case 717:  return $main.Button37$Click();
      case 718:  return Homepage.lambda663();
      case 719:  return Homepage.lambda664();
      case 720:  return Homepage.lambda665();
      case 721:  return Homepage.lambda666();
      case 722:  return Homepage.lambda667();
      case 723:  return Homepage.lambda668();
      case 724:  return Homepage.lambda669();
      case 725:  return Homepage.lambda670();
      case 726:  return Homepage.lambda671();
      case 727:  return Homepage.lambda672();
      case 728:  return Homepage.lambda673();
      case 729:  return Homepage.lambda674();
      case 730:  return Homepage.lambda675();
      case 731:  return Homepage.lambda676();
      case 732:  return Homepage.lambda677();
      case 733:  return Homepage.lambda678();
      case 734:  return Homepage.lambda679();
      case 735:  return Homepage.lambda680();
      // Button36$Click is called on the instance. Selectors 737 through 754 map to lambda681
      // through lambda698 with offset 56.
      case 736:  return $main.Button36$Click();
      case 737:  return Homepage.lambda681();
      case 738:  return Homepage.lambda682();
      case 739:  return Homepage.lambda683();
      case 740:  return Homepage.lambda684();
      case 741:  return Homepage.lambda685();
      case 742:  return Homepage.lambda686();
      case 743:  return Homepage.lambda687();
      case 744:  return Homepage.lambda688();
      case 745:  return Homepage.lambda689();
      case 746:  return Homepage.lambda690();
      case 747:  return Homepage.lambda691();
      case 748:  return Homepage.lambda692();
      case 749:  return Homepage.lambda693();
      case 750:  return Homepage.lambda694();
      case 751:  return Homepage.lambda695();
      case 752:  return Homepage.lambda696();
      case 753:  return Homepage.lambda697();
      case 754:  return Homepage.lambda698();
      // Button35$Click uses $main. The run after it, 756 through 773, maps to lambda699 through
      // lambda716 (offset 57).
      case 755:  return $main.Button35$Click();
      case 756:  return Homepage.lambda699();
      case 757:  return Homepage.lambda700();
      case 758:  return Homepage.lambda701();
      case 759:  return Homepage.lambda702();
      case 760:  return Homepage.lambda703();
      case 761:  return Homepage.lambda704();
      case 762:  return Homepage.lambda705();
      case 763:  return Homepage.lambda706();
      case 764:  return Homepage.lambda707();
      case 765:  return Homepage.lambda708();
      case 766:  return Homepage.lambda709();
      case 767:  return Homepage.lambda710();
      case 768:  return Homepage.lambda711();
      case 769:  return Homepage.lambda712();
      case 770:  return Homepage.lambda713();
      case 771:  return Homepage.lambda714();
      case 772:  return Homepage.lambda715();
      case 773:  return Homepage.lambda716();
      // Button34$Click needs the field. After it, selector minus 58 gives the lambda, from 775 to
      // lambda717 through 792 to lambda734.
      case 774:  return $main.Button34$Click();
      case 775:  return Homepage.lambda717();
      case 776:  return Homepage.lambda718();
      case 777:  return Homepage.lambda719();
      case 778:  return Homepage.lambda720();
      case 779:  return Homepage.lambda721();
      case 780:  return Homepage.lambda722();
      case 781:  return Homepage.lambda723();
      case 782:  return Homepage.lambda724();
      case 783:  return Homepage.lambda725();
      case 784:  return Homepage.lambda726();
      case 785:  return Homepage.lambda727();
      case 786:  return Homepage.lambda728();
      case 787:  return Homepage.lambda729();
      case 788:  return Homepage.lambda730();
      case 789:  return Homepage.lambda731();
      case 790:  return Homepage.lambda732();
      case 791:  return Homepage.lambda733();
      case 792:  return Homepage.lambda734();
      // Button33$Click goes through $main. Selectors 794 through 811 follow with offset 59, giving
      // lambda735 through lambda752.
      case 793:  return $main.Button33$Click();
      case 794:  return Homepage.lambda735();
      case 795:  return Homepage.lambda736();
      case 796:  return Homepage.lambda737();
      case 797:  return Homepage.lambda738();
      case 798:  return Homepage.lambda739();
      case 799:  return Homepage.lambda740();
      case 800:  return Homepage.lambda741();
      case 801:  return Homepage.lambda742();
      case 802:  return Homepage.lambda743();
      case 803:  return Homepage.lambda744();
      case 804:  return Homepage.lambda745();
      case 805:  return Homepage.lambda746();
      case 806:  return Homepage.lambda747();
      case 807:  return Homepage.lambda748();
      case 808:  return Homepage.lambda749();
      case 809:  return Homepage.lambda750();
      case 810:  return Homepage.lambda751();
      case 811:  return Homepage.lambda752();
      // Button32$Click is an instance handler. The run 813 through 830 maps to lambda753 through
      // lambda770 with offset 60.
      case 812:  return $main.Button32$Click();
      case 813:  return Homepage.lambda753();
      case 814:  return Homepage.lambda754();
      case 815:  return Homepage.lambda755();
      case 816:  return Homepage.lambda756();
      case 817:  return Homepage.lambda757();
      case 818:  return Homepage.lambda758();
      case 819:  return Homepage.lambda759();
      case 820:  return Homepage.lambda760();
      case 821:  return Homepage.lambda761();
      case 822:  return Homepage.lambda762();
      case 823:  return Homepage.lambda763();
      case 824:  return Homepage.lambda764();
      case 825:  return Homepage.lambda765();
      case 826:  return Homepage.lambda766();
      case 827:  return Homepage.lambda767();
      case 828:  return Homepage.lambda768();
      case 829:  return Homepage.lambda769();
      case 830:  return Homepage.lambda770();
      // Button31$Click reads $main. After it the offset is 61: 832 maps to lambda771 and 849 maps
      // to lambda788.
      case 831:  return $main.Button31$Click();
      case 832:  return Homepage.lambda771();
      case 833:  return Homepage.lambda772();
      case 834:  return Homepage.lambda773();
      case 835:  return Homepage.lambda774();
      case 836:  return Homepage.lambda775();
      case 837:  return Homepage.lambda776();
      case 838:  return Homepage.lambda777();
      case 839:  return Homepage.lambda778();
      case 840:  return Homepage.lambda779();
      case 841:  return Homepage.lambda780();
      case 842:  return Homepage.lambda781();
      case 843:  return Homepage.lambda782();
      case 844:  return Homepage.lambda783();
      case 845:  return Homepage.lambda784();
      case 846:  return Homepage.lambda785();
      case 847:  return Homepage.lambda786();
      case 848:  return Homepage.lambda787();
      case 849:  return Homepage.lambda788();
      // Button30$Click needs $main. Selectors 851 through 868 map to lambda789 through lambda806,
      // each 62 less than its selector.
      case 850:  return $main.Button30$Click();
      case 851:  return Homepage.lambda789();
      case 852:  return Homepage.lambda790();
      case 853:  return Homepage.lambda791();
      case 854:  return Homepage.lambda792();
      case 855:  return Homepage.lambda793();
      case 856:  return Homepage.lambda794();
      case 857:  return Homepage.lambda795();
      case 858:  return Homepage.lambda796();
      case 859:  return Homepage.lambda797();
      case 860:  return Homepage.lambda798();
      case 861:  return Homepage.lambda799();
      case 862:  return Homepage.lambda800();
      case 863:  return Homepage.lambda801();
      case 864:  return Homepage.lambda802();
      case 865:  return Homepage.lambda803();
      case 866:  return Homepage.lambda804();
      case 867:  return Homepage.lambda805();
      case 868:  return Homepage.lambda806();
      // Button29$Click is called on $main. The next 18 cases, 870 through 887, map to lambda807
      // through lambda824 (offset 63).
      case 869:  return $main.Button29$Click();
      case 870:  return Homepage.lambda807();
      case 871:  return Homepage.lambda808();
      case 872:  return Homepage.lambda809();
      case 873:  return Homepage.lambda810();
      case 874:  return Homepage.lambda811();
      case 875:  return Homepage.lambda812();
      case 876:  return Homepage.lambda813();
      case 877:  return Homepage.lambda814();
      case 878:  return Homepage.lambda815();
      case 879:  return Homepage.lambda816();
      case 880:  return Homepage.lambda817();
      case 881:  return Homepage.lambda818();
      case 882:  return Homepage.lambda819();
      case 883:  return Homepage.lambda820();
      case 884:  return Homepage.lambda821();
      case 885:  return Homepage.lambda822();
      case 886:  return Homepage.lambda823();
      case 887:  return Homepage.lambda824();
      // Button28$Click uses the instance. After it, 889 through 906 map to lambda825 through
      // lambda842 with offset 64.
      case 888:  return $main.Button28$Click();
      case 889:  return Homepage.lambda825();
      case 890:  return Homepage.lambda826();
      case 891:  return Homepage.lambda827();
      case 892:  return Homepage.lambda828();
      case 893:  return Homepage.lambda829();
      case 894:  return Homepage.lambda830();
      case 895:  return Homepage.lambda831();
      case 896:  return Homepage.lambda832();
      case 897:  return Homepage.lambda833();
      case 898:  return Homepage.lambda834();
      case 899:  return Homepage.lambda835();
      case 900:  return Homepage.lambda836();
      case 901:  return Homepage.lambda837();
      case 902:  return Homepage.lambda838();
      case 903:  return Homepage.lambda839();
      case 904:  return Homepage.lambda840();
      case 905:  return Homepage.lambda841();
      case 906:  return Homepage.lambda842();
      // Button27$Click reads the field. The offset moves to 65, covering 908 (lambda843) through
      // 925 (lambda860).
      case 907:  return $main.Button27$Click();
      case 908:  return Homepage.lambda843();
      case 909:  return Homepage.lambda844();
      case 910:  return Homepage.lambda845();
      case 911:  return Homepage.lambda846();
      case 912:  return Homepage.lambda847();
      case 913:  return Homepage.lambda848();
      case 914:  return Homepage.lambda849();
      case 915:  return Homepage.lambda850();
      case 916:  return Homepage.lambda851();
      case 917:  return Homepage.lambda852();
      case 918:  return Homepage.lambda853();
      case 919:  return Homepage.lambda854();
      case 920:  return Homepage.lambda855();
      case 921:  return Homepage.lambda856();
      case 922:  return Homepage.lambda857();
      case 923:  return Homepage.lambda858();
      case 924:  return Homepage.lambda859();
      case 925:  return Homepage.lambda860();
      // Button26$Click needs $main. The run 927 through 944 maps to lambda861 through lambda878
      // with offset 66.
      case 926:  return $main.Button26$Click();
      case 927:  return Homepage.lambda861();
      case 928:  return Homepage.lambda862();
      case 929:  return Homepage.lambda863();
      case 930:  return Homepage.lambda864();
      case 931:  return Homepage.lambda865();
      case 932:  return Homepage.lambda866();
      case 933:  return Homepage.lambda867();
      case 934:  return Homepage.lambda868();
      case 935:  return Homepage.lambda869();
      case 936:  return Homepage.lambda870();
      case 937:  return Homepage.lambda871();
      case 938:  return Homepage.lambda872();
      case 939:  return Homepage.lambda873();
      case 940:  return Homepage.lambda874();
      case 941:  return Homepage.lambda875();
      case 942:  return Homepage.lambda876();
      case 943:  return Homepage.lambda877();
      case 944:  return Homepage.lambda878();
      // Button25$Click is an instance call. Selectors 946 through 963 follow with offset 67, that
      // is lambda879 through lambda896.
      case 945:  return $main.Button25$Click();
      case 946:  return Homepage.lambda879();
      case 947:  return Homepage.lambda880();
      case 948:  return Homepage.lambda881();
      case 949:  return Homepage.lambda882();
      case 950:  return Homepage.lambda883();
      case 951:  return Homepage.lambda884();
      case 952:  return Homepage.lambda885();
      case 953:  return Homepage.lambda886();
      case 954:  return Homepage.lambda887();
      case 955:  return Homepage.lambda888();
      case 956:  return Homepage.lambda889();
      case 957:  return Homepage.lambda890();
      case 958:  return Homepage.lambda891();
      case 959:  return Homepage.lambda892();
      case 960:  return Homepage.lambda893();
      case 961:  return Homepage.lambda894();
      case 962:  return Homepage.lambda895();
      case 963:  return Homepage.lambda896();
      // Button24$Click goes through $main. After it, 965 through 982 map to lambda897 through
      // lambda914 (offset 68).
      case 964:  return $main.Button24$Click();
      case 965:  return Homepage.lambda897();
      case 966:  return Homepage.lambda898();
      case 967:  return Homepage.lambda899();
      case 968:  return Homepage.lambda900();
      case 969:  return Homepage.lambda901();
      case 970:  return Homepage.lambda902();
      case 971:  return Homepage.lambda903();
      case 972:  return Homepage.lambda904();
      case 973:  return Homepage.lambda905();
      case 974:  return Homepage.lambda906();
      case 975:  return Homepage.lambda907();
      case 976:  return Homepage.lambda908();
      case 977:  return Homepage.lambda909();
      case 978:  return Homepage.lambda910();
      case 979:  return Homepage.lambda911();
      case 980:  return Homepage.lambda912();
      case 981:  return Homepage.lambda913();
      case 982:  return Homepage.lambda914();
      // Button23$Click reads $main. The next run, 984 through 1001, maps to lambda915 through
      // lambda932, each 69 less than its selector.
      case 983:  return $main.Button23$Click();
      case 984:  return Homepage.lambda915();
      case 985:  return Homepage.lambda916();
      case 986:  return Homepage.lambda917();
      case 987:  return Homepage.lambda918();
      case 988:  return Homepage.lambda919();
      case 989:  return Homepage.lambda920();
      case 990:  return Homepage.lambda921();
      case 991:  return Homepage.lambda922();
      case 992:  return Homepage.lambda923();
      case 993:  return Homepage.lambda924();
      case 994:  return Homepage.lambda925();
      case 995:  return Homepage.lambda926();
      case 996:  return Homepage.lambda927();
      case 997:  return Homepage.lambda928();
      case 998:  return Homepage.lambda929();
      case 999:  return Homepage.lambda930();
      case 1000:  return Homepage.lambda931();
      case 1001:  return Homepage.lambda932();
      // Button22$Click is called on the instance. The offset becomes 70: 1003 maps to lambda933
      // and 1020 maps to lambda950.
      case 1002:  return $main.Button22$Click();
      case 1003:  return Homepage.lambda933();
      case 1004:  return Homepage.lambda934();
      case 1005:  return Homepage.lambda935();
      case 1006:  return Homepage.lambda936();
      case 1007:  return Homepage.lambda937();
      case 1008:  return Homepage.lambda938();
      case 1009:  return Homepage.lambda939();
      case 1010:  return Homepage.lambda940();
      case 1011:  return Homepage.lambda941();
      case 1012:  return Homepage.lambda942();
      case 1013:  return Homepage.lambda943();
      case 1014:  return Homepage.lambda944();
      case 1015:  return Homepage.lambda945();
      case 1016:  return Homepage.lambda946();
      case 1017:  return Homepage.lambda947();
      case 1018:  return Homepage.lambda948();
      case 1019:  return Homepage.lambda949();
      case 1020:  return Homepage.lambda950();
      // Button21$Click needs $main. Selectors 1022 through 1039 map to lambda951 through lambda968
      // with offset 71.
      case 1021:  return $main.Button21$Click();
      case 1022:  return Homepage.lambda951();
      case 1023:  return Homepage.lambda952();
      case 1024:  return Homepage.lambda953();
      case 1025:  return Homepage.lambda954();
      case 1026:  return Homepage.lambda955();
      case 1027:  return Homepage.lambda956();
      case 1028:  return Homepage.lambda957();
      case 1029:  return Homepage.lambda958();
      case 1030:  return Homepage.lambda959();
      case 1031:  return Homepage.lambda960();
      case 1032:  return Homepage.lambda961();
      case 1033:  return Homepage.lambda962();
      case 1034:  return Homepage.lambda963();
      case 1035:  return Homepage.lambda964();
      case 1036:  return Homepage.lambda965();
      case 1037:  return Homepage.lambda966();
      case 1038:  return Homepage.lambda967();
      case 1039:  return Homepage.lambda968();
      // Button20$Click uses $main. After it, 1041 through 1058 map to lambda969 through lambda986
      // (offset 72).
      case 1040:  return $main.Button20$Click();
      case 1041:  return Homepage.lambda969();
      case 1042:  return Homepage.lambda970();
      case 1043:  return Homepage.lambda971();
      case 1044:  return Homepage.lambda972();
      case 1045:  return Homepage.lambda973();
      case 1046:  return Homepage.lambda974();
      case 1047:  return Homepage.lambda975();
      case 1048:  return Homepage.lambda976();
      case 1049:  return Homepage.lambda977();
      case 1050:  return Homepage.lambda978();
      case 1051:  return Homepage.lambda979();
      case 1052:  return Homepage.lambda980();
      case 1053:  return Homepage.lambda981();
      case 1054:  return Homepage.lambda982();
      case 1055:  return Homepage.lambda983();
      case 1056:  return Homepage.lambda984();
      case 1057:  return Homepage.lambda985();
      case 1058:  return Homepage.lambda986();
      // Button19$Click is the last numbered button handler. The run after it is 20 cases long,
      // 1060 through 1079 mapping to lambda987 through lambda1006 with offset 73.
      case 1059:  return $main.Button19$Click();
      case 1060:  return Homepage.lambda987();
      case 1061:  return Homepage.lambda988();
      case 1062:  return Homepage.lambda989();
      case 1063:  return Homepage.lambda990();
      case 1064:  return Homepage.lambda991();
      case 1065:  return Homepage.lambda992();
      case 1066:  return Homepage.lambda993();
      case 1067:  return Homepage.lambda994();
      case 1068:  return Homepage.lambda995();
      case 1069:  return Homepage.lambda996();
      case 1070:  return Homepage.lambda997();
      case 1071:  return Homepage.lambda998();
      case 1072:  return Homepage.lambda999();
      case 1073:  return Homepage.lambda1000();
      case 1074:  return Homepage.lambda1001();
      case 1075:  return Homepage.lambda1002();
      case 1076:  return Homepage.lambda1003();
      case 1077:  return Homepage.lambda1004();
      case 1078:  return Homepage.lambda1005();
      case 1079:  return Homepage.lambda1006();
      // Download_Button$Click reads $main. Only four static cases follow it, 1081 through 1084
      // mapping to lambda1007 through lambda1010 (offset 74), before the next instance case.
      case 1080:  return $main.Download_Button$Click();
      case 1081:  return Homepage.lambda1007();
      case 1082:  return Homepage.lambda1008();
      case 1083:  return Homepage.lambda1009();
      case 1084:  return Homepage.lambda1010();
      // AdMob_Banner1$AdLoaded is a zero-argument $main handler. After it, 1086 and 1087 map to
      // lambda1011 and lambda1012 with offset 75. The following selector, 1088, has no case here
      // because it takes three arguments and is dispatched in apply3.
      case 1085:  return $main.AdMob_Banner1$AdLoaded();
      case 1086:  return Homepage.lambda1011();
      case 1087:  return Homepage.lambda1012();
      // The offset is 76 here even though 1088 runs nothing in this switch: selector 1088 still
      // uses up a number without taking a lambda, so 1089 maps to lambda1013 and 1090 maps to
      // lambda1014.
      case 1089:  return Homepage.lambda1013();
      case 1090:  return Homepage.lambda1014();
      // AdMob_RewardedVideo1$AdLoaded is the last instance case in apply0. After it, 1092 and 1093
      // map to lambda1015 and lambda1016 with offset 77.
      case 1091:  return $main.AdMob_RewardedVideo1$AdLoaded();
      case 1092:  return Homepage.lambda1015();
      case 1093:  return Homepage.lambda1016();
      // Selector 1094 is missing here because it is the one-argument Side_Menu$OnMenuItemClick in
      // apply1. With it counted, the offset reaches 78, so 1095 maps to lambda1017 and 1096 maps
      // to lambda1018, the highest lambda reached.
      case 1095:  return Homepage.lambda1017();
      case 1096:  return Homepage.lambda1018();
      // Any unlisted selector comes here, including 1 through 16, 1088 and 1094. That covers a
      // call that reaches apply0 without the matching match0, which is then handled by
      // ModuleBody.apply0.
      default:
        return super.apply0(method);
    }
  }

    // Sets up the call context for the known zero-argument selectors;
    // any other selector is deferred to the superclass.
    @Override
    public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
        // Each accepted case stores the method in proc, sets pc to 0 (the argument count), returns
        // 0 and leaves the value slots untouched. The selectors listed are exactly the cases of
        // apply0, so the two switches must be edited together when a selector is added or removed.
        switch (moduleMethod.selector) {
            // Selector 17 is the lowest zero-argument selector accepted here; apply0 sends it to
            // lambda2. Selectors below 17 belong to the one-, two- and four-argument methods.
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 18 leads apply0 to $main.$define, between lambda2 at 17 and lambda3 at 19.
            // No argument or field check is made here, so an unset $main is noticed only when
            // apply0 runs.
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selectors 23 and 24 are the Homepage$Initialize and Homepage$BackPressed cases. Both
            // need $main, and both are accepted with the same empty setup as the static cases
            // around them (lambda6 at 22, lambda7 at 25).
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 41 leads to Button_Share$Click, between lambda22 at 40 and lambda23 at 42.
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 50 is the Button_Aia$Click case; 49 reaches lambda30 and 51 reaches
            // lambda31.
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 53 is the Button_Extension$Click case, with lambda32 at 52 and lambda33 at
            // 54 around it.
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 76 leads apply0 to Button42$Click; its neighbours 75 and 77 reach lambda54
            // and lambda55.
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 95 is the Button18$Click case, between lambda72 at 94 and lambda73 at 96.
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 114 goes to Button17$Click in apply0; 113 and 115 reach lambda90 and
            // lambda91.
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 133 is the Button16$Click case, with lambda108 before it and lambda109
            // after it.
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 152 leads to Button15$Click; neighbours 151 and 153 reach lambda126 and
            // lambda127.
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 171 is the Button14$Click case, between lambda144 at 170 and lambda145 at
            // 172.
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 190 goes to Button13$Click; 189 reaches lambda162 and 191 reaches
            // lambda163.
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 209 is the Button12$Click case, with lambda180 and lambda181 on either
            // side.
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 228 leads apply0 to Button11$Click, between lambda198 at 227 and lambda199
            // at 229.
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 247 is the Button10$Click case; 246 and 248 reach lambda216 and lambda217.
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 266 goes to Button09$Click, with lambda234 before it and lambda235 after
            // it.
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 285 is the Button08$Click case, between lambda252 at 284 and lambda253 at
            // 286.
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 304 leads to Button07$Click; 303 reaches lambda270 and 305 reaches
            // lambda271.
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 325 is the Button06$Click case, 21 selectors after the previous handler,
            // with lambda290 and lambda291 around it.
            case 325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 332: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 333: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 336: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 337: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 341: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 342: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 346 goes to Button05$Click, between lambda310 at 345 and lambda311 at 347.
            case 346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 349: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 351: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 356: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 357: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 358: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 359: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 361: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 363: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 364: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 365: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 367 is the Button04$Click case; neighbours 366 and 368 reach lambda330 and
            // lambda331.
            case 367: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 370: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 371: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 373: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 376: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 378: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 379: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 380: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 381: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 382: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 383: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 384: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 385: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 386: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 387: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 388 leads to Button03$Click, with lambda350 before it and lambda351 after
            // it.
            case 388: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 389: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 390: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 391: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 392: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 393: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 394: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 395: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 396: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 397: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 398: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 399: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 400: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 401: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 402: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 403: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 404: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 405: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 406: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 408: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 409 is the Button02$Click case, between lambda370 at 408 and lambda371 at
            // 410.
            case 409: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 410: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 413: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 414: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 415: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 417: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 418: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 419: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 420: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 421: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 422: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 423: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 424: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 425: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 426: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 427: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 428: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 429: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 430 goes to Button01$Click; 429 reaches lambda390 and 431 reaches
            // lambda391.
            case 430: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 431: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 432: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 433: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 434: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 435: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 436: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 437: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 438: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 439: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 440: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 441: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 442: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 443: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 444: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 445: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 446: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 447: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 448: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 449: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 450: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 451 is the Button52$Click case, with lambda410 and lambda411 on either
            // side.
            case 451: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 452: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 453: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 454: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 455: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 456: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 457: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 458: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 459: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 460: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 461: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 462: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 463: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 464: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 465: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 466: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 467: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 468: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 469: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 470 leads apply0 to Button51$Click, between lambda428 at 469 and lambda429
            // at 471.
            case 470: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 471: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 472: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 473: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 474: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 475: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 476: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 477: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 478: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 479: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 480: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 481: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 482: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 483: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 484: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 485: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 486: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 487: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 488: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 489 is the Button50$Click case; 488 and 490 reach lambda446 and lambda447.
            case 489: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 490: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 491: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 492: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 493: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 494: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 495: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 496: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 497: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 498: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 499: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 500: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 501: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 502: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 503: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 504: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 505: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 506: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 507: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 508 goes to Button49$Click, with lambda464 before it and lambda465 after
            // it.
            case 508: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 509: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 510: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 511: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 512: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 513: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 514: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 515: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 516: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 517: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 518: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 519: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 520: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 521: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 522: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 523: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 524: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 525: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 526: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 527 is the Button48$Click case, between lambda482 at 526 and lambda483 at
            // 528.
            case 527: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 528: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 529: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 530: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 531: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 532: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 533: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 534: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 535: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 536: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 537: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 538: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 539: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 540: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 541: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 542: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 543: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 544: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 545: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 546 leads to Button46$Click; 545 reaches lambda500 and 547 reaches
            // lambda501.
            case 546: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 547: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 548: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 549: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 550: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 551: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 552: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 553: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 554: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 555: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 556: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 557: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 558: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 559: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 560: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 561: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 562: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 563: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 564: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 565 is the Button47$Click case, with lambda518 and lambda519 around it.
            case 565: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 566: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 567: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 568: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 569: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 570: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 571: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 572: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 573: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 574: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 575: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 576: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 577: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 578: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 579: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 580: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 581: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 582: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 583: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 584 goes to Button45$Click, between lambda536 at 583 and lambda537 at 585.
            case 584: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 585: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 586: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 587: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 588: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 589: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 590: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 591: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 592: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 593: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 594: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 595: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 596: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 597: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 598: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 599: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 600: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 601: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 602: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 603 is the Button44$Click case; neighbours 602 and 604 reach lambda554 and
            // lambda555.
            case 603: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 604: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 605: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 606: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 607: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 608: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 609: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 610: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 611: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 612: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 613: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 614: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 615: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 616: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 617: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 618: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 619: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 620: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 621: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 622 leads to Button43$Click, with lambda572 before it and lambda573 after
            // it.
            case 622: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 623: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 624: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 625: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 626: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 627: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 628: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 629: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 630: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 631: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 632: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 633: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 634: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 635: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 636: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 637: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 638: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 639: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 640: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 641 is the Button41$Click case, between lambda590 at 640 and lambda591 at
            // 642.
            case 641: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 642: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 643: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 644: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 645: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 646: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 647: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 648: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 649: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 650: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 651: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 652: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 653: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 654: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 655: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 656: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 657: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 658: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 659: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 660 goes to Button40$Click; 659 reaches lambda608 and 661 reaches
            // lambda609.
            case 660: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 661: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 662: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 663: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 664: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 665: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 666: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 667: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 668: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 669: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 670: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 671: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 672: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 673: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 674: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 675: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 676: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 677: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 678: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 679 is the Button39$Click case, with lambda626 and lambda627 on either
            // side.
            case 679: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 680: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 681: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 682: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 683: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 684: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 685: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 686: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 687: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 688: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 689: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 690: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 691: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 692: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 693: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 694: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 695: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 696: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 697: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 698 leads apply0 to Button38$Click, between lambda644 at 697 and lambda645
            // at 699.
            case 698: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 699: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 700: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 701: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 702: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 703: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 704: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 705: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 706: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 707: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 708: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 709: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 710: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 711: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 712: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 713: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 714: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 715: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 716: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 717 is the Button37$Click case; 716 and 718 reach lambda662 and lambda663.
            case 717: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 718: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 719: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 720: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 721: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 722: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 723: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 724: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 725: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 726: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 727: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 728: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 729: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 730: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 731: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 732: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 733: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 734: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 735: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 736 goes to Button36$Click, with lambda680 before it and lambda681 after
            // it.
            case 736: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 737: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 738: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 739: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 740: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 741: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 742: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 743: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 744: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 745: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 746: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 747: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 748: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 749: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 750: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 751: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 752: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 753: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 754: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 755 is the Button35$Click case, between lambda698 at 754 and lambda699 at
            // 756.
            case 755: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 756: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 757: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 758: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 759: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 760: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 761: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 762: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 763: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 764: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 765: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 766: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 767: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 768: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 769: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 770: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 771: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 772: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 773: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 774 leads to Button34$Click; 773 reaches lambda716 and 775 reaches
            // lambda717.
            case 774: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 775: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 776: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 777: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 778: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 779: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 780: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 781: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 782: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 783: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 784: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 785: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 786: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 787: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 788: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 789: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 790: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 791: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 792: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 793 is the Button33$Click case, with lambda734 and lambda735 around it.
            case 793: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 794: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 795: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 796: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 797: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 798: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 799: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 800: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 801: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 802: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 803: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 804: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 805: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 806: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 807: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 808: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 809: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 810: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 811: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 812 goes to Button32$Click, between lambda752 at 811 and lambda753 at 813.
            case 812: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 813: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 814: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 815: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 816: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 817: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 818: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 819: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 820: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 821: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 822: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 823: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 824: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 825: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 826: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 827: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 828: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 829: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 830: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 831 is the Button31$Click case; neighbours 830 and 832 reach lambda770 and
            // lambda771.
            case 831: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 832: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 833: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 834: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 835: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 836: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 837: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 838: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 839: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 840: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 841: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 842: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 843: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 844: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 845: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 846: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 847: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 848: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 849: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 850 leads to Button30$Click, with lambda788 before it and lambda789 after
            // it.
            case 850: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 851: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 852: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 853: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 854: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 855: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 856: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 857: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 858: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 859: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 860: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 861: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 862: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 863: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 864: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 865: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 866: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 867: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 868: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 869 is the Button29$Click case, between lambda806 at 868 and lambda807 at
            // 870.
            case 869: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 870: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 871: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 872: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 873: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 874: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 875: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 876: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 877: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 878: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 879: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 880: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 881: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 882: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 883: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 884: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 885: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 886: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 887: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 888 goes to Button28$Click; 887 reaches lambda824 and 889 reaches
            // lambda825.
            case 888: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 889: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 890: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 891: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 892: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 893: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 894: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 895: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 896: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 897: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 898: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 899: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 900: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 901: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 902: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 903: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 904: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 905: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 906: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 907 is the Button27$Click case, with lambda842 and lambda843 on either
            // side.
            case 907: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 908: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 909: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 910: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 911: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 912: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 913: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 914: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 915: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 916: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 917: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 918: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 919: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 920: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 921: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 922: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 923: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 924: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 925: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 926 leads apply0 to Button26$Click, between lambda860 at 925 and lambda861
            // at 927.
            case 926: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 927: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 928: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 929: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 930: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 931: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 932: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 933: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 934: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 935: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 936: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 937: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 938: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 939: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 940: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 941: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 942: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 943: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 944: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 945 is the Button25$Click case; 944 and 946 reach lambda878 and lambda879.
            case 945: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 946: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 947: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 948: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 949: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 950: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 951: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 952: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 953: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 954: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 955: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 956: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 957: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 958: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 959: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 960: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 961: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 962: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 963: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 964 goes to Button24$Click, with lambda896 before it and lambda897 after
            // it.
            case 964: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 965: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 966: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 967: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 968: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 969: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 970: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 971: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 972: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 973: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 974: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 975: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 976: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 977: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 978: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 979: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 980: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 981: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 982: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 983 is the Button23$Click case, between lambda914 at 982 and lambda915 at
            // 984.
            case 983: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 984: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 985: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 986: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 987: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 988: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 989: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 990: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 991: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 992: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 993: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 994: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 995: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 996: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 997: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 998: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 999: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1000: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1001: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1002 leads to Button22$Click; 1001 reaches lambda932 and 1003 reaches
            // lambda933.
            case 1002: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1003: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1004: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1005: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1006: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1007: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1008: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1009: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1010: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1011: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1012: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1013: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1014: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1015: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1016: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1017: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1018: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1019: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1020: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1021 is the Button21$Click case, with lambda950 and lambda951 around it.
            case 1021: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1022: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1023: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1024: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1025: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1026: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1027: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1028: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1029: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1030: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1031: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1032: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1033: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1034: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1035: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1036: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1037: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1038: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1039: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1040 goes to Button20$Click, between lambda968 at 1039 and lambda969 at
            // 1041.
            case 1040: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1041: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1042: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1043: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1044: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1045: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1046: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1047: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1048: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1049: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1050: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1051: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1052: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1053: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1054: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1055: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1056: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1057: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1058: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1059 is the Button19$Click case; neighbours 1058 and 1060 reach lambda986
            // and lambda987.
            case 1059: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1060: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1061: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1062: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1063: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1064: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1065: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1066: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1067: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1068: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1069: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1070: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1071: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1072: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1073: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1074: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1075: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1076: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1077: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1078: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1079: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1080 leads to Download_Button$Click, with lambda1006 before it and
            // lambda1007 after it.
            case 1080: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1081: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1082: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1083: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1084: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1085 is the AdMob_Banner1$AdLoaded case, between lambda1010 at 1084 and
            // lambda1011 at 1086.
            case 1085: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1086: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1087 is the last one before the gap at 1088; a zero-argument call with 1088
            // is not matched here and goes to super.match0, because 1088 is accepted only by
            // match3.
            case 1087: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1089 resumes the zero-argument range after the three-argument selector 1088
            // and reaches lambda1013.
            case 1089: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1090: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1091 is the AdMob_RewardedVideo1$AdLoaded case, with lambda1014 at 1090 and
            // lambda1015 at 1092 around it.
            case 1091: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1092: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 1093: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1094 is skipped between 1093 and 1095 because match1 accepts it as a
            // one-argument call; 1095 reaches lambda1017.
            case 1095: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Selector 1096 is the highest zero-argument selector and maps to lambda1018.
            case 1096: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // Any selector not listed above, such as 1 through 16, 1088 or 1094 called with no
        // arguments, goes to ModuleBody.match0.
        return super.match0 (moduleMethod, callContext);
    }

  /**
   * Runs the one-argument procedures 1, 2, 4, 6, 11, 12, 13 and 1094, the same set that match1
   * accepts. The signature has no throws clause, so the body catches every Throwable, including
   * one from super.apply1, and passes it to rethrow$. Checked exceptions from the Homepage methods
   * therefore leave unchanged instead of being wrapped.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object)
  {
    // The try covers both the switch and the fallback call, so no throwable leaves apply1 without
    // going through rethrow$.
    try {
      switch (moduleMethod.selector) {
        case 1:
          // Selector 1 passes the argument unchecked and returns getSimpleName's result as it is.
          return this.$main.getSimpleName(object);
        case 2:
          // androidLogForm is void, so Values.empty stands in as the procedure's result.
          this.$main.androidLogForm(object);
          return Values.empty;
        // This is the one-argument form of selector 4. Selector 4 also has a two-argument form in
        // apply2 that calls the two-parameter lookupInFormEnvironment, so the argument count
        // decides which one runs.
        case 4: {
          Symbol symbol;
          try {
            // A non-Symbol argument throws ClassCastException, which is reported as WrongType with
            // the procedure name and position 1. A caller that runs match1 first never gets here
            // with a non-Symbol, because match1 rejects it with -786431.
            symbol = (Symbol) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          // Selector 6 makes the same Symbol check as selector 4, but reports failures under its
          // own procedure name.
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
          }
          // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
          // so callers comparing by identity see one object for each value.
          return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          // addToFormDoAfterCreation is void, and its argument is passed without a type check.
          this.$main.addToFormDoAfterCreation(object);
          return Values.empty;
        case 12:
          // sendError returns nothing, so Values.empty is the result; the argument is not checked.
          this.$main.sendError(object);
          return Values.empty;
        case 13:
          // No cast happens here; match1 is the only place that requires a Homepage argument for
          // selector 13.
          this.$main.processException(object);
          return Values.empty;
        case 1094:
          // Selector 1094 is the only event handler with one argument, and its return value goes
          // back to the caller.
          return this.$main.Side_Menu$OnMenuItemClick(object);
      }
      // Selectors outside the list reach ModuleBody.apply1 inside the try, so its exceptions are
      // also passed through rethrow$.
      return super.apply1(moduleMethod, object);
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally; the throw keyword only tells the compiler that this path
      // ends the method.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the two-argument procedures 3, 4, 7, 8, 10 and 16, the same set that match2 accepts. It
   * catches every Throwable and passes it through rethrow$ in the same way as apply1, because this
   * signature also declares no checked exceptions.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2)
  {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            // Only the first argument must be a Symbol; a failed cast is reported as WrongType at
            // position 1, and object2 is passed on unchecked.
            symbol = (Symbol) object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, object1);
          }
          // addToFormEnvironment is void, so Values.empty is returned after the call.
          this.$main.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            // Selector 4 with two arguments checks only the first one; the second goes to the
            // two-parameter overload as it is.
            symbol = (Symbol) object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, object1);
          }
          return this.$main.lookupInFormEnvironment(symbol, object2);
        }
        case 7: {
          Symbol symbol;
          try {
            // Selector 7 also requires a Symbol first argument and reports a failure under
            // add-to-global-var-environment.
            symbol = (Symbol) object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, object1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
        case 8:
          // Selector 8 passes both arguments unchecked to a void method.
          this.$main.addToEvents(object1, object2);
          return Values.empty;
        case 10:
          // Selector 10 does the same for addToGlobalVars, with no type checks on either argument.
          this.$main.addToGlobalVars(object1, object2);
          return Values.empty;
        case 16:
          // lookupHandler's result is returned as it is, and neither argument is checked.
          return this.$main.lookupHandler(object1, object2);
      }
      // Unlisted selectors fall through to ModuleBody.apply2 inside the try.
      return super.apply2(moduleMethod, object1, object2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the four-argument procedures 9, 14 and 15, the same set that match4 accepts, and sends
   * any Throwable through rethrow$.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          // Selector 9 passes all four arguments to addToComponents without checks and returns
          // Values.empty.
          this.$main.addToComponents(object1, object2, object3, object4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            // The four casts run in order, and the first one that fails throws, so later arguments
            // are never checked. For example, if object1 is a Component and object2 is an Integer,
            // the result is WrongType at position 2, whatever object3 and object4 are.
            component = (Component) object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, object1);
          }
          String componentName;
          try {
            componentName = (String) object2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, object2);
          }
          String eventName;
          try {
            eventName = (String) object3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, object3);
          }
          Object[] args;
          try {
            // The last argument must be a Java Object array. A Scheme list or other sequence fails
            // here with WrongType at position 4.
            args = (Object[]) object4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, object4);
          }
          // The boolean result of dispatchEvent is boxed to the Boolean constants.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            // Selector 15 casts arguments 1, 2 and 4; argument 3 is read as a flag instead of
            // being cast.
            component = (Component) object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, object1);
          }
          String eventName;
          try {
            eventName = (String) object2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
          }
          // This is an identity comparison with the Boolean.FALSE instance, so only that exact
          // object gives false. Boolean.TRUE, null, a string, or a separately boxed false object
          // all give true.
          boolean notAlreadyHandled = object3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) object4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
          }
          // dispatchGenericEvent is void, so Values.empty is returned.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
      // Unlisted selectors go to ModuleBody.apply4, still inside the try.
      return super.apply4(moduleMethod, object1, object2, object3, object4);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Only selector 1088 has three arguments. All three go to DownloadLink$DownloadComplete
   * unchecked, and every other selector goes to ModuleBody.apply3. The method declares throws
   * Throwable, so it needs no rethrow$ wrapping.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object object1, Object object2, Object object3) throws Throwable {
    return (moduleMethod.selector == 1088) ? this.$main.DownloadLink$DownloadComplete(object1, object2, object3) : super.apply3(moduleMethod, object1, object2, object3);
  }

  /**
   * Accepts the same one-argument selectors that apply1 runs. An accepted call stores the argument
   * in value1 and the method in proc, sets pc to 1 and returns 0. Selectors 4 and 6 need a Symbol
   * and selector 13 needs a Homepage; each check runs before anything is stored, so a rejected
   * call leaves the context untouched.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // For example, passing a String to selector 4 returns -786431 at once, and value1 and proc
        // keep whatever they held before.
        if (!(object instanceof Symbol)) return -786431; 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        // Selector 6 applies the same Symbol check as 4, with the same rejection value for
        // position 1.
        if (!(object instanceof Symbol)) return -786431; 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Selector 13 is accepted only when its argument is a Homepage instance; otherwise the
        // call is rejected with the position-1 value.
        if (!(object instanceof Homepage)) return -786431; 
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1094:
        // Selector 1094 stores its argument without any type check.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    } 
    // Selectors not in the list are handed to ModuleBody.match1.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Accepts the two-argument selectors that apply2 runs. It stores both arguments in value1 and
   * value2, sets pc to 2 and returns 0. Selectors 3, 4 and 7 first require a Symbol in the first
   * position, and no case checks the second argument.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        // The type check comes before any store, so a non-Symbol first argument returns -786431
        // and leaves the context unchanged.
        if (!(object1 instanceof Symbol)) return -786431; 
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(object1 instanceof Symbol)) return -786431; 
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(object1 instanceof Symbol)) return -786431; 
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        // Selectors 8, 10 and 16 accept any pair of values.
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    } 
    // Other selectors go to ModuleBody.match2.
    return super.match2(moduleMethod, object1, object2, callContext);
  }

  /**
   * Accepts the four-argument selectors 9, 14 and 15 and sets pc to 4 when it accepts. Selector 9
   * checks nothing. Selectors 14 and 15 check the arguments one by one and store each value right
   * after its check, so a failure at a later position leaves the earlier values already written in
   * the context.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // The rejection value depends on the position that fails: -786431 for the first argument,
        // -786430 for the second, -786429 for the third and -786428 for the fourth. For example,
        // if object1 and object2 pass and object3 is not a String, value1 and value2 are set and
        // -786429 is returned.
        if (!(object1 instanceof Homepage)) return -786431; 
        callContext.value1 = object1;
        if (!(object2 instanceof Component)) return -786430; 
        callContext.value2 = object2;
        if (!(object3 instanceof String)) return -786429; 
        callContext.value3 = object3;
        if (!(object4 instanceof String)) return -786428; 
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // Selector 15 checks only the first three arguments, with the same position codes; object4
        // is stored without a check.
        if (!(object1 instanceof Homepage)) return -786431; 
        callContext.value1 = object1;
        if (!(object2 instanceof Component)) return -786430; 
        callContext.value2 = object2;
        if (!(object3 instanceof String)) return -786429; 
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    } 
    // Other selectors go to ModuleBody.match4.
    return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
  }

  @Override
  public int match3(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, CallContext callContext) {
    // Only selector 1088 has three arguments. All three are stored unchecked and pc is set to 3.
    if (moduleMethod.selector == 1088) {
      callContext.value1 = object1;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.proc = moduleMethod;
      callContext.pc = 3;
      return 0;
    }
    // Any other three-argument selector is handed to ModuleBody.match3.
    return super.match3(moduleMethod, object1, object2, object3, callContext);
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through the dispatch methods.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so nothing is converted and the same Throwable object
    // is thrown. Because T is inferred as an unchecked type at each call site, callers need no
    // throws clause. The RuntimeException return type only lets them write throw rethrow$(e),
    // since the method never returns.
    throw (T) thrown;
  }
}
