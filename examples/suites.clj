;; Loads the suites as a caller would, then prints each one's size and first case.
(require 'orcl.testkit.tests)

(doseq [[suite cases] orcl.testkit.tests/tests]
  (println suite (count cases) "cases, first:" (pr-str (first cases))))
