package orcl.testkit;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The namespace's loading step, run right after in-ns made orcl.testkit.tests current: refers
 * clojure.core into it, as any namespace gets.
 */
public class tests$loading__5569__auto____38 extends AFn{
public static Var referVar = RT.var("clojure.core","refer");

public Object invoke(){
  // Classes that refer loads come through this class's loader. Only the finally pops the binding,
  // so a failing refer leaves none behind on this thread.
  Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
  try{
  return ((IFn)(referVar.getRawRoot())).invoke(tests__init.clojureCoreSymbol);
  }
  finally
  {
  Var.popThreadBindings();
  }
  }
}
