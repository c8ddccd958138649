/*
 * Creates named, non-daemon threads at maximum priority for lottie work. Each factory takes a
 * number from a shared static counter. Each of its threads takes the factory's next thread number.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class LottieThreadFactory implements ThreadFactory {
    public final ThreadGroup group;
    public final AtomicInteger threadNumber;
    public final String namePrefix;
    public static final AtomicInteger poolNumber = new AtomicInteger(1);


    public LottieThreadFactory() {
        this.threadNumber = new AtomicInteger(1);
        SecurityManager securityManager = System.getSecurityManager();
        // Threads join the security manager's group when one is installed, or else the group of
        // the thread that built the factory.
        this.group = securityManager == null ? Thread.currentThread().getThreadGroup() : securityManager.getThreadGroup();
        // For example, the second factory built gets the prefix "lottie-2-thread-", and its
        // threads are named "lottie-2-thread-1", "lottie-2-thread-2" and so on.
        this.namePrefix = "lottie-" + poolNumber.getAndIncrement() + "-thread-";
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String name = this.namePrefix;
        name = name + this.threadNumber.getAndIncrement();

        // A stack size of 0 asks for no particular size.
        Thread thread = new Thread(group, runnable, name, 0L);
        // A new Thread inherits daemon status and priority from its creator, so both are reset
        // here.
        if (thread.isDaemon()) {
            thread.setDaemon(false);
        }

        if (thread.getPriority() != Thread.MAX_PRIORITY) {
            thread.setPriority(Thread.MAX_PRIORITY);
        }

        return thread;
    }
}
