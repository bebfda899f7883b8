(defproject braletra-config "0.1.0-SNAPSHOT"
  :description "BRALETRA configuration components"
  :dependencies [[org.clojure/clojure "1.8.0"]
                 [org.clojure/tools.logging "0.3.1"]
                 ;; a log backend that, unlike java.util.logging, still writes
                 ;; while the shutdown handler stops the components
                 [org.slf4j/slf4j-simple "2.0.20"]]
  :source-paths ["stubs"]
  :java-source-paths ["src/main/java"]
  :resource-paths ["resources"]
  :main ^:skip-aot braletra.config.app
  ;; Leiningen's built-in :base profile asks Clojars, which these machines
  ;; can't reach, for nREPL: test, run and uberjar need none of it.
  :profiles {:base {}})
