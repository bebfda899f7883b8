(ns braletra.config.util-test
  (:require [clojure.test :refer :all]
            [braletra.config.util :refer [in?]]))

(deftest in?-test
  (is (in? [:a "b" 3] "b"))
  (is (not (in? [:a "b" 3] 4)))
  (is (not (in? nil :a))))
