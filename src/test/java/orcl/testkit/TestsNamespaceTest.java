/*
 * Checks that the compiled orcl.testkit.tests namespace loads both directly from Java and through
 * require. The first test loads the init class and checks that the current namespace is unchanged,
 * that the lib is recorded and that clojure.core is referred. The second test requires the
 * namespace and compares its tests map with values read from EDN. The helpers read EDN, compare
 * values as Clojure's = does, and call clojure.core functions by name.
 */
package orcl.testkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// The Java load runs first: require records the lib itself, which would hide a load that did not.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class TestsNamespaceTest{
  static Object read(String edn){
    return Clojure.read(edn);
  }

  // Compares as Clojure's = does: the first commit boxes some numbers as Integers, the reader as Longs.
  static void assertReads(String edn, Object actual){
    assertTrue(RT.printString(actual), Util.equiv(read(edn), actual));
  }

  static Object call(String name, Object... args){
    // Looks up the var on every call and applies it to the arguments as a seq; with no arguments
    // the function is called with none, as loaded-libs needs.
    return ((IFn)Clojure.var("clojure.core", name)).applyTo(RT.seq(args));
  }

  @Test
  public void javaLoadRecordsAndRefersTheNamespace() throws Exception{
    Object nsBefore = RT.CURRENT_NS.deref();
    // Class.forName runs the static initializer, which loads the namespace; the next assertion
    // checks that the load put the previous current namespace back.
    Class.forName("orcl.testkit.tests__init");
    assertSame(nsBefore, RT.CURRENT_NS.deref());
    assertEquals(12, RT.count(tests__init.arithmeticCases));
    assertTrue((Boolean)call("contains?", call("loaded-libs"), read("orcl.testkit.tests")));
    assertSame(Clojure.var("clojure.core", "map"), call("ns-resolve", read("orcl.testkit.tests"), read("map")));
  }

  @Test
  public void requireBindsTheNineSuites(){
    call("require", read("orcl.testkit.tests"));
    IFn testsVar = Clojure.var("orcl.testkit.tests", "tests");
    Object tests = ((IDeref)testsVar).deref();
    // update-vals with count turns each suite into its size, so one comparison checks all nine
    // suite lengths.
    assertReads("{:stop-semantic 5 :combinators 9 :patterns 8 :data-structures 3 :comments 1"
        + " :arithmetic 12 :prelude 27 :defs 11 :blocks 13}", call("update-vals", tests, Clojure.var("clojure.core", "count")));
    assertReads("[\"1 + 2\" 3]", call("get-in", tests, read("[:arithmetic 0]")));
    assertReads("[\"2 | 3\" #{2 3}]", call("get-in", tests, read("[:combinators 0]")));
    assertReads("[\"y <y< (4 | 6)\" {:orcl.testkit.tests/one-of #{4 6}}]", call("get-in", tests, read("[:combinators 2]")));
    assertReads("[\"(7, 3, 2)\" [[7 3 2]]]", call("get-in", tests, read("[:prelude 15]")));
    assertReads("[\"Coeffect(1) >x> x + 2\" [] [1 1 3]]", call("get-in", tests, read("[:blocks 0]")));
    assertReads("[\"val x = Coeffect(1) | Coeffect(2) x\" [] [1 2 {:values 2 :killed-coeffects #{2}}]]",
        call("get-in", tests, read("[:blocks 4]")));
    Object meta = call("meta", testsVar);
    // :ns is removed because a namespace object has no readable form; the next line checks it by
    // identity.
    assertReads("{:line 3 :column 1 :file \"orcl/testkit/tests.cljc\" :name tests}", call("dissoc", meta, read(":ns")));
    assertSame(call("find-ns", read("orcl.testkit.tests")), call("get", meta, read(":ns")));
  }
}
