(ns braletra.config.app-test
  (:require [clojure.test :refer :all]
            [clojure.java.io :as io])
  (:import (java.io File)))

(defn- read-until [reader text]
  (loop [log ""]
    (let [line (.readLine reader)]
      (if (or (nil? line) (.contains line text)) (str log line) (recur (str log line "\n"))))))

(deftest main-test
  (let [dir (doto (File/createTempFile "braletra" "") .delete .mkdirs)
        _ (spit (io/file dir "braletra.edn") "{:name \"app-test\"}")
        classpath (str dir File/pathSeparator (System/getProperty "java.class.path"))
        process (-> (ProcessBuilder. [(str (System/getProperty "java.home") "/bin/java") "-cp" classpath
                                      "clojure.main" "-m" "braletra.config.app"])
                    (.redirectErrorStream true)
                    .start)
        reader (io/reader (.getInputStream process))
        up (read-until reader "is up")]
    (is (.contains up ":name app-test"))
    (is (.contains up "is up"))
    (.destroy (.toHandle process))
    (let [down (slurp reader)]
      (is (.contains down "Shutting down top-level BRALETRA component"))
      (is (.contains down "Stopping config component")))))
