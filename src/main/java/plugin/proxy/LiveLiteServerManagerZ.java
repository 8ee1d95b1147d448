/*
 * Empty subclass that adds nothing to AbsServerManager and inherits everything.
 */
package plugin.proxy;

import com.bytedance.pangle.servermanager.AbsServerManager;

public class LiveLiteServerManagerZ extends AbsServerManager {
}
