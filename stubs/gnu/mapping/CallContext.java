// Stand-in for Kawa 1.x: a thread's call state. Holds only what this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {

    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
