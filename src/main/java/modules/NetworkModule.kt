package modules

/** A module of the component; its bindings are built in SwitchingProvider. */
class NetworkModule
