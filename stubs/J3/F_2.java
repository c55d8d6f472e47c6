// Stand-in for java.util.concurrent.Executor under its shrunk name (Retrofit's callback executor).
package J3;

import java.util.concurrent.Executor;

public interface F_2 extends Executor {
}
