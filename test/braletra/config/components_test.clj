(ns braletra.config.components-test
  (:require [clojure.test :refer :all]
            [com.stuartsierra.component :as component]
            [braletra.config.components :as components]
            [braletra.config.components.config :refer [new-configuration]])
  (:import (braletra.config.components.config Configuration)
           (java.io File)))

(defn- edn-file [text]
  (doto (File/createTempFile "braletra" ".edn") .deleteOnExit (spit text)))

(deftest configuration-test
  (testing "the EDN file's values stand beside :cfg-opts"
    (let [file (edn-file "{:port 8080}")
          cfg (component/start (new-configuration {:edn file}))]
      (is (instance? Configuration cfg))
      (is (= {:cfg-opts {:edn file} :port 8080} cfg))))
  (testing "an empty document adds nothing"
    (let [file (edn-file "")]
      (is (= {:cfg-opts {:edn file}} (component/start (new-configuration {:edn file})))))))

(deftest system-test
  (let [system (component/start (components/init))]
    (is (= "BRALETRA" (get-in system [:sys :cfg :name])))
    (is (= system (component/stop system)))))

(deftest restart-test
  (let [file (edn-file "{:port 8080}")
        system (component/start (assoc (components/init) :cfg (new-configuration {:edn file})))
        _ (spit file "{:port 9090}")
        restarted (components/restart system :cfg)]
    (is (= 9090 (get-in restarted [:cfg :port])))
    (is (= (:sys system) (:sys restarted)))))
