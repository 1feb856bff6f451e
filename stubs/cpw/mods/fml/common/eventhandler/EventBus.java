// Stand-in for FML's EventBus: keeps the objects registered on it.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		// Only stores the object; FML's bus also hooks up its subscribed methods.
		listeners.add(target);
	}
}
