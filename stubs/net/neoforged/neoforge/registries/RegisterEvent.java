// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public static final Map<Object, Map<String, Object>> REGISTRIES = new HashMap<>();
	final Object registryKey;
	public RegisterEvent(Object registryKey) { this.registryKey = registryKey; }
}
