/*
 * Proxy activity that names its plugin package through a constant string.
 */
package plugin.proxy;

import com.bytedance.pangle.activity.GenerateProxyActivity;

public class LiveLiteProxyActivityH extends GenerateProxyActivity {

    @Override
    public String getPluginPkgName() {
        return "com.byted.live.lite";
    }
}
