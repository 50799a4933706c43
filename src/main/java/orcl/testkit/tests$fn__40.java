package orcl.testkit;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Records orcl.testkit.tests as loaded, so a later require skips it. Run inside the transaction
 * that tests__init.load() starts, since commute needs one.
 */
public class tests$fn__40 extends AFn{
public static Var commuteVar = RT.var("clojure.core","commute");
public static Var loadedLibsVar = RT.var("clojure.core","*loaded-libs*");
public static Var conjVar = RT.var("clojure.core","conj");

public Object invoke(){
  // *loaded-libs* is dynamic, so get() finds the ref a caller may have bound in its place.
  return ((IFn)(commuteVar.getRawRoot())).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), tests__init.testsNsSymbol);
  }
}
