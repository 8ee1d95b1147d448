package com.synenex.rhinos.base;

public final class ActivityRunnable implements Runnable {
    public final BaseActivity activity;

    public ActivityRunnable(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // State dispatch keyed on the hash of s
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x13e ^ 0x1a0 ^ 0x149 ^ 0xe5e73b3f) {
                case 763136705:
                    s = "";
                    continue;
                case -1103819746:
                    BaseActivity.resetExitFlag(activity);
                    s = "";
                    continue;
                case -1222366707:
                    break;
                default:
                    continue;
            }
            break;
        }
    }
}
