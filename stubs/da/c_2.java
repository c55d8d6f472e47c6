// Stand-in for the shrunk dagger/javax.inject Provider: the real javax.inject.Provider under that name.
package da;

public interface c_2 extends javax.inject.Provider<Object> {
}
