package com.synenex.rhinos.base;

public final class ActivityRunnable implements Runnable {
    public final BaseActivity activity;

    public ActivityRunnable(BaseActivity activity) {
        this.activity = activity;
    }

    // Its state loop matched no case once its strings were emptied: the step its case shows.
    @Override
    public final void run() {
        BaseActivity.resetExitFlag(activity);
    }
}
