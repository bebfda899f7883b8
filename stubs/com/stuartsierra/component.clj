;; Stand-in for com.stuartsierra/component, which only a registry these
;; machines can't reach serves: the members this project calls, written from
;; those calls. Not the library itself.
(ns com.stuartsierra.component)

(defprotocol Lifecycle
  (start [component] "Begins the component's operation; returns it started.")
  (stop [component] "Ends the component's operation; returns it stopped."))

(extend-protocol Lifecycle
  Object
  (start [component] component)
  (stop [component] component))

(defn using
  "Returns component depending on the system keys in the vector dependencies."
  [component dependencies]
  (vary-meta component assoc ::dependencies dependencies))

(defn- dependencies [component]
  (::dependencies (meta component)))

(defn- dependency-order
  "The system's keys, each after the keys its component depends on."
  [system]
  (letfn [(visit [order path k]
            (cond
              (not (contains? system k))
              (throw (ex-info (str "Missing dependency " k " of " (peek path)) {:path path :key k}))
              (some #{k} path)
              (throw (ex-info (str "Dependency cycle " (conj path k)) {:path (conj path k)}))
              (some #{k} order) order
              :else (conj (reduce #(visit %1 (conj path k) %2) order (dependencies (get system k))) k)))]
    (reduce #(visit %1 [] %2) [] (keys system))))

(defn- update-system
  "Applies f to each component in the order of ks, with its dependencies
  assoc'ed in under their keys just before, and puts the results back."
  [system ks f]
  (reduce (fn [system k]
            (let [component (get system k)]
              (assoc system k (f (reduce #(assoc %1 %2 (get system %2)) component (dependencies component))))))
          system ks))

(defrecord SystemMap []
  Lifecycle
  (start [system] (update-system system (dependency-order system) start))
  (stop [system] (update-system system (reverse (dependency-order system)) stop)))

(defn system-map
  "A system of the given key/component pairs."
  [& keyvals]
  (map->SystemMap (apply hash-map keyvals)))
