// Stand-in for the host: keeps the domains whose OBJ models it is to load.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public class OBJLoader {

	public static final OBJLoader instance = new OBJLoader();
	public final Set<String> domains = new HashSet<String>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
