/*
 * Holds one shared fixed-size thread pool and one main-thread Handler, both built once in the
 * static initializer, and routes Runnable or Callable work to one or the other. Background work
 * goes through executor, either fire-and-forget or as a Future; main-thread work goes through
 * mainHandler, either always queued or run inline when the caller is already on the main thread.
 * Each method selects its steps with a loop that switches on a value derived from a string's
 * hashCode, and each step assigns the next string. The class must be initialized, and so both
 * fields set, before any method uses them.
 */
package com.synenex.rhinos.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class AsyncExecutor {
    /**
     * Set only in the static initializer in the shown code; every background method in this class
     * submits to this one pool, so they share its threads and queue.
     */
    public static ThreadPoolExecutor executor;
    /**
     * Bound to the main Looper rather than to the thread that loads the class, so posted tasks run
     * on the UI thread whichever thread first touches AsyncExecutor.
     */
    public static Handler mainHandler;

    /**
     * Holds the raw processor count, which can be below POOL_SIZE because the pool size has a
     * floor of 5.
     */
    public static final int CORE_COUNT;
    public static final int POOL_SIZE;

    // Sizes the pool to max(CPU count, 5) and creates the main-thread handler; the
    // steps are driven by a state machine keyed on the hash of the state string.
    static {
        // Locals stand in for the final fields because a blank final cannot be assigned inside a
        // loop; they are copied to the finals once, after the loop ends.
        int cores = 0;
        String step = "\u06d6\u06e5\u06e0\u06df\u06e6\u06e8\u06ec\u06eb\u06e2\u06e0\u06e2\u06e6\u06d8\u06da\u06e4\u06e8\u06d6\u06d6\u06e5\u06d8\u06e6\u06d9\u06e2\u06e2\u06da\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06db\u06dc\u06e7\u06e8\u06e7\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8";
        int pool = 0;
        int coreCount = 0;
        int poolSize = 0;
        while (true) {
            // Each pass mixes the current step's hashCode with fixed constants; the case whose
            // label equals the result does one piece of work and assigns the step string for the
            // next pass.
            switch (step.hashCode() ^ 0x23 ^ 0xef ^ 0x1dd ^ 0xbbb96b7d) {
                case 684806475:
                    // poolSize receives whatever pool holds when this step runs; it becomes
                    // POOL_SIZE after the loop.
                    poolSize = pool;
                    step = "\u06dc\u06e1\u06e8\u06e5\u06e4\u06d9\u06d9\u06e1\u06d8\u06da\u06d7\u06df\u06db\u06e7\u06db\u06e5\u06e2\u06d8\u06d8\u06e8\u06e4\u06e1\u06ec\u06eb\u06dc\u06d8\u06e7\u06e4\u06e4\u06e4\u06e2\u06dc";
                    continue;
                case 524416647:
                    // Runtime reports the processors currently available to the VM, which is at
                    // least 1.
                    cores = Runtime.getRuntime().availableProcessors();
                    step = "\u06e4\u06ec\u06d7\u06da\u06d8\u06e8\u06e4\u06d7\u06d6\u06eb\u06df\u06e5\u06e1\u06e1\u06e4\u06d7\u06e7\u06e8\u06d8\u06e8\u06e5\u06db\u06d7\u06d6\u06eb\u06da\u06e6\u06eb\u06d6\u06dc\u06d8\u06e4\u06d7\u06e0\u06da\u06db\u06e6\u06d8";
                    continue;
                case -190152824:
                    coreCount = cores;
                    step = "\u06d7\u06db\u06db\u06dc\u06ec\u06e2\u06dc\u06e4\u06d6\u06e0\u06e7\u06e1\u06df\u06db\u06e5\u06db\u06d7\u06ec\u06d7\u06d7\u06da\u06d6\u06e5\u06e5\u06e8\u06e1\u06e8\u06da\u06d9\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8\u06df\u06e1\u06e4";
                    continue;
                case -1808902022:
                    // Gives the pool a floor of five threads: 2 processors give 5, 8 give 8, 12
                    // give 12.
                    pool = Math.max(cores, 5);
                    step = "\u06e4\u06e6\u06eb\u06eb\u06e6\u06e0\u06e0\u06d7\u06e5\u06e8\u06df\u06e1\u06d8\u06d9\u06e0\u06db\u06d6\u06df\u06eb\u06d7\u06da\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06dc\u06e6\u06df\u06dc\u06e1\u06d8";
                    continue;
                case -450805096:
                    // Core and maximum sizes are both pool, so the pool holds up to pool threads
                    // and further tasks wait in a queue bounded at 128. The 30-second keep-alive
                    // applies only to threads above the core size, and there are none. With all
                    // threads busy and 128 tasks queued, execute and submit throw
                    // RejectedExecutionException under the default abort policy.
                    executor = new ThreadPoolExecutor(pool, pool, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
                    step = "\u06eb\u06e6\u06eb\u06e1\u06e2\u06e5\u06dc\u06e2\u06ec\u06d7\u06da\u06e1\u06dc\u06d8\u06e1\u06db\u06e7\u06e4\u06e4\u06db\u06dc\u06d8\u06e1\u06e6\u06d6\u06d9\u06e0\u06eb\u06e6\u06eb\u06ec\u06dc\u06ec\u06e6\u06d8\u06ec\u06e4\u06df\u06dc\u06db\u06dc\u06d8\u06e6\u06e4\u06df";
                    continue;
                case 1681317967:
                    // Runnables posted to this Handler run one at a time on the main thread, in
                    // the order they were posted.
                    mainHandler = new Handler(Looper.getMainLooper());
                    step = "\u06da\u06e6\u06e7\u06d8\u06d6\u06e2\u06d8\u06d8\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06eb\u06e5\u06d8\u06e6\u06ec\u06e2\u06d6\u06db\u06e5\u06df\u06e4\u06e5\u06d8\u06db\u06dc\u06e7\u06d9\u06e7\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06eb\u06e4\u06eb\u06da\u06da\u06e8\u06d8\u06e2\u06ec\u06e2\u06e8\u06d8\u06d8\u06e0\u06e5\u06da\u06dc\u06e0\u06e1\u06d7\u06e1\u06e8\u06d8";
                    continue;
                case -182595367:
                    // This break leaves only the switch; the break after it then ends the loop,
                    // making this the one way out of the loop, because every other case continues
                    // it.
                    break;
                default:
                    continue;
            }
            break;
        }
        // Each blank final is assigned here exactly once, as the language requires for static
        // finals.
        CORE_COUNT = coreCount;
        POOL_SIZE = poolSize;
    }

    // Runs the task now or posts it to the main handler, depending on the calling thread.
    public static void runOnMainThread(Runnable runnable) {
        String step = "\u06d6\u06e8\u06e6\u06d8\u06e6\u06e6\u06d7\u06d6\u06ec\u06d6\u06e5\u06e5\u06e8\u06e2\u06db\u06e4\u06d7\u06e7\u06d6\u06d8\u06eb\u06d8\u06e7\u06db\u06dc\u06d8\u06d8\u06e0\u06d7\u06eb\u06dc\u06e6\u06e5\u06e8\u06db\u06d8\u06d8\u06e1\u06db\u06e7\u06ec\u06d6\u06d8\u06d8\u06da\u06dc\u06d6\u06d8\u06da\u06e1\u06d6\u06db\u06e7\u06e8";
        dispatch:
        while (true) {
            // Outer dispatch: one state runs the task inline, one posts it, and one returns; the
            // state at 1926854706 runs a nested selector that chooses which of them comes next.
            switch (step.hashCode() ^ 0x165 ^ 0x16e ^ 0x29c ^ 0x38362953) {
                case -1070455022:
                    step = "\u06e2\u06d6\u06e2\u06e5\u06dc\u06e7\u06e4\u06d9\u06e1\u06da\u06d8\u06e2\u06dc\u06dc\u06e6\u06db\u06d8\u06e7\u06da\u06e4\u06ec\u06e0\u06d8\u06e7\u06e1\u06dc\u06d8\u06eb\u06e2\u06d7\u06e8\u06dc\u06d6\u06d8\u06e1\u06e4\u06dc\u06df\u06da\u06e0\u06eb\u06ec\u06e5\u06eb\u06d8\u06dc\u06d8\u06e7\u06e6\u06d6";
                    continue;
                case 1666223680:
                    // Queued, not run: the task runs on a later pass of the main message loop, and
                    // its exceptions are thrown there, not to this caller.
                    mainHandler.post(runnable);
                    step = "\u06e2\u06d6\u06e2\u06e5\u06dc\u06e7\u06e4\u06d9\u06e1\u06da\u06d8\u06e2\u06dc\u06dc\u06e6\u06db\u06d8\u06e7\u06da\u06e4\u06ec\u06e0\u06d8\u06e7\u06e1\u06dc\u06d8\u06eb\u06e2\u06d7\u06e8\u06dc\u06d6\u06d8\u06e1\u06e4\u06dc\u06df\u06da\u06e0\u06eb\u06ec\u06e5\u06eb\u06d8\u06dc\u06d8\u06e7\u06e6\u06d6";
                    continue;
                case -161302530:
                    return;
                case -2055365775:
                    step = "\u06e4\u06e2\u06ec\u06df\u06eb\u06e6\u06e6\u06dc\u06e5\u06da\u06e1\u06df\u06e5\u06d8\u06e0\u06e1\u06d8\u06eb\u06e5\u06d9\u06e7\u06e6\u06d9\u06e2\u06e2\u06e4\u06eb\u06df\u06e6\u06d9\u06ec\u06e4\u06e1\u06da\u06d8\u06e6\u06e5\u06e2\u06d8\u06e5\u06e4\u06dc\u06da\u06e7\u06e5";
                    continue;
                case -32002497:
                    // Inline on the calling thread, which is the main thread on this path: the
                    // task completes before the method returns, and any exception it throws
                    // reaches the caller.
                    runnable.run();
                    step = "\u06ec\u06da\u06e1\u06e7\u06e8\u06ec\u06dc\u06e4\u06db\u06d8\u06d8\u06eb\u06e4\u06e7\u06d6\u06db\u06d9\u06e2\u06eb\u06e1\u06e5\u06e1\u06dc\u06d9\u06e4\u06db\u06e8\u06d7\u06ec";
                    continue;
                case 1926854706: {
                    String step_label = "\u06d8\u06dc\u06eb\u06db\u06d8\u06d7\u06e4\u06db\u06e2\u06e7\u06eb\u06e1\u06d8\u06e0\u06d9\u06e2\u06e7\u06e1\u06e5\u06e1\u06e7\u06d7\u06d8\u06da\u06d9\u06e5\u06da\u06dc\u06d8\u06d6\u06d6\u06d8\u06e1\u06d8\u06dc\u06db";
                    check:
                    while (true) {
                        // Inner selector with its own constant; its cases either go round again
                        // with a new step_label via continue check, or set the outer step and
                        // leave both nested loops with continue dispatch.
                        switch (step_label.hashCode() ^ 0xbd92a689) {
                            case -1796117781: {
                                String step_label_label = "\u06df\u06d7\u06e8\u06db\u06df\u06dc\u06e2\u06d7\u06eb\u06e1\u06d8\u06e0\u06e1\u06e5\u06e5\u06e8\u06dc\u06d7\u06df\u06e7\u06e0\u06d7\u06e7\u06e6\u06ec\u06dc\u06ec\u06e5\u06e0\u06d7\u06db\u06d6\u06df\u06eb\u06e6";
                                while (true) {
                                    switch (step_label_label.hashCode() ^ 0x399e6ec3) {
                                        case 590575623:
                                            // Compares thread identity with the main Looper's
                                            // thread; which way this goes decides, through the
                                            // states that follow, whether the task runs inline or
                                            // is posted.
                                            step_label_label = Thread.currentThread() == Looper.getMainLooper().getThread()
                                                    ? "\u06e7\u06e1\u06dc\u06d8\u06d8\u06da\u06e5\u06d7\u06e6\u06dc\u06d8\u06da\u06e4\u06e7\u06df\u06e8\u06db\u06e6\u06da\u06db\u06e7\u06dc\u06dc\u06d8\u06d8\u06e7\u06e4\u06ec\u06df\u06e6\u06e8\u06e0\u06d7\u06da\u06db\u06e0\u06d8\u06e8\u06e6"
                                                    : "\u06e2\u06e6\u06d6\u06df\u06d9\u06e2\u06da\u06e6\u06e5\u06e6\u06d6\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06ec\u06e1\u06d6\u06d8\u06ec\u06e8\u06e7\u06d8\u06db\u06d7\u06db\u06e1\u06db\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8";
                                            continue;
                                        case 1108213927:
                                            step_label = "\u06e4\u06e4\u06e1\u06d8\u06e5\u06e6\u06dc\u06e0\u06dc\u06eb\u06ec\u06d6\u06d8\u06d8\u06dc\u06e0\u06e8\u06db\u06eb\u06e1\u06d8\u06df\u06e6\u06dc\u06e1\u06eb\u06e1\u06d8\u06e4\u06da\u06e0\u06ec\u06dc\u06e5\u06d8\u06e2\u06e7\u06e5\u06ec\u06d9\u06e1\u06d8\u06e1\u06d7\u06ec\u06d6\u06ec\u06e6\u06e5\u06d7\u06e1\u06df\u06e0\u06e8\u06d8";
                                            continue check;
                                        case 1637699061:
                                            step_label = "\u06e4\u06dc\u06e1\u06eb\u06eb\u06e5\u06eb\u06d9\u06d9\u06d6\u06df\u06d8\u06d8\u06dc\u06df\u06db\u06e1\u06e8\u06d8\u06e4\u06e7\u06e8\u06d9\u06e0\u06e7\u06d7\u06e2\u06db\u06e5\u06da\u06e1\u06e6\u06d9\u06e2\u06e5\u06e0\u06e2\u06d9\u06d8\u06e7\u06da\u06e6\u06db\u06e2\u06df\u06da\u06d6\u06ec\u06d9\u06e4\u06dc\u06e8\u06d8\u06e1\u06dc\u06e0";
                                            continue check;
                                        case -542980050:
                                            step_label_label = "\u06db\u06da\u06db\u06db\u06e0\u06e1\u06d7\u06e5\u06e4\u06e5\u06d7\u06eb\u06db\u06d6\u06d7\u06e4\u06df\u06d7\u06d8\u06db\u06e7\u06e0\u06db\u06ec\u06e5\u06df\u06da\u06eb\u06e4\u06e5\u06d8\u06da\u06db\u06dc\u06eb\u06e4\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -837711994:
                                step_label = "\u06d8\u06e6\u06db\u06e8\u06e6\u06ec\u06d8\u06e2\u06e8\u06d8\u06da\u06e0\u06e2\u06e7\u06e1\u06e2\u06db\u06da\u06eb\u06e5\u06e4\u06e5\u06e0\u06d6\u06d8\u06e8\u06d8\u06dc\u06df\u06d6\u06d8\u06eb\u06eb\u06eb\u06df\u06ec\u06e6\u06eb\u06d7\u06d8\u06d6\u06e1\u06d6\u06da\u06ec\u06e4\u06e6\u06da\u06df";
                                continue;
                            case -98910311:
                                step = "\u06e5\u06e1\u06e5\u06d8\u06dc\u06d7\u06e4\u06db\u06d7\u06e6\u06e4\u06dc\u06e0\u06eb\u06e6\u06d8\u06d8\u06d9\u06e7\u06d8\u06e0\u06d8\u06e6\u06ec\u06e8\u06d8\u06d8\u06eb\u06e5\u06e2\u06e0\u06e8\u06e4\u06d7\u06ec\u06ec\u06e4\u06d6\u06e6\u06ec\u06e5\u06e2\u06e0\u06d8\u06e1";
                                // continue dispatch abandons both inner loops and resumes the
                                // outer switch with the newly chosen step.
                                continue dispatch;
                            case 1872385269:
                                step = "\u06e1\u06df\u06e6\u06d8\u06d6\u06d7\u06dc\u06e6\u06df\u06e6\u06d8\u06da\u06e2\u06e1\u06eb\u06e0\u06e8\u06d8\u06d6\u06e6\u06e1\u06d8\u06d9\u06e7\u06e2\u06d7\u06e5\u06e8\u06e2\u06d8\u06e8\u06d8\u06da\u06da\u06df\u06e5\u06e0\u06ec\u06da\u06d9\u06e5\u06d8\u06da\u06e0\u06e6\u06e6\u06e7\u06e4\u06da\u06d8\u06e1\u06e5\u06e1\u06d8";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Fire-and-forget: no Future comes back, so the caller cannot wait for the task or cancel it.
     * An exception thrown by the task goes to the worker thread's uncaught-exception handler
     * rather than to the caller, unlike submitCallable.
     */
    public static void executeInBackground(Runnable runnable) {
        String step = "\u06e4\u06e5\u06e5\u06d8\u06e8\u06d9\u06e4\u06db\u06d8\u06df\u06ec\u06dc\u06e0\u06db\u06df\u06d7\u06ec\u06e0\u06eb\u06e1\u06e1\u06d9\u06dc\u06eb\u06d6\u06e4\u06da\u06d9\u06e7\u06df\u06e2\u06d6\u06e2\u06e6\u06db\u06d7\u06ec\u06d8\u06d7\u06e8\u06e1\u06e7\u06db";
        while (true) {
            switch (step.hashCode() ^ 0xda ^ 0x3f0 ^ 0x6e ^ 0xa8bf09d0) {
                case 866841887:
                    return;
                case -1392076516:
                    step = "\u06e2\u06e6\u06e7\u06db\u06e5\u06e4\u06d8\u06e8\u06d9\u06d9\u06e1\u06e6\u06eb\u06d8\u06e4\u06dc\u06e8\u06eb\u06e6\u06e7\u06db\u06eb\u06dc\u06d8\u06e0\u06d6\u06e0\u06dc\u06dc\u06d9\u06ec\u06d7\u06dc\u06e0\u06d6\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06e5\u06e8\u06d6\u06d8\u06d6\u06da\u06e1\u06d8\u06e0\u06d9\u06d7\u06d7\u06eb\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8";
                    continue;
                case -1158203846:
                    // execute queues the task or starts a pool thread for it; it throws
                    // RejectedExecutionException when the pool and its queue are both full.
                    executor.execute(runnable);
                    step = "\u06db\u06e8\u06ec\u06df\u06e0\u06d8\u06d8\u06dc\u06e2\u06d9\u06d9\u06e4\u06e1\u06d8\u06e0\u06e6\u06e8\u06d8\u06e7\u06e2\u06e2\u06e0\u06d8\u06e5\u06d8\u06d9\u06dc\u06db\u06e0\u06e1\u06eb\u06dc\u06ec\u06d8\u06d8\u06e4\u06ec\u06e0\u06eb\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Posts the task to the main handler from the calling thread.
    public static void postToMainThread(Runnable task) {
        // Unlike runOnMainThread, this never runs the task inline, so even a caller already on the
        // main thread sees the task run only after the current message is handled.
        String step = "\u06da\u06e6\u06e8\u06df\u06da\u06e1\u06e1\u06d6\u06d8\u06d8\u06dc\u06e8\u06ec\u06db\u06eb\u06e5\u06eb\u06d6\u06e8\u06e4\u06df\u06dc\u06e0\u06ec\u06d9\u06ec\u06e6\u06df\u06df\u06e4\u06dc";
        while (true) {
            switch (step.hashCode() ^ 0x13f ^ 0x147 ^ 0x31e ^ 0xd7f27ecf) {
                case 2109456494:
                    step = "\u06e8\u06e8\u06db\u06e5\u06e1\u06e1\u06d7\u06d8\u06dc\u06e8\u06df\u06e7\u06da\u06df\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06ec\u06e8\u06d7\u06db\u06e5\u06e8\u06eb\u06e4\u06e6\u06d8\u06d8\u06e1\u06e8";
                    continue;
                case -2075429424:
                    // Posts the task directly from the calling thread without using a pool slot,
                    // so calls reach the handler in call order.
                    new Runnable() {
                        @Override
                        public void run() {
                            String step_1 = "\u06ec\u06d8\u06e6\u06d7\u06d8\u06da\u06eb\u06e0\u06e7\u06e0\u06da\u06e1\u06d8\u06e6\u06dc\u06e8\u06d8\u06df\u06d8\u06e5\u06e2\u06dc\u06e8\u06eb\u06e5\u06d8\u06dc\u06ec\u06e6\u06eb\u06e7\u06e5\u06e0\u06dc\u06d6\u06e2\u06db\u06e8";
                            while (true) {
                                switch (step_1.hashCode() ^ 0x1f1 ^ 0x34e ^ 0x177 ^ 0xcbfad9fc) {
                                    case -2141518066:
                                        step_1 = "\u06e1\u06da\u06e2\u06d8\u06e5\u06da\u06e4\u06e0\u06e6\u06d8\u06da\u06db\u06e4\u06db\u06dc\u06e1\u06d8\u06df\u06d6\u06df\u06dc\u06e1\u06e2\u06d8\u06e7\u06df\u06df\u06e0\u06eb\u06e2\u06d8\u06e1\u06e5\u06d9\u06d9\u06df\u06e2\u06d7\u06df\u06e4\u06e1\u06dc\u06d7\u06db\u06eb\u06dc\u06da\u06e4\u06da\u06db\u06e4\u06e7\u06eb\u06e2\u06dc\u06d8";
                                        continue;
                                    case -1692091981:
                                        return;
                                    case -1605306868:
                                        // Posted to the same mainHandler as runOnMainThread's
                                        // posts, so the two methods' queued tasks share one
                                        // ordering on the main thread.
                                        mainHandler.post(task);
                                        step_1 = "\u06e4\u06eb\u06d6\u06e2\u06e1\u06e4\u06d8\u06e7\u06dc\u06d6\u06eb\u06d6\u06e0\u06d6\u06da\u06df\u06e7\u06d9\u06e6\u06dc\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06da\u06e8\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }.run();
                    step = "\u06e2\u06d8\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06d9\u06dc\u06e6\u06d8\u06e6\u06e5\u06df\u06e2\u06db\u06e2\u06e5\u06e6\u06e0\u06d8\u06ec\u06d6\u06e4\u06e0\u06d7\u06dc\u06e1\u06dc\u06e1";
                    continue;
                case 1082956691:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses raw types, so the Future's result is untyped and callers cast it. An exception thrown
     * by the callable is kept inside the Future and comes out of get() wrapped in
     * ExecutionException; get() blocks until the task finishes.
     */
    public static Future submitCallable(Callable task) {
        String bar = "\u06e2\u06e2\u06df\u06e0\u06e7\u06d6\u06d8\u06d6\u06ec\u06e2\u06d8\u06d9\u06da\u06e1\u06e5\u06d7\u06e8\u06e8\u06e8\u06d8\u06db\u06db\u06d7\u06e0\u06e6\u06ec\u06e0\u06d8\u06e4\u06eb\u06d6\u06e7\u06d8\u06eb\u06e4\u06e6\u06e4\u06da\u06df";
        while (true) {
            switch (bar.hashCode() ^ 0x34e ^ 0x383 ^ 0x377 ^ 0x5f601a8f) {
                case 396883058:
                    bar = "\u06e8\u06ec\u06db\u06d6\u06e8\u06d9\u06d9\u06db\u06e4\u06d6\u06e4\u06e2\u06da\u06d6\u06d8\u06df\u06e7\u06dc\u06da\u06e8\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06ec\u06d7\u06db\u06e0\u06e2\u06d9\u06e0\u06e5\u06d8\u06d7\u06da";
                    continue;
                case -561177317:
                    // submit wraps the callable in a FutureTask on the shared pool; a full pool
                    // and queue make it throw RejectedExecutionException instead of returning a
                    // Future.
                    return executor.submit(task);
                default:
                    continue;
            }
        }
    }
}
