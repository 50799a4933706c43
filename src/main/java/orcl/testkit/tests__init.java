/*
 * Builds a fixed table of test programs with their expected results and binds it as the root of
 * the var tests in namespace orcl.testkit.tests. The static initializer fills the static fields in
 * two steps, __init0 and then __init1, and the second step reuses boxed constants such as oneValue
 * from the first. It then pushes namespace and class-loader bindings, calls load, and pops them in
 * a finally block. load switches to the namespace, runs its loading function and a transaction,
 * attaches source-position metadata to the var, and assembles the map from the fields plus cases
 * built inline. Every case is a tuple whose first element is a source string.
 */
package orcl.testkit;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

public class tests__init{
/**
 * Clojure's in-ns var; load invokes its root function with testsNsSymbol to make
 * orcl.testkit.tests the current namespace.
 */
public static Var inNsVar;
public static AFn testsNsSymbol;
public static AFn clojureCoreSymbol;
/**
 * Var that receives the whole case table at the end of load; RT.var interns it in __init0 before
 * any value is bound.
 */
public static Var testsVar;
public static AFn testsVarMeta;
public static Keyword stopSemanticKey;
/**
 * Boxed Long constants shared by many cases and read by __init1 and load, so __init0 must run
 * first or those calls would see null.
 */
public static Object oneValue;
public static Object threeValue;
public static Object twoValue;
public static AFn stopSemanticCases;
public static Keyword combinatorsKey;
public static Object fiveValue;
public static Object fourValue;
public static AFn combinatorCases;
public static Keyword patternsKey;
public static AFn patternCase1;
public static AFn patternCase2;
public static AFn patternCase3;
public static AFn listPatternResult;
public static AFn patternCase4;
public static AFn patternCase5;
public static AFn patternCase6;
public static AFn patternCase7;
public static Keyword dataStructuresKey;
public static AFn xOneMap;
public static AFn dataStructuresCase;
public static AFn tupleSeven;
public static AFn tupleOneTwoThree;
public static AFn tupleOneFiveEight;
public static AFn tupleNested;
public static Keyword commentsKey;
public static AFn commentCase;
public static Keyword arithmeticKey;
public static AFn arithmeticCases;
public static Keyword preludeKey;
public static AFn trueAndOr;
public static AFn stringConcat;
public static AFn equalSeven;
public static AFn notEqualCase;
public static AFn lessCase;
public static AFn greaterCase;
public static AFn lessEqCase;
public static AFn parenCase;
public static AFn geCase;
public static AFn andFalse;
public static AFn orTrue;
public static AFn notTrue;
public static AFn eqBool;
public static AFn greaterTwo;
public static AFn lessSeven;
public static AFn tupleCase;
public static AFn listCase;
public static AFn ifCase;
public static AFn iftCase;
public static AFn valCase;
public static AFn valXCase;
public static AFn signalCase;
public static AFn letCase;
public static AFn floorCase;
public static AFn ceilCase;
public static AFn sqrtCase;
public static Keyword defsKey;
public static AFn defCases;
public static Keyword blocksKey;
public static AFn tuple113;
public static AFn tuple447;
public static AFn tupleXY;
public static Keyword aKeyword;
public static AFn tupleKeywordNested;
public static AFn valCoeffectCase;
public static AFn tuple24;
public static AFn patternDefCase;
public static AFn tuple101;
public static AFn tuple22;
public static AFn tuple3Nested;
public static AFn tailrec10000;
public static AFn tailrecY;
public static AFn tailrecYY;
public static AFn tailrecStop;
public static AFn tailrecVal;
static{
  // __init1 reuses oneValue, twoValue, threeValue, fourValue and fiveValue from __init0, so the
  // two calls cannot swap order.
  __init0();
  __init1();
  // Pushes thread bindings for the current namespace and this class's loader; popThreadBindings in
  // the finally block undoes them even when load throws, so they do not leak to later code on this
  // thread.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("orcl.testkit.tests__init").getClassLoader());
  try{
  load();
  }
  finally
  {
  Var.popThreadBindings();
  }
  }

/**
 * Runs once from the static initializer after every field is set; the root map it binds reads
 * fields from both init methods.
 */
public static void load(){
  ((IFn)(inNsVar.getRawRoot())).invoke(testsNsSymbol);
  // Runs the namespace's loading function right after the switch and before the transaction and
  // the var binding.
  new tests$loading__5569__auto____38().invoke();
  // testsNsSymbol is orcl.testkit.tests and clojureCoreSymbol is clojure.core, so this test is
  // always true here and the transaction always runs.
  if(!testsNsSymbol.equals(clojureCoreSymbol))
    {
    try
      {
      // runInTransaction declares a checked Exception, which is why the call is wrapped in a
      // catch.
      LockingTransaction.runInTransaction(new tests$fn__40());
      }
    catch(Exception e)
      {
      // rethrow unchanged, as the compiled Clojure code does
      throw clojure.lang.Util.sneakyThrow(e);
      }
    }
    testsVar.setMeta((IPersistentMap)(testsVarMeta));
    
    // Assembles nine sections under distinct keyword keys, and mapUniqueKeys skips the
    // duplicate-key check. RT.set, unlike PersistentHashSet.create, throws
    // IllegalArgumentException if two members are equal, so a repeated expected value would fail
    // class loading. The patterns section gets the list case a:b:c in fourth place,
    // data-structures is a tuple of three cases, and prelude includes stop paired with an empty
    // vector. Each blocks case holds a source, an empty vector, then step tuples, and the last
    // blocks case has no steps.
    testsVar.bindRoot(RT.mapUniqueKeys(stopSemanticKey, stopSemanticCases, combinatorsKey, combinatorCases, patternsKey, RT.vector(patternCase1, patternCase2, patternCase3, Tuple.create("( [1,2,3] | [4,5] | [6] | [] ) >a:b:c> (a,b,c)", RT.set(Tuple.create(fourValue, fiveValue, PersistentList.EMPTY), listPatternResult)), patternCase4, patternCase5, patternCase6, patternCase7), dataStructuresKey, Tuple.create(Tuple.create("val empty = {.  .}\n      val one = {. x = 1 .}\n      val two = {. y = 3, z = true .}\n\n      empty\n      | one\n      | (one.x)\n      | (two.y)\n      | (two.z)", RT.set(xOneMap, oneValue, PersistentArrayMap.EMPTY, Boolean.TRUE, threeValue)), dataStructuresCase, Tuple.create("[1,2,3] | [1]:4:[6] | 1:5:8:[] | [] | [7]", RT.set(tupleSeven, PersistentList.EMPTY, tupleOneTwoThree, tupleOneFiveEight, tupleNested))), commentsKey, commentCase, arithmeticKey, arithmeticCases, preludeKey, RT.vector(trueAndOr, stringConcat, equalSeven, notEqualCase, lessCase, greaterCase, lessEqCase, parenCase, geCase, andFalse, orTrue, notTrue, eqBool, greaterTwo, lessSeven, tupleCase, listCase, ifCase, iftCase, valCase, valXCase, signalCase, Tuple.create("stop", PersistentVector.EMPTY), letCase, floorCase, ceilCase, sqrtCase), defsKey, defCases, blocksKey, RT.vector(Tuple.create("Coeffect(1) >x> x + 2", PersistentVector.EMPTY, tuple113), Tuple.create("Coeffect(4) >x>\n      (val y = 3\n       x + y)", PersistentVector.EMPTY, tuple447), Tuple.create("Coeffect(1) >(x, y)> x + y", PersistentVector.EMPTY, tupleXY), Tuple.create("Coeffect(1) >x> (Coeffect(2), x) >z> z", PersistentVector.EMPTY, Tuple.create(oneValue, aKeyword, PersistentVector.EMPTY), tupleKeywordNested), Tuple.create("val x = Coeffect(1) | Coeffect(2) x", PersistentVector.EMPTY, valCoeffectCase), Tuple.create("val (1, y) = Coeffect(1) | Coeffect(2)\n      y", PersistentVector.EMPTY, Tuple.create(twoValue, tuple24, PersistentVector.EMPTY), patternDefCase), Tuple.create("def foo(0) = 1\n      def foo((1, x)) = x\n      foo(Coeffect(1)) | foo(Coeffect(2)) | foo(Coeffect(3))", PersistentVector.EMPTY, tuple101, Tuple.create(twoValue, tuple22, PersistentVector.EMPTY), tuple3Nested), tailrec10000, tailrecY, tailrecYY, tailrecStop, tailrecVal, Tuple.create("def f(x)=if (x<:10000) then (stop|f(x+1)) else stop\n f(0)", PersistentVector.EMPTY))));
  }
/**
 * Interns vars, symbols and keywords and builds the first half of the cases. Each expected value
 * here is a plain value, a set, a tuple, or a map under the namespaced one-of keyword.
 */
public static void __init0(){
  inNsVar = RT.var("clojure.core","in-ns");
  testsNsSymbol = Symbol.intern(null,"orcl.testkit.tests");
  clojureCoreSymbol = Symbol.intern(null,"clojure.core");
  testsVar = RT.var("orcl.testkit.tests","tests");
  testsVarMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "orcl/testkit/tests.cljc")));
  stopSemanticKey = RT.keyword(null, "stop-semantic");
  oneValue = 1L;
  threeValue = 3L;
  twoValue = 2L;
  // Each pair links a program to one Long. For example, ((1 | stop) | stop); 3 is expected to give
  // 1, while ((1 >> stop) | stop); 3 is expected to give 3.
  stopSemanticCases = ((AFn)(Tuple.create(Tuple.create("((1 | stop) | stop); 3", oneValue), Tuple.create("((1 >> stop) | stop); 3", threeValue), Tuple.create("(1 << stop); 3", oneValue), Tuple.create("(stop << 1); 3", threeValue), Tuple.create("(1 | stop) >> 2", twoValue))));
  combinatorsKey = RT.keyword(null, "combinators");
  fiveValue = 5L;
  fourValue = 4L;
  // A plain set lists several expected values, as {2, 3} for 2 | 3. A map under
  // :orcl.testkit.tests/one-of wraps a set of alternatives, as {4, 6} for y <y< (4 | 6).
  // pubNums(5) is expected as the ordered tuple 5, 4, 3, 2, 1.
  combinatorCases = ((AFn)(RT.vector(Tuple.create("2 | 3", PersistentHashSet.create(threeValue, twoValue)), Tuple.create("2 + 3 >x> x", fiveValue), Tuple.create("y <y< (4 | 6)", RT.map(RT.keyword("orcl.testkit.tests", "one-of"), PersistentHashSet.create(fourValue, Long.valueOf(6L)))), Tuple.create("stop ; 5 + 9", Long.valueOf(14L)), Tuple.create("(Ift(b) >> 1 | Ift(~b) >> 0) <b< true", oneValue), Tuple.create("1 + ( 2 | 3 )", RT.map(RT.keyword("orcl.testkit.tests", "one-of"), PersistentHashSet.create(fourValue, threeValue))), Tuple.create("def picknum() = x <x< ( 1 | 2 )\n      picknum()", RT.map(RT.keyword("orcl.testkit.tests", "one-of"), PersistentHashSet.create(oneValue, twoValue))), Tuple.create("def pubNums(Integer) :: Integer\n      def pubNums(n) = if(n :> 0) then (n | pubNums(n-1)) else stop\n      pubNums(5) >x> x", Tuple.create(fiveValue, fourValue, threeValue, twoValue, oneValue)), Tuple.create("1 >> (if true then 2 else 3)", twoValue))));
  patternsKey = RT.keyword(null, "patterns");
  // Only the pairs starting with 1 fit (1,x), so the set holds 4 and 6 but not 5.
  patternCase1 = ((AFn)(Tuple.create("( (1,4) | (2,5) | (1,6) )  >(1,x)> x", PersistentHashSet.create(fourValue, Long.valueOf(6L)))));
  patternCase2 = ((AFn)(Tuple.create("x <(1,x)<  ( (2,5) | (1,4) | (1,6) )", RT.map(RT.keyword("orcl.testkit.tests", "one-of"), PersistentHashSet.create(fourValue, Long.valueOf(6L))))));
  patternCase3 = ((AFn)(Tuple.create("( (1,2) | (1,2,3) | (5,6) | (5,6,7) ) >(x,y)> (y,x)", PersistentHashSet.create(Tuple.create(Long.valueOf(6L), fiveValue), Tuple.create(twoValue, oneValue)))));
  // This result belongs to the "[1,2,3] | [4,5] | [6] | []" case. Only the 3-element and 2-element
  // lists fit a:b:c, giving (1,2,[3]) and (4,5,[]).
  listPatternResult = ((AFn)(Tuple.create(oneValue, twoValue, Tuple.create(threeValue))));
  // The expected tuple holds one value, (u,c,b,a) = ([4], 3, 2, 1). Here a:t splits 1 from
  // [2,3,4], then b:c:u takes 2 and 3 and leaves [4].
  patternCase4 = ((AFn)(Tuple.create("[1,2,3,4] >a:t> t >b:c:u> (u,c,b,a)", Tuple.create(Tuple.create(Tuple.create(fourValue), threeValue, twoValue, oneValue)))));
  // The expected set holds both success strings and no Fail. So each literal pattern, the integer
  // -1 and the decimal -2.3, is expected to match its own value.
  patternCase5 = ((AFn)(Tuple.create("(-1 >-1> \"ISuccess\" ; \"Fail\")\n     |(-2.3 >-2.3> \"FSuccess\" ; \"Fail\")", PersistentHashSet.create("FSuccess", "ISuccess"))));
  patternCase6 = ((AFn)(Tuple.create("( (1,(2,3)) | (4,(5,6)) ) >(a,(b,c) as d)> (a,b,c,d)", PersistentHashSet.create(Tuple.create(fourValue, fiveValue, Long.valueOf(6L), Tuple.create(fiveValue, Long.valueOf(6L))), Tuple.create(oneValue, twoValue, threeValue, Tuple.create(twoValue, threeValue))))));
  // The wildcard takes any second element, whether a tuple, a boolean, a list or signal, so all
  // four first elements 1, 4, 5 and 8 are expected.
  patternCase7 = ((AFn)(Tuple.create("( (1,(2,3)) | (4,true) | (5,[6,7]) | (8,signal) ) >(x,_)> x", PersistentHashSet.create(oneValue, fourValue, fiveValue, Long.valueOf(8L)))));
  dataStructuresKey = RT.keyword(null, "data-structures");
  xOneMap = ((AFn)(RT.map("x", oneValue)));
  // The ten expected values 0 to 9 show that the right operand wins on overlap. c.x is expected as
  // 2 rather than 10, and e.x is replaced whole by {. y = 6, z = 7 .}, so 6 and 7 appear and 12
  // and 13 do not.
  dataStructuresCase = ((AFn)(Tuple.create("val a = {. x = 0 .} + {.  .}\n      val b = {.  .} + {. y = 1 .}\n      val c = {. x = 10 .} + {. x = 2 .}\n      val d = {. x = 11, y = 4 .} + {. z = 5, x = 3 .}\n      val e = {. x = {. y = 12 .}, z = 13 .} + {. x = {. y = 6, z = 7 .}, y = 8, z = 9 .}\n\n      a.x | b.y | c.x | d.x | d.y | d.z | e.x.y | e.x.z | e.y | e.z", PersistentHashSet.create(Long.valueOf(0L), Long.valueOf(7L), oneValue, fourValue, Long.valueOf(6L), threeValue, twoValue, Long.valueOf(9L), fiveValue, Long.valueOf(8L)))));
  tupleSeven = ((AFn)(Tuple.create(Long.valueOf(7L))));
  tupleOneTwoThree = ((AFn)(Tuple.create(oneValue, twoValue, threeValue)));
  tupleOneFiveEight = ((AFn)(Tuple.create(oneValue, fiveValue, Long.valueOf(8L))));
  tupleNested = ((AFn)(Tuple.create(Tuple.create(oneValue), fourValue, Long.valueOf(6L))));
  commentsKey = RT.keyword(null, "comments");
  // The entry is a tuple holding one case. The source mixes block, nested and single-line
  // comments, and only 1 + 1 remains, giving 2.
  commentCase = ((AFn)(Tuple.create(Tuple.create("{- I\n         am\n         a\n         multi-line\n         comment\n       -}\n\n      {- {- I am a nested comment -} -}\n\n      -- I am a single-line comment\n\n      1 + {- I am hidden in an expression -} 1", twoValue))));
  arithmeticKey = RT.keyword(null, "arithmetic");
  }
/**
 * Builds the rest of the cases from the boxed constants set in __init0.
 */
public static void __init1(){
  // Numbers keep their boxed type. 2**8 is expected as the Double 256.0 and 5 / 2.0 as 2.5, while
  // integer results such as 30 / 6 are Longs.
  arithmeticCases = ((AFn)(RT.vector(Tuple.create("1 + 2", threeValue), Tuple.create("7 * 3", Long.valueOf(21L)), Tuple.create("30 / 6", fiveValue), Tuple.create("5 - 4", oneValue), Tuple.create("(95 + 4 + 1) * 21", Long.valueOf(2100L)), Tuple.create("23 = 20 + 3", Boolean.TRUE), Tuple.create("(7 >= 2 + 4)", Boolean.TRUE), Tuple.create("15 % 4", threeValue), Tuple.create("2**8", Double.valueOf(256.0)), Tuple.create("5 / 2.0", Double.valueOf(2.5)), Tuple.create("-(29)", Long.valueOf(-29L)), Tuple.create("(+)(4,5)", Long.valueOf(9L)))));
  preludeKey = RT.keyword(null, "prelude");
  trueAndOr = ((AFn)(Tuple.create("true && (true || false)", Boolean.TRUE)));
  stringConcat = ((AFn)(Tuple.create("\"All your \" + \"base are \" + \"belong to us\"", "All your base are belong to us")));
  equalSeven = ((AFn)(Tuple.create("7 = 7", Boolean.TRUE)));
  notEqualCase = ((AFn)(Tuple.create("278 /= 290", Boolean.TRUE)));
  lessCase = ((AFn)(Tuple.create("6 <: 10", Boolean.TRUE)));
  greaterCase = ((AFn)(Tuple.create("23 :> 900", Boolean.FALSE)));
  lessEqCase = ((AFn)(Tuple.create("8 <= 2", Boolean.FALSE)));
  parenCase = ((AFn)(Tuple.create("(7 >= 2 + 4)", Boolean.TRUE)));
  geCase = ((AFn)(Tuple.create("98 >= 98", Boolean.TRUE)));
  andFalse = ((AFn)(Tuple.create("false && true", Boolean.FALSE)));
  orTrue = ((AFn)(Tuple.create("false || true", Boolean.TRUE)));
  notTrue = ((AFn)(Tuple.create("~true", Boolean.FALSE)));
  eqBool = ((AFn)(Tuple.create("86 = true", Boolean.FALSE)));
  greaterTwo = ((AFn)(Tuple.create("3 :> 2", Boolean.TRUE)));
  lessSeven = ((AFn)(Tuple.create("6 <: 7", Boolean.TRUE)));
  // Tuple and list literals are both expected as a tuple wrapping one inner tuple, so (7, 3, 2)
  // and [8, 9, 10] have the same shape here.
  tupleCase = ((AFn)(Tuple.create("(7, 3, 2)", Tuple.create(Tuple.create(Long.valueOf(7L), threeValue, twoValue)))));
  listCase = ((AFn)(Tuple.create("[8, 9, 10]", Tuple.create(Tuple.create(Long.valueOf(8L), Long.valueOf(9L), Long.valueOf(10L))))));
  ifCase = ((AFn)(Tuple.create("if false then 7 else 8", Long.valueOf(8L))));
  iftCase = ((AFn)(Tuple.create("val b = true\n      Ift(b) >> \"true\" | Iff(b) >> \"false\"", "true")));
  valCase = ((AFn)(Tuple.create("val n = 5\n      if n :> 0 then n-1 else n+1", fourValue)));
  valXCase = ((AFn)(Tuple.create("val x = 22\n      x", Long.valueOf(22L))));
  // signal is expected as the unqualified keyword :signal, unlike the one-of keyword, which
  // carries the orcl.testkit.tests namespace.
  signalCase = ((AFn)(Tuple.create("signal", RT.keyword(null, "signal"))));
  letCase = ((AFn)(Tuple.create("Let(2, 3, 4) >(x,y,z)> Let(x | z)", RT.map(RT.keyword("orcl.testkit.tests", "one-of"), PersistentHashSet.create(fourValue, twoValue)))));
  floorCase = ((AFn)(Tuple.create("floor(3.2)", threeValue)));
  ceilCase = ((AFn)(Tuple.create("ceil(3.2)", fourValue)));
  sqrtCase = ((AFn)(Tuple.create("sqrt(4)", Double.valueOf(2.0))));
  defsKey = RT.keyword(null, "defs");
  // pow2(8) = 256 comes from 2 * pow2(n-1) applied eight times down to pow2(0) = 1. sumto(10) = 10
  // + 9 + ... + 1 + 0 = 55. even(9) steps down through odd and even to odd(0), which is false.
  defCases = ((AFn)(RT.vector(Tuple.create("def f(a, b) = a + 2 * b\n      f(1, 2)", fiveValue), Tuple.create("val (x,_,_) = (1,(2,2),[3,3,3])\n      x", oneValue), Tuple.create("def onetwosum(f) = f(1) + f(2)\n      onetwosum( lambda(x) = x * 3 )", Long.valueOf(9L)), Tuple.create("def pow2(0) = 1\n      def pow2(n) = 2 * pow2(n-1)\n\n      pow2(8)", Long.valueOf(256L)), Tuple.create("def even(0) = true\n      def odd(0) = false\n      def even(n) = (if n :> 0 then n-1 else n+1) >i> odd(i)\n      def odd(n) = (if n :> 0 then n-1 else n+1) >i> even(i)\n\n      even(9)", Boolean.FALSE), Tuple.create("def sumto(n) = if n <: 1 then 0 else n + sumto(n-1)\n      sumto(10)", Long.valueOf(55L)), Tuple.create("def Sum(a) = ( lambda(b) = a+b )\n      val f = Sum(3)\n      f(4)", Long.valueOf(7L)), Tuple.create("def foo(x) =\n       def bar(y) = x + y\n       bar\n     foo(10)(20)", Long.valueOf(30L)), Tuple.create("def Sum(Integer) :: lambda (Integer) :: Integer\n      def Sum(a) = ( lambda(b) = a+b )\n      val f = Sum(3)\n      f(4)", Long.valueOf(7L)), Tuple.create("def foo((1, x)) = x foo((2, 1)) | foo((1,2))", twoValue), Tuple.create("def tailrec(0) = 0 def tailrec(x) = tailrec(x - 1) tailrec(1)", Long.valueOf(0L)))));
  blocksKey = RT.keyword(null, "blocks");
  // Step triples for the blocks cases begin with the number passed to Coeffect. For Coeffect(1)
  // >x> x + 2, the step (1, 1, 3) ends in 1 + 2 = 3. For Coeffect(4) with val y = 3, the step (4,
  // 4, 7) ends in 4 + 3 = 7.
  tuple113 = ((AFn)(Tuple.create(oneValue, oneValue, threeValue)));
  tuple447 = ((AFn)(Tuple.create(fourValue, fourValue, Long.valueOf(7L))));
  // The middle element (1, 2) is a pair, which the source destructures as (x, y), and 1 + 2 gives
  // the last element 3.
  tupleXY = ((AFn)(Tuple.create(oneValue, Tuple.create(oneValue, twoValue), threeValue)));
  aKeyword = RT.keyword(null, "a");
  // This is the second step for Coeffect(1) >x> (Coeffect(2), x) >z> z. After the first step holds
  // :a, this step holds :b, and the output ((:b, :a)) puts the second value first, matching
  // (Coeffect(2), x).
  tupleKeywordNested = ((AFn)(Tuple.create(twoValue, RT.keyword(null, "b"), Tuple.create(Tuple.create(RT.keyword(null, "b"), RT.keyword(null, "a"))))));
  // Here the third slot is a map with :values and :killed-coeffects rather than a sequence of
  // outputs.
  valCoeffectCase = ((AFn)(Tuple.create(oneValue, twoValue, RT.map(RT.keyword(null, "values"), twoValue, RT.keyword(null, "killed-coeffects"), PersistentHashSet.create(twoValue)))));
  tuple24 = ((AFn)(Tuple.create(twoValue, fourValue)));
  // The answer (1, 3) fits the pattern (1, y), so y is 3 and the output is (3). The earlier step
  // with (2, 4) fits nothing and has an empty output.
  patternDefCase = ((AFn)(Tuple.create(oneValue, Tuple.create(oneValue, threeValue), Tuple.create(threeValue))));
  // These are steps for the two-clause foo. (1, 0, 1) pairs 0 with foo(0) = 1, (2, (2, 2), [])
  // fits neither clause, and (3, (1, 3), 3) takes x = 3 from (1, x).
  tuple101 = ((AFn)(Tuple.create(oneValue, Long.valueOf(0L), oneValue)));
  tuple22 = ((AFn)(Tuple.create(twoValue, twoValue)));
  tuple3Nested = ((AFn)(Tuple.create(threeValue, Tuple.create(oneValue, threeValue), threeValue)));
  // The tailrec cases recurse 10000 deep in different forms: plain, through >y>, a chained >y>, a
  // parallel stop, and a val. Each is expected to end in 0.
  tailrec10000 = ((AFn)(Tuple.create("def tailrec(0) = 0 def tailrec(x) = tailrec(x - 1) tailrec(10000)", Long.valueOf(0L))));
  tailrecY = ((AFn)(Tuple.create("def tailrec(0) = 0 def tailrec(x) = x - 1 >y> tailrec(y) tailrec(10000)", Long.valueOf(0L))));
  tailrecYY = ((AFn)(Tuple.create("def tailrec(0) = 0 def tailrec(x) = x - 1 >y> y >y> tailrec(y) tailrec(10000)", Long.valueOf(0L))));
  tailrecStop = ((AFn)(Tuple.create("def tailrec(0) = 0 def tailrec(x) = stop | tailrec(x - 1) tailrec(10000)", Long.valueOf(0L))));
  tailrecVal = ((AFn)(Tuple.create("def tailrec(0) = 0 def tailrec(x) = val y = x - 1 stop | tailrec(y) tailrec(10000)", Long.valueOf(0L))));
  }

}
