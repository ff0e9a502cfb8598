/*
 * Reports one Kiste name, "Einstellungen", in a new HashSet built on each call.
 */
package de.velvorio.ms.util.kiste.runtime;

import java.util.HashSet;
import java.util.Set;

class AppLager implements Lager {

	@Override
	public Set<String> getKisten() {
		Set<String> ret = new HashSet<String>();

		ret.add("Einstellungen");
		
		return ret;
	}
}
