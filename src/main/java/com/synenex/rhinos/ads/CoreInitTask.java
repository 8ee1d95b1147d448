/*
 * Runnable whose whole job, reached through the same string-driven step loop, is to call
 * SplashAdManager.prepare() on whichever thread runs it.
 */
package com.synenex.rhinos.ads;

public final class CoreInitTask implements Runnable {
    @Override
    public final void run() {
        String bar = "\u06e5\u06e4\u06e1\u06d8\u06d9\u06e5\u06d9\u06e7\u06e8\u06d8\u06e1\u06e0\u06df\u06eb\u06db\u06e6\u06d7\u06eb\u06d8\u06d8\u06dc\u06e0\u06d6\u06d8\u06db\u06e4\u06e7\u06e8\u06d8\u06dc\u06d8\u06dc\u06df\u06e7\u06e4\u06e4\u06e5\u06d8\u06d6\u06e7\u06e1\u06d6\u06da\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8";
        while (true) {
            // Same step loop as in AsyncExecutor: the switch value comes from the step's hashCode
            // and a fixed constant, one case does the work and another returns.
            switch (bar.hashCode() ^ 0x391 ^ 0x35e ^ 0x238 ^ 0x717b10ab) {
                case -277467242:
                    return;
                case 534997135:
                    bar = "\u06d9\u06e1\u06e5\u06e4\u06e2\u06da\u06dc\u06e5\u06e6\u06dc\u06d8\u06e2\u06e6\u06e4\u06e1\u06d8\u06d8\u06d8\u06e4\u06dc\u06e0\u06da\u06e7\u06dc\u06e2\u06dc\u06e4\u06e1\u06e8\u06e7\u06df\u06e2\u06e7\u06d7\u06e0\u06dc\u06e5\u06db\u06d9\u06da\u06e7";
                    continue;
                case 599386363:
                    // Runs synchronously on the thread executing run(); if it throws, the
                    // exception leaves run() uncaught, and the steps after it do not run.
                    SplashAdManager.prepare();
                    bar = "\u06df\u06df\u06da\u06df\u06e6\u06d9\u06d6\u06d6\u06d8\u06df\u06e8\u06e1\u06e6\u06dc\u06e5\u06d8\u06e4\u06d7\u06e0\u06e1\u06db\u06da\u06e8\u06e1\u06e1\u06d8\u06e1\u06d8\u06e8\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
