// Stand-in for the OkHttp profiler interceptor (not served; shrunk name): the app's client
// (SwitchingProvider case 7) does not add it.
package s6;

public final class a_2 {
}
