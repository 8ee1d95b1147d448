/*
 * A progress bar that shows the download state of the app in the bound ad, with a label, text size
 * and color for each state. On attach it registers downloadListener with the manager it gets from
 * the router, and on detach it removes it. Listener events whose file name matches adInfo's
 * download file name are mapped to one of the set*Status methods. bindAdInfo stores the ad, shows
 * the download state and then asks refreshStatus to read the existing task. Every status setter
 * catches any Throwable and reports it through KlevinManager instead of throwing.
 */
package ad.download.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.klevin.KlevinManager;
import com.tencent.klevin.R;
import com.tencent.klevin.ads.bean.AdInfo;
import com.tencent.klevin.ads.widget.LinearProgressBar;
import com.tencent.klevin.download.apkdownloader.ApkDownloadInfo;
import com.tencent.klevin.download.apkdownloader.c;
import com.tencent.klevin.download.apkdownloader.d;
import com.tencent.klevin.download.apkdownloader.e;
import com.tencent.klevin.download.apkdownloader.f;
import com.tencent.klevin.utils.m;
import com.tencent.klevin.utils.y;

public class AdDownloadProgressBar extends LinearProgressBar {
    public AdInfo adInfo;
    public Context context;
    /**
     * Passed into the download info in download(), so it must be set before that call.
     */
    public boolean needCompliance = true;
    /**
     * Default scene type, passed through .f(...) when download() builds the info.
     */
    public String downloadSceneType = "ad_download";
    public AdDownloadProgressBar(Context context) {
        super(context);
        this.context = context;
    }

    public AdDownloadProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The manager can be null here; registration is then skipped and the bar gets no event
        // updates.
        f apkDownloadManager = com.tencent.klevin.base.router.a_2.a().a(f.class);
        if (apkDownloadManager != null) {
            apkDownloadManager.a(downloadListener);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // downloadListener is final, so this removes the same instance that was added on attach.
        f apkDownloadManager = com.tencent.klevin.base.router.a_2.a().a(f.class);
        if (apkDownloadManager != null) {
            apkDownloadManager.b(downloadListener);
        }

    }

    /**
     * Same full bar, size and color as setDownloadStatus, but with the caller's text.
     */
    public void setDefaultStatus(final String text) {
        m.a(new Runnable() {
            @Override
            public void run() {
                try {
                    // A missing resource or a drawing error is caught below and reported, so the
                    // UI caller never sees it.
                    a(100, text, 14.0F, context.getResources().getColor(R.color.klevin_downloading_progressbar_default_content_color));
                } catch (Throwable e) {
                    KlevinManager.reportException(e);
                }
            }
        });
    }

    // Set once the download was deleted, so a following pause event does not show the paused state
    public boolean deleted;
    public void setDownloadSceneType(String type) {
        downloadSceneType = type;
    }

    public void setDownloadingStatus(final int progress) {
        m.a(new Runnable() {
            @Override
            public void run() {
                try {
                    // The label is a fixed prefix followed by the number and "%"; for example,
                    // progress 42 shows the prefix then "42%" at the smaller size 11.
                    a(progress, "\u5df2\u4e0b\u8f7d" + progress + "%", 11.0F, context.getResources().getColor(R.color.klevin_downloading_progressbar_content_color));
                } catch (Throwable e) {
                    KlevinManager.reportException(e);
                }
            }
        });
    }

    public void setNeedCompliance(boolean needCompliance) {
        this.needCompliance = needCompliance;
    }

    public void setPauseStatus(final int progress) {
        m.a(new Runnable() {
            @Override
            public void run() {
                try {
                    // The bar keeps the paused progress and shows a fixed label at size 11.
                    a(progress, "\u6062\u590d\u4e0b\u8f7d", 11.0F, context.getResources().getColor(R.color.klevin_downloading_progressbar_content_color));
                } catch (Throwable e) {
                    KlevinManager.reportException(e);
                }
            }
        });
    }

    public void download() {
        // Needs a bound adInfo, because adInfo.getTemplate() is dereferenced while the info is
        // built.
        ApkDownloadInfo apkDownloadInfo = com.tencent.klevin.utils.c.a(adInfo).b(com.tencent.klevin.c.a.a_2.a(needCompliance, adInfo.getTemplate())).f(downloadSceneType).a();
        com.tencent.klevin.c.a.a_2.a(adInfo, apkDownloadInfo, null);
    }

    public void setRestartStatus() {
        m.a(new Runnable() {
            @Override
            public void run() {
                try {
                    a(100, "\u91cd\u65b0\u5f00\u59cb", 14.0F, context.getResources().getColor(R.color.klevin_downloading_progressbar_default_content_color));
                } catch (Throwable e) {
                    KlevinManager.reportException(e);
                }
            }
        });
    }

    public void refreshStatus() {
        // The lookup runs in the Runnable given to y.a().a; each setter it calls then goes through
        // m.a itself.
        y.a().a(new Runnable() {
            @Override
            public void run() {
                try {
                    f apkDownloadManager = com.tencent.klevin.base.router.a_2.a().a(f.class);
                    // If no ad is bound or there is no manager, nothing changes and the previous
                    // label stays.
                    if (adInfo != null && apkDownloadManager != null) {
                        e task = apkDownloadManager.a(adInfo.getDownloadFileName());
                        // The task.k check comes first, so it wins over any status, including
                        // COMPLETE or PAUSE. COMPLETE also needs task.b(); a complete task where
                        // b() is false falls through to setDownloadStatus.
                        if (task != null && (com.tencent.klevin.utils.a_2.a(context, task.k))) {
                            setOpenStatus();
                        } else if (task != null && task.j == d.COMPLETE && task.b()) {
                            setInstallStatus();
                        } else if (task != null && task.j == d.PAUSE) {
                            setPauseStatus(task.i);
                        } else if (task != null && task.j == d.PROGRESS) {
                            setDownloadingStatus(task.i);
                        } else if (task != null && task.j == d.FAILED) {
                            setRestartStatus();
                        } else {
                            setDownloadStatus();
                        }
                    }
                } catch (Throwable e) {
                    KlevinManager.reportException(e);
                }
            }
        });
    }

    public void setOpenStatus() {
        m.a(new Runnable() {
            @Override
            public void run() {
                try {
                    // Progress 0 with the install color, the same look as setInstallStatus.
                    a(0, "\u6253\u5f00", 14.0F, context.getResources().getColor(R.color.klevin_install_progressbar_content_color));
                } catch (Throwable e) {
                    KlevinManager.reportException(e);
                }
            }
        });
    }

    public void bindAdInfo(AdInfo adInfo) {
        this.adInfo = adInfo;
        // The download label appears at once, so the bar has a state before refreshStatus finishes
        // its lookup.
        setDownloadStatus();
        refreshStatus();
    }

    public void setInstallStatus() {
        m.a(new Runnable() {
            @Override
            public void run() {
                try {
                    a(0, "\u5b89\u88c5", 14.0F, context.getResources().getColor(R.color.klevin_install_progressbar_content_color));
                } catch (Throwable e) {
                    KlevinManager.reportException(e);
                }
            }
        });
    }

    public void setDownloadStatus() {
        m.a(new Runnable() {
            @Override
            public void run() {
                try {
                    a(100, "\u4e0b\u8f7d", 14.0F, context.getResources().getColor(R.color.klevin_downloading_progressbar_default_content_color));
                } catch (Throwable e) {
                    KlevinManager.reportException(e);
                }
            }
        });
    }


    /**
     * Shared by all progress events; it starts at 0, so the first event above 1% passes the
     * throttle.
     */
    public long lastUpdateTime;
    public final c downloadListener = new c() {
        @Override
        public void a(e task) {
            // Events for other files, and every event before bindAdInfo, are ignored.
            if (adInfo != null && task.c.equals(adInfo.getDownloadFileName())) {
                m.a(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            d status = task.j;
                            if (status == d.PROGRESS) {
                                int progress = task.i;
                                // Throttle updates: every 200 ms below 5 %, every second afterwards
                                if (progress < 5) {
                                    // Progress 2 to 4 is shown only if 200 ms have passed; for
                                    // example, 3% arriving 100 ms after the last update is
                                    // dropped. Values 0 and 1 are always shown as 1% without the
                                    // throttle, and they don't move lastUpdateTime.
                                    if (progress > 1 && System.currentTimeMillis() - lastUpdateTime > 200L) {
                                        lastUpdateTime = System.currentTimeMillis();
                                        setDownloadingStatus(task.i);
                                    } else if (task.i <= 1) {
                                        setDownloadingStatus(1);
                                    }

                                } else if (System.currentTimeMillis() - lastUpdateTime > 1000L) {
                                    lastUpdateTime = System.currentTimeMillis();
                                    setDownloadingStatus(task.i);
                                }
                            } else if (status == d.NONE) {
                                setDownloadingStatus(1);
                                // Clearing the flag lets later pause events show the paused state
                                // again.
                                deleted = false;
                            } else if (status == d.COMPLETE) {
                                setInstallStatus();
                            } else if (status == d.PAUSE) {
                                // Pause stays hidden until a NONE event resets deleted.
                                if (!deleted) {
                                    setPauseStatus(task.i);
                                }
                            } else if (status == d.DELETE) {
                                // The flag is set before the label changes, so a pause that
                                // follows the delete is suppressed.
                                deleted = true;
                                setDownloadStatus();
                            } else if (status == d.FAILED) {
                                setRestartStatus();
                            } else if (status == d.INSTALLED) {
                                setOpenStatus();
                            }

                        } catch (Throwable e) {
                            KlevinManager.reportException(e);
                        }
                    }
                });
            }
        }
    };
}
