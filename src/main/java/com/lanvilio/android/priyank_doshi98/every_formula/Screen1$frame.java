/*
 * Routes calls to procedures that are identified by an integer selector on a ModuleMethod, sending
 * each one to the Java method that implements it. Each supported arity (zero, one, two and four
 * arguments) has a pair of methods. The matchN method checks that the selector is known and
 * optionally type-checks the arguments. On success it stores the procedure and its arguments in
 * the CallContext, with pc set to the argument count. The matching applyN then runs the target
 * directly. Targets are static methods on Screen1, Screen1$frame0 and Screen1$frame1, or instance
 * methods on the Screen1 held in $main, which is the only state this class keeps; selectors not
 * listed in a switch are handed to the ModuleBody superclass.
 */
package com.lanvilio.android.priyank_doshi98.every_formula;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Screen1's compiled procedures by their selector number.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 that every instance-method case calls into, and the only field here; none of the
   * shown code assigns it. The static lambda cases work without it. Any case that calls this.$main
   * while it is still null throws NullPointerException, so it must be set before such a procedure
   * is applied.
   */
  Screen1 $main;
  
  /**
   * Accepts a zero-argument call whose selector is one that apply0 runs, and prepares the
   * CallContext for it. The case list here must stay identical to the case list of apply0. A
   * selector listed here but not there would pass this check and then fall to super.apply0 instead
   * of its target. One listed only in apply0 would be left to super.match0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Zero signals a match; it is replaced only when the selector is unknown and the superclass
    // answers instead.
    int result = 0;
    switch (proc.selector)
    {
    // The zero-argument selectors run from 23 to 496, with gaps at 32 to 34, 36 to 38, 41 to 43,
    // 45 to 47, 50, 51, 60, 479, 480 and 488. Those numbers belong to match1 or match4, so each
    // selector has a single arity, except 11, which appears in both match1 and match2.
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 35: 
    case 39: 
    case 40: 
    case 44: 
    case 48: 
    case 49: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 447: 
    case 448: 
    case 449: 
    case 450: 
    case 451: 
    case 452: 
    case 453: 
    case 454: 
    case 455: 
    case 456: 
    case 457: 
    case 458: 
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 463: 
    case 464: 
    case 465: 
    case 466: 
    case 467: 
    case 468: 
    case 469: 
    case 470: 
    case 471: 
    case 472: 
    case 473: 
    case 474: 
    case 475: 
    case 476: 
    case 477: 
    case 478: 
    case 481: 
    case 482: 
    case 483: 
    case 484: 
    case 485: 
    case 486: 
    case 487: 
    case 489: 
    case 490: 
    case 491: 
    case 492: 
    case 493: 
    case 494: 
    case 495: 
    case 496: 
      // Nothing is checked or stored, so recording the procedure and a pc of 0 is all the context
      // needs. The pc value is the stored argument count, which the later apply step reads to
      // decide which applyN overload receives value1 to value4.
      context.proc = proc;
      context.pc = 0;
      break;
    // Any selector not listed, including every selector below 23, goes to ModuleBody's match0, and
    // its answer is returned unchanged.
    default: 
      result = super.match0(proc, context);
      break;
    }
    return result;
  }
  
  // Negative results (-786431, -786430, ...) report a wrong type for the first, second, ... argument.
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Starts at the success value. A failed type check overwrites it with a negative code and
    // breaks before value1, proc and pc are written, so the context is not marked ready for that
    // procedure.
    int result = 0;
    switch (proc.selector)
    {
    case 8: 
      if (!(value1 instanceof Screen1)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Selector 9 stores its argument with no check at all, so null and values of any type are
    // accepted; selectors 18 and 19 below behave the same way.
    case 9: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // A null argument fails instanceof just like a value of the wrong type, so selector 11 with
    // one argument returns -786431 for null. Only real Symbols reach apply1's cast for this
    // selector.
    case 11: 
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Selector 13 applies the same Symbol rule as 11. The value that then reaches apply1 comes
    // back as Boolean.TRUE or Boolean.FALSE rather than a Java boolean.
    case 13: 
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 18: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 19: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 20: 
      if (!(value1 instanceof Screen1)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // These selectors store their argument with no type check. Their apply1 targets take a plain
    // Object: static procs on Screen1, Screen1$frame0 and Screen1$frame1, plus three instance
    // methods on $main for 480, 488 and 497.
    case 32: 
    case 33: 
    case 34: 
    case 36: 
    case 37: 
    case 38: 
    case 41: 
    case 42: 
    case 43: 
    case 45: 
    case 46: 
    case 47: 
    case 50: 
    case 51: 
    case 479: 
    case 480: 
    case 488: 
    case 497: 
      // The argument is stored first, and pc is set to 1 so that the one-argument apply path is
      // used.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Any other selector is left to ModuleBody's match1 and its result is returned as is.
    default: 
      result = super.match1(proc, value1, context);
      break;
    }
    return result;
  }
  
  /**
   * Accepts two-argument calls. Selectors 10, 11 and 14 require a Symbol as the first argument and
   * return -786431 when it is null or another type; the second argument is never checked. On
   * success both values, the procedure and a pc of 2 are stored.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // Remains zero unless a type check fails or the superclass supplies the answer.
    int result = 0;
    switch (proc.selector)
    {
    case 10: 
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // Selector 11 is also accepted by match1, so the argument count decides which
    // lookupInFormEnvironment overload runs. One argument goes through apply1 to the
    // single-argument form; two arguments go through apply2 to the two-argument form.
    case 11: 
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    case 14: 
      if (!(value1 instanceof Symbol)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // Selectors 15, 17 and 22 take both arguments as they are, null included, because their apply2
    // targets accept Objects.
    case 15: 
    case 17: 
    case 22: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    // Unknown two-argument selectors are answered by ModuleBody's match2.
    default: 
      result = super.match2(proc, value1, value2, context);
      break;
    }
    return result;
  }
  
  /**
   * Accepts four-argument calls for selectors 16, 21 and 60, storing all four values and a pc of 4
   * when the call matches. Selectors 16 and 60 accept any values. Selector 21 checks each
   * position, and its failure code grows with the position, from -786431 for the first to -786428
   * for the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result = 0;
    switch (proc.selector)
    {
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    // Arguments for selector 21 are checked in order, and each one that passes is stored before
    // the next check runs. A failure part way therefore leaves the earlier values in the context
    // without setting proc or pc. For example, a failing third argument returns -786429 after
    // value1 and value2 have already been written.
    case 21: 
      if (!(value1 instanceof Screen1)) {
        result = -786431;
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        result = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        result = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        result = -786428;
        break;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    // Selector 60 stores its four arguments unchecked, and apply4 forwards them unchanged to
    // Screen1$ErrorOccurred.
    case 60: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    // Selectors not handled above are left to ModuleBody's match4.
    default: 
      result = super.match4(proc, value1, value2, value3, value4, context);
      break;
    }
    return result;
  }
  
  /**
   * Runs a zero-argument procedure that match0 has accepted, choosing the target by selector. Most
   * selectors call a static Screen1.lambdaN method and return its value; the rest call an instance
   * method on $main. Selector and lambda numbers do not track each other. For example, 61 runs
   * lambda40 and 88 runs lambda67, an offset of 21, but 91 runs lambda68 because 89 and 90 call
   * Button18 methods on $main in between.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 23: 
      result = Screen1.lambda2();
      break;
    // $define runs on the Screen1 instance and its result is not used. Values.empty, Kawa's empty
    // result, is returned in its place so the procedure still yields an object.
    case 24: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 25: 
      result = Screen1.lambda3();
      break;
    case 26: 
      result = Screen1.lambda4();
      break;
    case 27: 
      result = Screen1.lambda5();
      break;
    case 28: 
      result = Screen1.lambda6();
      break;
    case 29: 
      result = Screen1.lambda7();
      break;
    case 30: 
      result = Screen1.lambda8();
      break;
    case 31: 
      result = Screen1.lambda9();
      break;
    case 35: 
      result = Screen1.lambda10();
      break;
    // The order is not monotonic here: 39 runs lambda15 and 40 runs lambda14. The same swap
    // happens at 48 and 49 (lambda26, lambda25) and at 54 and 55 (lambda37, lambda36), so a target
    // can never be computed from its selector.
    case 39: 
      result = Screen1.lambda15();
      break;
    case 40: 
      result = Screen1.lambda14();
      break;
    case 44: 
      result = Screen1.lambda19();
      break;
    case 48: 
      result = Screen1.lambda26();
      break;
    case 49: 
      result = Screen1.lambda25();
      break;
    case 52: 
      result = Screen1.lambda33();
      break;
    case 53: 
      result = Screen1.lambda35();
      break;
    case 54: 
      result = Screen1.lambda37();
      break;
    case 55: 
      result = Screen1.lambda36();
      break;
    case 56: 
      result = Screen1.lambda38();
      break;
    case 57: 
      result = Screen1.lambda39();
      break;
    case 58: 
      // Selectors 58 and 59 are the first instance calls in this switch; they need $main to be
      // set, and whatever they return becomes the procedure result.
      result = this.$main.Screen1$BackPressed();
      break;
    case 59: 
      result = this.$main.Screen1$Initialize();
      break;
    case 61: 
      result = Screen1.lambda40();
      break;
    case 62: 
      result = Screen1.lambda41();
      break;
    case 63: 
      result = Screen1.lambda42();
      break;
    case 64: 
      result = Screen1.lambda43();
      break;
    case 65: 
      result = Screen1.lambda44();
      break;
    case 66: 
      result = Screen1.lambda45();
      break;
    case 67: 
      result = Screen1.lambda46();
      break;
    case 68: 
      result = Screen1.lambda47();
      break;
    case 69: 
      result = Screen1.lambda48();
      break;
    case 70: 
      result = Screen1.lambda49();
      break;
    case 71: 
      result = Screen1.lambda50();
      break;
    case 72: 
      result = Screen1.lambda51();
      break;
    case 73: 
      result = Screen1.lambda52();
      break;
    case 74: 
      result = Screen1.lambda53();
      break;
    case 75: 
      result = Screen1.lambda54();
      break;
    case 76: 
      result = Screen1.lambda55();
      break;
    case 77: 
      result = Screen1.lambda56();
      break;
    case 78: 
      result = Screen1.lambda57();
      break;
    case 79: 
      result = Screen1.lambda58();
      break;
    case 80: 
      result = Screen1.lambda59();
      break;
    case 81: 
      result = Screen1.lambda60();
      break;
    case 82: 
      result = Screen1.lambda61();
      break;
    case 83: 
      result = Screen1.lambda62();
      break;
    case 84: 
      result = Screen1.lambda63();
      break;
    case 85: 
      result = Screen1.lambda64();
      break;
    case 86: 
      result = Screen1.lambda65();
      break;
    case 87: 
      result = Screen1.lambda66();
      break;
    case 88: 
      result = Screen1.lambda67();
      break;
    case 89: 
      // Many instance calls come in adjacent pairs, a $Click method and a $LongClick method on the
      // same name, with runs of static lambdas between the pairs. This pair, 89 and 90, belongs to
      // Button18.
      result = this.$main.Button18$Click();
      break;
    case 90: 
      result = this.$main.Button18$LongClick();
      break;
    case 91: 
      result = Screen1.lambda68();
      break;
    case 92: 
      result = Screen1.lambda69();
      break;
    case 93: 
      result = Screen1.lambda70();
      break;
    case 94: 
      result = Screen1.lambda71();
      break;
    case 95: 
      result = Screen1.lambda72();
      break;
    case 96: 
      result = Screen1.lambda73();
      break;
    case 97: 
      result = Screen1.lambda74();
      break;
    case 98: 
      result = Screen1.lambda75();
      break;
    case 99: 
      result = Screen1.lambda76();
      break;
    case 100: 
      result = Screen1.lambda77();
      break;
    case 101: 
      result = Screen1.lambda78();
      break;
    case 102: 
      result = Screen1.lambda79();
      break;
    case 103: 
      result = Screen1.lambda80();
      break;
    case 104: 
      result = Screen1.lambda81();
      break;
    case 105: 
      result = Screen1.lambda82();
      break;
    case 106: 
      result = Screen1.lambda83();
      break;
    case 107: 
      result = Screen1.lambda84();
      break;
    case 108: 
      result = Screen1.lambda85();
      break;
    case 109: 
      result = Screen1.lambda86();
      break;
    case 110: 
      result = Screen1.lambda87();
      break;
    case 111: 
      result = Screen1.lambda88();
      break;
    case 112: 
      result = Screen1.lambda89();
      break;
    case 113: 
      result = Screen1.lambda90();
      break;
    case 114: 
      result = Screen1.lambda91();
      break;
    case 115: 
      result = Screen1.lambda92();
      break;
    case 116: 
      result = Screen1.lambda93();
      break;
    case 117: 
      result = Screen1.lambda94();
      break;
    case 118: 
      result = Screen1.lambda95();
      break;
    case 119: 
      result = Screen1.lambda96();
      break;
    case 120: 
      result = Screen1.lambda97();
      break;
    case 121: 
      result = Screen1.lambda98();
      break;
    case 122: 
      result = Screen1.lambda99();
      break;
    case 123: 
      result = Screen1.lambda100();
      break;
    case 124: 
      result = Screen1.lambda101();
      break;
    case 125: 
      result = Screen1.lambda102();
      break;
    case 126: 
      result = Screen1.lambda103();
      break;
    case 127: 
      result = Screen1.lambda104();
      break;
    case 128: 
      result = Screen1.lambda105();
      break;
    case 129: 
      result = Screen1.lambda106();
      break;
    case 130: 
      result = Screen1.lambda107();
      break;
    case 131: 
      // Selector 131 is an unpaired instance call, like 450, 485, 489 and 492 further down.
      result = this.$main.List_View1$AfterPicking();
      break;
    case 132: 
      result = Screen1.lambda108();
      break;
    case 133: 
      result = Screen1.lambda109();
      break;
    case 134: 
      result = Screen1.lambda110();
      break;
    case 135: 
      result = Screen1.lambda111();
      break;
    case 136: 
      result = Screen1.lambda112();
      break;
    case 137: 
      result = Screen1.lambda113();
      break;
    case 138: 
      result = Screen1.lambda114();
      break;
    case 139: 
      result = Screen1.lambda115();
      break;
    case 140: 
      result = Screen1.lambda116();
      break;
    case 141: 
      result = Screen1.lambda117();
      break;
    case 142: 
      result = Screen1.lambda118();
      break;
    case 143: 
      result = Screen1.lambda119();
      break;
    case 144: 
      result = Screen1.lambda120();
      break;
    case 145: 
      result = Screen1.lambda121();
      break;
    case 146: 
      result = Screen1.lambda122();
      break;
    case 147: 
      result = Screen1.lambda123();
      break;
    case 148: 
      result = Screen1.lambda124();
      break;
    case 149: 
      result = Screen1.lambda125();
      break;
    case 150: 
      result = Screen1.lambda126();
      break;
    case 151: 
      result = Screen1.lambda127();
      break;
    case 152: 
      result = Screen1.lambda128();
      break;
    case 153: 
      result = Screen1.lambda129();
      break;
    case 154: 
      result = Screen1.lambda130();
      break;
    case 155: 
      result = Screen1.lambda131();
      break;
    case 156: 
      result = Screen1.lambda132();
      break;
    case 157: 
      result = Screen1.lambda133();
      break;
    case 158: 
      result = Screen1.lambda134();
      break;
    case 159: 
      result = Screen1.lambda135();
      break;
    case 160: 
      result = Screen1.lambda136();
      break;
    case 161: 
      result = Screen1.lambda137();
      break;
    case 162: 
      result = Screen1.lambda138();
      break;
    case 163: 
      result = Screen1.lambda139();
      break;
    case 164: 
      result = Screen1.lambda140();
      break;
    case 165: 
      result = Screen1.lambda141();
      break;
    case 166: 
      result = Screen1.lambda142();
      break;
    case 167: 
      result = Screen1.lambda143();
      break;
    case 168: 
      result = Screen1.lambda144();
      break;
    case 169: 
      result = Screen1.lambda145();
      break;
    case 170: 
      result = Screen1.lambda146();
      break;
    case 171: 
      result = Screen1.lambda147();
      break;
    case 172: 
      result = Screen1.lambda148();
      break;
    case 173: 
      result = Screen1.lambda149();
      break;
    case 174: 
      result = Screen1.lambda150();
      break;
    case 175: 
      result = Screen1.lambda151();
      break;
    case 176: 
      // Within a pair the order varies: here 176 is p_con$Click and 177 is p_con$LongClick.
      result = this.$main.p_con$Click();
      break;
    case 177: 
      result = this.$main.p_con$LongClick();
      break;
    case 178: 
      result = Screen1.lambda152();
      break;
    case 179: 
      result = Screen1.lambda153();
      break;
    case 180: 
      result = Screen1.lambda154();
      break;
    case 181: 
      result = Screen1.lambda155();
      break;
    case 182: 
      // This pair is reversed, with 182 running p_unit$LongClick before 183 runs p_unit$Click.
      // Read each case instead of assuming which method a pair's lower selector calls.
      result = this.$main.p_unit$LongClick();
      break;
    case 183: 
      result = this.$main.p_unit$Click();
      break;
    case 184: 
      result = Screen1.lambda156();
      break;
    case 185: 
      result = Screen1.lambda157();
      break;
    case 186: 
      result = Screen1.lambda158();
      break;
    case 187: 
      result = Screen1.lambda159();
      break;
    case 188: 
      result = this.$main.p_vec$LongClick();
      break;
    case 189: 
      result = this.$main.p_vec$Click();
      break;
    case 190: 
      result = Screen1.lambda160();
      break;
    case 191: 
      result = Screen1.lambda161();
      break;
    case 192: 
      result = Screen1.lambda162();
      break;
    case 193: 
      result = Screen1.lambda163();
      break;
    case 194: 
      result = this.$main.p_mot$Click();
      break;
    case 195: 
      result = this.$main.p_mot$LongClick();
      break;
    case 196: 
      result = Screen1.lambda164();
      break;
    case 197: 
      result = Screen1.lambda165();
      break;
    case 198: 
      result = Screen1.lambda166();
      break;
    case 199: 
      result = Screen1.lambda167();
      break;
    case 200: 
      result = this.$main.p_pro$Click();
      break;
    case 201: 
      result = this.$main.p_pro$LongClick();
      break;
    case 202: 
      result = Screen1.lambda168();
      break;
    case 203: 
      result = Screen1.lambda169();
      break;
    case 204: 
      result = Screen1.lambda170();
      break;
    case 205: 
      result = Screen1.lambda171();
      break;
    case 206: 
      result = this.$main.p_gra$LongClick();
      break;
    case 207: 
      result = this.$main.p_gra$Click();
      break;
    case 208: 
      result = Screen1.lambda172();
      break;
    case 209: 
      result = Screen1.lambda173();
      break;
    case 210: 
      result = Screen1.lambda174();
      break;
    case 211: 
      result = Screen1.lambda175();
      break;
    case 212: 
      result = this.$main.p_flu$LongClick();
      break;
    case 213: 
      result = this.$main.p_flu$Click();
      break;
    case 214: 
      result = Screen1.lambda176();
      break;
    case 215: 
      result = Screen1.lambda177();
      break;
    case 216: 
      result = Screen1.lambda178();
      break;
    case 217: 
      result = Screen1.lambda179();
      break;
    case 218: 
      result = this.$main.p_cha$LongClick();
      break;
    case 219: 
      result = this.$main.p_cha$Click();
      break;
    case 220: 
      result = Screen1.lambda180();
      break;
    case 221: 
      result = Screen1.lambda181();
      break;
    case 222: 
      result = Screen1.lambda182();
      break;
    case 223: 
      result = Screen1.lambda183();
      break;
    case 224: 
      result = this.$main.p_cur$LongClick();
      break;
    case 225: 
      result = this.$main.p_cur$Click();
      break;
    case 226: 
      result = Screen1.lambda184();
      break;
    case 227: 
      result = Screen1.lambda185();
      break;
    case 228: 
      result = Screen1.lambda186();
      break;
    case 229: 
      result = Screen1.lambda187();
      break;
    case 230: 
      result = this.$main.p_cap$LongClick();
      break;
    case 231: 
      result = this.$main.p_cap$Click();
      break;
    case 232: 
      result = Screen1.lambda188();
      break;
    case 233: 
      result = Screen1.lambda189();
      break;
    case 234: 
      result = Screen1.lambda190();
      break;
    case 235: 
      result = Screen1.lambda191();
      break;
    case 236: 
      result = this.$main.p_mag$Click();
      break;
    case 237: 
      result = this.$main.p_mag$LongClick();
      break;
    case 238: 
      result = Screen1.lambda192();
      break;
    case 239: 
      result = Screen1.lambda193();
      break;
    case 240: 
      result = Screen1.lambda194();
      break;
    case 241: 
      result = Screen1.lambda195();
      break;
    case 242: 
      result = this.$main.p_ther$Click();
      break;
    case 243: 
      result = this.$main.p_ther$LongClick();
      break;
    case 244: 
      result = Screen1.lambda196();
      break;
    case 245: 
      result = Screen1.lambda197();
      break;
    case 246: 
      result = Screen1.lambda198();
      break;
    case 247: 
      result = Screen1.lambda199();
      break;
    case 248: 
      result = this.$main.p_ato$LongClick();
      break;
    case 249: 
      result = this.$main.p_ato$Click();
      break;
    case 250: 
      result = Screen1.lambda200();
      break;
    case 251: 
      result = Screen1.lambda201();
      break;
    case 252: 
      result = Screen1.lambda202();
      break;
    case 253: 
      result = Screen1.lambda203();
      break;
    case 254: 
      result = this.$main.p_mec$LongClick();
      break;
    case 255: 
      result = this.$main.p_mec$Click();
      break;
    case 256: 
      result = Screen1.lambda204();
      break;
    case 257: 
      result = Screen1.lambda205();
      break;
    case 258: 
      result = Screen1.lambda206();
      break;
    case 259: 
      result = Screen1.lambda207();
      break;
    case 260: 
      result = this.$main.p_gas$Click();
      break;
    case 261: 
      result = this.$main.p_gas$LongClick();
      break;
    case 262: 
      result = Screen1.lambda208();
      break;
    case 263: 
      result = Screen1.lambda209();
      break;
    case 264: 
      result = Screen1.lambda210();
      break;
    case 265: 
      result = Screen1.lambda211();
      break;
    case 266: 
      result = this.$main.p_hea$LongClick();
      break;
    case 267: 
      result = this.$main.p_hea$Click();
      break;
    case 268: 
      result = Screen1.lambda212();
      break;
    case 269: 
      result = Screen1.lambda213();
      break;
    case 270: 
      result = Screen1.lambda214();
      break;
    case 271: 
      result = Screen1.lambda215();
      break;
    case 272: 
      result = this.$main.p_ray$Click();
      break;
    case 273: 
      result = this.$main.p_ray$LongClick();
      break;
    case 274: 
      result = Screen1.lambda216();
      break;
    case 275: 
      result = Screen1.lambda217();
      break;
    case 276: 
      result = Screen1.lambda218();
      break;
    case 277: 
      result = Screen1.lambda219();
      break;
    case 278: 
      result = Screen1.lambda220();
      break;
    case 279: 
      result = Screen1.lambda221();
      break;
    case 280: 
      result = Screen1.lambda222();
      break;
    case 281: 
      result = Screen1.lambda223();
      break;
    case 282: 
      // From selector 282 the paired instance calls use names that begin with c_, and from 340
      // names that begin with m_. They are still spaced by runs of static lambdas, mostly four
      // long, though eight at 274 to 281 and 332 to 339.
      result = this.$main.c_bas$Click();
      break;
    case 283: 
      result = this.$main.c_bas$LongClick();
      break;
    case 284: 
      result = Screen1.lambda224();
      break;
    case 285: 
      result = Screen1.lambda225();
      break;
    case 286: 
      result = Screen1.lambda226();
      break;
    case 287: 
      result = Screen1.lambda227();
      break;
    case 288: 
      result = this.$main.c_ato$Click();
      break;
    case 289: 
      result = this.$main.c_ato$LongClick();
      break;
    case 290: 
      result = Screen1.lambda228();
      break;
    case 291: 
      result = Screen1.lambda229();
      break;
    case 292: 
      result = Screen1.lambda230();
      break;
    case 293: 
      result = Screen1.lambda231();
      break;
    case 294: 
      result = this.$main.c_gas$Click();
      break;
    case 295: 
      result = this.$main.c_gas$LongClick();
      break;
    case 296: 
      result = Screen1.lambda232();
      break;
    case 297: 
      result = Screen1.lambda233();
      break;
    case 298: 
      result = Screen1.lambda234();
      break;
    case 299: 
      result = Screen1.lambda235();
      break;
    case 300: 
      result = this.$main.c_equ$Click();
      break;
    case 301: 
      result = this.$main.c_equ$LongClick();
      break;
    case 302: 
      result = Screen1.lambda236();
      break;
    case 303: 
      result = Screen1.lambda237();
      break;
    case 304: 
      result = Screen1.lambda238();
      break;
    case 305: 
      result = Screen1.lambda239();
      break;
    case 306: 
      result = this.$main.c_ther$LongClick();
      break;
    case 307: 
      result = this.$main.c_ther$Click();
      break;
    case 308: 
      result = Screen1.lambda240();
      break;
    case 309: 
      result = Screen1.lambda241();
      break;
    case 310: 
      result = Screen1.lambda242();
      break;
    case 311: 
      result = Screen1.lambda243();
      break;
    case 312: 
      result = this.$main.c_sol$LongClick();
      break;
    case 313: 
      result = this.$main.c_sol$Click();
      break;
    case 314: 
      result = Screen1.lambda244();
      break;
    case 315: 
      result = Screen1.lambda245();
      break;
    case 316: 
      result = Screen1.lambda246();
      break;
    case 317: 
      result = Screen1.lambda247();
      break;
    case 318: 
      result = this.$main.c_che$LongClick();
      break;
    case 319: 
      result = this.$main.c_che$Click();
      break;
    case 320: 
      result = Screen1.lambda248();
      break;
    case 321: 
      result = Screen1.lambda249();
      break;
    case 322: 
      result = Screen1.lambda250();
      break;
    case 323: 
      result = Screen1.lambda251();
      break;
    case 324: 
      result = this.$main.c_ele$Click();
      break;
    case 325: 
      result = this.$main.c_ele$LongClick();
      break;
    case 326: 
      result = Screen1.lambda252();
      break;
    case 327: 
      result = Screen1.lambda253();
      break;
    case 328: 
      result = Screen1.lambda254();
      break;
    case 329: 
      result = Screen1.lambda255();
      break;
    case 330: 
      result = this.$main.c_stt$LongClick();
      break;
    case 331: 
      result = this.$main.c_stt$Click();
      break;
    case 332: 
      result = Screen1.lambda256();
      break;
    case 333: 
      result = Screen1.lambda257();
      break;
    case 334: 
      result = Screen1.lambda258();
      break;
    case 335: 
      result = Screen1.lambda259();
      break;
    case 336: 
      result = Screen1.lambda260();
      break;
    case 337: 
      result = Screen1.lambda261();
      break;
    case 338: 
      result = Screen1.lambda262();
      break;
    case 339: 
      result = Screen1.lambda263();
      break;
    case 340: 
      result = this.$main.m_factors$LongClick();
      break;
    case 341: 
      result = this.$main.m_factors$Click();
      break;
    case 342: 
      result = Screen1.lambda264();
      break;
    case 343: 
      result = Screen1.lambda265();
      break;
    case 344: 
      result = Screen1.lambda266();
      break;
    case 345: 
      result = Screen1.lambda267();
      break;
    case 346: 
      result = this.$main.m_power$LongClick();
      break;
    case 347: 
      result = this.$main.m_power$Click();
      break;
    case 348: 
      result = Screen1.lambda268();
      break;
    case 349: 
      result = Screen1.lambda269();
      break;
    case 350: 
      result = Screen1.lambda270();
      break;
    case 351: 
      result = Screen1.lambda271();
      break;
    case 352: 
      result = this.$main.m_log$Click();
      break;
    case 353: 
      result = this.$main.m_log$LongClick();
      break;
    case 354: 
      result = Screen1.lambda272();
      break;
    case 355: 
      result = Screen1.lambda273();
      break;
    case 356: 
      result = Screen1.lambda274();
      break;
    case 357: 
      result = Screen1.lambda275();
      break;
    case 358: 
      result = this.$main.m_area$LongClick();
      break;
    case 359: 
      result = this.$main.m_area$Click();
      break;
    case 360: 
      result = Screen1.lambda276();
      break;
    case 361: 
      result = Screen1.lambda277();
      break;
    case 362: 
      result = Screen1.lambda278();
      break;
    case 363: 
      result = Screen1.lambda279();
      break;
    case 364: 
      result = this.$main.m_vol$Click();
      break;
    case 365: 
      result = this.$main.m_vol$LongClick();
      break;
    case 366: 
      result = Screen1.lambda280();
      break;
    case 367: 
      result = Screen1.lambda281();
      break;
    case 368: 
      result = Screen1.lambda282();
      break;
    case 369: 
      result = Screen1.lambda283();
      break;
    case 370: 
      result = this.$main.m_ss$LongClick();
      break;
    case 371: 
      result = this.$main.m_ss$Click();
      break;
    case 372: 
      result = Screen1.lambda284();
      break;
    case 373: 
      result = Screen1.lambda285();
      break;
    case 374: 
      result = Screen1.lambda286();
      break;
    case 375: 
      result = Screen1.lambda287();
      break;
    case 376: 
      result = this.$main.m_det$Click();
      break;
    case 377: 
      result = this.$main.m_det$LongClick();
      break;
    case 378: 
      result = Screen1.lambda288();
      break;
    case 379: 
      result = Screen1.lambda289();
      break;
    case 380: 
      result = Screen1.lambda290();
      break;
    case 381: 
      result = Screen1.lambda291();
      break;
    case 382: 
      result = this.$main.m_mat$LongClick();
      break;
    case 383: 
      result = this.$main.m_mat$Click();
      break;
    case 384: 
      result = Screen1.lambda292();
      break;
    case 385: 
      result = Screen1.lambda293();
      break;
    case 386: 
      result = Screen1.lambda294();
      break;
    case 387: 
      result = Screen1.lambda295();
      break;
    case 388: 
      result = this.$main.m_cir$Click();
      break;
    case 389: 
      result = this.$main.m_cir$LongClick();
      break;
    case 390: 
      result = Screen1.lambda296();
      break;
    case 391: 
      result = Screen1.lambda297();
      break;
    case 392: 
      result = Screen1.lambda298();
      break;
    case 393: 
      result = Screen1.lambda299();
      break;
    case 394: 
      result = this.$main.m_par$Click();
      break;
    case 395: 
      result = this.$main.m_par$LongClick();
      break;
    case 396: 
      result = Screen1.lambda300();
      break;
    case 397: 
      result = Screen1.lambda301();
      break;
    case 398: 
      result = Screen1.lambda302();
      break;
    case 399: 
      result = Screen1.lambda303();
      break;
    case 400: 
      result = this.$main.m_ell$LongClick();
      break;
    case 401: 
      result = this.$main.m_ell$Click();
      break;
    case 402: 
      result = Screen1.lambda304();
      break;
    case 403: 
      result = Screen1.lambda305();
      break;
    case 404: 
      result = Screen1.lambda306();
      break;
    case 405: 
      result = Screen1.lambda307();
      break;
    case 406: 
      result = this.$main.m_hyp$Click();
      break;
    case 407: 
      result = this.$main.m_hyp$LongClick();
      break;
    case 408: 
      result = Screen1.lambda308();
      break;
    case 409: 
      result = Screen1.lambda309();
      break;
    case 410: 
      result = Screen1.lambda310();
      break;
    case 411: 
      result = Screen1.lambda311();
      break;
    case 412: 
      result = this.$main.m_btrigo$Click();
      break;
    case 413: 
      result = this.$main.m_btrigo$LongClick();
      break;
    case 414: 
      result = Screen1.lambda312();
      break;
    case 415: 
      result = Screen1.lambda313();
      break;
    case 416: 
      result = Screen1.lambda314();
      break;
    case 417: 
      result = Screen1.lambda315();
      break;
    case 418: 
      result = this.$main.m_trigo$LongClick();
      break;
    case 419: 
      result = this.$main.m_trigo$Click();
      break;
    case 420: 
      result = Screen1.lambda316();
      break;
    case 421: 
      result = Screen1.lambda317();
      break;
    case 422: 
      result = Screen1.lambda318();
      break;
    case 423: 
      result = Screen1.lambda319();
      break;
    case 424: 
      result = this.$main.m_intrigo$LongClick();
      break;
    case 425: 
      result = this.$main.m_intrigo$Click();
      break;
    case 426: 
      result = Screen1.lambda320();
      break;
    case 427: 
      result = Screen1.lambda321();
      break;
    case 428: 
      result = Screen1.lambda322();
      break;
    case 429: 
      result = Screen1.lambda323();
      break;
    case 430: 
      result = this.$main.m_int$Click();
      break;
    case 431: 
      result = this.$main.m_int$LongClick();
      break;
    case 432: 
      result = Screen1.lambda324();
      break;
    case 433: 
      result = Screen1.lambda325();
      break;
    case 434: 
      result = Screen1.lambda326();
      break;
    case 435: 
      result = Screen1.lambda327();
      break;
    case 436: 
      result = this.$main.m_dif$LongClick();
      break;
    case 437: 
      result = this.$main.m_dif$Click();
      break;
    case 438: 
      result = Screen1.lambda328();
      break;
    case 439: 
      result = Screen1.lambda329();
      break;
    case 440: 
      result = Screen1.lambda330();
      break;
    case 441: 
      result = Screen1.lambda331();
      break;
    case 442: 
      result = this.$main.m_vec$LongClick();
      break;
    case 443: 
      result = this.$main.m_vec$Click();
      break;
    case 444: 
      result = Screen1.lambda332();
      break;
    case 445: 
      result = Screen1.lambda333();
      break;
    case 446: 
      result = Screen1.lambda334();
      break;
    case 447: 
      result = Screen1.lambda335();
      break;
    case 448: 
      result = Screen1.lambda336();
      break;
    case 449: 
      result = Screen1.lambda337();
      break;
    case 450: 
      // Selector 450 calls AdMob_Banner3$AdLoaded on $main on its own, with no neighbouring
      // selector on the same name.
      result = this.$main.AdMob_Banner3$AdLoaded();
      break;
    case 451: 
      result = Screen1.lambda338();
      break;
    case 452: 
      result = Screen1.lambda339();
      break;
    case 453: 
      result = Screen1.lambda340();
      break;
    case 454: 
      result = Screen1.lambda341();
      break;
    case 455: 
      result = Screen1.lambda342();
      break;
    case 456: 
      result = Screen1.lambda343();
      break;
    case 457: 
      result = Screen1.lambda344();
      break;
    case 458: 
      result = Screen1.lambda345();
      break;
    case 459: 
      result = this.$main.physics$Click();
      break;
    case 460: 
      result = this.$main.physics$LongClick();
      break;
    case 461: 
      result = Screen1.lambda346();
      break;
    case 462: 
      result = Screen1.lambda347();
      break;
    case 463: 
      result = Screen1.lambda348();
      break;
    case 464: 
      result = Screen1.lambda349();
      break;
    case 465: 
      result = this.$main.maths$Click();
      break;
    case 466: 
      result = this.$main.maths$LongClick();
      break;
    case 467: 
      result = Screen1.lambda350();
      break;
    case 468: 
      result = Screen1.lambda351();
      break;
    case 469: 
      result = Screen1.lambda352();
      break;
    case 470: 
      result = Screen1.lambda353();
      break;
    case 471: 
      result = this.$main.chemistry$Click();
      break;
    case 472: 
      result = this.$main.chemistry$LongClick();
      break;
    case 473: 
      result = Screen1.lambda354();
      break;
    case 474: 
      result = Screen1.lambda355();
      break;
    case 475: 
      result = Screen1.lambda356();
      break;
    case 476: 
      result = Screen1.lambda357();
      break;
    case 477: 
      result = Screen1.lambda358();
      break;
    case 478: 
      result = Screen1.lambda359();
      break;
    // Selectors 479 and 480 take one argument and are run by apply1, so this switch goes from 478
    // to 481. The missing lambda360 is selector 479 in apply1.
    case 481: 
      result = Screen1.lambda361();
      break;
    case 482: 
      result = Screen1.lambda362();
      break;
    case 483: 
      result = Screen1.lambda363();
      break;
    case 484: 
      result = Screen1.lambda364();
      break;
    case 485: 
      // Selector 485 calls Clock2$Timer on $main, and its result is returned like any other
      // target's.
      result = this.$main.Clock2$Timer();
      break;
    case 486: 
      result = Screen1.lambda365();
      break;
    case 487: 
      result = Screen1.lambda366();
      break;
    // Selector 488 is a one-argument procedure in apply1, so 487 is followed here by 489.
    case 489: 
      result = this.$main.AdMob_Interstitial2$AdLoaded();
      break;
    case 490: 
      result = Screen1.lambda367();
      break;
    case 491: 
      result = Screen1.lambda368();
      break;
    case 492: 
      // Clock5$Timer at 492 is followed by lambda372. The static lambda numbers jump from 368 to
      // 372 around it, which is another reason to read targets case by case.
      result = this.$main.Clock5$Timer();
      break;
    case 493: 
      result = Screen1.lambda372();
      break;
    case 494: 
      result = Screen1.lambda373();
      break;
    case 495: 
      result = Screen1.lambda374();
      break;
    case 496: 
      // 496 is the highest zero-argument selector and matches the last entry of match0's list.
      result = Screen1.lambda375();
      break;
    // Selectors outside this switch reach ModuleBody's apply0. With the match0 list kept in step,
    // those are the calls that match0 also left to the superclass.
    default: 
      result = super.apply0(method);
      break;
    }
    return result;
  }
  
  /**
   * Runs a one-argument procedure that match1 has accepted. Typed targets cast the argument and
   * turn a ClassCastException into Kawa's WrongType, which names the procedure and argument
   * position 1; untyped targets receive the Object as it is. Targets with no usable result return
   * Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8: 
    {
      Bundle bundle;
      try
      {
        // Casting null never throws in Java, so onCreate can receive a null Bundle. Only a
        // non-null value of some other class reaches the catch.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The procedure name onCreate and position 1 go into the WrongType so the error identifies
        // which procedure and which argument failed. The ClassCastException is passed along with
        // them.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      result = Values.empty;
      break;
    }
    // Whatever androidLogForm produces is ignored; the procedure always yields Values.empty.
    case 9: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // With one argument, selector 11 calls the single-argument lookupInFormEnvironment overload.
    // The two-argument form is selector 11 in apply2.
    case 11: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The name reported is the hyphenated lookup-in-form-environment, not the Java method
        // name. Case 8 reports the Java name onCreate instead.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 13: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE object, which is
      // what the caller receives as the procedure value.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Selectors 18, 19 and 20 pass arg unchanged to a method on $main and return Values.empty in
    // place of any result.
    case 18: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 19: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 20: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // Selectors 32 to 51 call static procs and need no $main. Selectors 41 to 43 live on
    // Screen1$frame0 and 45 to 47 on Screen1$frame1, while the rest are on Screen1.
    case 32: 
      result = Screen1.lambda11proc(arg);
      break;
    case 33: 
      result = Screen1.lambda12proc(arg);
      break;
    case 34: 
      result = Screen1.lambda13proc(arg);
      break;
    case 36: 
      result = Screen1.lambda16proc(arg);
      break;
    case 37: 
      result = Screen1.lambda17proc(arg);
      break;
    case 38: 
      result = Screen1.lambda18proc(arg);
      break;
    case 41: 
      result = Screen1$frame0.lambda22proc(arg);
      break;
    case 42: 
      result = Screen1$frame0.lambda23proc(arg);
      break;
    case 43: 
      result = Screen1$frame0.lambda24proc(arg);
      break;
    case 45: 
      result = Screen1$frame1.lambda29proc(arg);
      break;
    case 46: 
      result = Screen1$frame1.lambda30proc(arg);
      break;
    case 47: 
      result = Screen1$frame1.lambda31proc(arg);
      break;
    // Selectors 50 and 51 run lambda32 and lambda34, which take the argument directly; lambda33
    // between them is the zero-argument selector 52.
    case 50: 
      result = Screen1.lambda32(arg);
      break;
    case 51: 
      result = Screen1.lambda34(arg);
      break;
    // Selector 479 runs lambda360, which sits between lambda359 (selector 478) and lambda361
    // (selector 481) in apply0.
    case 479: 
      result = Screen1.lambda360(arg);
      break;
    case 480: 
      // Selectors 480, 488 and 497 pass the argument to instance methods on $main and return their
      // result. 497 is the highest selector in this frame.
      result = this.$main.Notifier1$AfterChoosing(arg);
      break;
    case 488: 
      result = this.$main.AdMob_Interstitial2$AdFailedToLoad(arg);
      break;
    case 497: 
      result = this.$main.Listener1$ClickButton(arg);
      break;
    // Unknown one-argument selectors are left to ModuleBody's apply1.
    default: 
      result = super.apply1(method, arg);
      break;
    }
    return result;
  }
  
  /**
   * Runs two-argument procedures. Selectors 10, 11 and 14 cast the first argument to Symbol,
   * reporting failures through WrongType as apply1 does, and pass the second on as an Object.
   * Selectors 15 and 17 pass both through and return Values.empty, and 22 returns what
   * lookupHandler returns.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 10: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Position 1 refers to the first argument, the only one cast in this method; arg2 reaches
        // addToFormEnvironment unchanged, null included.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 11: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Unlike selectors 10 and 14, this call's result is returned rather than replaced by
      // Values.empty.
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 14: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Neither argument is cast, so nulls and values of any type go straight to addToEvents and
    // addToGlobalVars.
    case 15: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 17: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 22: 
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    // Other two-argument selectors are answered by ModuleBody's apply2.
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    }
    return result;
  }
  
  /**
   * Runs four-argument procedures. Selector 16 passes all four arguments to addToComponents and
   * yields Values.empty, 21 casts each argument before calling dispatchEvent, and 60 forwards them
   * to Screen1$ErrorOccurred and returns its result.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 16: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 21: 
    {
      // Each cast has its own try block, so the WrongType names the exact position that failed; a
      // bad second argument, for example, is reported as dispatchEvent position 2. The casts run
      // in order, so when several arguments are wrong only the first is reported.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Any array of a reference type passes this cast because Java arrays are covariant, so a
        // String[] works. A primitive array such as int[] or any non-array object fails and is
        // reported as position 4, while null passes.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so the procedure returns
      // an object.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // No casts are made, so Screen1$ErrorOccurred receives exactly the four values given, and its
    // result is returned.
    case 60: 
      result = this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      break;
    // Other four-argument selectors are left to ModuleBody's apply4.
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    }
    return result;
  }
}
